/*
 * Replaces the result of Minecraft's getLimitFramerate so that menu screens can run at a chosen
 * rate. The handler runs at the method's return and reads the three shadowed fields and the static
 * config on each call.
 */
package mod.bespectacled.smoothmenus.mixin.client;

import mod.bespectacled.smoothmenus.config.SmoothMenusConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Minecraft.class)
public abstract class MixinMinecraft {
    
    @Shadow public WorldClient field_71441_e;
    @Shadow public GuiScreen field_71462_r;
    @Shadow public GameSettings field_71474_y;
    
    @Inject(at = @At("RETURN"), method = "getLimitFramerate", cancellable = true)
    private void getLimitFramerate(CallbackInfoReturnable<Integer> info) {
        // The slider's maximum value means "unlimited"
        int vanillaTargetFps = this.field_71474_y.field_74350_i < GameSettings.Options.FRAMERATE_LIMIT.func_148267_f() ? this.field_71474_y.field_74350_i : Integer.MAX_VALUE;
        // With useVanillaFrameRate, a setting at the slider maximum becomes Integer.MAX_VALUE.
        // Otherwise targetFrameRate is used, so 120 stays 120.
        int smoothTargetFps = SmoothMenusConfig.useVanillaFrameRate ? vanillaTargetFps : SmoothMenusConfig.targetFrameRate;
        
        int returnFps;
        
        // The chosen rate applies only while field_71462_r is non-null and either field_71441_e is
        // null or unlockInworldFrameRate is set. For example, with a world loaded and unlock off,
        // an open menu still gets field_74350_i.
        if (this.field_71441_e == null || SmoothMenusConfig.unlockInworldFrameRate) {
            if (this.field_71462_r == null) {
                returnFps = this.field_71474_y.field_74350_i;
            } else {
                returnFps = smoothTargetFps;
            }
                
        } else {
            returnFps = this.field_71474_y.field_74350_i;
        }
        
        // Overrides whatever the original method computed; setReturnValue needs cancellable =
        // true.
        info.setReturnValue(returnFps);
    }
}
