/*
 * Its one static method, touch(), is empty, so calling it only initializes this class.
 */
package cc.teltavex.reliablenametags.recipe;

public class ReliableNameTagRecipes {
	public static void touch() {
	}
}
