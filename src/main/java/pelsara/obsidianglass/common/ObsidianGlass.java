/*
 * Declares the mod entry point. The identity constants feed the @Mod annotation, and each
 * lifecycle handler passes its event straight to the side-specific proxy. Forge injects that proxy
 * according to the side before these handlers run, so all setup work lives in the proxy classes.
 */
package pelsara.obsidianglass.common;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
    modid = ObsidianGlass.MOD_ID,
    name = ObsidianGlass.NAME,
    version = ObsidianGlass.VERSION,
    acceptedMinecraftVersions = "[1.10.2]"
)
public class ObsidianGlass {

    /**
     * Every block and item uses MOD_ID as its registry namespace, and the creative tab uses it as
     * its label.
     */
    public static final String MOD_ID = "obsidianglass";
    public static final String NAME = "Obsidian Glass";
    public static final String VERSION = "1.0.1";

    /**
     * Forge sets this field to the mod instance, and the initializer keeps it non-null before
     * then.
     */
    @Mod.Instance(value = MOD_ID) public static ObsidianGlass instance = new ObsidianGlass();

    // Specify the proxy class <client/common/server> to be pointed to base on side
    @SidedProxy(
        clientSide = "pelsara.obsidianglass.client.ObsidianGlassClientProxy",
        serverSide = "pelsara.obsidianglass.server.ObsidianGlassServerProxy"
    )
    public static ObsidianGlassCommonProxy proxy;

    /**
     * Pre-Initialization.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // ObsidianGlassCommonProxy.preInit registers the materials, items and blocks here, so that
        // the recipes added in init can refer to them.
        proxy.preInit(event);
    }

    /**
     * Initialization.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    /**
     * Post-Initialization.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
