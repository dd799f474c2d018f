// Stand-in for androidx.collection.ArrayMap under its R8 name: extends the real one. The field c
// is the real map's size (SimpleArrayMap.mSize), kept in step by the writes the code calls.
package o;

import java.util.AbstractSet;
import java.util.Iterator;

public class a_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public int c;

    public a_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        c = size();
        return old;
    }

    public void putAll(a_2<? extends K, ? extends V> map) {
        super.putAll((androidx.collection.SimpleArrayMap<? extends K, ? extends V>) map);
        c = size();
    }

    /** keyAt(index) */
    public K i(int index) {
        return keyAt(index);
    }

    @Override
    public c_2<K> keySet() {
        return new c_2<>(this);
    }

    /** The key-set view; this$0 is its map. */
    public static final class c_2<K> extends AbstractSet<K> {
        public final a_2<K, ?> this$0;

        c_2(a_2<K, ?> map) {
            this.this$0 = map;
        }

        @Override
        public Iterator<K> iterator() {
            return new o.c_2<>(this$0);
        }

        @Override
        public int size() {
            return this$0.size();
        }
    }
}
