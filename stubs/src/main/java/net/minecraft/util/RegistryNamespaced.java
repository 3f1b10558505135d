// Stand-in for Minecraft 1.8's RegistryNamespaced (objects by name and by numeric id, iterated in insertion order).
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V>
{
    private final Map<K, V> byKey = new LinkedHashMap<K, V>();
    private final Map<V, K> keyByObject = new IdentityHashMap<V, K>();
    private final Map<Integer, V> byId = new HashMap<Integer, V>();
    private final Map<V, Integer> idByObject = new IdentityHashMap<V, Integer>();

    /** register: a key registered again replaces its earlier object. */
    public void func_177775_a(int id, K key, V value)
    {
        V old = this.byKey.remove(key);
        if (old != null)
        {
            this.keyByObject.remove(old);
            Integer oldId = this.idByObject.remove(old);
            if (oldId != null && this.byId.get(oldId) == old)
            {
                this.byId.remove(oldId);
            }
        }
        this.byKey.put(key, value);
        this.keyByObject.put(value, key);
        this.byId.put(Integer.valueOf(id), value);
        this.idByObject.put(value, Integer.valueOf(id));
    }

    /** getObject */
    public V func_82594_a(K key)
    {
        return this.byKey.get(key);
    }

    /** getNameForObject */
    public K func_177774_c(V value)
    {
        return this.keyByObject.get(value);
    }

    /** getIDForObject: -1 when not registered. */
    public int func_148757_b(V value)
    {
        Integer id = this.idByObject.get(value);
        return id == null ? -1 : id.intValue();
    }

    /** getObjectById */
    public V func_148754_a(int id)
    {
        return this.byId.get(Integer.valueOf(id));
    }

    /**
     * Iterates a snapshot in the order keys were last registered, whereas Minecraft's registry
     * iterates in numeric id order.
     */
    @Override
    public Iterator<V> iterator()
    {
        List<V> values = new ArrayList<V>(this.byKey.values());
        return values.iterator();
    }
}
