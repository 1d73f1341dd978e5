// Stands in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	final String text;
	public class_124 formatting;

	class_5250(String text) { this.text = text; }
	public String getString() { return text; }

	/**
	 * Stored as a bare field; the game folds it into the text's style.
	 */
	public class_5250 method_27692(class_124 formatting) {
		this.formatting = formatting;
		return this;
	}
}
