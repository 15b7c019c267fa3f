/*
 * Checks that a list from SIListImpl.create rejects add, remove, removeIf and removal through its
 * iterator with UnsupportedOperationException, and still holds its two elements afterwards.
 */
package com.vector.cfg.model.system.abstraction.base.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.collection.SIList;

import java.lang.reflect.Proxy;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The list that SIListImpl.create hands out cannot be changed. */
class UnmodifiableSIListImplTest {

    /**
     * Returns a proxy model object that equals only itself and hashes by identity; every other
     * method returns null.
     */
    private static SIModelObject modelObject() {
        return (SIModelObject) Proxy.newProxyInstance(SIModelObject.class.getClassLoader(), new Class<?>[] {SIModelObject.class},
                (proxy, method, args) -> switch (method.getName()) {
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> System.identityHashCode(proxy);
                    default -> null;
                });
    }

    @Test
    void addRemoveRemoveIfAndIteratorRemoveThrowAndLeaveTheListAsItWas() {
        final SIModelObject first = modelObject();
        final SIModelObject second = modelObject();
        final SIList<SIModelObject> list = SIListImpl.create(first, second);

        assertThrows(UnsupportedOperationException.class, () -> list.add(first));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(first));
        // The predicate would match second, so removeIf has an element to remove and still has to
        // refuse.
        assertThrows(UnsupportedOperationException.class, () -> list.removeIf(element -> element == second));
        final Iterator<SIModelObject> iterator = list.iterator();
        // The iterator is moved onto the first element, so that remove would have an element to
        // remove.
        iterator.next();
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        // List equality compares element by element, which the proxies answer by identity.
        assertEquals(List.of(first, second), list);
    }
}
