/*
 * Enumerates the GPT-3.5 models, each tied to its model name string.
 */
package dev.obmefen.openai.domain.model.gpt;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum GPT3Model implements GPTModel {
    GPT_3_5_TURBO("gpt-3.5-turbo"),
    GPT_3_5_TURBO_16K("gpt-3.5-turbo-16k");

    private final String value;
}
