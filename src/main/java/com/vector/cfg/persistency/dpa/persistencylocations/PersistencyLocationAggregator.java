package com.vector.cfg.persistency.dpa.persistencylocations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationSet;
import com.vector.cfg.persistency.internal.xml.IXmlPersistencyLocation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * The PersistencyLocationAggregator collects the {@link IPersistencyLocation persistency locations} from the DPA.
 * <p>
 * It uses the {@link PersistencyLocationCollector persistency location collectors} for all available types of
 * persistency locations.
 * <p>
 * It also provides some easy-to-use methods to access the persistency locations.
 *
 */
public class PersistencyLocationAggregator {
    private final IDpaAccess dpaAccess;
    private final IProjectContext projectContext;

    /**
     * Starts as an empty set, so the getters return empty results instead of failing before the
     * first aggregation.
     */
    private PersistencyLocationSet aggregatedLocations //
            = PersistencyLocationSet.builder(null).build();

    /**
     * Default selector that accepts every location. The second constructor replaces it only with a
     * non-null predicate.
     */
    private Predicate<IPersistencyLocation> locationSelector //
            = new Predicate<IPersistencyLocation>() {
              @Override
              public boolean test(IPersistencyLocation t) {
                // accept all locations
                return true;
              }
            };

    /**
     * Constructor for PersistencyLocationAggregator that does not take any location selector into account.
     *
     * @param projectContext
     */
    public PersistencyLocationAggregator(IProjectContext projectContext, IDpaAccess dpaAccess) {
        this.dpaAccess = dpaAccess;
        this.projectContext = projectContext;
    }

    /**
     * Constructor for PersistencyLocationAggregator which removes from the set of aggregated locations those
     * locations, which are not selected by the given location selector.
     *
     * @param projectContext
     * @param locationSelector persistency location predicate; if {@code null}, all locations are accepted.
     */
    public PersistencyLocationAggregator(IProjectContext projectContext, IDpaAccess dpaAccess,
            final @Nullable Predicate<IPersistencyLocation> locationSelector) {
        this(projectContext, dpaAccess);

        // A null selector keeps the accept-all default.
        if (locationSelector != null) {
            this.locationSelector = locationSelector;
        }
    }

    /**
     * Aggregates all persistency locations found at the DPA.
     */
    public synchronized void aggregateAll() {
        // used to gather all locations from the collectors
        LocationSetBuilderSet locationSetBuilderSet = new LocationSetBuilderSet();

        // Collectors are instantiated and injected afresh on every aggregation; none are cached
        // between calls.
        Map<EPersistencyLocationContentType, PersistencyLocationCollector> collectors = createCollectorMap();

        for (Map.Entry<EPersistencyLocationContentType, PersistencyLocationCollector> collector : collectors.entrySet()) {
            collector.getValue().collect(locationSetBuilderSet);
        }

        // Replaces the previous result entirely; nothing is merged with earlier aggregations.
        aggregatedLocations = buildLocationSet(locationSetBuilderSet);
    }

    /**
     * Aggregate selective the {@link PersistencyLocationSet set of persistency locations} for only the needed
     * location content type such as {@link EPersistencyLocationContentType#DAVINCIDEV_WORKSPACE DAVINCIDEV_WORKSPACE}
     * or {@link EPersistencyLocationContentType#ACTIVE_ECUC ACTIVE_ECUC}.
     *
     * @param aggregateFor the persistency location content type for which the locations will be collected.
     */
    public synchronized void aggregateContentTypeSelective(final EPersistencyLocationContentType aggregateFor) {
        LocationSetBuilderSet locationSetBuilderSet = new LocationSetBuilderSet();

        for (final Map.Entry<EPersistencyLocationContentType, PersistencyLocationCollector> collector
                : createCollectorMap().entrySet()) {
            // Only the collector registered for the requested type runs. An unknown type yields an
            // empty set.
            if (collector.getKey() == aggregateFor) {
                collector.getValue().collect(locationSetBuilderSet);
            }
        }

        // Discards everything an earlier aggregateAll collected, keeping only this content type.
        aggregatedLocations = buildLocationSet(locationSetBuilderSet);
    }

