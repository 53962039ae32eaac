/*
 * Tests one IronBars.tick on a stub player: fall puts a block at its position, sets field_6017 to
 * 3 and a vertical speed, and returns velocity y and field_6017 as text.
 */
package nl.calbevia.solute.modules;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class IronBarsTest {

    private static String fall(double speed, class_2248 block, class_2350... solidSides) {
        class_1657 player = new class_1657();
        player.world.blocks.put(player.pos, new class_2680(block, solidSides));
        player.field_6017 = 3;
        player.method_18800(0, speed, 0);
        IronBars.tick(player);
        return player.method_18798().field_1351 + " " + player.field_6017;
    }

    @Test
    public void slowsFallsThroughPoles() {
        // -1.02 is -1.2 times 0.85, as -0.4675 is -0.55 times 0.85.
        assertEquals("-1.02 3.0", fall(-1.2, class_2246.field_10455));
        assertEquals("-0.4675 0.0", fall(-0.55, class_2246.field_10576));
        // A single solid side leaves both values unchanged.
        for (class_2350 side : class_2350.values()) {
            assertEquals("-1.2 3.0", fall(-1.2, class_2246.field_10576, side));
        }
    }

}
