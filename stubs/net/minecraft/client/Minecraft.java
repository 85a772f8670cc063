// Host stand-in
package net.minecraft.client;

import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return instance; }
}
