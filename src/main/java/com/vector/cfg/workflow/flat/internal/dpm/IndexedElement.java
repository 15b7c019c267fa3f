package com.vector.cfg.workflow.flat.internal.dpm;

import com.google.common.base.Preconditions;
import com.vector.cfg.workflow.derival.model.IIdentifiable;

/**
 * This is a combination of an element and an index which is intended for {@link DataPrototypeInstance}<br>
 * Sometimes if we choose a certain dataPrototype, we do not want to map that whole dataprototype, but some specific part of it. Therefore, an index is introduced here<br>
 * The index is a special value -1 if it should not be interpreted as a part of an array
 */
public class IndexedElement {
    private final IIdentifiable<?, ?, ?> element;
    private final int index;

    public IndexedElement(final IIdentifiable<?, ?, ?> element, final int index) {
        this.element = Preconditions.checkNotNull(element);
        this.index = index;
    }

    public IIdentifiable<?, ?, ?> getElement() {
        return this.element;
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof IndexedElement)) {
            return false;
        }
        final IndexedElement other = (IndexedElement) o;
        // Elements are compared by identity, not by equals. Two equal but distinct model objects
        // therefore give different IndexedElements.
        return this.element == other.element && this.index == other.index;
    }

    @Override
    public int hashCode() {
        // Consistent with the identity-based equals, since identical elements share a hash code.
        return this.element.hashCode() ^ this.index;
    }
}
