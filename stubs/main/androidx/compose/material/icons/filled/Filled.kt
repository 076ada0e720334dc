// Stand-in for the material filled icons ArrowBack and Check: image vectors (s0.c_2) nothing draws.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowBack: s0.c_2 by lazy { s0.c_2() }

val Icons.Filled.Check: s0.c_2 by lazy { s0.c_2() }
