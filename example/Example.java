/*
 * Command-line demo that prints each argument next to the GPT model Models resolves for it, then
 * prints a sample ChatInfo.
 */
import dev.obmefen.openai.domain.chat.ChatInfo;
import dev.obmefen.openai.util.Models;

import java.util.UUID;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            // An unknown name makes Models.gptModel throw IllegalArgumentException, which ends the
            // run before the ChatInfo is printed.
            System.out.println(name + " -> " + Models.gptModel(name));
        }
        System.out.println(ChatInfo.builder()
                .chatId(UUID.randomUUID())
                .contextConstraint(4096L)
                .systemBehavior("You are a helpful assistant.")
                .build());
    }

}
