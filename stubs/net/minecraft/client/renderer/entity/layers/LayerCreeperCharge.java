// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.entity.monster.EntityCreeper;
public class LayerCreeperCharge implements LayerRenderer<EntityCreeper> {
	public LayerCreeperCharge(net.minecraft.client.renderer.entity.RenderCreeper renderer) {}
	/**
	 * Empty, unlike the game's rendering layer.
	 */
	public void func_177141_a(EntityCreeper creeper, float a, float b, float c, float d, float e, float f, float g) {}
}
