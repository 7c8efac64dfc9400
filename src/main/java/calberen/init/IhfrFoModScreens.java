/*
 * Links the death-screen menu type to its screen on the client, so a menu of that type opened by
 * the server shows a DeathScreenCarnageScreen.
 */
package calberen.init;

import calberen.client.gui.DeathScreenCarnageScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IhfrFoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu registration finishes before this client event, so get() resolves here.
		event.register(IhfrFoModMenus.DEATH_SCREEN_CARNAGE.get(), DeathScreenCarnageScreen::new);
	}
}
