// Stands in for the game's start with Forge and Mixin. Usage: Main <video frame rate limit> [option=value ...]
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import mod.bespectacled.smoothmenus.SmoothMenus;
import mod.bespectacled.smoothmenus.config.SmoothMenusConfig;
import mod.bespectacled.smoothmenus.mixin.client.MixinMinecraft;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    /**
     * Unlike the game's Main, which parses launch options and starts the client, this builds the
     * mod, fills its proxy, runs preInit and init directly and prints three limits.
     */
    public static void main(String[] args) throws Exception {
        SmoothMenus mod = new SmoothMenus();
        Field proxy = SmoothMenus.class.getField("proxy");
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());

        HashMap<Field, Object> edits = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] option = args[i].split("=");
            Field field = SmoothMenusConfig.class.getField(option[0]);
            edits.put(field, field.getType() == int.class ? Integer.valueOf(option[1]) : Boolean.valueOf(option[1]));
        }
        ConfigManager.EDITS.put(SmoothMenus.MODID, edits);
        postConfigChanged(SmoothMenus.MODID);

        int[] limits = limits(Integer.parseInt(args[0]));
        System.out.println("title screen " + limits[0] + "\npaused in a world " + limits[1] + "\nplaying " + limits[2]);
    }

    public static void postConfigChanged(String modid) throws Exception {
        Method handler = SmoothMenusConfig.class.getDeclaredClasses()[0].getMethod("onConfigChanged", OnConfigChangedEvent.class);
        handler.setAccessible(true);
        handler.invoke(null, new OnConfigChangedEvent(modid));
    }

    public static int[] limits(int videoLimit) throws Exception {
        GameSettings settings = new GameSettings();
        settings.field_74350_i = videoLimit;
        WorldClient world = new WorldClient();
        GuiScreen screen = new GuiScreen();
        return new int[] { getLimitFramerate(null, screen, settings), getLimitFramerate(world, screen, settings),
            getLimitFramerate(world, null, settings) };
    }

    // Mixin's call at the return of Minecraft.getLimitFramerate(); weaving needs the game's launcher.
    public static int getLimitFramerate(WorldClient world, GuiScreen screen, GameSettings settings) throws Exception {
        MixinMinecraft minecraft = new MixinMinecraft() { };
        minecraft.field_71441_e = world;
        minecraft.field_71462_r = screen;
        minecraft.field_71474_y = settings;
        Method hook = MixinMinecraft.class.getDeclaredMethod("getLimitFramerate", CallbackInfoReturnable.class);
        hook.setAccessible(true);
        CallbackInfoReturnable<Integer> info = new CallbackInfoReturnable<>("getLimitFramerate", true, settings.field_74350_i);
        hook.invoke(minecraft, info);
        return info.getReturnValue();
    }
}
