/*
 * Carries a chat answer's text with its usage data; callers create it through the builder or with
 * the no-argument constructor and setters.
 */
package dev.obmefen.openai.domain.message;

import dev.obmefen.openai.domain.response.Usage;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
public class AnswerChatMessage {
    private String message;
    private Usage usage;
}
