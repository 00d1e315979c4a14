// Stands in for Forge's @Config.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();

    @interface SlidingOption { }

    /**
     * Unlike Forge's, min and max have no defaults here.
     */
    @interface RangeInt {
        int min();
        int max();
    }

    @interface Comment {
        String[] value();
    }

    enum Type { INSTANCE }
}
