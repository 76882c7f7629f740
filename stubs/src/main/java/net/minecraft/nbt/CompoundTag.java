// Stand-in for the game's CompoundTag, an entity's saved data.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag
{
    private final Map<String, String> values = new HashMap<>();

    public void putString(String key, String value)
    {
        values.put(key, value);
    }

    public boolean isEmpty()
    {
        return values.isEmpty();
    }
}
