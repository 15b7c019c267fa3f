package com.vector.cfg.project.eclipse.resources.amsr.impl.internal.listener;

import com.google.inject.Inject;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.persistency.adpa.access.ProjectReferenceNotResolvableException;
import com.vector.cfg.persistency.adpa.util.ProjectReferenceUtil;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IResourceChangeEventFilter;
import com.vector.cfg.persistency.project.amsr.filewatcher.ArxmlFolderResourceChange;
import com.vector.cfg.persistency.project.amsr.filewatcher.ArxmlFolderResourceChangeBean;
import com.vector.cfg.persistency.project.amsr.filewatcher.IPersistencyResourceClient;
import com.vector.cfg.persistency.project.contribution.IDirtyFlagManager;
import com.vector.cfg.project.dependencies.IProjectDependencyService;
import com.vector.cfg.project.eclipse.resources.amsr.msrprojectref.WorkspaceProjectReference;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.text.log.IMsg;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;

/**
 * This class fires events about modifications in the project directory.
 */
public class ResourceChangeEventFilter implements IResourceChangeEventFilter, IStateListener<IProjectPhase>
{

    /**
     * The {@link ILogger} for this class
     */
    static final ILogger logger = Logger.INSTANCE.createLogger(ResourceChangeEventFilter.class);

    /** In case there's no modified file, the string is none */
    static final String NO_CHANGE_INDICATOR = "<none>";

    /** How incoming events are handled */
    enum EOp
    {
        /**
         * buffer events for later analysis.
         */
        STORING,
        /**
         * Drop/Suppress ALL events.
         */
        BLOCKING,
        /**
         * Fire only events the events that are related to ADD and CHANGE.
         */
        ADD_AND_CHANGE,
    };

    /**
     * Predicate Holder that returns whether a watched amsr bean is dirty.
     */
    public interface IDirtyFilterPredicateHolder
    {
        
        /**
         * @return the predicate to filter dirty amsr {@link ArxmlFolderResourceChangeBean}s
         */
        Predicate<ArxmlFolderResourceChangeBean> getPredicate();

        /**
         * The predicate from this variant belongs to one change. If that change only adds
         * resources, none of its beans is reported as dirty, whatever the dirty locations are.
         * isNotDirty uses this variant, while the file literals use the variant without arguments.
         */
        Predicate<ArxmlFolderResourceChangeBean> getPredicate(ArxmlFolderResourceChange resourceChange);
    }

    /** Phases in which events are buffered */
    private static final Set<EProjectPhase> storingPhases = new HashSet<>(Arrays.asList(EProjectPhase.OPENING,
        EProjectPhase.SAVING, EProjectPhase.GENERATING, EProjectPhase.UPDATING));

    /** Shall not be seen in these phases */
    private static final Set<EProjectPhase> blockingPhases = new HashSet<>(Arrays.asList(EProjectPhase.CREATED,
        EProjectPhase.CLOSING_BEFORE_DISPOSAL, EProjectPhase.CLOSED_AFTER_DISPOSAL));

    /** Serves ADD and CHANGE actions */
    private static final Set<EProjectPhase> addAndChangePhases = new HashSet<>(Arrays.asList(EProjectPhase.PROJECT_INIT,
        EProjectPhase.PROJECT_LOADED_AND_READY));

    /** Contains the maps timestamp of files */
    private final Map<IPersistencyLocation, Long> timestamps = new HashMap<>();

    /** Contains the resource change events that were send during storing phases. */
    private final List<IResourceChangeEvent> eventBuffer = new ArrayList<>();

    /** How to handle incoming events */
    private EOp operation = EOp.BLOCKING;

    private final IUserInteractionMessageService userInteractionMessageService;
    private final IConfigurationProjectPersistencyCoreInternal configurationProjectPersistency;
    private final IPersistencyResourceClient resourceClient;
    private final @Nullable IProject project;
    private final IDirtyFlagManager dirtyFlagManager;
    private final IDirtyFilterPredicateHolder dirtyFilterPredicateHolder;
    private final ICheckBeanChangedPredicateHolder checkBeanChangedPredicateHolder;
    private final IADpaProjectModel adpaProjectModel;
    private final Set<IADpaProjectLocationProvider> adpaProjectLocationProviders;
    private final IProjectDependencyService projectDependencyService;

