// Stand-in for Kaleido Config's option value.
package folk.sisby.kaleido.lib.quiltconfig.api.values;

public record TrackedValue<T>(T value) {
}
