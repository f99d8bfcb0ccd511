// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// The open menu; null while none is open (the game keeps the player's inventory menu there).
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(level, name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	// Shows a chat line to the one client.
	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored, unlike the game's hotbar message.
		Minecraft.m_91087_().out.println("chat: " + message.getString());
	}
}
