package z7;

/**
 * The app's bottom view, which R8 moved here: a column of the content at the bottom of the screen,
 * a(heightFraction, content, composer, changed, defaults); the content gets the column's scope.
 */
public final class a_2 {

   public static void a(float heightFraction, Object content, e0.i_2 composer, int changed, int defaults) {
      composer.layout(e0.i_2.Node.COLUMN, p0.h_2.U, () -> composer.call(content, u.r_2.INSTANCE));
   }
}