    /**
     * Default holder, created by the injected constructor. It reads the dirty locations through
     * the enclosing instance's dirty flag manager.
     */
    final class DirtyFilterPredicateHolder implements IDirtyFilterPredicateHolder
    {
        @Override
		public Predicate<ArxmlFolderResourceChangeBean> getPredicate()
        {
            return new Predicate<ArxmlFolderResourceChangeBean>()
            {
                @Override
                public boolean test(ArxmlFolderResourceChangeBean f)
                {
                    final Collection<File> dirtyLocations = getDirtyLocations();
                    final File changedFile = f.getChangedFile();
                    // Both sides are absolute files, because getDirtyLocations maps every location
                    // through getAbsoluteFile. The dirty set is fetched again on each test, so it
                    // reflects the dirty flags at filtering time.
                    return dirtyLocations.contains(changedFile.getAbsoluteFile());
                }
            };
        }
        
        @Override
        public Predicate<ArxmlFolderResourceChangeBean> getPredicate(ArxmlFolderResourceChange resourceChange)
        {
            return new Predicate<ArxmlFolderResourceChangeBean>()
            {
                @Override
                public boolean test(ArxmlFolderResourceChangeBean f)
                {
                    // A change that only adds resources is never treated as dirty
                    if(!resourceChange.getResourcesAdded().isEmpty() 
                            && resourceChange.getResourcesModified().isEmpty() 
                            && resourceChange.getResourcesRemoved().isEmpty())
                    {
                        return false;
                    }
                    
                    // Reached when the change removes or modifies something, or when it is
                    // completely empty.
                    final Collection<File> dirtyLocations = getDirtyLocations();
                    final File changedFile = f.getChangedFile();
                    return dirtyLocations.contains(changedFile.getAbsoluteFile());
                }
            };
        }
    }

    /**
     * Supplies the test that decides whether an added or modified bean counts as a real change.
     */
    public interface ICheckBeanChangedPredicateHolder
    {

        /**
         * @return the predicate to filter changed amsr {@link ArxmlFolderResourceChangeBean}s
         */
        Predicate<ArxmlFolderResourceChangeBean> getPredicate();
    }

    /**
     * Default holder. A bean passes when the modification time of its file differs from the one
     * recorded in timestamps.
     */
    final class CheckBeanChangedPredicateHolder implements ICheckBeanChangedPredicateHolder
    {
        @Override
        public Predicate<ArxmlFolderResourceChangeBean> getPredicate()
        {
            return new Predicate<ArxmlFolderResourceChangeBean>()
            {
                @Override
                public boolean test(ArxmlFolderResourceChangeBean bean)
                {
                    final File changedFile = bean.getChangedFile();
                    if(changedFile != null)
                    {
                        final IPersistencyLocation location = getArxmlLocation(changedFile);
                        if(location != null)
                        {
                            // hasChanged drops the recorded timestamp when the location no longer
                            // exists.
                            final boolean changed = hasChanged(location);
                            if(logger.isTraceEnabled())
                            {
                                logger.trace(String.format("Location '%s' has changed: '%s'", location, changed));
                            }
                            return changed;
                        }
                    }
                    // A bean without a file, or whose file maps to no adaptive ARXML location,
                    // always counts as changed and is never filtered out.
                    return true;
                }
            };
        }
    }

    /**
     * Constructor.
     * 
     * @param supervisor the {@link IProjectPhaseSupervisor}
     * @param userInteractionMessageService the popup service
     * @param services the provider for services
     * @param resourceClient the resource client to refresh the resources
     * @param project the project in the work space
     * @param dirtyFlagManager the {@link IDirtyFlagManager}
     * @param adpaProjectModel the {@link IADpaProjectModel}
     * @param adpaProjectLocationProviders the adpa project location providers
     */
    @Inject
    ResourceChangeEventFilter(IProjectPhaseSupervisor supervisor,
        IUserInteractionMessageService userInteractionMessageService, IPersistencyServices services,
        IPersistencyResourceClient resourceClient, @Nullable IProject project, IDirtyFlagManager dirtyFlagManager,
        IADpaProjectModel adpaProjectModel, Set<IADpaProjectLocationProvider> adpaProjectLocationProviders)
    {
        this.userInteractionMessageService = userInteractionMessageService;
        this.configurationProjectPersistency = services.getConfigurationProjectPersistency();
        this.resourceClient = resourceClient;
        this.project = project;
        this.dirtyFlagManager = dirtyFlagManager;
        this.adpaProjectModel = adpaProjectModel;
        this.adpaProjectLocationProviders = adpaProjectLocationProviders;
        // Taken from the application context here. The second constructor receives it as a
        // parameter instead.
        this.projectDependencyService =
            ApplicationContexts.applicationContext().getService(IProjectDependencyService.class);
        // The holders are inner classes, so they share this instance's timestamps and dirty flag
        // manager.
        this.dirtyFilterPredicateHolder = new DirtyFilterPredicateHolder();
        this.checkBeanChangedPredicateHolder = new CheckBeanChangedPredicateHolder();
        // Receive state changes
        supervisor.addListener(this);
    }

