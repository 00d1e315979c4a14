package mod.bespectacled.smoothmenus;

/**
 * The proxy that @SidedProxy names for the client, the only side that has menus.
 */
public class SmoothMenusClientProxy extends SmoothMenusProxy {
}
