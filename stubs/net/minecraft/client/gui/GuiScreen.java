// Stands in for the game's GuiScreen, an open menu.
package net.minecraft.client.gui;

public class GuiScreen {
}
