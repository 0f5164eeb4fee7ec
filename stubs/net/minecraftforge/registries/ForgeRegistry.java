/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of one type, kept in the host's own registry map where the host has one. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> values;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> values) {
		this.type = type;
		this.values = values;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// The same object registered again under its name throws here; Forge only logs a warning.
		if (values.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		values.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.func_148742_b();
	}

	@Override
	public Iterator<V> iterator() {
		return values.iterator();
	}
}
