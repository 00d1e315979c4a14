// Stands in for the game's GameSettings: the video frame rate limit and its slider.
package net.minecraft.client.settings;

public class GameSettings {
    public int field_74350_i = 120;

    public enum Options {
        FRAMERATE_LIMIT;

        public float func_148267_f() {
            return 260.0F;
        }
    }
}
