// Stand-in
package net.minecraft.client.renderer.entity;
public class RenderManager {
	public java.util.Map field_78729_o = new java.util.HashMap();
}
