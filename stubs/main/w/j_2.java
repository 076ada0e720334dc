// Stand-in for material3's ButtonDefaults: MinHeight f (dp).
package w;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static final float f = 40f;
}
