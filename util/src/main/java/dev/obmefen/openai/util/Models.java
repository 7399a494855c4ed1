/*
 * Looks up a model's GPTModel constant from its string value by searching three enum families in
 * one stream.
 */
package dev.obmefen.openai.util;

import dev.obmefen.openai.domain.model.gpt.GPT3Model;
import dev.obmefen.openai.domain.model.gpt.GPT4Model;
import dev.obmefen.openai.domain.model.gpt.GPTModel;
import dev.obmefen.openai.domain.model.gpt.InstructGPTModel;

import java.util.stream.Stream;

public final class Models {

    /**
     * Flattens the GPT3, GPT4 and InstructGPT constant arrays into one stream and compares each
     * getValue by case-sensitive equals, so a value differing only in letter case fails.
     */
    public static GPTModel gptModel(String value) {
        // A null or unmatched value throws IllegalArgumentException; findAny leaves
        // duplicate values ambiguous.
        return Stream.of(GPT3Model.values(), GPT4Model.values(), InstructGPTModel.values())
                .flatMap(Stream::of)
                .filter(model -> model.getValue().equals(value))
                .findAny()
                .orElseThrow(() -> new IllegalArgumentException("Invalid value for enum: %s".formatted(value)));
    }

    /**
     * Throwing, besides being private, also blocks instantiation through reflection.
     */
    private Models() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
