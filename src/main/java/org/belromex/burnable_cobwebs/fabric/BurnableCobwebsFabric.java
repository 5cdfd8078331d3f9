/*
 * At startup, runs the shared setup first, then registers a block-use callback that hands each
 * event to the shared handler.
 */
package org.belromex.burnable_cobwebs.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

import org.belromex.burnable_cobwebs.BurnableCobwebsModCommon;

public class BurnableCobwebsFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        BurnableCobwebsModCommon.init();

        // The lambda reorders the arguments to (player, hand, world, ray.method_17777()), and the
        // handler's return value becomes the callback's result.
        UseBlockCallback.EVENT.register((player, world, hand, ray) ->
                BurnableCobwebsModCommon.blockInteractEvent(player, hand, world, ray.method_17777()));
    }
}
