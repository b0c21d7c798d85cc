// Stand-in.
package net.minecraft.network.chat;

import java.util.*;

public record MutableComponent(String text, boolean translatable) implements Component {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public String getString() {
		// Resolves keys through TRANSLATIONS only.
		return translatable ? TRANSLATIONS.getOrDefault(text, text) : text;
	}
}
