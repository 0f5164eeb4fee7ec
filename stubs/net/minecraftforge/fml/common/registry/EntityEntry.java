/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/**
	 * Forge's EntityEntry keeps no network id; here the builder stores it for getId.
	 */
	final int id;
	EntityList.EntityEggInfo egg;

	public EntityEntry(Class<? extends Entity> cls, String name, int id) {
		this.cls = cls;
		this.name = name;
		this.id = id;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** The network id the mod gave the entity. */
	public int getId() {
		return id;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}
}
