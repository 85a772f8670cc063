// Host stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 1.62; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Always faces +z here; Minecraft derives this from yaw and pitch.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
		f_19853_.log("motion of " + this + " set to " + motion);
	}
	/**
	 * The gravity flag is ignored here.
	 */
	public void m_20225_(boolean noGravity) { }
	/**
	 * Moves by the motion each tick here; Minecraft's base Entity.tick does not move the entity.
	 */
	public void m_8119_() { m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_); }
	public boolean m_6072_() { return true; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel origin = (ServerLevel) f_19853_;
		origin.entities.remove(this);
		Entity entity = teleporter.placeEntity(this, origin, destination, 0, spawnPortal -> this);
		entity.f_19853_ = destination;
		destination.entities.add(entity);
		destination.log("dimension changed: " + entity + " came from " + origin.m_46472_().m_135782_());
		return entity;
	}
	public String toString() { return String.format(Locale.ROOT, "%s[x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), x, y, z); }
}
