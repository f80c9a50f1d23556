// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {

    private final double amount;
    private final int operation;

    public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
        this.amount = amountIn;
        this.operation = operationIn;
    }

    public double func_111164_d() {
        return this.amount;
    }

    public int func_111169_c() {
        return this.operation;
    }
}
