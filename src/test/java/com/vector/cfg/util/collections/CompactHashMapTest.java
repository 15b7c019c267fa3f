/*
 * Checks that put returns null for a new key and returns the value it overwrites for a stored key.
 */
package com.vector.cfg.util.collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CompactHashMapTest {

    @Test
    void putOfAStoredKeyReturnsTheValueItReplaces() {
        final CompactHashMap<String, String> map = new CompactHashMap<>();
        assertNull(map.put("a", "1"));
        assertEquals("1", map.put("a", "2"));
        assertNull(map.put("b", "3"));
        assertEquals("3", map.put("b", "4"));
        // "a" still maps to its latest value after "b" was put and replaced.
        assertEquals("2", map.get("a"));
    }
}
