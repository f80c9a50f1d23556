// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase {}
