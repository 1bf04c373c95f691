/*
 * On client ticks, waits until the render manager exists, then replaces the charge layer on every
 * creeper renderer with a FixedLayerCreeperCharge. A failure prints its stack trace and leaves the
 * flag unset, so the swap is tried again on the next tick.
 */
package cymevio.chargefix;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerCreeperCharge;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "chargefix", clientSideOnly = true)
@Mod.EventBusSubscriber
public class ClientLayerHandler
{
	private static boolean done = false;
	
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) 
	{
		// Until the render manager exists there are no renderers to patch, so earlier ticks do
		// nothing.
		if (!done && Minecraft.func_71410_x().func_175598_ae() != null)
		{
			try {
				// The layer list of RenderLivingBase is not public, so it is reached through reflection
				Field field = ObfuscationReflectionHelper.findField(RenderLivingBase.class, "field_177097_h");
				field.setAccessible(true);
				Map<Class<? extends Entity>, Render<? extends Entity>> renderMap = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
				for (Render<? extends Entity> render : renderMap.values()) {
					if (render instanceof RenderCreeper)
					{
						RenderCreeper creeperRenderer = (RenderCreeper)render;
						// The list is changed in place, so the renderer draws with the new layer
						// from then on.
						List<LayerRenderer<EntityCreeper>> layers = (List<LayerRenderer<EntityCreeper>>)field.get(creeperRenderer);
						// Removing the stock layer first keeps it from drawing alongside the
						// replacement.
						layers.removeIf(layer -> layer instanceof LayerCreeperCharge);
						layers.add(new FixedLayerCreeperCharge(creeperRenderer));
					}
				}
				// Reached only if every creeper renderer was patched without an exception.
				done = true;
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
}
