/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

/** Keeps the messages sent to all players. */
public class PlayerList {
	public final List<ITextComponent> messages = new ArrayList<>();

	/**
	 * Only records the message; the host sends it to every player.
	 */
	public void func_148539_a(ITextComponent component) {
		messages.add(component);
	}
}
