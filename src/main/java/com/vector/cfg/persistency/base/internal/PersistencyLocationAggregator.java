package com.vector.cfg.persistency.base.internal;

import com.google.common.collect.ImmutableList;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationCollector;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationCollectors;
import com.vector.cfg.persistency.base.locations.IXmlPersistencyLocation;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.locations.PersistencyLocationSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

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
 * Aggregation of the persistency locations.
 *
 */
public class PersistencyLocationAggregator implements IPersistencyLocationAggregator {

    private final IProjectModel                       model;
    private final IProjectContext                     projectContext;

    private final IPersistencyLocationCollectors      collectors;

    /**
     * Empty until the first aggregation, so the getters return empty results instead of failing on
     * null.
     */
    private PersistencyLocationSet                    retainSet    = PersistencyLocationSet.builder(null).build();

    /**
     * Accepts every location unless a non-null filter is passed to the constructor.
     */
    private Predicate<IPersistencyLocation>           filter = location -> true;


    /**
     * Creates the service, retrieving all injections externally.
     *
     * @param projectContext    the project context.
     * @param collectors        the provider of the collector classes.
     * @param workingModel      to be set for post created services.
     *
     */
    @AssistedInject
    public PersistencyLocationAggregator(IProjectContext projectContext, IPersistencyLocationCollectors collectors,
            @Assisted IProjectModel workingModel) {
        super();
        model = workingModel;
        this.projectContext = projectContext;
        this.collectors = collectors;
    }

    /**
     * Creates the service, retrieving all injections externally.
     *
     * @param projectContext    the project context.
     * @param collectors        the provider of the collector classes.
     * @param workingModel      to be set for post created services.
     * @param filter
     *              the filter instance.
     */
    @AssistedInject
    public PersistencyLocationAggregator(IProjectContext projectContext, IPersistencyLocationCollectors collectors,
            @Assisted IProjectModel workingModel, @Nullable @Assisted Predicate<IPersistencyLocation> filter) {
        this(projectContext, collectors, workingModel);
        // A null filter keeps the accept-all default.
        if(filter != null) {
            this.filter = filter;
        }
    }

    /**
     * Aggregates the references to existing locations.
     *
     */
    @Override
    public synchronized void aggregateAll() {
        // A fresh builder set per call. The result replaces retainSet entirely, and
        // synchronization keeps readers from seeing a half-built state.
        final LocationSetBuilderSet set = new LocationSetBuilderSet();
        // Collectors are newly created and injected on every call; none are cached.
        for (Map.Entry<EPersistencyLocationContentType, IPersistencyLocationCollector> entry : getCollectorsByType().entrySet()) {
            entry.getValue().collect(set);
        }

        this.retainSet = buildLocationSet(set);
    }

    /**
     * Aggregates the references to existing locations.
     *
     * @param type
     *            the only type to be collected.
     */
    @Override
    public synchronized void aggregateContentTypeSelective(EPersistencyLocationContentType type) {
        final LocationSetBuilderSet set = new LocationSetBuilderSet();
        for (Map.Entry<EPersistencyLocationContentType, IPersistencyLocationCollector> entry : getCollectorsByType().entrySet()) {
            // Collectors of other types are still created and injected; only their collect call is
            // skipped. Since retainSet is replaced, locations of other types are dropped.
            if(entry.getKey() == type) {
                entry.getValue().collect(set);
            }
        }
        this.retainSet = buildLocationSet(set);
    }

    /**
     * Uses the guice injector in order to inject the collectors dynamically.
     *
     * @return the instances of all collectors.
     */
    private Map<EPersistencyLocationContentType, IPersistencyLocationCollector> getCollectorsByType() {
        // LinkedHashMap keeps the order from getLocationCollectors. Two collectors reporting the
        // same location type: the later one replaces the earlier.
        final Map<EPersistencyLocationContentType, IPersistencyLocationCollector> retainMap = new LinkedHashMap<>();
        for (final Class<? extends IPersistencyLocationCollector> collectorClass : collectors.getLocationCollectors()) {
            final IPersistencyLocationCollector collector = createCollector(collectorClass);

            // Created by reflection rather than by Guice, so member injection must happen here
            // before collect is called.
            projectContext.getInjector().injectMembers(collector);
            retainMap.put(collector.getLocationType(), collector);
        }
        return retainMap;
    }

