package mod.bespectacled.smoothmenus;

/** The client's proxy, the only side with menus. */
public class SmoothMenusClientProxy extends SmoothMenusProxy {
}