    /**
     * Create a map of location content types and persistency location collectors.
     *
     * @return map of collectors with key of value enumeration type
     *         {@link EPersistencyLocationContentType location content types}
     */
    private Map<EPersistencyLocationContentType, PersistencyLocationCollector> createCollectorMap() {
        // LinkedHashMap keeps the order of LOCATION_COLLECTORS, so collectors always run in the
        // same order.
        Map<EPersistencyLocationContentType, PersistencyLocationCollector> collectors = new LinkedHashMap<>();

        for (Class<? extends PersistencyLocationCollector> collectorClass : PersistencyLocationCollector.LOCATION_COLLECTORS) {
            PersistencyLocationCollector collector = createCollector(collectorClass);

            // inject members via the project's injector
            this.projectContext.getInjector().injectMembers(collector);

            // Members are injected before the collector is stored. A later collector with the same
            // location type replaces the earlier one but keeps its position.
            collectors.put(collector.getLocationType(), collector);
        }

        return collectors;
    }

    /**
     * Creation of a persistency location collector.
     *
     * @param clazz the class of the collector to be created.
     * @return the created collector.
     */
    private PersistencyLocationCollector createCollector(
            final Class<? extends PersistencyLocationCollector> clazz) {
        // Each collector class needs a public constructor taking IDpaAccess, because
        // getConstructor finds only public constructors.
        PrivilegedAction<PersistencyLocationCollector> createCollectorAction = () -> {
            try {
                Constructor<? extends PersistencyLocationCollector> constructor = //
                        clazz.getConstructor(IDpaAccess.class);
                return constructor.newInstance(dpaAccess);
            } catch (NoSuchMethodException | SecurityException | InstantiationException | IllegalAccessException
                    | IllegalArgumentException | InvocationTargetException e) {
                // Every reflective failure, including an exception thrown inside the constructor,
                // becomes an unchecked PersistencyRuntimeException and aborts the aggregation.
                throw new PersistencyRuntimeException(
                        "standard constructor is missing at class " + clazz.getCanonicalName(), e);
            }
        };

        // Runs the reflective creation with this class's own permissions, so a caller's narrower
        // security context cannot block it.
        return AccessController.doPrivileged(createCollectorAction);
    }

    /**
     * Builder of a persistency location set from its location sets.
     *
     * @param locationSetBuilderSet - the holder of the single location set builders
     */
    private PersistencyLocationSet buildLocationSet(final LocationSetBuilderSet locationSetBuilderSet) {
        // Sets are added in the order SIP, internal, DCF, external. This order decides the order
        // of the flattened list and which duplicate is kept first.
        PersistencyLocationSet.LocationSetBuilder locationSetBuilder = PersistencyLocationSet.builder(null);

        locationSetBuilder.addLocationSet(locationSetBuilderSet.getSipLocationSet().build());
        locationSetBuilder.addLocationSet(locationSetBuilderSet.getInternalLocationSet().build());
        locationSetBuilder.addLocationSet(locationSetBuilderSet.getDcfLocationSet().build());
        locationSetBuilder.addLocationSet(locationSetBuilderSet.getExternalLocationSet().build());

        return locationSetBuilder.build();
    }

    /**
     * Aggregate persistency locations only for the DaVinci Developer workspace content type.
     */
    public synchronized void aggregateDcfWorkspace() {
        // Replaces the whole aggregated result with only the workspace locations.
        aggregateContentTypeSelective(EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE);
    }

    /**
     * Aggregate persistency locations only for the active ECUC locations.
     */
    public synchronized void aggregateActiveEcucFiles() {
        // Replaces the whole aggregated result with only the active ECUC locations.
        aggregateContentTypeSelective(EPersistencyLocationContentType.ACTIVE_ECUC);
    }

