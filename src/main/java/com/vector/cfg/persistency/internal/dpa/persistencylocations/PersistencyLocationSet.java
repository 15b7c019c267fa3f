package com.vector.cfg.persistency.internal.dpa.persistencylocations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * A PersistencyLocationSet is used to group persistency locations of a project. Basically a PersistencyLocationSet
 * is only a list of {@link IPersistencyLocation} or a list of {@link PersistencyLocationHolder} which may also contain
 * {@link PersistencyLocationSet}
 */
public final class PersistencyLocationSet {

    /**
     * Immutable copy taken at build time. Each entry holds either one location or one nested set.
     */
    private final List<PersistencyLocationHolder> holders;

    /**
     * Null marks a logical set. Its builder rejects direct locations, so such a set can only hold
     * sub-sets.
     */
    @Nullable
    private final EPersistencyLocationSetType locationSetType;

    /**
     * Holds exactly one of a location or a sub-set. The private constructor and the two factories
     * keep the other field null.
     */
    public static final class PersistencyLocationHolder implements Comparable<PersistencyLocationHolder> {
        @Nullable
        private final IPersistencyLocation location;

        @Nullable
        private final PersistencyLocationSet locationSet;

        private PersistencyLocationHolder(final IPersistencyLocation theLocation,
                final PersistencyLocationSet theLocationSet) {
            location = theLocation;
            locationSet = theLocationSet;
        }

        public static PersistencyLocationHolder create(final PersistencyLocationSet theLocationSet) {
            return new PersistencyLocationHolder(null, theLocationSet);
        }

        public static PersistencyLocationHolder create(final IPersistencyLocation theLocation) {
            return new PersistencyLocationHolder(theLocation, null);
        }

        public Optional<IPersistencyLocation> getLocation() {
            return Optional.ofNullable(location);
        }

        public Optional<PersistencyLocationSet> getLocationSet() {
            return Optional.ofNullable(locationSet);
        }

        @Override
        public int compareTo(final PersistencyLocationHolder other) {
            // Two locations use their natural order, and two sets are ordered by set type. A
            // location and a set compare as equal.
            if(location != null && other.location != null) {
                return location.compareTo(other.location);
            }
            if(locationSet != null && other.locationSet != null) {
                return new PersistencyLocationSetSorter.PersistencyLocationSetComparator().compare(locationSet,
                        other.locationSet);
            }
            return 0;
        }
    }

    /**
     * A Builder for creating {@link PersistencyLocationSet}s.
     */
    public static final class LocationSetBuilder {

        private final List<PersistencyLocationHolder> holders;

        @Nullable
        private final EPersistencyLocationSetType locationSetType;

        private LocationSetBuilder(@Nullable final EPersistencyLocationSetType theLocationSetType) {
            holders = new ArrayList<>();
            locationSetType = theLocationSetType;
        }

        /**
         * Adds a sub {@link PersistencyLocationSet}. The added {@link PersistencyLocationSet}'s {@link
         * EPersistencyLocationSetType} must be equal to the locationSetType of this {@link LocationSetBuilder}.
         *
         * @param theLocationSet the set to add.
         */
        public void addLocationSet(final PersistencyLocationSet theLocationSet) {
            // skip empty location sets
            if(theLocationSet.getLocationsAndSets().isEmpty()) {
                return;
            }

            // A typed builder accepts only sub-sets of the same type, so untyped sub-sets are
            // rejected too. An untyped builder accepts sub-sets of any type.
            if(locationSetType != null && theLocationSet.getLocationSetType().orElse(null) != locationSetType) {
                throw new PersistencyRuntimeException(String.format(
                        "The locationSetType (%s) of the subLocationSet %s doesn't match the " +
                                "locationSetType (%s) of the locationSet.",
                        theLocationSet.getLocationSetType().orElse(null), theLocationSet, locationSetType));
            }
            holders.add(PersistencyLocationHolder.create(theLocationSet));
        }

        /**
         * Adds a Location to this {@link LocationSetBuilder}. The added {@link IPersistencyLocation}'s {@link
         * EPersistencyLocationSetType} must be equal to the locationSetType of this {@link LocationSetBuilder}.
         *
         * @param theLocation the location to add.
         */
        public void addLocation(final IPersistencyLocation theLocation) {
            // A null location is silently ignored.
            if(theLocation != null) {
                if(locationSetType == null) {
                    throw new PersistencyRuntimeException(
                            "Tried to add a location to a locationSet without locationSetType. " +
                                    "This is not allowed.");
                }
                // A DCF builder accepts locations of any set type; every other typed builder
                // requires an exact match.
                if(locationSetType != EPersistencyLocationSetType.DCF && EPersistencyLocationSetType.fromLocation(
                        theLocation) != locationSetType) {
                    throw new PersistencyRuntimeException(String.format(
                            "The locationSetType (%s) of the file %s doesn't match the " +
                                    "locationSetType (%s) of the locationSet.",
                            EPersistencyLocationSetType.fromLocation(theLocation), theLocation, locationSetType));
                }

                holders.add(PersistencyLocationHolder.create(theLocation));
            }
        }

