/*
 * Sends one fixed chat line, " Cosmic Snake is ugly...", through the running server when
 * executeProcedure is called, and ignores the dependency map entirely.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureCosmicSnakeOnInitialEntitySpawn extends ElementsAdventureFight.ModElement {
	public ProcedureCosmicSnakeOnInitialEntitySpawn(ElementsAdventureFight instance) {
		super(instance, 289);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The server is looked up on each call; when FMLCommonHandler returns no server, the
		// message is dropped silently and nothing is logged.
		if (!(mcserv == null))
			mcserv.func_184103_al().func_148539_a(new TextComponentString(" Cosmic Snake is ugly..."));
	}
}
