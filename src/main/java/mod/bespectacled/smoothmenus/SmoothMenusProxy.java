package mod.bespectacled.smoothmenus;

/**
 * The type of SmoothMenus.proxy; Forge fills it with the class that @SidedProxy names for the side.
 */
public class SmoothMenusProxy {
}
