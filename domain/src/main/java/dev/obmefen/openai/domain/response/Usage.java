/*
 * Response type that declares no fields or methods, so its instances carry no data.
 */
package dev.obmefen.openai.domain.response;

public class Usage {
}
