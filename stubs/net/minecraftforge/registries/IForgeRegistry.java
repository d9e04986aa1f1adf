// Stand-in.
package net.minecraftforge.registries;

/**
 * Only register here; Forge's interface also offers lookups.
 */
public interface IForgeRegistry<T> {
	void register(T entry);
}
