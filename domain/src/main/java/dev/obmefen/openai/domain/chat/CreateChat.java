/*
 * Mutable carrier of a chat id, context limit and behavior text, filled by the builder or by
 * setters after the no-argument constructor.
 */
package dev.obmefen.openai.domain.chat;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.UUID;

@NoArgsConstructor
@Setter
@Getter
public class CreateChat {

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

    /**
     * The builder goes through this private constructor, and fields left unset in the builder stay
     * null because all three are reference types.
     */
    @Builder
    private CreateChat(
            UUID chatId,
            Long contextConstraint,
            String systemBehavior
    ) {
        this.chatId = chatId;
        this.contextConstraint = contextConstraint;
        this.systemBehavior = systemBehavior;
    }

}
