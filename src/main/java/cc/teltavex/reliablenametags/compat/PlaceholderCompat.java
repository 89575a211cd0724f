/*
 * Turns a custom name string into a chat Component through Placeholder API's safe text formatting.
 */
package cc.teltavex.reliablenametags.compat;

import eu.pb4.placeholders.api.TextParserUtils;

import net.minecraft.network.chat.Component;

public class PlaceholderCompat {
	public static Component parse(String customName) {
		return TextParserUtils.formatTextSafe(customName);
	}
}
