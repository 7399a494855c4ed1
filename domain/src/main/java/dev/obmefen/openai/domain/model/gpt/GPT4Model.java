/*
 * Enumerates the GPT-4 models; Lombok's getter on value supplies AIModel's getValue.
 */
package dev.obmefen.openai.domain.model.gpt;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum GPT4Model implements GPTModel {
    GPT_4("gpt-4"),
    GPT_4_32K("gpt-4-32k");

    private final String value;
}
