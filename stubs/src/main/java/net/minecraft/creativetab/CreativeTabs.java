// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return this.tabLabel;
    }

    public abstract Item func_78016_d();
}
