// Stand-in for Compose layout modifiers the shrunk code names by short names only (window-insets paddings
// a2_2/b2_2/c2_2, align u1_2 and p_2, offset w0_2); nothing is laid out.
package k

import androidx.compose.ui.Modifier

class u1_2 : Modifier

class p_2 : Modifier

class w0_2 : Modifier

/** The window-insets padding modifiers (status bars, navigation bars, IME): nothing is laid out. */
class a2_2 : Modifier

class b2_2 : Modifier

class c2_2 : Modifier
