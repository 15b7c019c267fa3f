package com.vector.cfg.util.query;

import com.google.common.base.Function;

/**
 * An element selector selects a specific information from the element passed to the 
 * {@link #getSelection(Object)} method. 
 */
public abstract class ElementSelector<E, S> implements Function<E, S>{


    @Override
    public S apply(E element)
    {
        // Lets a selector be used wherever a Guava Function is expected, such as transform or map;
        // a null selection passes through unchanged.
        return getSelection(element);
    }
    
    
    /**
     * Retrieve the selection of the given element. 
     * @param element The element from which the data is selected from.
     * @return The selection of the given element or <code>null</code> if there is no selection.
     */
    public abstract S getSelection(E element);
    
    
}
