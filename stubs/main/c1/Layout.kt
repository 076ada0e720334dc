// Stand-in for Compose's MeasurePolicy (nothing is measured).
package c1

interface d0_2
