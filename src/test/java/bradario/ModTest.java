/*
 * Checks that the buffer enums carry the matching OpenGL constants, and that each accessor
 * interface applied through mix reaches the private fields and methods of its game class.
 */
package bradario;

import static net.fabricmc.loader.Knot.mix;
import static org.junit.Assert.assertEquals;
import static org.lwjgl.opengl.GL15.*;

import bradario.lpcfymasaapi.render.*;
import bradario.mixin.client.accessors.*;
import net.minecraft.*;
import net.minecraft.class_4587.*;
import org.junit.Test;

public class ModTest {
   @Test
   public void buffers() {
      assertEquals(GL_ARRAY_BUFFER, BufferType.VERTICES.glValue);
      assertEquals(GL_ELEMENT_ARRAY_BUFFER, BufferType.INDICES.glValue);
      // Ordered like BufferUsage's constants, because each usage is looked up by ordinal, so the
      // fourth constant must map to GL_STATIC_DRAW.
      int[] hints = {GL_STREAM_DRAW, GL_STREAM_READ, GL_STREAM_COPY, GL_STATIC_DRAW, GL_STATIC_READ,
            GL_STATIC_COPY, GL_DYNAMIC_DRAW, GL_DYNAMIC_READ, GL_DYNAMIC_COPY};
      for (BufferUsage usage : BufferUsage.values())
         assertEquals(hints[usage.ordinal()], usage.glValue);
   }

   @Test
   public void pick() {
      // The pick's distance is the larger of the two ranges: max(3, 4.5) = 4.5.
      assertEquals(4.5, mix(GameRendererAccessor.class, new class_757()).invokePick(null, 3, 4.5, 1).distance, 0);
   }

   @Test
   public void bounds() {
      IntegerPropertyAccessor property = mix(IntegerPropertyAccessor.class, new class_2758(1, 7));
      assertEquals(1, property.getMin());
      assertEquals(7, property.getMax());
   }

   @Test
   public void set() {
      class_4665 entry = new class_4665(), other = new class_4665();
      // Only index 5 differs from a fresh entry, so reading 2 back from entry shows that the copy
      // happened.
      other.matrix[5] = 2;
      mix(MatrixStackEntryAccessor.class, entry).invokeSet(other);
      assertEquals(2, entry.matrix[5], 0);
   }
}
