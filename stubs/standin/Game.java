// Plays the game's and Forge's part: loads the mod as they do, then presses the keys named in args.
package standin;

import java.util.*;
import net.mcreator.craftablecommandblock.*;
import net.mcreator.craftablecommandblock.init.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Game {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();

	static {
		new SecretrecipesMod();
		BUS.register(SecretrecipesModKeyMappings.class);
		BUS.register(SecretrecipesModKeyMappings.KeyEventListener.class);
		BUS.register(SecretrecipesModTabs.class);
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			BUS.post(new RegisterEvent(registry));
		BUS.post(KEYS);
	}

	public static void main(String[] args) {
		// Each name matching a mapping named key.secretrecipes plus that name sets it down and up,
		// then posts one client tick; other names are ignored.
		for (String name : args)
			for (KeyMapping key : KEYS.keys)
				if (key.name.equals("key.secretrecipes." + name)) {
					key.m_7249_(true);
					key.m_7249_(false);
					BUS.post(new TickEvent.ClientTickEvent());
				}
		System.out.println(ForgeRegistries.ITEMS.keySet());
		print(Minecraft.m_91087_().f_91074_);
		print(NetworkEvent.Context.SERVER_PLAYER);
	}

	private static void print(Player player) {
		System.out.println(player.items.stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList());
	}
}
