/*
 * Runs as an Eclipse background job that brings the loaded ARXML model in line with one detected
 * file-system change set. run sets the project phase to UPDATING and refreshes the ADPA project
 * model. It then unloads locations that were removed or are no longer referenced, loads added,
 * newly referenced or modified-and-loaded locations, and finally sets the phase back to ready.
 * Location sets come from comparing the persistency's loaded locations with locations aggregated
 * from the dpa file and from changed .adpa files; each changed file is turned into an XML location
 * through a factory. Failed loads put error markers on the changed files through an optional
 * marker service, and successful loads remove them.
 */
package com.vector.cfg.persistency.project.amsr.internal.filewatcher;

import com.google.common.base.Preconditions;
import com.google.common.io.Files;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.adpa.IADpaLoader;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.BrokenReference;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.ProjectReferenceNotResolvableException;
import com.vector.cfg.persistency.adpa.util.ProjectReferenceUtil;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.amsr.filewatcher.ArxmlFolderResourceChange;
import com.vector.cfg.persistency.project.amsr.filewatcher.ArxmlFolderResourceChangeBean;
import com.vector.cfg.persistency.project.amsr.marker.IArxmlMarker;
import com.vector.cfg.persistency.project.amsr.marker.InvalidArxmlMarkerBean;
import com.vector.cfg.persistency.project.amsr.projectreferences.IProjectReferencesCheckService;
import com.vector.cfg.persistency.project.contribution.IModelPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * This job updates the eCore model after changes in the file system of ARXML files have been detected.
 */
public class UpdateArxmlModelJob extends Job implements IProjectUpdateJob {

    /**
     * Factory to create the UpdateArxmlJob through guice assisted inject mechanism.
     */
    public interface IUpdateArxmlModelJobFactory {
        /**
         * Guice assisted inject supplies the change set here and injects every other constructor
         * argument.
         */
        UpdateArxmlModelJob create(ArxmlFolderResourceChange resourceChange);
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateArxmlModelJob.class);

    /**
     * The change set this job reacts to, split into added, modified and removed beans; it is read
     * by nearly every method and is never replaced.
     */
    private final ArxmlFolderResourceChange resourceChange;
    private final IPersistencyServices persistencyServices;
    private final IADpaLoader adpaLoader;

    private final IPersistencyLocationFactory persistencyLocationFactory;
    private final IPersistencyLocationAggregatorFactory persistencyLocationAggregatorFactory;
    /**
     * Used only inside a unit of work, to clear dirty flags of locations after they have been
     * unloaded.
     */
    final IModelPersistencyServices modelPersistencyServices;
    private final IUnitOfWorkServices unitOfWorkServices;
    private final IProjectPhaseChanger projectPhaseChanger;
    private final IProjectReferencesCheckService referencesCheckService;
    /**
     * Updated at the start of run and validated when a project reference cannot be resolved;
     * getDpaLocations looks up its own instance from the persistency's project context instead.
     */
    private final IADpaProjectModel adpaProjectModel;
    /**
     * Not final because it is set by optional method injection after construction; it stays null
     * when no binding exists, which createMarker checks.
     */
    private IArxmlMarker arxmlMarker;

    private final IProjectContext projectContext;

    /**
     * resourceChange must not be null, or checkNotNull throws NullPointerException; the string
     * passed to super is the job name.
     */
    @AssistedInject
    public UpdateArxmlModelJob(@Assisted ArxmlFolderResourceChange resourceChange, //
                               IPersistencyServices internalPersistencyServices, //
                               IADpaLoader adpaLoader, //
                               IPersistencyLocationFactory persistencyLocationFactory, //
                               IPersistencyLocationAggregatorFactory persistencyLocationAggregatorFactory, //
                               IModelPersistencyServices modelPersistencyServices, //
                               IUnitOfWorkServices unitOfWorkServices, //
                               IProjectPhaseChanger projectPhaseChanger, //
                               IProjectReferencesCheckService referencesCheckService, //
                               IADpaProjectModel adpaProjectModel, //
                               IProjectContext projectContext) {
        super("Updating ARXML Model");
        this.projectContext = projectContext;
        this.resourceChange = Preconditions.checkNotNull(resourceChange);
        this.persistencyServices = internalPersistencyServices;
        this.adpaLoader = adpaLoader;
        this.persistencyLocationFactory = persistencyLocationFactory;
        this.persistencyLocationAggregatorFactory = persistencyLocationAggregatorFactory;
        this.modelPersistencyServices = modelPersistencyServices;
        this.unitOfWorkServices = unitOfWorkServices;
        this.projectPhaseChanger = projectPhaseChanger;
        this.referencesCheckService = referencesCheckService;
        this.adpaProjectModel = adpaProjectModel;
    }

