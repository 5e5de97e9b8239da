/*
 * Lets client-only code call method_66521 on a class_4665 instance, passing another class_4665 as
 * the argument.
 */
package bradario.mixin.client.accessors;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_4587.class_4665.class)
public interface MatrixStackEntryAccessor
{
    /**
     * Mixin supplies the body; cast an entry to this interface to call it.
     */
    @Invoker("method_66521")
    void invokeSet(class_4587.class_4665 entry);
}
