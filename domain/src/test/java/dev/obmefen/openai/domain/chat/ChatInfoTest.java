/*
 * Checks that ChatInfo's toString, for an object made through its builder, shows the chat id and
 * context constraint but leaves out the system behavior text.
 */
package dev.obmefen.openai.domain.chat;

import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChatInfoTest {

    @Test
    void toStringLeavesOutSystemBehavior() {
        UUID chatId = UUID.randomUUID();
        String text = ChatInfo.builder()
                .chatId(chatId)
                .contextConstraint(4096L)
                .systemBehavior("secret behaviour")
                .build()
                .toString();
        // Both the random UUID and 4096 must appear, so the assertion fails if either is missing.
        assertTrue(text.contains(chatId.toString()) && text.contains("4096"));
        assertFalse(text.contains("secret behaviour"));
    }

}
