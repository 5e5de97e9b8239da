/*
 * Mixin accessor that exposes two int fields of the targeted class through getMin and getMax; on
 * the client only, an instance is cast to this interface to read them.
 */
package bradario.mixin.client.accessors;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_2758.class)
public interface IntegerPropertyAccessor {
   @Accessor("field_37655")
   int getMin();
   @Accessor("field_37656")
   int getMax();
}
