// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
   public static class class_4665 {
      /**
       * A float array stands in for Minecraft's position and normal matrices.
       */
      public float[] matrix = new float[16];
      private void method_66521(class_4665 entry) {
         matrix = entry.matrix.clone();
      }
   }
}
