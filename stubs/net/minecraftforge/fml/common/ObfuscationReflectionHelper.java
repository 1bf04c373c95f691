// Stand-in
package net.minecraftforge.fml.common;
public class ObfuscationReflectionHelper {
	/**
	 * Unlike Forge, does not remap the name or make the field accessible.
	 */
	public static java.lang.reflect.Field findField(Class c, String name) throws Exception { return c.getDeclaredField(name); }
}