    /**
     * With optional = true, Guice skips this call when no IArxmlMarker is bound.
     */
    @Inject(optional = true)
    public void injectArxmlMarker(IArxmlMarker arxmlMarker) {
        this.arxmlMarker = arxmlMarker;
    }

    /**
     * The order matters: the project model is refreshed before any location set is computed, and
     * unloading runs before loading, so the load step reads the loaded set after the unload step
     * has changed it. An IllegalStateException is logged as a disposed project and still yields
     * OK_STATUS. A PersistencyRuntimeException closes the project and returns an ERROR status.
     */
    @Override
    protected IStatus run(final IProgressMonitor monitor) {
        try {
            projectPhaseChanger.changeProjectPhase(EProjectPhase.UPDATING);

            adpaProjectModel.updateProjectModel();

            final IConfigurationProjectPersistencyCoreInternal persistency = persistencyServices.getConfigurationProjectPersistency();
            unloadChangedLocations(persistency);

            loadChangedLocations(persistency);
            projectPhaseChanger.changeProjectPhase(EProjectPhase.PROJECT_LOADED_AND_READY);
        } catch (IllegalStateException ex) {
            logger.info("UpdateArxmlJob cancelled because project has already been disposed.");
        } catch (PersistencyRuntimeException pre) {
            // Walks to the innermost cause, so the message shown is the root one: for example, an
            // exception caused by an IOException that is caused by X shows X's message.
            Throwable throwable = pre;
            while (throwable.getCause() != null) {
                throwable = throwable.getCause();
            }
            String message = "Unable to update project. The project will be closed.\n\n" + throwable.getMessage();
            projectContext.close();
            return new Status(IStatus.ERROR, getClass(), message);
        }

        return Status.OK_STATUS;
    }

    /**
     * Busy-waits, polling every 5 ms, until no unit of work is running; an interrupt is logged and
     * the loop keeps polling.
     */
    private void waitForUnitOfWork() {
        while (unitOfWorkServices.isUowRunning()) {
            try {
                Thread.sleep(5);
            } catch (final InterruptedException e) {
                logger.error(e);
            }
        }
    }

    /**
     * Runs when files were removed or modified, or when the change set is completely empty; a
     * change set that only adds files skips unloading. Locations to keep are the union of those
     * referenced by changed .adpa files and those listed by the dpa file.
     */
    private void unloadChangedLocations(final IConfigurationProjectPersistencyCoreInternal persistency) {
        try {
            if (!resourceChange.getResourcesRemoved().isEmpty() || !resourceChange.getResourcesModified().isEmpty() || noResourcesChanged()) {

                if (logger.isTraceEnabled()) {
                    logger.trace("Unload locations started");
                }

                Collection<IPersistencyLocation> loadedLocations = persistency.getLoadedPersistencyLocations();
                Collection<IPersistencyLocation> unionOfLocations = CollectionUtil.union(getAdpaArxmlFilesInCaseOfAdpaChanges(), //
                        getDpaLocations(persistency));

                Collection<IPersistencyLocation> locationsToUnload = getUnloadLocations(loadedLocations, unionOfLocations);

                // Removes duplicates through a set and copies back into a list; the resulting
                // order follows the set's iteration order, not the input order.
                Collection<IPersistencyLocation> originalPLocationsToUnload = locationsToUnload.stream().collect(Collectors.toSet()).stream().collect(Collectors.toList());
                if (!originalPLocationsToUnload.isEmpty()) {
                    // Unloading starts only once no unit of work is running.
                    waitForUnitOfWork();

                    IActivityReturnValueResult<?> result = persistency.unloadLocations(originalPLocationsToUnload).execute();

                    if (!result.isOk()) {
                        if (logger.isTraceEnabled()) {
                            logger.trace(String.format("Unload locations failed: %s", result.getUserMessage()));
                        }
                    }

                    // Dirty flags are cleared only after a successful unload, and the clearing
                    // runs inside a unit of work.
                    if (result.isOk()) {
                        // The copy is captured by the anonymous Runnable below.
                        ArrayList<IPersistencyLocation> locationsToUnDirty = new ArrayList<>(originalPLocationsToUnload);
                        unitOfWorkServices.execute(new Runnable() {
                            @Override
                            public void run() {
                                locationsToUnDirty.stream() //
                                        .forEach(location -> modelPersistencyServices.clearDirtyFlagsOfLocation(location));
                            }
                        });
                        if (logger.isTraceEnabled()) {
                            logger.trace(String.format("Dirty flag removed for locations: %s", originalPLocationsToUnload));
                        }
                    }
                    // Throws when the unload failed; this runs after the trace output above.
                    result.propagateAsExceptionIfNotOk();
                }
            }
        } catch (ProjectReferenceNotResolvableException e) {
            List<? extends BrokenReference> brokenProjectReferences = referencesCheckService.validate(adpaProjectModel);
            if (!brokenProjectReferences.isEmpty()) {
                throw new PersistencyRuntimeException(brokenProjectReferences.get(0).toString(), e.getCause());
            }
        }
    }

