// Host stand-in
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Map.Entry<ParticleOptions, Integer>> particles = new ArrayList<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Records and returns count; Minecraft returns how many players were sent the particles.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(Map.entry(type, count));
		log(count + " particles at " + x + " " + y + " " + z);
		return count;
	}
}
