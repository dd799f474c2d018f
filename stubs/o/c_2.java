// Stand-in for androidx.collection's ArrayIterator under its R8 name: walks the keys of an o.a_2.
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2<K> implements Iterator<K> {
    private final a_2<K, ?> map;
    private int index;

    c_2(a_2<K, ?> map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public K next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.keyAt(index++);
    }
}