    /**
     * Collects the persistency locations referenced by the project's dpa file.
     *
     * @param persistency persistency
     * @return {@link Collection} of {@link IPersistencyLocation}
     */
    private Collection<IPersistencyLocation> getDpaLocations(final IConfigurationProjectPersistencyCoreInternal persistency) {
        // Reads the dpa file from disk again through loadDpaLocations instead of reusing the
        // injected model.
        IADpaProjectModel adpaProjectModel = persistency.getProjectContext().getService(IADpaProjectModel.class);
        Path dpaPath = adpaProjectModel.getDpaAbsolutePath();
        return loadDpaLocations(persistency.getProjectContext().getService(IPersistencyLocationAggregatorFactory.class), dpaPath.toFile());
    }

    /**
     * Loaded locations that are no longer referenced, plus every removed ARXML file. For example,
     * loaded {A, B, C}, referenced {A, B} and removed file D give {C, D}. distinct drops a
     * location counted twice, and Stream.toList returns an unmodifiable list.
     */
    Collection<IPersistencyLocation> getUnloadLocations(Collection<IPersistencyLocation> loadedLocations, Collection<IPersistencyLocation> arxmlLocations) {
        List<IPersistencyLocation> unloadLocations = new ArrayList<>();

        unloadLocations.addAll(CollectionUtil.subtractFromFirst(loadedLocations, arxmlLocations));
        unloadLocations.addAll(getArxmlFiles(resourceChange.getResourcesRemoved().stream()));

        return unloadLocations.stream().distinct().toList();
    }

