/*
 * Marker interface grouping the GPT enums under AIModel without adding any members.
 */
package dev.obmefen.openai.domain.model.gpt;

import dev.obmefen.openai.domain.model.AIModel;

public interface GPTModel extends AIModel {
}
