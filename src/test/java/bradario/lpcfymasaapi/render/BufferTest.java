package bradario.lpcfymasaapi.render;

import static org.junit.Assert.assertEquals;
import static org.lwjgl.opengl.GL15.*;

import org.junit.Test;

public class BufferTest {
   @Test
   public void typesAreGlTargets() {
      assertEquals(GL_ARRAY_BUFFER, BufferType.VERTICES.glValue);
      assertEquals(GL_ELEMENT_ARRAY_BUFFER, BufferType.INDICES.glValue);
   }

   @Test
   public void usageIsGlHintOfSameFrequencyAndAccess() {
      int[] hints = {GL_STREAM_DRAW, GL_STREAM_READ, GL_STREAM_COPY, GL_STATIC_DRAW, GL_STATIC_READ,
            GL_STATIC_COPY, GL_DYNAMIC_DRAW, GL_DYNAMIC_READ, GL_DYNAMIC_COPY};
      for (BufferUsage usage : BufferUsage.values())
         assertEquals(usage.name(), hints[usage.ordinal()], usage.glValue);
   }
}
