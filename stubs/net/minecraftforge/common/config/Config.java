// Stands in for Forge's @Config, which marks a mod's class of options.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();

    @interface SlidingOption {
    }

    @interface RangeInt {
        int min();
        int max();
    }

    @interface Comment {
        String[] value();
    }

    enum Type {
        INSTANCE
    }
}
