/*
 * Client-only Mixin interface that exposes a method of the mixed-in target class so other code can
 * call it directly.
 */
package bradario.mixin.client.accessors;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_757.class)
public interface GameRendererAccessor {
	/**
	 * Casting a target instance to this interface and calling invokePick runs method_56153 with
	 * the entity, both ranges and tick progress, returning its class_239 result.
	 */
	@Invoker("method_56153")
    class_239 invokePick(class_1297 entity, double blockInteractionRange, double entityInteractionRange, float tickProgress);
}
