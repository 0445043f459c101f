/*
 * JUnit checks driving the mod through Game, whose static setup runs once before the tests; all
 * tests share its registries, key mappings and server player, so one test's effects stay visible
 * to the next.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.craftablecommandblock.init.SecretrecipesModBlocks;
import net.mcreator.craftablecommandblock.init.SecretrecipesModItems;
import net.mcreator.craftablecommandblock.init.SecretrecipesModKeyMappings;
import net.mcreator.craftablecommandblock.init.SecretrecipesModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameTest {
	@BeforeClass
	public static void start() {
		Game.main(new String[0]);
	}

	@Test
	public void loadingRegistersTheContent() {
		// Twelve is this mod's item count alone, since ForgeRegistries.ITEMS holds nothing else
		// here.
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertSame(SecretrecipesModItems.ASSIUM_ORE.get(), SecretrecipesModBlocks.ASSIUM_ORE.get().m_5456_());
		assertSame(SecretrecipesModSounds.WITHERSTORM.get(), ((RecordItem) SecretrecipesModItems.MUSIC_DISC.get()).m_43051_());
	}

	@Test
	public void ingredientsTabGetsAssiumThenRetardium() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		Game.BUS.post(event);
		// List equality pins both membership and order: only ASSIUM, then RETARDIUM.
		assertEquals(List.of(SecretrecipesModItems.ASSIUM.get(), SecretrecipesModItems.RETARDIUM.get()), event.entries);
	}

	@Test
	public void keysGiveTheirItemOncePerPress() {
		// This press plus the one in Game.main leaves two OBAMIUMM clicks queued at the tick, yet
		// only one OBAMIUM may arrive.
		SecretrecipesModKeyMappings.OBAMIUMM.m_7249_(true);
		Game.main(new String[] {"obamiumm"});
		// With f_91080_ set, the verity press must still deliver NEGATIVE_OBAMIUM yet leave one
		// VERITY click, as the last assertion checks.
		Minecraft.m_91087_().f_91080_ = new Object();
		Game.main(new String[] {"verity"});
		assertEquals(List.of(new ItemStack(SecretrecipesModItems.OBAMIUM.get()), new ItemStack(SecretrecipesModItems.NEGATIVE_OBAMIUM.get())), NetworkEvent.Context.SERVER_PLAYER.items);
		assertTrue(SecretrecipesModKeyMappings.VERITY.m_90859_());
	}
}
