@file:JvmName("TypographyKt")

package theme

/**
 * The text style of an item's label in a form.
 */
fun itemLabelStyle(typography: c0.z6_2): q1.y_2 = g9.c_2.b(typography)
