// Stand-in: the short name the shrunk code uses for kotlin.jvm.internal.Reflection.
package x3;

public final class w_2 {
    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
