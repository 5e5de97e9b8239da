/*
 * Maps the two OpenGL buffer binding targets, vertex data and index data, to their GL15 constants
 * for client-side rendering.
 */
package bradario.lpcfymasaapi.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import org.lwjgl.opengl.GL15;

@Environment(EnvType.CLIENT)
public enum BufferType {
   VERTICES(GL15.GL_ARRAY_BUFFER),
   INDICES(GL15.GL_ELEMENT_ARRAY_BUFFER);
   public final int glValue;
   private BufferType(int glValue) {
      this.glValue = glValue;
   }
}
