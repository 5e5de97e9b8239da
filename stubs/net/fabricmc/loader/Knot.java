// Stand-in for the host (Fabric Loader with Mixin) applying an accessor.
package net.fabricmc.loader;

import java.lang.reflect.*;
import org.spongepowered.asm.mixin.gen.*;

/**
 * Mixin merges accessors into the target class, but this stub wraps the target in a reflective
 * proxy.
 */
public class Knot {
   public static <T> T mix(Class<T> accessor, Object target) {
      return accessor.cast(Proxy.newProxyInstance(accessor.getClassLoader(), new Class<?>[] {accessor}, (proxy, method, args) -> {
         Invoker invoker = method.getAnnotation(Invoker.class);
         AccessibleObject member = invoker == null ? target.getClass().getDeclaredField(method.getAnnotation(Accessor.class).value())
               : target.getClass().getDeclaredMethod(invoker.value(), method.getParameterTypes());
         member.setAccessible(true);
         return invoker == null ? ((Field) member).get(target) : ((Method) member).invoke(target, args);
      }));
   }
}
