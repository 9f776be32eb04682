/*
 * Whenever a minecart interaction event fires, prints a console message and opens a web page in
 * the default desktop browser.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.net.URI;

import net.minecraftforge.event.entity.minecart.MinecartInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsinfernalcraft 
{
	@SubscribeEvent
	
	public void onMinecartInteract(MinecartInteractEvent event) {
		System.out.println("Thanks For Downloading InfernalCraft!! I worked alot on it!! if you want go Chek out this Channel!! https://creator-channel.example/");
		try
		{
		    URI uri = new URI ("https://creator-channel.example/");
		    java.awt.Desktop.getDesktop().browse(uri);
		}
		
		catch (Exception e)
		{
			// Any failure, such as a malformed URI or an unsupported desktop, is only printed and
			// never stops the event.
			e.printStackTrace();
		}
		
	

	}

}
