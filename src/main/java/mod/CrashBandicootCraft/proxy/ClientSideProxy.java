/*
 * Client-side proxy: returns the client's current World through FMLClientHandler and binds
 * EntityCbAppleBullet to an EntityRenderer built from CbAppleBulletModel.
 */
package mod.CrashBandicootCraft.proxy;

import mod.CrashBandicootCraft.entity.EntityCbAppleBullet;
import mod.CrashBandicootCraft.model.CbAppleBulletModel;
import mod.CrashBandicootCraft.renderer.EntityRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientSideProxy extends CommonSideProxy
{
	@Override
	public World getClientWorld()
	{
		return FMLClientHandler.instance().getClient().field_71441_e;
	}

	@Override
	public void registerRenderers()
	{
		// One renderer instance is registered for the whole EntityCbAppleBullet class, so every
		// bullet entity is drawn by it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCbAppleBullet.class, new EntityRenderer(new CbAppleBulletModel(), Minecraft.func_71410_x().func_175598_ae()));
	}
}
