// Stand-in.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    public V func_82594_a(K key) {
        return null;
    }

    public Iterator<V> iterator() {
        return Collections.emptyIterator();
    }
}
