/*
 * Enum with a single instruct model constant, whose name string comes back through the
 * Lombok-generated getValue.
 */
package dev.obmefen.openai.domain.model.gpt;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum InstructGPTModel implements GPTModel {
    GPT_3_5_TURBO_INSTRUCT("gpt-3.5-turbo-instruct");

    private final String value;
}
