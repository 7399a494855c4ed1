/*
 * Contract for a model identifier whose getValue returns the string name the model is known by.
 */
package dev.obmefen.openai.domain.model;

public interface AIModel {
    String getValue();
}
