// Stands in for Forge's ConfigManager: holds the config screen's edits until sync copies them.
package net.minecraftforge.common.config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
    private static final Map<String, Map<Field, Object>> EDITS = new HashMap<>();

    public static void edit(String modid, Field field, Object value) {
        EDITS.computeIfAbsent(modid, id -> new HashMap<>()).put(field, value);
    }

    public static void sync(String modid, Config.Type type) {
        for (Map.Entry<Field, Object> edit : EDITS.getOrDefault(modid, new HashMap<>()).entrySet()) {
            try {
                edit.getKey().set(null, edit.getValue());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
