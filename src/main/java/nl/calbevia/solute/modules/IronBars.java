/*
 * Slows a descending player on a pole block: tick returns early unless the player is falling and
 * isPole accepts the block at the player's position, then scales the vertical velocity toward
 * TARGET_VELOCITY, sets field_6037 and clears field_6017 once the fall is slow enough.
 */
package nl.calbevia.solute.modules;

import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_5431;

public class IronBars {

    public static final double TARGET_VELOCITY = -0.5;
    /**
     * A fall at -1.0 goes to -0.85, -0.7225, -0.614, -0.522, then -0.444, which is no faster than
     * -0.5, so scaling stops there.
     */
    public static final double VELOCITY_MODIFIER = 0.85;

    public static void tick(class_1657 player) {

        // Any one true condition skips the tick; the negated less-than test also skips when
        // vertical speed is zero or positive.
        if (
            player.method_7325() ||
            player.method_24828() ||
            !(player.method_18798().method_10214() < 0) ||
            player.method_5715() ||
            !isPole(player)
        ) {
            return;
        }

        class_243 velocity = player.method_18798();

        // Slow the fall down until it is no faster than the target velocity
        double newVerticalVelocity = (
            velocity.field_1351 >= TARGET_VELOCITY
            ? velocity.field_1351
            : (velocity.field_1351 * VELOCITY_MODIFIER)
        );


        // Only the middle argument changes; the other two components pass through as read.
        player.method_18800(
            velocity.field_1352,
            newVerticalVelocity,
            velocity.field_1350
        );

        player.field_6037 = true;

        // Tests the new value, so field_6017 is cleared only on ticks where the fall is already at
        // -0.5 or slower.
        if (newVerticalVelocity >= TARGET_VELOCITY) {
            player.field_6017 = 0;
        }

    }

    // A pole is either iron bars or this other block type with no solid center side in any horizontal direction
    private static boolean isPole(class_1657 player) {

        class_2680 block = player
            .method_73183()
            .method_8320(player.method_24515());

        // A field_10455 match short-circuits; field_10576 qualifies only when all four
        // method_30368 calls return false.
        return (
            block.method_27852(class_2246.field_10455) ||
            (
                block.method_27852(class_2246.field_10576) &&
                    !block.method_30368(
                        player.method_73183(),
                        player.method_24515(),
                        class_2350.field_11043,
                        class_5431.field_25823
                    ) &&
                    !block.method_30368(
                        player.method_73183(),
                        player.method_24515(),
                        class_2350.field_11034,
                        class_5431.field_25823
                    ) &&
                    !block.method_30368(
                        player.method_73183(),
                        player.method_24515(),
                        class_2350.field_11035,
                        class_5431.field_25823
                    ) &&
                    !block.method_30368(
                        player.method_73183(),
                        player.method_24515(),
                        class_2350.field_11039,
                        class_5431.field_25823
                    )
            )
        );

    }

}
