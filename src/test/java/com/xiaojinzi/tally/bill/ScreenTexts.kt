/*
 * Screen.shows is true when an item's label equals the text exactly.
 */
package com.xiaojinzi.tally.bill

import console.Screen

fun Screen.shows(text: String) = items().any { it.label == text }
