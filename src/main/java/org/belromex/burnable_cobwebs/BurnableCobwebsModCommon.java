/*
 * Handles a block-use event: a hand holding field_8884 on a field_10343 block triggers
 * method_22352(pos, false) and returns field_5812; anything else returns field_5811.
 */
package org.belromex.burnable_cobwebs;

import net.minecraft.*;

public class BurnableCobwebsModCommon {
    public static void init() {
    }

    public static class_1269 blockInteractEvent(class_1657 player, class_1268 hand, class_1937 world, class_2338 pos) {
        if (world.method_8320(pos).method_27852(class_2246.field_10343) && player.method_5998(hand).method_31574(class_1802.field_8884)) {
            world.method_22352(pos, false);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
