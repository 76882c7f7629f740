/*
 * Tests Perch.drop on the test class itself, which is a player that exposes the protected
 * shoulder-clearing method through ShoulderDropInvoker; main runs one drop from the command line.
 */
package dev.zenledor.perch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.zenledor.perch.fabric.PerchFabric;
import dev.zenledor.perch.mixin.ShoulderDropInvoker;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import org.junit.Test;

// This class is the player; it implements ShoulderDropInvoker as Mixin makes Player do in the game.
public class PerchTest extends ServerPlayer implements ShoulderDropInvoker
{
    @Override
    public void perch$removeEntitiesOnShoulder()
    {
        removeEntitiesOnShoulder();
    }

    @Test
    public void dropsOnlyWhenAnEntityIsPerched()
    {
        // This runs before the first drop, since drop reads the predicate stored by Perch.init.
        new PerchFabric().onInitialize();
        assertEquals(InteractionResult.PASS, Perch.drop(this));
        getShoulderEntityRight().putString("id", "minecraft:parrot");
        assertEquals(InteractionResult.SUCCESS_SERVER, Perch.drop(this));
        // Clearing puts a new tag in the slot, so the getter is called again to see that it is
        // empty.
        assertTrue(getShoulderEntityRight().isEmpty());
    }

    public static void main(String[] args)
    {
        new PerchFabric().onInitialize();
        PerchTest player = new PerchTest();
        if (args.length > 0)
        {
            // Without an argument the left slot stays empty.
            player.getShoulderEntityLeft().putString("id", args[0]);
        }
        System.out.println(Perch.drop(player) + " " + player.getShoulderEntityLeft().isEmpty());
    }
}
