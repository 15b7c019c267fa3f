package com.vector.cfg.util.query;

import java.util.List;

/**
 * An element many selector selects several pieces of information from the element passed to the
 * {@link #getManySelection(Object)} method.
 */
public abstract class ElementManySelector<E, S> {

    /**
     * Retrieve the selections of the given element.
     * @param element The element from which the data is selected from.
     * @return The selections of the given element or <code>null</code> if there is none.
     */
    public abstract List<S> getManySelection(E element);
}