    /**
     * Runs when files were added or modified, or when the change set is completely empty; a change
     * set that only removes files skips loading.
     */
    private void loadChangedLocations(final IConfigurationProjectPersistencyCoreInternal persistency) throws PersistencyRuntimeException {
        if (!resourceChange.getResourcesAdded().isEmpty() || !resourceChange.getResourcesModified().isEmpty() || noResourcesChanged()) {
            if (logger.isTraceEnabled()) {
                logger.trace("Load locations started");
            }
            // Maps each added or modified file's location to its workspace resource, so markers
            // can be attached. Collectors.toMap throws IllegalStateException when two beans yield
            // the same location, and NullPointerException when a resource is null.
            Map<IPersistencyLocation, IResource> locationToFileMap = Stream.concat(resourceChange.getResourcesAdded().stream(), resourceChange.getResourcesModified().stream())
                    .collect(Collectors.toMap(bean -> toLocation(bean.getChangedFile()), ArxmlFolderResourceChangeBean::getChangedResource));
            // The returned collection can include locations that have no entry in
            // locationToFileMap, namely those referenced by a changed .adpa file.
            Collection<IPersistencyLocation> locationsToIterate = getLocationsToLoad();

            if (!locationsToIterate.isEmpty()) {

                // Fast path: while a unit of work is running and exactly one location comes from
                // exactly one added file, the location loads at once without waiting. On this path
                // the result is not checked and no markers are touched.
                if (unitOfWorkServices.isUowRunning() && (locationsToIterate.size() == 1) && (resourceChange.getResourcesAdded().size() == 1)) {
                    persistency.loadLocations(Collections.singletonList(locationsToIterate.stream().findFirst().get())).execute();
                } else {
                    waitForUnitOfWork();
                    for (final IPersistencyLocation locationToLoad : locationsToIterate) {

                        // Each location loads on its own, so a failure is tied to that location's
                        // file marker.
                        IActivityReturnValueResult<?> result = persistency.loadLocations(Collections.singletonList(locationToLoad)).execute();

                        // Any result other than SUCCESSFUL creates a marker. Only a
                        // PersistencyRuntimeException is rethrown, which stops the remaining
                        // loads; other failures let the loop continue.
                        if (result.getEffectiveExecutionResult() != EExecutionResult.SUCCESSFUL) {
                            createMarker(result, locationToFileMap, locationToLoad, bean -> arxmlMarker.createErrorMarker(bean));
                            if (result.getException().isPresent() && result.getException().get() instanceof PersistencyRuntimeException) {
                                throw (PersistencyRuntimeException) result.getException().get();
                            }
                        } else {
                            removeMarkers(locationToFileMap, locationToLoad);
                        }
                    }
                }
            }
        }

    }

    /**
     * Builds the bean from the user message and the mapped resource cast to IFile, which is null
     * for unmapped locations and throws ClassCastException for non-file resources. The
     * caller-supplied function creates the marker, and it is applied only when a marker service
     * was injected.
     */
    void createMarker(IActivityReturnValueResult<?> result, Map<IPersistencyLocation, IResource> locationToFileMap, IPersistencyLocation locationToLoad,
                      Function<InvalidArxmlMarkerBean, IMarker> errorMarkerFunction) {
        if (arxmlMarker != null) {
            errorMarkerFunction.apply(new InvalidArxmlMarkerBean(result.getUserMessage().toString(), (IFile) locationToFileMap.getOrDefault(locationToLoad, null)));
        } else {
            if (logger.isTraceEnabled()) {
                logger.trace("Couldn't create marker for: " + result.getUserMessage());
            }
        }
    }

    /**
     * Deletes markers of that exact type, without subtypes, on the file itself only (DEPTH_ZERO);
     * locations absent from the map leave nothing to delete. A CoreException is logged, not
     * propagated.
     */
    void removeMarkers(Map<IPersistencyLocation, IResource> locationToFileMap, IPersistencyLocation locationToLoad) {
        try {
            IResource file = locationToFileMap.getOrDefault(locationToLoad, null);
            if (file != null) {
                file.deleteMarkers("com.vector.cfg.gui.persistency.amsr.InvalidArxml", false, IResource.DEPTH_ZERO);
            }
        } catch (CoreException e) {
            logger.error(e);
        }
    }

    /**
     * Union of referenced-but-unloaded locations, added ARXML files not yet loaded, and modified
     * ARXML files that are currently loaded. For example, loaded {A, B}, .adpa references {A, C},
     * added {D} and modified {B, E} give {C, D, B}; E is skipped because it is not loaded.
     */
    Collection<IPersistencyLocation> getLocationsToLoad() {

        Collection<IPersistencyLocation> allLocations = getAdpaArxmlFilesInCaseOfAdpaChanges();
        // Reads the loaded set afresh, so when called from run it reflects the unload step.
        Collection<IPersistencyLocation> loadedLocations = persistencyServices.getConfigurationProjectPersistency().getLoadedPersistencyLocations();
        return CollectionUtil.union(CollectionUtil.union(CollectionUtil.subtractFromFirst(allLocations, loadedLocations), //
                CollectionUtil.subtractFromFirst(getArxmlFiles(resourceChange.getResourcesAdded().stream()), loadedLocations)), //
                CollectionUtil.intersection(loadedLocations, getArxmlFiles(resourceChange.getResourcesModified().stream()))).stream().distinct().toList();
    }

