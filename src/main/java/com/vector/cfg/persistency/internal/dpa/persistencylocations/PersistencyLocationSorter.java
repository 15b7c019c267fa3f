package com.vector.cfg.persistency.internal.dpa.persistencylocations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Class to sort a collection of {@link IPersistencyLocation}s.
 */
public class PersistencyLocationSorter {

    /**
     * Comparator for {@link IPersistencyLocation}. The locations are compared by their natural order.
     */
    static final class PersistencyLocationComparator implements Comparator<IPersistencyLocation> {

        /**
         * Only the enclosing sorter creates instances.
         */
        private PersistencyLocationComparator() {
        }

        @Override
        public int compare(final IPersistencyLocation location1, final IPersistencyLocation location2) {
            // Uses the locations' own natural order.
            return location1.compareTo(location2);
        }
    }


    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationSorter.class);

    private final PersistencyLocationComparator comparator;

    /**
     * Constructor.
     */
    public PersistencyLocationSorter() {
        comparator = new PersistencyLocationComparator();
    }

    /**
     * Sorts the parameter list and returns the sorted list.
     *
     * @param locations Collection of locations to sort
     * @return List of locations in sorted order
     */
    public <T extends IPersistencyLocation> List<T> sortLocations(final Collection<T> locations) {
        // Copies the input so the caller's collection stays untouched. The sort is stable and
        // keeps the element type T. The returned list is immutable.
        final ArrayList<T> mutableList = new ArrayList<>(locations);
        Collections.sort(mutableList, comparator);
        return ImmutableList.copyOf(mutableList);
    }
}
