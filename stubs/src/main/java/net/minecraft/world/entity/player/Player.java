// Stand-in for the game's Player: its two shoulder slots.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Player
{
    protected CompoundTag shoulderEntityLeft = new CompoundTag();
    protected CompoundTag shoulderEntityRight = new CompoundTag();

    public CompoundTag getShoulderEntityLeft()
    {
        return shoulderEntityLeft;
    }

    public CompoundTag getShoulderEntityRight()
    {
        return shoulderEntityRight;
    }

    protected void removeEntitiesOnShoulder()
    {
        // Only clears both slots; the game's method also respawns the perched entities.
        shoulderEntityLeft = new CompoundTag();
        shoulderEntityRight = new CompoundTag();
    }
}
