package mod.bespectacled.smoothmenus;

/** The type of SmoothMenus.proxy, which Forge fills for the side. */
public class SmoothMenusProxy {
}
