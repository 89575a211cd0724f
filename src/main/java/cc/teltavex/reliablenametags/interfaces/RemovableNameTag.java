/*
 * Declares one hook, prefixed with the mod ID, that clears a name and its name tag.
 */
package cc.teltavex.reliablenametags.interfaces;

public interface RemovableNameTag {
    void reliablenametags$removeNameAndNameTag();
}
