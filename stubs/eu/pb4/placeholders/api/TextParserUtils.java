// Stand-in for Placeholder API's QuickText: only takes the <tag>s out.
package eu.pb4.placeholders.api;

import net.minecraft.network.chat.Component;

public class TextParserUtils {
	public static Component formatTextSafe(String text) {
		return Component.literal(text.replaceAll("<[^>]*>", ""));
	}
}
