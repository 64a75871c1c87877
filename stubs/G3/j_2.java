// Adapter to kotlin.collections.ArrayDeque under its R8 name (the real class is final): a list that hands on to a real ArrayDeque.
package G3;

import java.util.AbstractList;

public class j_2<E> extends AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> real = new kotlin.collections.ArrayDeque<>();

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }
}
