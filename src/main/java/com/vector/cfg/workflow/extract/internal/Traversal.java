/*
 * Runs a fixed sequence of transformations, feeding each result into the next. A single input
 * passes step by step until a step returns null, which ends the run with null, or returns a
 * collection. From that point, and from the start when the input is already a collection, the
 * remaining steps run on each element separately. Collection results are flattened and null
 * results dropped. An empty intermediate result ends the run with an empty list.
 */
package com.vector.cfg.workflow.extract.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class Traversal<FROM, TO> implements ITransformation<FROM, TO> {

    /**
     * Package-visible so TraversalBuilder can extend an existing sequence.
     */
    final ITransformation<?, ?> transformations[];

    public Traversal(final ITransformation<?, ?>... transformations) {
        if (transformations == null || transformations.length == 0) {
            throw new IllegalArgumentException();
        }

        this.transformations = transformations;
    }

    /**
     * Applies the transformations from startIndex on to every element, flattening collection results.
     */
    private TO performOnCollection(final Collection<?> from, final int startIndex) {
        // An empty input returns an empty list without running any step.
        if (from.isEmpty()) {
            return (TO) Collections.EMPTY_LIST;
        }

        Collection<?> input = from;

        for (int i = startIndex; i < this.transformations.length; i++) {
            final ITransformation<Object, Object> transformation = (ITransformation<Object, Object>) this.transformations[i];
            final Collection<Object> result = new ArrayList<Object>(input.size());

            for (final Object value : input) {
                final Object transformed = transformation.perform(value);

                // Example: for input [a, b], a step that maps a to [x, y] and b to null produces
                // [x, y].
                if (transformed instanceof Collection) {
                    result.addAll((Collection<?>) transformed);
                } else if (transformed != null) {
                    result.add(transformed);
                }
            }

            // Stops early because later steps would have nothing to work on.
            if (result.isEmpty()) {
                return (TO) Collections.EMPTY_LIST;
            }

            input = result;
        }

        // When the last step itself returned a collection, startIndex equals the array length, so
        // the loop does not run and that collection comes back as it is, without flattening or
        // null removal.
        return (TO) input;
    }

    @Override
    public TO perform(final FROM from) {
        if (from == null) {
            return null;
        } else if (from instanceof Collection) {
            return performOnCollection((Collection<?>) from, 0);
        } else {
            Object current = from;

            for (int i = 0; i < this.transformations.length; i++) {
                final ITransformation<Object, Object> transformation = (ITransformation<Object, Object>) this.transformations[i];
                current = transformation.perform(current);

                if (current == null) {
                    return null;
                } else if (current instanceof Collection) {
                    // Example: with steps [f, g, h], if f returns a list, then g and h run on each
                    // of its elements, starting at index 1.
                    return performOnCollection((Collection<?>) current, i + 1);
                }
            }

            return (TO) current;
        }
    }
}
