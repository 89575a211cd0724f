// Stand-in for Kaleido Config: public fields are options, read from dir/family/id.toml.
package folk.sisby.kaleido.api;

import com.fasterxml.jackson.dataformat.toml.TomlMapper;

import folk.sisby.kaleido.lib.quiltconfig.api.values.TrackedValue;

import java.io.File;
import java.nio.file.Path;

public class WrappedConfig {
	public static <C extends WrappedConfig> C createToml(Path dir, String family, String id, Class<C> type) {
		try {
			C config = type.getDeclaredConstructor().newInstance();
			File file = dir.resolve(family).resolve(id + ".toml").toFile();
			// Never writes a missing file here, unlike Kaleido, which saves the defaults to disk.
			return file.exists() ? new TomlMapper().readerForUpdating(config).readValue(file) : config;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public TrackedValue<?> getValue(Iterable<String> key) {
		try {
			return new TrackedValue<>(getClass().getField(String.join(".", key)).get(this));
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
