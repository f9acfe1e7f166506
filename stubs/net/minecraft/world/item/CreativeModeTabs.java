// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only three of the real tabs exist here.
	 */
	public static final ResourceKey f_256797_ = new ResourceKey("combat"), f_256839_ = new ResourceKey("food_and_drinks"), f_256731_ = new ResourceKey("spawn_eggs");
}
