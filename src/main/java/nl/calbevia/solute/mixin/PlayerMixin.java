/*
 * Appends a call to IronBars.tick at the tail of class_1657's method_5773, passing the player the
 * method ran on.
 */
package nl.calbevia.solute.mixin;

import net.minecraft.class_1657;
import nl.calbevia.solute.modules.IronBars;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerMixin {

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void tick(CallbackInfo info) {
        // The cast goes through Object because the mixin class is unrelated to class_1657 at
        // compile time.
        IronBars.tick((class_1657) (Object) this);
    }

}