    /**
     * Constructor.
     * 
     * @param supervisor the {@link IProjectPhaseSupervisor}
     * @param userInteractionMessageService the popup service
     * @param services the provider for services
     * @param resourceClient the resource client to refresh the resources
     * @param project the project in the work space
     * @param dirtyFlagManager the {@link IDirtyFlagManager}
     * @param adpaProjectModel the {@link IADpaProjectModel}
     * @param adpaProjectLocationProviders the adpa project location providers
     * @param projectDependencyService the project dependency service
     * @param dirtyFilterPredicateHolder the dirty filter predicate holder
     * @param checkBeanChangedPredicateHolder the check bean changed predicate holder
     */
    ResourceChangeEventFilter(IProjectPhaseSupervisor supervisor,
        IUserInteractionMessageService userInteractionMessageService, IPersistencyServices services,
        IPersistencyResourceClient resourceClient, IProject project, IDirtyFlagManager dirtyFlagManager,
        IADpaProjectModel adpaProjectModel, Set<IADpaProjectLocationProvider> adpaProjectLocationProviders,
        IProjectDependencyService projectDependencyService, IDirtyFilterPredicateHolder dirtyFilterPredicateHolder,
        ICheckBeanChangedPredicateHolder checkBeanChangedPredicateHolder)
    {
        this.userInteractionMessageService = userInteractionMessageService;
        this.configurationProjectPersistency = services.getConfigurationProjectPersistency();
        this.resourceClient = resourceClient;
        this.project = project;
        this.dirtyFlagManager = dirtyFlagManager;
        this.adpaProjectModel = adpaProjectModel;
        this.adpaProjectLocationProviders = adpaProjectLocationProviders;
        this.projectDependencyService = projectDependencyService;
        this.dirtyFilterPredicateHolder = dirtyFilterPredicateHolder;
        this.checkBeanChangedPredicateHolder = checkBeanChangedPredicateHolder;
        // Receive state changes
        supervisor.addListener(this);
    }

    /**
     * Converts the {@link IResourceDelta#getKind()} to the corresponding literal.
     * 
     * @param delta the {@link IResourceDelta}
     * @return the literal
     */
    private String getKindAsLiteral(IResourceDelta delta)
    {
        // Kinds other than ADDED, CHANGED and REMOVED are shown by their numeric value.
        switch (delta.getKind())
        {
            case IResourceDelta.ADDED:
                return "ADDED";
            case IResourceDelta.CHANGED:
                return "CHANGED";
            case IResourceDelta.REMOVED:
                return "REMOVED";
            default:
                return String.valueOf(delta.getKind());
        }
    }

    /**
     * Inits all timestamps.
     */
    protected void initTimestamps()
    {
        // Records the current modification times of all aggregated persistency locations.
        // hasChanged compares against this baseline.
        final IPersistencyLocationAggregator aggregator =
            configurationProjectPersistency.getProjectContext().getService(IPersistencyLocationAggregatorFactory.class)
                .create(adpaProjectModel);
        aggregator.aggregateAll();
        updateTimestamps(aggregator.getPersistencyLocations());
    }

    /**
     * Updates the timestamps of the given locations.
     * 
     * @param locations the locations to update
     */
    @Override
    public void updateTimestamps(Collection<IPersistencyLocation> locations)
    {
        locations.forEach(k -> {
            if(logger.isTraceEnabled())
            {
                logger.trace(String.format("Updating timestamp of location '%s'", k));
            }
            // java.io.File.lastModified returns 0 for a missing file, so such a location is stored
            // with 0.
            final long lastModified = lastModified(k);
            timestamps.put(k, lastModified);
        });
    }

