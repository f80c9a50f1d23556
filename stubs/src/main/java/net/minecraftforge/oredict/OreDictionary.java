// Stand-in for Forge 1.10.2 (see README): only what the mod uses.
package net.minecraftforge.oredict;

public class OreDictionary {

    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
