/*
 * Declares the Forge mod entry point and exposes the mod id, name, version and accepted game
 * version as constants. It also offers helpers for logging under the mod's own logger and for
 * building resource keys in the mod's namespace. Both lifecycle handlers are empty.
 */
package mod.bespectacled.smoothmenus;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
    modid = SmoothMenus.MODID, 
    name = SmoothMenus.NAME, 
    version = SmoothMenus.VERSION,
    acceptedMinecraftVersions = SmoothMenus.MCVERSION
)
public class SmoothMenus {
    public static final String MODID = "smoothmenus";
    public static final String NAME = "Smooth Menus";
    public static final String VERSION = "1.0.1.0";
    public static final String MCVERSION = "1.12.2";

    private static final Logger LOGGER = LogManager.getLogger(MODID);

    public static void log(Level level, String message) {
        // The message is passed as an argument to a "{}" pattern, so any braces inside it print
        // literally instead of being read as placeholders.
        LOGGER.log(level, "{}", message);
    }
    
    public static ResourceLocation createRegistryKey(String name) {
        return new ResourceLocation(SmoothMenus.MODID, name);
    }
    
    @SidedProxy(clientSide = "mod.bespectacled.smoothmenus.SmoothMenusClientProxy")
    public static SmoothMenusProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        
    }
}
