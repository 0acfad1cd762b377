/*
 * Default proxy: registers no renderers and reports no client world (null).
 */
package mod.CrashBandicootCraft.proxy;

import net.minecraft.world.World;

public class CommonSideProxy
{
	public void registerRenderers() {}

	public World getClientWorld()
	{
		return null;
	}
}