    /**
     * Gets the aggregated {@link PersistencyLocationSet set of persistency locations}.
     *
     * @return the filtered location set
     */
    public synchronized PersistencyLocationSet getPersistencyLocationSets() {
        // The selector is applied on every read, not during aggregation, so the stored set still
        // holds unselected locations.
        return aggregatedLocations.filter(locationSelector);
    }

    /**
     * Gets all the aggregated {@link PersistencyLocationSet set of persistency locations} and also all from its
     * sub-location sets as a flat list.
     *
     * @return the filtered location list
     */
    public synchronized Collection<IPersistencyLocation> getPersistencyLocations() {
        // Depth-first flattening of nested sets; duplicates are already dropped here, keeping
        // their first occurrence.
        List<IPersistencyLocation> flattenLocations = collectLocations(aggregatedLocations);

        List<IPersistencyLocation> filteredLocations = filterBySelector(flattenLocations);

        ImmutableList.Builder<IPersistencyLocation> immutableListBuilder = ImmutableList.builder();

        immutableListBuilder.addAll(filteredLocations.stream() //
                .distinct() // remove double items
                .collect(Collectors.toList()));

        // Immutable, so callers cannot change the returned collection.
        return immutableListBuilder.build();
    }

    /**
     * Walks the holders in order, taking the holder's own location before descending into its
     * nested set.
     */
    private List<IPersistencyLocation> collectLocations(final PersistencyLocationSet locationSet) {
        List<IPersistencyLocation> locations = new ArrayList<>();

        for (PersistencyLocationSet.PersistencyLocationHolder locationHolder : locationSet.getLocationsAndSets()) {
            if (locationHolder.getLocation().isPresent()) {
                addAllDistinct(locations, Collections.singletonList(locationHolder.getLocation().get()));
            }

            if (locationHolder.getLocationSet().isPresent()) {
                List<IPersistencyLocation> collectedLocations = collectLocations(locationHolder.getLocationSet().get());
                addAllDistinct(locations, collectedLocations);
            }
        }

        return locations;
    }

    /**
     * Duplicates are judged by equals; the first occurrence wins and order is preserved.
     */
    private void addAllDistinct(final List<IPersistencyLocation> locations,
            final List<IPersistencyLocation> locationsToAdd) {
        for (IPersistencyLocation iPersistencyLocation : locationsToAdd) {
            if (!locations.contains(iPersistencyLocation)) {
                locations.add(iPersistencyLocation);
            }
        }
    }

    /**
     * Returns the set of persistency locations and if not already contained adds the Autosar version of the root node
     *
     * @param autosarVersion the Autosar version, which does exist at the project context
     * @return the filtered location set
     */
    public synchronized Collection<IPersistencyLocation> getPersistencyLocations(final IVersion autosarVersion) {
        List<IPersistencyLocation> persistencyLocations = new ArrayList<>();

        for (IPersistencyLocation currintLocation : getPersistencyLocations()) {
            // Only XML locations without a version get one, and it is set on the location object
            // itself. Other locations pass through unchanged.
            if (currintLocation instanceof IXmlPersistencyLocation && currintLocation.getAutosarVersion() == null) {
                ((IXmlPersistencyLocation) currintLocation).setAutosarVersion(autosarVersion);
            }
            persistencyLocations.add(currintLocation);
        }

        return ImmutableList.copyOf(persistencyLocations);
    }

    /**
     *
     * @param locationsToFilter set of persistency locations to be filtered.
     * @return the filtered location set
     */
    private List<IPersistencyLocation> filterBySelector(final List<IPersistencyLocation> locationsToFilter) {
        List<IPersistencyLocation> filteredLocationSet = new ArrayList<>();

        for (IPersistencyLocation iPersistencyLocation : locationsToFilter) {
            // With the default selector every location passes.
            if (locationSelector.test(iPersistencyLocation)) {
                filteredLocationSet.add(iPersistencyLocation);
            }
        }
        return filteredLocationSet;
    }

}
