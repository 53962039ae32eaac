// Stand-in for Minecraft's BlockState
package net.minecraft;

import java.util.List;

public record class_2680(class_2248 block, class_2350... solidSides) {

    public boolean method_27852(class_2248 block) { return this.block == block; }

    /**
     * Ignores world, pos and type; Minecraft tests the block's shape.
     */
    public boolean method_30368(class_1937 world, class_2338 pos, class_2350 direction, class_5431 type) {
        return List.of(solidSides).contains(direction);
    }

}
