// Stand-in: the short name the shrunk code uses for kotlin.collections.EmptyList.
package n3;

public final class q_2 extends java.util.AbstractList<Object> {
    public static final q_2 j = new q_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
