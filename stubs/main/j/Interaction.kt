// Stand-in for Compose's MutableInteractionSource (l_2) and its implementation (m_2); no interaction is tracked.
package j

interface l_2

class m_2 : l_2
