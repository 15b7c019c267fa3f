package com.vector.cfg.persistency.internal.dpa.persistencylocations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

/**
 * Class to sort a collection of {@link PersistencyLocationSet}s. The
 * {@link PersistencyLocationSet}s will be sorted by {@code EPersistencyLocationSetType}.
 */
public class PersistencyLocationSetSorter {

    /**
     * Comparator for {@link PersistencyLocationSet}. The sets will be compared by {@link EPersistencyLocationSetType}.
     */
    static final class PersistencyLocationSetComparator implements Comparator<PersistencyLocationSet> {

        /**
         * Typed sets come before untyped ones. Typed sets follow the declaration order of the set
         * type enum, and two untyped sets compare equal.
         */
        @Override
        public int compare(final PersistencyLocationSet locationSet1, final PersistencyLocationSet locationSet2) {
            final Optional<EPersistencyLocationSetType> firstSetType = locationSet1.getLocationSetType();
            final Optional<EPersistencyLocationSetType> secondSetType = locationSet2.getLocationSetType();
            if(firstSetType.isPresent() && !secondSetType.isPresent()) {
                return -1;
            }
            if(!firstSetType.isPresent() && secondSetType.isPresent()) {
                return 1;
            }
            if(!firstSetType.isPresent() && !secondSetType.isPresent()) {
                return 0;
            }
            return firstSetType.get().compareTo(secondSetType.get());
        }
    }


    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationSetSorter.class);

    private final PersistencyLocationSetComparator comparator;

    /**
     * Constructor
     */
    public PersistencyLocationSetSorter() {
        comparator = new PersistencyLocationSetComparator();
    }

    /**
     * Sorts the parameter {@link PersistencyLocationSet}s and returns the sorted list.
     * <br>
     * The sets will be sorted by the {@link EPersistencyLocationSetType}.
     *
     * @param locationSets Collection of locations sets to sort
     * @return List of location sets in sorted order
     */
    public List<PersistencyLocationSet> sortLocations(final Collection<PersistencyLocationSet> locationSets) {
        // Copies the input so the caller's collection is not reordered. The sort is stable, so
        // sets of equal type keep their input order. The result is immutable, and an empty input
        // gives an empty list.
        final ArrayList<PersistencyLocationSet> mutableList = new ArrayList<>(locationSets);
        Collections.sort(mutableList, comparator);
        return ImmutableList.copyOf(mutableList);
    }
}
