// Stand-in: the short name the shrunk code uses for kotlin.collections's collectionSizeOrDefault.
package n3;

public final class l_2 {
    public static int F0(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection<?> collection ? collection.size() : defaultSize;
    }
}