    /**
     * Method which gets called on every resource change.
     * 
     * @param event the resource changed event
     */
    @Override
    public boolean resourceChanged(IResourceChangeEvent event)
    {
        // Check against state
        switch (operation)
        {
            // This is also the mode before the supervisor reports its first phase. Returning false
            // reports the event as not accepted.
            case BLOCKING:
            {
                if(logger.isTraceEnabled())
                {
                    logger.trace(String.format("Blocking event '%s'", event));
                }
                return false;
            }
            case STORING:
            {
                if(logger.isTraceEnabled())
                {
                    logger.trace(String.format("Storing event '%s'", event));
                }
                // Buffered events stay until the phase PROJECT_LOADED_AND_READY clears the buffer.
                eventBuffer.add(event);
                return true;
            }
            case ADD_AND_CHANGE:
            {
                final int kind = event.getDelta().getKind();
                // In this mode only ADDED and CHANGED root deltas are processed. REMOVED and every
                // other kind are dropped.
                if(kind != IResourceDelta.ADDED && kind != IResourceDelta.CHANGED)
                {
                    if(logger.isTraceEnabled())
                    {
                        logger.trace(String.format("Ignoring event '%s' with kind '%s'", event,
                            getKindAsLiteral(event.getDelta())));
                    }
                    return false;
                }

                // An event that produces no relevant change is still reported as handled, but
                // nothing is notified.
                final List<ArxmlFolderResourceChange> resources =
                    createResourceChanges(event).stream().filter(this::isRelevantChange).collect(Collectors.toList());

                if(!resources.isEmpty())
                {
                    if(logger.isTraceEnabled())
                    {
                        logger.trace(String.format("Firing event '%s'", event));
                    }
                    notifyAboutResourceChange(resources);
                }
                return true;
            }
        }
        // Every EOp value returns inside the switch, so this line only completes the method.
        return false;
    }

    private boolean isRelevantChange(ArxmlFolderResourceChange f)
    {
        // An empty change, which means a refresh of the whole project, is always relevant. Any
        // non-empty removal makes the change relevant, and also purges the timestamps of deleted
        // files. Added and modified beans count only if the timestamp test reports a change.
        // Because of short-circuiting, the timestamp test is skipped once an earlier condition
        // holds.
        return hasNoChanges(f) 
                   || handleRemovedLocations(f.getResourcesRemoved()) 
                   || f.getResourcesAdded().stream().anyMatch(checkBeanChangedPredicateHolder.getPredicate())
                   || f.getResourcesModified().stream().anyMatch(checkBeanChangedPredicateHolder.getPredicate());
    }

    private boolean hasNoChanges(ArxmlFolderResourceChange f)
    {
        return f.getResourcesAdded().isEmpty() && f.getResourcesModified().isEmpty() && f.getResourcesRemoved().isEmpty();
    }

    private boolean handleRemovedLocations(Collection<ArxmlFolderResourceChangeBean> resourcesRemoved)
    {
        for(ArxmlFolderResourceChangeBean bean : resourcesRemoved)
        {
            final File changedFile = bean.getChangedFile();
            if(changedFile != null)
            {
                final IPersistencyLocation location = getArxmlLocation(changedFile);
                if(location != null && !location.exists())
                {
                    timestamps.remove(location);
                }
            }
        }
        // True for any non-empty list, even when no location was resolved or the file still
        // exists.
        return !resourcesRemoved.isEmpty();
    }

    /**
     * @param location the location to check
     * @return indicator whether the rsource has changed
     */
    boolean hasChanged(final IPersistencyLocation location)
    {
        // A missing location always counts as changed. Its entry is dropped, so a file re-created
        // later has no stored value and also counts as changed.
        if(!location.exists())
        {
            timestamps.remove(location);
            return true;
        }

        final Long stored = timestamps.get(location);
        // A location never recorded, for example one created after initTimestamps, counts as
        // changed.
        if(stored == null)
        {
            return true;
        }
        final long oldChanged = stored.longValue();
        final long newChanged = lastModified(location);

        if(logger.isTraceEnabled())
        {
            logger.trace(String.format("Comparing timestamps old '%s' new '%s'", oldChanged, newChanged));
        }

        // The test is inequality, not ordering, so going back to an older time also counts as
        // changed. Example: stored 1700, current 1650 gives true.
        return oldChanged != newChanged;
    }

    /**
     * @param location the location to query
     * @return the last modification timestamp of the given location
     */
    protected long lastModified(final IPersistencyLocation location)
    {
        // Returns 0 when the file does not exist or cannot be read.
        return toFile(location).lastModified();
    }

