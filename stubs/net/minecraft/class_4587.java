// Stand-in for Minecraft's MatrixStack; an entry holds its matrix state.
package net.minecraft;

public class class_4587 {
   public static class class_4665 {
      public final float[] matrix = new float[16];
      private void method_66521(class_4665 entry) {
         System.arraycopy(entry.matrix, 0, matrix, 0, 16);
      }
   }
}
