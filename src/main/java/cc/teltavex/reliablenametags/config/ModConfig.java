/*
 * Mod options as public fields; allowQuickText starts true until a loaded config overrides it.
 */
package cc.teltavex.reliablenametags.config;

import folk.sisby.kaleido.api.WrappedConfig;

public class ModConfig extends WrappedConfig {
	public boolean allowQuickText = true;
}
