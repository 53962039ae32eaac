/*
 * Ticks a stub player inside a field_10455 block ten times through IronBars.tick, printing
 * vertical velocity and field_6017 after each tick.
 */
import net.minecraft.*;
import nl.calbevia.solute.modules.IronBars;

class Fall {

    public static void main(String[] args) {
        class_1657 player = new class_1657();
        player.world.blocks.put(player.pos, new class_2680(class_2246.field_10455));
        player.field_6017 = 3;
        // Fails unless args holds at least one element and args[0] parses as a double.
        player.method_18800(0, Double.parseDouble(args[0]), 0);
        for (int tick = 0; tick < 10; tick++) {
            IronBars.tick(player);
            System.out.println(player.method_18798().field_1351 + " " + player.field_6017);
        }
    }

}
