/*
 * Tests Models.gptModel as a lookup from model name to enum constant: every constant of the three
 * GPT enums must come back from its own value, and unknown or null names must raise
 * IllegalArgumentException.
 */
package dev.obmefen.openai.util;

import dev.obmefen.openai.domain.model.gpt.GPT3Model;
import dev.obmefen.openai.domain.model.gpt.GPT4Model;
import dev.obmefen.openai.domain.model.gpt.InstructGPTModel;
import org.junit.jupiter.api.Test;

import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModelsTest {

    @Test
    void findsEveryModelByItsValue() {
        // Flattening the three values() arrays also covers constants later added to any of these
        // enums, with no change to this test.
        Stream.of(GPT3Model.values(), GPT4Model.values(), InstructGPTModel.values())
                .flatMap(Stream::of)
                .forEach(model -> assertEquals(model, Models.gptModel(model.getValue())));
    }

    @Test
    void rejectsUnknownAndNullNames() {
        // The message quotes the rejected name, here gpt-0.
        assertEquals("Invalid value for enum: gpt-0",
                assertThrows(IllegalArgumentException.class, () -> Models.gptModel("gpt-0")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> Models.gptModel(null));
    }

}
