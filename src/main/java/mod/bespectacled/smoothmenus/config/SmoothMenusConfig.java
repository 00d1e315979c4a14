/*
 * Holds the menu frame-rate options as static fields, which Forge's config system loads and shows
 * in its config screen. A nested handler copies edited values back into these fields.
 */
package mod.bespectacled.smoothmenus.config;

import mod.bespectacled.smoothmenus.SmoothMenus;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = SmoothMenus.MODID)
public class SmoothMenusConfig {
    
    @Config.SlidingOption
    @Config.RangeInt(min = 60, max = 240)
    @Config.Comment(
        "Target frame rate for menu screens."
    )
    public static int targetFrameRate = 60;
    
    @Config.Comment(
        "Unlock frame rate for menu screens while in a world."
    )
    public static boolean unlockInworldFrameRate = false;
    
    /**
     * When true, the mixin ignores targetFrameRate and uses the game's own limit setting instead.
     */
    @Config.Comment(
        "Use frame rate limit from in-game settings."
    )
    public static boolean useVanillaFrameRate = false;
    
    @Mod.EventBusSubscriber(modid = SmoothMenus.MODID)
    private static class EventHandler {
        
        @SubscribeEvent
        public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
            // Config change events fire for every mod, so only this mod's id triggers a sync,
            // which reloads the static fields from the edited values.
            if (event.getModID().equals(SmoothMenus.MODID)) {
                ConfigManager.sync(SmoothMenus.MODID, Config.Type.INSTANCE);
            }
        }
    }
}
