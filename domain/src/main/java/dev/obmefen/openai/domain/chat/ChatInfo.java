/*
 * Mutable holder of a chat's id, context limit and system behavior text, built through the builder
 * or through the no-argument constructor plus setters.
 */
package dev.obmefen.openai.domain.chat;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.UUID;

@NoArgsConstructor
@Setter
@Getter
@ToString(exclude = "systemBehavior")
public class ChatInfo {

    /**
     * Идентификатор чата.
     */
    private UUID chatId;

    /**
     * Ограничение контекста для чата.
     */
    private Long contextConstraint;

    /**
     * Система поведения.
     */
    private String systemBehavior;

    @Builder
    private ChatInfo(
            UUID chatId,
            Long contextConstraint,
            String systemBehavior
    ) {
        this.chatId = chatId;
        this.contextConstraint = contextConstraint;
        this.systemBehavior = systemBehavior;
    }

}
