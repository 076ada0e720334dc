// Stand-in for the material filled icons ArrowBack and Check: image vectors (ImageVector) nothing draws.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector by lazy { ImageVector() }

val Icons.Filled.Check: ImageVector by lazy { ImageVector() }
