// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

    String func_111108_a();
}
