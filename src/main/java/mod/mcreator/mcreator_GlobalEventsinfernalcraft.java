package mod.mcreator;

import java.awt.Desktop;
import java.net.URI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.minecart.MinecartInteractEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Handler class whose annotated method reacts when a player interacts with a minecart.
 */
public class mcreator_GlobalEventsinfernalcraft 
{
	@SubscribeEvent
	
	public void onMinecartInterract(MinecartInteractEvent event) {
		// i, j and k are the player's coordinates cast to int, which truncates toward zero (-3.7
		// becomes -3). The server handle and the world at index 0 are fetched but not used further
		// here; a client on a remote server has no server handle, so it gets no world.
		EntityPlayer entity = event.getPlayer();
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		WorldServer server1 = server != null ? server.field_71305_c[0] : null;
		System.out.println("Thanks For Downloading InfernalCraft!! I worked alot on it!! if you want go Chek out this Channel!! https://creator-channel.example/");
		// Runs on every minecart interaction, not once. Any failure in building the URI or opening
		// the browser, such as an environment without desktop support, is caught and only printed.
		try
		{
		    URI uri = new URI ("https://creator-channel.example/");
		    java.awt.Desktop.getDesktop().browse(uri);
		}
		
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
	

	}

}