    /**
     * @param location the location to query for the path
     * @return a file that represents the given location
     */
    private File toFile(final IPersistencyLocation location)
    {
        // Only the decoded path component of the URI is used, so an escape such as %20 becomes a
        // space.
        return new Path(location.toUri().getPath()).toFile();
    }

    IPersistencyLocation getArxmlLocation(File f)
    {
        // The lookup is limited to adaptive ARXML locations and may return null for other files.
        // Callers check for null.
        return configurationProjectPersistency.getArxmlLocation(f.getAbsolutePath(),
            EPersistencyLocationContentType.ADAPTIVE_ARXMLS);
    }

    @Override
    public void stateChanged(IStateSupervisor<IProjectPhase> supervisor)
    {
        // Operate on project phase
        final IProjectPhase state = supervisor.getState();
        final EProjectPhase projectPhase = state.getProjectPhase();
        
        // The three phase sets are disjoint. A phase in none of them leaves the current operation
        // unchanged.
        if(blockingPhases.contains(projectPhase))
        {
            operation = EOp.BLOCKING;
        }
        else if(storingPhases.contains(projectPhase))
        {
            operation = EOp.STORING;
        }
        else if(addAndChangePhases.contains(projectPhase))
        {
            operation = EOp.ADD_AND_CHANGE;

            // When the project initializes
            if(projectPhase.equals(EProjectPhase.PROJECT_INIT))
            {
                // The timestamp baseline is taken only when entering PROJECT_INIT.
                // PROJECT_LOADED_AND_READY keeps the existing timestamps.
                initTimestamps();
            }
            // When the project is loaded and ready
            else if(projectPhase.equals(EProjectPhase.PROJECT_LOADED_AND_READY))
            {
                if(!eventBuffer.isEmpty())
                {
                    if(logger.isTraceEnabled())
                    {
                        logger.trace(String.format("Firing events from the event buffer '%s'", eventBuffer));
                    }
                    final List<ArxmlFolderResourceChange> resources = eventBuffer.stream()
                        .flatMap(e -> createResourceChanges(e).stream()).filter(this::isRelevantChange)
                        .collect(Collectors.toList());
                    if(!resources.isEmpty())
                    {
                        notifyAboutResourceChange(resources);
                    }
                    // Clean
                    eventBuffer.clear();
                }
            }
        }
    }

    protected List<ArxmlFolderResourceChange> createResourceChanges(IResourceChangeEvent event)
    {
        final List<ArxmlFolderResourceChange> changes = new ArrayList<>();
        // Without a project, an event or a delta, the result is an empty list, never null.
        if(project != null && event != null && event.getDelta() != null)
        {
            // Get the delta changes
            final IResourceDelta rdelta = event.getDelta();
            final IResourceDelta[] affectedChildren = rdelta.getAffectedChildren();
            for(IResourceDelta resourceDelta : affectedChildren)
            {
                // Each child of the root delta is matched against the own project by full path.
                // Any other child is checked against the referenced projects.
                final Optional<IResourceDelta> optionalDelta = findMemberInResDelta(resourceDelta, project);
                if(optionalDelta.isPresent())
                {
                    // changes is shared across all children, so entries from earlier children are
                    // still present for later ones.
                    findResourceChangesForProject(changes, optionalDelta.get(), project);
                }
                else
                {
                    findResourceChangesOfReferencedProjects(resourceDelta, changes);
                }
            }
        }
        return changes;
    }

    @Override
    public boolean isRelatedToArxmlFolder(IResourceChangeEvent event)
    {
        // Unlike createResourceChanges, only the own project is examined here. Deltas of
        // referenced projects are ignored.
        final List<ArxmlFolderResourceChange> changes = new ArrayList<ArxmlFolderResourceChange>();
        if(project != null && event != null && event.getDelta() != null)
        {
            // Get the delta changes
            final IResourceDelta rdelta = event.getDelta();
            final IResourceDelta[] affectedChildren = rdelta.getAffectedChildren();
            for(IResourceDelta resourceDelta : affectedChildren)
            {
                final Optional<IResourceDelta> optionalDelta = findMemberInResDelta(resourceDelta, project);
                if(optionalDelta.isPresent())
                {
                    findResourceChangesForProject(changes, optionalDelta.get(), project);
                    if(!changes.isEmpty())
                    {
                        return true;
                    }
                }
            }
        }
        return !changes.isEmpty();
    }

