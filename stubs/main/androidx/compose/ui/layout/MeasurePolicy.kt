// Stand-in for Compose's MeasurePolicy (nothing is measured).
package androidx.compose.ui.layout

interface MeasurePolicy
