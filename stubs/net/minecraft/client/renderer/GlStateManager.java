// Stand-in
package net.minecraft.client.renderer;
public class GlStateManager {
	public static boolean depthMask = true;
	/**
	 * Only stores the flag; Minecraft's version also calls OpenGL.
	 */
	public static void func_179132_a(boolean flag) { depthMask = flag; }
}