    /**
     * @param resourceDelta the {@link IResourceDelta} to search in
     * @param project the {@link IProject} to search for
     * @return resource delta of the given project
     */
    @SuppressWarnings("static-method")
    protected Optional<IResourceDelta> findMemberInResDelta(IResourceDelta resourceDelta, IProject project)
    {
        // Only an exact full-path match counts. Children of the given delta are not searched, so
        // it has to be a project-level delta.
        final IResourceDelta result = resourceDelta.getFullPath().equals(project.getFullPath()) ? resourceDelta : null;
        return Optional.ofNullable(result);
    }

    /**
     * Find the resource changes in the project of the given resource delta.
     * 
     * @param changes the list to add the resource change
     * @param delta the delta to use for finding changes
     * @param project the project to use for finding the changes within
     */
    protected void findResourceChangesForProject(final List<ArxmlFolderResourceChange> changes,
        final IResourceDelta delta, final IProject project)
    {
        // Checks the parameter, which may be a referenced project rather than this.project.
        if(project == null)
        {
            return;
        }

        if(logger.isTraceEnabled())
        {
            logger.trace(String.format("Received resource delta for project '%s'", project.getName()));
        }

        // Traverse the sent resource delta and collect the relevant changes.
        final ArxmlFolderResourceDeltaVisitor visitor = getDeltaVisitor(project);
        // A project without an ADPA file gets no visitor and therefore contributes no change.
        if(visitor == null)
        {
            return;
        }
        try
        {
            if(logger.isTraceEnabled())
            {
                logger.trace(String.format("Start visiting resource delta for project '%s'", project.getName()));
            }
            delta.accept(visitor);
        }
        catch(CoreException e)
        {
            // A failed traversal is only logged. Anything the visitor collected before the failure
            // is still reported.
            logger.error(e);
        }

        final List<ArxmlFolderResourceChangeBean> added = visitor.getResourcesAdded();

        final List<ArxmlFolderResourceChangeBean> removed = visitor.getResourcesRemoved();

        final List<ArxmlFolderResourceChangeBean> changed = visitor.getResourcesModified();

        // Only non-empty project changes are reported
        if(!added.isEmpty() || !removed.isEmpty() || !changed.isEmpty())
        {
            if(logger.isTraceEnabled() && this.project != null)
            {
                logger.trace(String.format("Relevant resource changes found for project '%s'", this.project.getName()));
            }
            // The change is attributed to the project passed in, not to this.project.
            changes.add(new ArxmlFolderResourceChange(project, added, removed, changed));
        }

    }

    /**
     * @param project the project to get the delta visitor for
     * @return an {@link ArxmlFolderResourceDeltaVisitor} visitor for the given project
     */
    public @Nullable ArxmlFolderResourceDeltaVisitor getDeltaVisitor(IProject project)
    {
        final WorkspaceProjectReference projectReference = new WorkspaceProjectReference(project);
        final File root = projectReference.getADpaFile();
        // The visitor is created only when the project reference resolves to an ADPA file.
        return (root == null) ? null : new ArxmlFolderResourceDeltaVisitor();
    }

    /**
     * @param delta the delta to check for other projects
     * @param changes the list to add the resource changes
     */
    protected void findResourceChangesInOtherProjects(final IResourceDelta delta, final List<ArxmlFolderResourceChange> changes)
    {
        if(project == null)
        {
            return;
        }
        // The same delta is visited once for each referenced project. Every referenced project
        // gets an empty change if the visitor finds anything relevant.
        final List<IProject> projects = getReferencedProjects(project);
        for(IProject otherProject : projects)
        {
            if(logger.isTraceEnabled())
            {
                logger.trace(String.format("Received event for other project '%s'", otherProject.getName()));
            }
            if(delta != null)
            {
                final ChangedResourcesDeltaVisitor relevantDeltaVisitor = new ChangedResourcesDeltaVisitor();
                try
                {
                    delta.accept(relevantDeltaVisitor);
                }
                catch(CoreException e)
                {
                    logger.error(e);
                }
                if(relevantDeltaVisitor.isRelevantChangeFound())
                {
                    if(logger.isTraceEnabled())
                    {
                        logger.trace(String.format("Empty resource change for project '%s'", otherProject.getName()));
                    }
                    // An empty change will refresh the whole project
                    changes.add(new ArxmlFolderResourceChange(otherProject, new ArrayList<>(), new ArrayList<>(),
                        new ArrayList<>()));
                }
                else
                {
                    if(logger.isTraceEnabled())
                    {
                        logger.trace(String.format("No relevant change found for project '%s'", otherProject.getName()));
                    }
                }
            }
        }
        // With no referenced projects, one empty change with a null project is added.
        // isRelevantChange accepts it as empty, and notifyAboutResourceChange passes it to
        // refreshResources.
        if(projects.isEmpty())
        {
            changes.add(
                new ArxmlFolderResourceChange(null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>()));
        }
    }

