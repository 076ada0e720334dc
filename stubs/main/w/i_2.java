// Stand-in for material3's ButtonColors (colours are not drawn).
package w;

public final class i_2 {
}
