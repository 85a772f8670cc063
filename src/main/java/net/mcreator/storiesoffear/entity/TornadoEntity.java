/*
 * Projectile that TornadoItem spawns; each tick it runs the AbstractArrow step, then the tornado
 * procedure with its level, position and m_19749_() owner, and removes itself once f_36703_ is
 * set. It shows as the TORNADO item and returns ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.storiesoffear.entity;

import net.mcreator.storiesoffear.init.*;
import net.mcreator.storiesoffear.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TornadoEntity extends AbstractArrow implements ItemSupplier {
	public TornadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StoriesoffearModEntities.TORNADO.get(), world);
	}

	public TornadoEntity(EntityType<? extends TornadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StoriesoffearModItems.TORNADO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		TornadoKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
		// Checked after the procedure, so the procedure still runs on the tick f_36703_ first
		// becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