        /**
         * Adds the given locations to this {@link LocationSetBuilder}. It is here the responsibility of the caller to
         * verify that the locations have the same {@link EPersistencyLocationSetType} as the {@link PersistencyLocationSet}
         * which is build by this {@link LocationSetBuilder}.
         *
         * @param theLocationSet a set.
         */
        public void addFromSet(final PersistencyLocationSet theLocationSet) {
            // Holders are copied as they are, including nested sets and empty ones. No type or
            // emptiness check is done.
            this.holders.addAll(theLocationSet.getLocationsAndSets());
        }

        /**
         * Builds the {@link PersistencyLocationSet} with the files added to this {@link LocationSetBuilder}.
         *
         * @return a new {@link PersistencyLocationSet}
         */
        public PersistencyLocationSet build() {
            // DCF sets keep insertion order, while all others are sorted. Collections.sort is
            // stable, so entries that compare equal keep their insertion order.
            if(locationSetType != EPersistencyLocationSetType.DCF) {
                // sort
                sortHolders();
            }
            // The set copies the holder list, so later adds to this builder do not change a set
            // already built.
            return new PersistencyLocationSet(holders, locationSetType);
        }

        private void sortHolders() {
            Collections.sort(holders);
        }
    }

    /**
     * Create a {@link LocationSetBuilder} for a {@link PersistencyLocationSet}.
     *
     * @param theLocationSetType the type of the {@link PersistencyLocationSet} to create.
     * @return a {@link LocationSetBuilder}.
     */
    public static LocationSetBuilder builder(final EPersistencyLocationSetType theLocationSetType) {
        return new LocationSetBuilder(theLocationSetType);
    }

    /**
     * Create a {@link PersistencyLocationSet} from scratch.
     *
     * @param theHolders the locations and sets of the new set
     * @param theLocationSetType the type of the new set, may be null
     */
    private PersistencyLocationSet(final List<PersistencyLocationHolder> theHolders,
                                   final EPersistencyLocationSetType theLocationSetType) {
        holders = ImmutableList.copyOf(theHolders);
        locationSetType = theLocationSetType;
    }

    /**
     * @return All the stored locations and/or sets.
     */
    public List<PersistencyLocationHolder> getLocationsAndSets() {
        // The list is immutable and cannot be changed by callers.
        return holders;
    }

    /**
     * @return All the location sets or an empty list if there are none.
     */
    public List<PersistencyLocationSet> getSubLocationSets() {
        // Returns only the direct sub-sets, not nested ones.
        return holders.stream().filter(h -> h.getLocationSet().isPresent())
                .map(h -> h.getLocationSet().get())
                .collect(Collectors.toList());
    }

    /**
     * @return All the locations or an empty list if there are none.
     */
    public List<IPersistencyLocation> getPersistencyLocations() {
        // Returns only the direct locations; locations inside sub-sets are not included.
        return holders.stream().filter(h -> h.getLocation().isPresent()).map(h -> h.getLocation().get())
                .collect(Collectors.toList());
    }

    /**
     * @return The {@link EPersistencyLocationSetType} or an empty Optional if this PersistencyLocationSet may contain
     * all types (only set for logical {@link PersistencyLocationSet}s).
     */
    public Optional<EPersistencyLocationSetType> getLocationSetType() {
        return Optional.ofNullable(locationSetType);
    }

    /**
     * Creates a new PersistencyLocationSet by filtering the current one.
     * This method goes down to the subsets.
     *
     * @param theFilter the filter to apply. May not be null.
     * @return a new {@link PersistencyLocationSet} containing only the file matching the filter. May be empty.
     */
    public PersistencyLocationSet filter(final Predicate<IPersistencyLocation> theFilter) {
        return filterRecursive(this, theFilter);
    }

    /**
     * The rebuilt set keeps the source's set type and nesting. Sub-sets left empty by the filter
     * are dropped in addLocationSet. Non-DCF levels are sorted again on build.
     */
    private PersistencyLocationSet filterRecursive(final PersistencyLocationSet theLocationSet,
                                                   final Predicate<IPersistencyLocation> theFilter) {
        final LocationSetBuilder builder = PersistencyLocationSet.builder(
                theLocationSet.getLocationSetType().orElse(null));
        for(final PersistencyLocationHolder h : theLocationSet.getLocationsAndSets()) {
            if(h.getLocation().isPresent() && theFilter.test(h.getLocation().get())) {
                builder.addLocation(h.getLocation().get());
            }
            if(h.getLocationSet().isPresent()) {
                final PersistencyLocationSet filtered = filterRecursive(h.getLocationSet().get(), theFilter);
                builder.addLocationSet(filtered);
            }
        }
        return builder.build();
    }
}