    /**
     * @param project the project to get all related project for
     * @return the list of referenced project
     */
    protected List<IProject> getReferencedProjects(IProject project)
    {
        return projectDependencyService.getAllDescendantDependencies(project);
    }

    /**
     * @param delta the delta to check for other projects
     * @param changes the list to add the found changes
     */
    protected void findResourceChangesOfReferencedProjects(final IResourceDelta delta,
        final List<ArxmlFolderResourceChange> changes)
    {
        if(project == null)
        {
            return;
        }
        final List<IProject> projects = getReferencedProjects(project);
        for(IProject otherProject : projects)
        {
            final Optional<IResourceDelta> optionalDelta = findMemberInResDelta(delta, otherProject);
            if(optionalDelta.isPresent())
            {
                findResourceChangesForProject(changes, optionalDelta.get(), otherProject);
            }
        }
        // This fallback runs only when changes is still empty. That includes entries added for
        // earlier children in createResourceChanges.
        if(changes.isEmpty())
        {
            findResourceChangesInOtherProjects(delta, changes);
        }
    }

    /**
     * Asks the user whether he likes to reload the modified files.
     * 
     * @param list the list of resource changes
     */
    void notifyAboutResourceChange(List<ArxmlFolderResourceChange> list)
    {
        // The steps run in a fixed order. First, empty changes are refreshed. Next, non-empty
        // changes without dirty beans are forwarded without asking. Then the user is asked only
        // when at least one modified file is among the dirty locations. On yes, the whole list is
        // forwarded, including changes already forwarded above.
        refreshResourceChanges(getEmptyChanges(list));

        notifyResourcesChanged(getResourceChangesOfNonDirtyLocations(list));
        
        if(!getModifiedFilesLiteral(list).equals(NO_CHANGE_INDICATOR) && userInteractionMessageService.yesNo(true,
            (m) -> ((IMsg) m.headline("ARXML Modification Detected"))
                    .description("Some .arxml files have been modified." + VUtil.NL + "Would you like to reload these files?")))
        {
            notifyResourcesChanged(list);
        }
        // Removed files that are among the dirty locations cause the whole list to be forwarded
        // without a question.
        if(!getRemovedFilesLiteral(list).equals(NO_CHANGE_INDICATOR))
        {
            notifyResourcesChanged(list);
        }
    }

    private void refreshResourceChanges(final List<ArxmlFolderResourceChange> emptyChanges)
    {
        for(ArxmlFolderResourceChange resourceChange : emptyChanges)
        {
            if(logger.isTraceEnabled() && project != null)
            {
                logger.trace(
                    String.format("Notify project '%s' about resource changes for refresh.", project.getName()));
            }
            // After the refresh, the reference chain is resolved. If any reference at any depth
            // cannot be resolved, the change is also forwarded through resourcesChanged.
            resourceClient.refreshResources(resourceChange);
            try
            {
                checkProjectReferences(adpaProjectModel);
            }
            catch(ProjectReferenceNotResolvableException e)
            {
                resourceClient.resourcesChanged(resourceChange);
            }
        }
    }

    /**
     * @param projectModel the model to check for the project reference
     */
    protected void checkProjectReferences(IADpaProjectModel projectModel)
    {
        // Walks the referenced models depth first. The first unresolvable reference aborts the
        // whole walk, and the exception reaches the caller.
        for(IADpaProjectReferences.IADpaProjectRef ref : projectModel.getProjectReferences().getProjectRefs())
        {
            try
            {
                IADpaProjectModel adpaProjectModel = ProjectReferenceUtil.getProjectModelOfReferencedProject(ref, adpaProjectLocationProviders, false, List.of());
                checkProjectReferences(adpaProjectModel);
            }
            catch(ProjectReferenceNotResolvableException ex)
            {
                throw ex;
            }
        }
    }

