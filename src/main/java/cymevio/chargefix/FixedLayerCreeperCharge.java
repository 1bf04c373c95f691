/*
 * Replaces the charged-creeper render layer with a subclass whose render call runs the parent
 * layer unchanged and then sets the GL depth mask back to true.
 */
package cymevio.chargefix;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.client.renderer.entity.layers.LayerCreeperCharge;
import net.minecraft.entity.monster.EntityCreeper;

class FixedLayerCreeperCharge extends LayerCreeperCharge
{
	public FixedLayerCreeperCharge(RenderCreeper creeperRenderer)
	{
		super(creeperRenderer);
	}
	
	@Override
	public void func_177141_a(EntityCreeper creeper, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Order matters: the reset has to follow the parent call to undo what it leaves.
		super.func_177141_a(creeper, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
		// The vanilla layer leaves depth writing off after a visible creeper
		GlStateManager.func_179132_a(true);
	}
}
