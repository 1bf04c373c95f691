// Stand-in
package net.minecraft.client.renderer.entity;
public class RenderLivingBase extends Render {
	protected java.util.List field_177097_h = new java.util.ArrayList();
}