    private void notifyResourcesChanged(final List<ArxmlFolderResourceChange> resourceChanges)
    {
        for(ArxmlFolderResourceChange resourceChange : resourceChanges)
        {
            if(logger.isTraceEnabled() && project != null)
            {
                logger.trace(String.format("Notify project '%s' about resource changes.", project.getName()));
            }
            resourceClient.resourcesChanged(resourceChange);
        }
    }

    private List<ArxmlFolderResourceChange> getEmptyChanges(List<ArxmlFolderResourceChange> list)
    {
        // Only completely empty changes are kept here, and duplicates are removed by the equals of
        // ArxmlFolderResourceChange.
        return list.stream().filter(Objects::nonNull)
            .filter(f -> f.getResourcesAdded().isEmpty() && f.getResourcesRemoved().isEmpty()
                && f.getResourcesModified().isEmpty())
            .distinct().collect(Collectors.toList());
    }

    /**
     * @param list
     * @return not dirty locations
     */
    List<ArxmlFolderResourceChange> getResourceChangesOfNonDirtyLocations(List<ArxmlFolderResourceChange> list)
    {
        // Keeps non-empty changes without a dirty bean. Empty changes are left to
        // refreshResources.
        return list.stream().filter(Objects::nonNull).filter(this::isNotDirty).distinct().collect(Collectors.toList());
    }

    /**
     * @param change
     * @return true, if the change is not empty and not dirty
     */
    private boolean isNotDirty(ArxmlFolderResourceChange change)
    {
        // has current folder changes?
        final boolean notEmpty = !change.getResourcesAdded().isEmpty() || !change.getResourcesRemoved().isEmpty()
            || !change.getResourcesModified().isEmpty();
        
        // This uses the predicate bound to the change, so a change that only adds resources never
        // contains a dirty bean and passes as not dirty.
        final boolean containsDirtyBean = Stream
            .of(change.getResourcesAdded().stream(), change.getResourcesRemoved().stream(),
                change.getResourcesModified().stream())
            .flatMap(s -> s)
            .filter(dirtyFilterPredicateHolder.getPredicate(change))
            .findAny()
            .isPresent();
        
        return notEmpty && !containsDirtyBean;
    }

    String getModifiedFilesLiteral(List<ArxmlFolderResourceChange> list)
    {
        // Pickup dirty locations
        // And check to what folder they belong and calculate literal
        return list.stream()
            // Retrieve modified files
            .map(f -> f.getResourcesModified().stream())
            .reduce(Stream::concat)
            .orElseGet(Stream::empty)
            // Keep only dirty files
            .filter(dirtyFilterPredicateHolder.getPredicate())
            // Remove duplicates
            .distinct()
            // Convert to string
            .map(m -> m.getChangedFile().toString())
            // Join the strings
            .reduce((x, y) -> x + "," + VUtil.NL + y)
            // In case there's no modified file, the string is none
            .orElse(NO_CHANGE_INDICATOR);
    }

    String getRemovedFilesLiteral(List<ArxmlFolderResourceChange> list)
    {
        // Pickup dirty locations
        // And check to what folder they belong and calculate literal
        return list.stream()
            // Retrieve removed files
            .map(f -> f.getResourcesRemoved().stream()).reduce(Stream::concat)
            .orElseGet(Stream::empty)
            // Keep only dirty files
            .filter(dirtyFilterPredicateHolder.getPredicate())
            // Remove duplicates
            .distinct()
            // Convert to string
            .map(m -> m.getChangedFile().toString())
            // Join the strings
            .reduce((x, y) -> x + "," + VUtil.NL + y)
            // In case there's no removed file, the string is none
            .orElse(NO_CHANGE_INDICATOR);
    }

    Collection<File> getDirtyLocations()
    {
        // Now filter only XML locations and return their File instance
        return dirtyFlagManager.getDirtyLocations().stream()
            // Map XML locations to their files
            .map(l ->
            {
                // Only file-backed XML locations can match a changed file. Every other kind of
                // location is dropped.
                if(l instanceof IXmlFilePersistencyLocation)
                {
                    return ((IXmlFilePersistencyLocation)l).getFile().getAbsoluteFile();
                }
                else
                {
                    return null;
                }
            })
            // Remove null values
            .filter(Objects::nonNull)
            // Return
            .collect(Collectors.toSet());
    }
}