    private IPersistencyLocationCollector createCollector(Class<? extends IPersistencyLocationCollector> collectorClass) {
        // Runs the reflective construction with this code's own permissions when a security
        // manager is active.
        return AccessController.doPrivileged(new PrivilegedAction<IPersistencyLocationCollector>() {

            @Override
            public IPersistencyLocationCollector run() {
                try {
                    // Each collector class needs a public constructor taking one IProjectModel, or
                    // the IProjectModel and the project context (the adaptive collectors);
                    // getConstructor finds only public ones.
                    try {
                        return collectorClass.getConstructor(IProjectModel.class).newInstance(model);
                    } catch (NoSuchMethodException e) {
                        return collectorClass.getConstructor(IProjectModel.class, IProjectContext.class).newInstance(model, projectContext);
                    }
                } catch (NoSuchMethodException | SecurityException | InstantiationException | IllegalAccessException
                        | IllegalArgumentException | InvocationTargetException e) {
                    // Every reflective failure, including an exception thrown inside the
                    // constructor, is reported with this message and the original as cause.
                    throw new PersistencyRuntimeException("standard constructor is missing at class " + collectorClass.getCanonicalName(), e);
                }
            }
        });
    }


    /**
     * Builds a location set from all collector provided {@link PersistencyLocationSet.LocationSetBuilder} instances.
     *
     * @param builders the collector results.
     * @return a unmodifiable set.
     */
    private PersistencyLocationSet buildLocationSet(LocationSetBuilderSet builders) {
        final PersistencyLocationSet.LocationSetBuilder retainSetBuilder = PersistencyLocationSet.builder(null);

        // This order (SIP, internal, DCF, external) fixes the order of getPersistencyLocations,
        // because collectLocations keeps the first occurrence of each location.
        retainSetBuilder.addLocationSet(builders.getSipLocationSet().build());
        retainSetBuilder.addLocationSet(builders.getInternalLocationSet().build());
        retainSetBuilder.addLocationSet(builders.getDcfLocationSet().build());
        retainSetBuilder.addLocationSet(builders.getExternalLocationSet().build());

        return retainSetBuilder.build();
    }

    /** {@inheritDoc} */
    @Override
    public synchronized PersistencyLocationSet getPersistencyLocationSets() {
        // The filter is applied on read, so retainSet itself stays unfiltered.
        return this.retainSet.filter(filter);
    }

    /** {@inheritDoc} */
    @Override
    public synchronized Collection<IPersistencyLocation> getPersistencyLocations() {
        // Returns an immutable snapshot in set order. The elements are the same location objects
        // held in retainSet.
        return ImmutableList.copyOf(filterLocations(collectLocations(this.retainSet)).stream().distinct().collect(Collectors.toList()));
    }

    /**
     * Collects all locations within the locations of the held set and it's sub sets.
     * @param set the set to run through recursively.
     * @return the collected locations.
     */
    private List<IPersistencyLocation> collectLocations(PersistencyLocationSet set) {
        List<IPersistencyLocation> retainList = new ArrayList<>();

        // Depth-first: a holder's own location comes before the contents of its nested set.
        // Duplicates by equals keep their first position.
        for(PersistencyLocationSet.PersistencyLocationHolder holder : set.getLocationsAndSets()) {
            if(holder.getLocation().isPresent()) {
                addAllUnique(retainList, Collections.singletonList(holder.getLocation().get()));
            }

            if(holder.getLocationSet().isPresent()) {
                addAllUnique(retainList, collectLocations(holder.getLocationSet().get()));
            }
        }
        return retainList;
    }

    /**
     * Adds all locations which are not yet contained.
     *
     * @param retainList      the list to be added to.
     * @param addedList the list to be checked for uniqueness.
     */
    private void addAllUnique(List<IPersistencyLocation> retainList, List<IPersistencyLocation> addedList) {
        // Linear contains check keeps insertion order while dropping equal entries.
        for (IPersistencyLocation addedLocation : addedList) {
            if(!retainList.contains(addedLocation)) {
                retainList.add(addedLocation);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public synchronized Collection<IPersistencyLocation> getPersistencyLocations(IVersion defaultVersion) {
        List<IPersistencyLocation> retainList = new ArrayList<>();

        for (IPersistencyLocation location : getPersistencyLocations()) {
            // Mutates the shared location object, so the default version stays set on later calls
            // and for other users. Locations that already have a version are left unchanged.
            if(location instanceof IXmlPersistencyLocation && location.getAutosarVersion() == null) {
                // Set the default version from the call.
                ((IXmlPersistencyLocation)location).setAutosarVersion(defaultVersion);
            }
            retainList.add(location);
        }

        return ImmutableList.copyOf(retainList);
    }

    private List<IPersistencyLocation> filterLocations(List<IPersistencyLocation> collectLocations) {
        List<IPersistencyLocation> retainList = new ArrayList<>();
        
        for(IPersistencyLocation location : collectLocations) {
            if(this.filter.test(location)) {
                retainList.add(location);
            }
        }
        
        return retainList;
    }

}