    /**
     * Collects added or modified files whose extension is exactly "adpa"; the match is
     * case-sensitive, and a name without a dot has an empty extension. Locations are aggregated
     * only when the project is set, at least one such file changed and a project context resolves;
     * otherwise the list is empty.
     */
    public Collection<IPersistencyLocation> getAdpaArxmlFilesInCaseOfAdpaChanges() {

        Predicate<java.io.File> isAdpaFileFunction = new Predicate<java.io.File>() {
            @Override
            public boolean test(java.io.File file) {
                return Files.getFileExtension(file.getName()).contentEquals("adpa");
            }
        };
        List<java.io.File> anyAdpaFileWasChanged = Stream.concat(resourceChange.getResourcesAdded().stream(), //
                        resourceChange.getResourcesModified().stream()) //
                .map(bean -> bean.getChangedFile()).filter(isAdpaFileFunction).collect(Collectors.toList());

        Collection<IPersistencyLocation> allLocations = new ArrayList<>();
        if (resourceChange.getProject() != null) {
            Optional<IProjectContext> optionalProjectContext = ProjectReferenceUtil.getProjectContext(resourceChange.getProject());
            if (!anyAdpaFileWasChanged.isEmpty() && optionalProjectContext.isPresent()) {
                allLocations.addAll(aggregateLocations(persistencyLocationAggregatorFactory,
                        optionalProjectContext.get().getInstance(IADpaProjectModel.class)));
            }
        }
        return allLocations;
    }


    /**
     * Loads the given dpa file and aggregates the persistency locations of the resulting project model.
     *
     * @return collection of {@link IPersistencyLocation}
     */

    private Collection<IPersistencyLocation> loadDpaLocations(IPersistencyLocationAggregatorFactory persistencyLocationAggregatorFactory, File dpaFile) {
        // Parses the dpa file with the loader, wraps the result in a project model and aggregates
        // its locations.
        IADpaProjectModel adpaProjectModel = ADpaProjectModelFactory.createADpaProjectModel(adpaLoader.loadDpa(dpaFile));
        return aggregateLocations(persistencyLocationAggregatorFactory, adpaProjectModel);
    }

    private Collection<IPersistencyLocation> aggregateLocations(IPersistencyLocationAggregatorFactory persistencyLocationAggregatorFactory,
                                                                IADpaProjectModel adpaProjectModel) {
        // aggregateAll must run before getPersistencyLocations is read.
        final IPersistencyLocationAggregator locationAggregator = persistencyLocationAggregatorFactory.create(adpaProjectModel);
        locationAggregator.aggregateAll();
        return locationAggregator.getPersistencyLocations();
    }

    /**
     * Keeps only the beans whose file PersistencyUtil.isArxmlFileToLoad accepts for that bean's
     * ARXML folder; the rest are dropped.
     */
    public Collection<IPersistencyLocation> getArxmlFiles(Stream<ArxmlFolderResourceChangeBean> changeBeans) {
        return toLocations(changeBeans //
                .filter(bean -> PersistencyUtil.isArxmlFileToLoad(bean.getChangedFile(), bean.getArxmlFolder())) //
                .map(ArxmlFolderResourceChangeBean::getChangedFile).toList());
    }

    private Collection<IPersistencyLocation> toLocations(final Collection<java.io.File> files) {
        return files.stream().map(file -> toLocation(file)).collect(Collectors.toList());
    }

    private IPersistencyLocation toLocation(final java.io.File file) {
        // Uses File.getAbsolutePath, which resolves a relative path against the working directory
        // but does not normalize it, together with the ADAPTIVE_ARXMLS content type.
        return persistencyLocationFactory.getOrCreateXmlLocation(file.getAbsolutePath(), EPersistencyLocationContentType.ADAPTIVE_ARXMLS);
    }

    /**
     * When this is true, both the unload and the load step run a full comparison of the loaded set
     * against the referenced locations.
     */
    private boolean noResourcesChanged() {
        return resourceChange.getResourcesAdded().isEmpty() && resourceChange.getResourcesModified().isEmpty() && resourceChange.getResourcesRemoved().isEmpty();
    }

}
