package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.Set;

/**
 * Parameter object that holds the main elements, one or more {@link MIHasDefinition}s that are root elements of a
 * traversal.
 */
public class MainElementCollection {

    /**
     * Elements keep insertion order, and a duplicate is ignored: addMainElement returns false for
     * it.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MainElementCollection.class);

    /** Holds the set of main elements. */
    private final Set<MIHasDefinition> elements = Sets.newLinkedHashSet();

    /**
     * Shallow copy: the new collection has its own set but holds the same element objects.
     */
    public MainElementCollection copy() {
        MainElementCollection collection = new MainElementCollection();
        collection.elements.addAll(this.elements);
        return collection;
    }

    /**
     * @return a not thread safe, modifiable set of the main elements.
     */
    public Set<MIHasDefinition> asModifiableMainElements() {
        // Returns the backing set itself. Changes through it are visible to this collection and to
        // every view from getMainElements.
        return this.elements;
    }

    /**
     * @return an unmodifiable view of the main elements.
     */
    @SuppressWarnings("deprecation")
    public Set<MIHasDefinition> getMainElements() {
        return Collections.unmodifiableSet(this.elements);
    }

    /**
     * Returns the main elements that are visible.
     * 
     * @return visible main elements
     */
    public Iterable<MIHasDefinition> getVisibleMainElements() {
        // The filter is lazy: visibility is checked on each iteration, so the result follows later
        // changes to the set and to element visibility.
        return Iterables.filter(getMainElements(), new Predicate<MIHasDefinition>() {

            @Override
            public boolean apply(MIHasDefinition input) {
                if (!ModelAccessUtil.isVisible(input)) {
                    return false;
                }
                return true;
            }
        });
    }

    public boolean containsMainElement(MIHasDefinition element) {
        return this.elements.contains(element);
    }

    public boolean addMainElement(MIHasDefinition element) {
        return this.elements.add(element);
    }

    public boolean isEmpty() {
        return this.elements.isEmpty();
    }
}
