/*
 * Pairs each buffer usage hint with its GL15 constant, where STREAM, STATIC and DYNAMIC describe
 * how often the data changes.
 */
package bradario.lpcfymasaapi.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import org.lwjgl.opengl.GL15;

@Environment(EnvType.CLIENT)
public enum BufferUsage {
   /**
    * Each WRITE name maps to the OpenGL DRAW hint, meaning the application supplies the data and
    * OpenGL reads it.
    */
   STREAM_WRITE(GL15.GL_STREAM_DRAW),
   STREAM_READ(GL15.GL_STREAM_READ),
   STREAM_COPY(GL15.GL_STREAM_COPY),
   STATIC_WRITE(GL15.GL_STATIC_DRAW),
   STATIC_READ(GL15.GL_STATIC_READ),
   STATIC_COPY(GL15.GL_STATIC_COPY),
   DYNAMIC_WRITE(GL15.GL_DYNAMIC_DRAW),
   DYNAMIC_READ(GL15.GL_DYNAMIC_READ),
   DYNAMIC_COPY(GL15.GL_DYNAMIC_COPY);
   public final int glValue;
   private BufferUsage(int glValue) {
      this.glValue = glValue;
   }
}
