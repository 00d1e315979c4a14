// Stands in for Forge's ConfigManager: the config screen's edits by mod id, copied by sync.
package net.minecraftforge.common.config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
    public static final Map<String, Map<Field, Object>> EDITS = new HashMap<>();

    public static void sync(String modid, Config.Type type) {
        EDITS.getOrDefault(modid, new HashMap<>()).forEach((field, value) -> {
            try {
                field.set(null, value);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
