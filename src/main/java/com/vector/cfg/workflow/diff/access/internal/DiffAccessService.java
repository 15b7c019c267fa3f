/*
 * Compares the application's current project (MINE) against another project (OTHER) and, when
 * given, a common BASE, and keeps the resulting differences in separate added, removed and
 * modified lists. A comparison starts from an IDiffConfiguration: either preloaded projects are
 * used as they are, or OTHER and BASE are loaded from paths, a single .dpa file through a new
 * project context and anything else as a read-only project. analyzeAndCompare then pairs matching
 * module configurations, project settings and system description parts into ModuleGroups, runs the
 * comparer for each kind, can filter by selected functions, and aggregates the results. Each state
 * change is announced to listeners, and stopDiff releases the loaded projects and resets the
 * collected data.
 */
package com.vector.cfg.workflow.diff.access.internal;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.core.project.phase.ApplicationProjectContextPhaseListener;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.project.IAutosarProjectPersistency;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.ProjectPersistencyFactory;
import com.vector.cfg.project.loader.ProjectLoadExecutionException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.ModuleGroup;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.access.IDiffCollectionChangedListener;
import com.vector.cfg.workflow.diff.access.IDiffConfiguration;
import com.vector.cfg.workflow.diff.access.IDiffConfigurationBuilder;
import com.vector.cfg.workflow.diff.access.IDiffStateChangedListener;
import com.vector.cfg.workflow.diff.access.ISelectiveFunctionWrapper;
import com.vector.cfg.workflow.diff.access.compare.mdf.CompareMdf;
import com.vector.cfg.workflow.diff.access.compare.projectsettings.ComparePS;
import com.vector.cfg.workflow.diff.access.compare.sysdesc.CompareSysDesc;
import com.vector.cfg.workflow.diff.access.compare.sysdesc.SysDescDiffAccessHelper;
import com.vector.cfg.workflow.diff.access.internal.aggregator.AllDifferenceAggregators;
import com.vector.cfg.workflow.diff.access.internal.platformdevelopment.SelectiveFunctionBasedInformationProvider;
import com.vector.cfg.workflow.diff.access.internal.platformdevelopment.SelectiveFunctionBasedPostProcessorPredicateEcuc;
import com.vector.cfg.workflow.diff.access.internal.platformdevelopment.SelectiveFunctionBasedPostProcessorPredicateProjectSettings;
import com.vector.cfg.workflow.diff.access.internal.platformdevelopment.SelectiveFunctionBasedPostProcessorPredicateSystemDescription;
import com.vector.cfg.workflow.diff.access.internal.platformdevelopment.SelectiveFunctionSelectedFunctionsContainer;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.internal.ICompare;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;
import com.vector.cfg.workflow.diff.util.Utils;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DiffAccessService implements IApplicationService, IDiffAccessService {
    private static final ILogger logger;
    /**
     * Matched against lower-cased paths, so both "a.dpa" and "A.DPA" count as project files.
     */
    private static final String PROJECT_FILE_EXTENSION = ".dpa";
    private IApplicationContext applicationContext;
    /**
     * The three difference lists are created in init and replaced by new empty lists on every
     * stop, so a reference obtained earlier keeps the old contents.
     */
    private List<IDifference> addedItems;
    private List<IDifference> removedItems;
    private List<IDifference> modifiedItems;
    /**
     * Besides holding OTHER, a non-null value also marks it as already loaded, which makes the
     * path-based startDiff skip loading it again.
     */
    private IAutosarProjectPersistency otherProjectPersistency = null;
    /**
     * Stays null when no BASE path or preloaded BASE is given; the comparison then runs with no
     * common ancestor.
     */
    private IAutosarProjectPersistency rootProjectPersistency = null;
    /**
     * Starts as IDLE; changed only through setDiffState so that listeners hear about it.
     */
    private IDiffAccessService.EDiffState diffState;
    private final List<IDiffStateChangedListener> stateChangedListeners;
    private final List<IDiffCollectionChangedListener> collectionChangedListeners;
    private boolean considerProjectSettings;
    private boolean considerSystemDescription;
    private boolean considerUuids;
    private final ApplicationProjectContextPhaseListener projectContextListener;
    private String rootPath;
    /**
     * Filled by each start call and emptied only by stopDiff or stopDiffWithoutRelease.
     */
    private final List<String> otherPaths;
    /**
     * Module configurations of MINE; each one is looked up in OTHER and BASE by its AUTOSAR path.
     */
    private final List<MIModuleConfiguration> modulesToConsider;
    /**
     * Guards the state listener list together with the synchronized methods.
     */
    private final Lock listenerLock;
    /**
     * Owned by this service once a diff starts: it is disposed and cleared on stop, and
     * analyzeAndCompare reads its function-based flag.
     */
    private IDiffConfiguration diffConfiguration;
    private List<ISelectiveFunctionWrapper> selectiveFunctionWrappers;

    public DiffAccessService() {
        this.diffState = IDiffAccessService.EDiffState.IDLE;
        this.stateChangedListeners = new ArrayList<IDiffStateChangedListener>();
        this.collectionChangedListeners = new ArrayList<IDiffCollectionChangedListener>();
        this.considerProjectSettings = false;
        this.considerSystemDescription = false;
        this.considerUuids = false;
        // When the application's project context goes away, the comparison is stopped, which
        // disposes the contexts of OTHER and BASE.
        this.projectContextListener = new ApplicationProjectContextPhaseListener() {
            public void notifyApplicationStateProjectContextRemoved() {
                DiffAccessService.this.stopDiff();
            }
        };
        this.rootPath = null;
        this.otherPaths = new ArrayList<String>();
        this.modulesToConsider = new ArrayList<MIModuleConfiguration>();
        this.listenerLock = new ReentrantLock();
    }

    /**
     * Must run before any difference getter or comparison, since the three result lists are null
     * until it does.
     */
    public void init(final IApplicationContext iApplicationContext) {
        this.applicationContext = iApplicationContext;
        this.projectContextListener.registerListener(this.applicationContext);
        this.addedItems = new ArrayList<IDifference>();
        this.removedItems = new ArrayList<IDifference>();
        this.modifiedItems = new ArrayList<IDifference>();
    }

    /**
     * Builds a new list on each call, in the order added, removed, modified; changing it leaves
     * the stored lists untouched.
     */
    public List<IDifference> getDifferences() {
        final List<IDifference> result = new ArrayList<IDifference>();
        result.addAll(this.addedItems);
        result.addAll(this.removedItems);
        result.addAll(this.modifiedItems);
        return result;
    }

    /**
     * Returns the live list, so removals made through removeDifference show up in it.
     */
    public List<IDifference> getAddedItems() {
        return this.addedItems;
    }

    public List<IDifference> getRemovedItems() {
        return this.removedItems;
    }

    public List<IDifference> getModifiedItems() {
        return this.modifiedItems;
    }

    /**
     * Loads OTHER and BASE from paths when they are not already held, then compares; the first
     * load that fails ends the call with its error status.
     */
    IStatus startDiff(final List<String> pathsOther, final String pathRoot, final List<MIModuleConfiguration> moduleConfigurations,
                      final boolean diffProjectSettings, final boolean diffSystemDescription, final boolean considerUuids, final IProgressMonitor progressMonitor) {
        // Same-state calls are ignored by setDiffState, so this only notifies when the service was
        // ACTIVE or INACTIVE.
        this.setDiffState(IDiffAccessService.EDiffState.IDLE);
        this.otherPaths.addAll(pathsOther);
        this.rootPath = pathRoot;
        this.modulesToConsider.addAll(moduleConfigurations);
        this.considerProjectSettings = diffProjectSettings;
        this.considerSystemDescription = diffSystemDescription;
        this.considerUuids = considerUuids;
        IStatus statusLoadOther = null;
        if (this.otherProjectPersistency == null) {
            progressMonitor.subTask("Loading project 'OTHER' ...");
            // A single path is read as a full project when it ends in .dpa and as a read-only
            // project otherwise.
            if (this.otherPaths.size() == 1) {
                IProjectContext aContext = null;
                try {
                    if (this.otherPaths.get(0).toLowerCase().endsWith(PROJECT_FILE_EXTENSION)) {
                        aContext = ProjectContextFactory.INSTANCE.createContext("DiffMergeProject");
                        // Services are taken from the new context, so the persistency read after
                        // loading belongs to that context and not to MINE.
                        final IPersistencyServices aPersistency = (IPersistencyServices) aContext.getService((Class) IPersistencyServices.class);
                        final IProjectLoaderBuilder aProjectLoaderBuilder = (IProjectLoaderBuilder) aContext.getService((Class) IProjectLoaderBuilder.class);
                        // Paths.get with an empty array is the plain single-string form; the
                        // configured loader opens the .dpa into the new context.
                        final IActivityResult aActiviyResult = new DiffAccessProjectLoadConfiguration(aProjectLoaderBuilder, Paths.get(this.otherPaths.get(0), new String[0])).createProjectLoader().loadProject();
                        // Only a WARNING result is logged here; the load goes on and the project
                        // is still used.
                        if (aActiviyResult.getEffectiveExecutionResult().equals((Object) EExecutionResult.WARNING)) {
                            DiffAccessService.logger.warn(aActiviyResult.getUserMessage().toString());
                        }
                        this.otherProjectPersistency = aPersistency.getConfigurationProjectPersistency();
                    } else {
                        this.otherProjectPersistency = ProjectPersistencyFactory.INSTANCE.createReadonlyProject((List) this.otherPaths);
                    }
                    // Reached for both branches when no exception occurred, which lets the
                    // severity check below pass.
                    statusLoadOther = Status.OK_STATUS;
                } catch (ProjectLoadExecutionException e) {
                    // A lock held by another program is recognised from the wording of the cause's
                    // message, so the user gets a hint to close it instead of a generic load
                    // error.
                    if (e.getCause() instanceof PersistencyRuntimeException && e.getCause().getMessage().contains("The project file ") && e.getCause().getMessage().contains("locked by another application")) {
                        // Severity 4 is IStatus.ERROR.
                        statusLoadOther = new Status(4, "com.vector.cfg.workflow.diff", "The project file (.dpa) of OTHER is locked by another application and should be closed. Afterwards the comparison can be started again.");
                    } else {
                        statusLoadOther = new Status(4, "com.vector.cfg.workflow.diff", "Error loading project 'OTHER'", (Throwable) e);
                    }
                    // The context created for the failed load is disposed so it is not left
                    // behind; the persistency field stays null.
                    if (aContext != null) {
                        aContext.dispose();
                    }
                } catch (Exception e2) {
                    statusLoadOther = new Status(4, "com.vector.cfg.workflow.diff", "Error loading project 'OTHER'", (Throwable) e2);
                    if (aContext != null) {
                        aContext.dispose();
                    }
                }
                // Severity above 2, that is ERROR or CANCEL, stops the start; OK and WARNING go
                // on.
                if (statusLoadOther.getSeverity() > 2) {
                    return statusLoadOther;
                }
            }
            // Two or more paths are always joined into one read-only project, whatever their
            // extensions.
            if (this.otherPaths.size() > 1) {
                try {
                    this.otherProjectPersistency = ProjectPersistencyFactory.INSTANCE.createReadonlyProject((List) this.otherPaths);
                } catch (PersistencyException e3) {
                    return new Status(4, "com.vector.cfg.workflow.diff", "Paths could not be loaded as project", (Throwable) e3);
                }
            }
        }
        // BASE is loaded only when a path was given; with null the diff runs with no common
        // ancestor.
        if (this.rootProjectPersistency == null && this.rootPath != null) {
            progressMonitor.subTask("Loading project 'BASE' ...");
            IProjectContext aContext = null;
            try {
                if (this.rootPath.toLowerCase().endsWith(PROJECT_FILE_EXTENSION)) {
                    // Unlike OTHER, BASE gets a context created without a name.
                    aContext = ProjectContextFactory.INSTANCE.createContext();
                    final IPersistencyServices aPersistency2 = (IPersistencyServices) aContext.getService((Class) IPersistencyServices.class);
                    final IProjectLoaderBuilder aProjectLoaderBuilder = (IProjectLoaderBuilder) aContext.getService((Class) IProjectLoaderBuilder.class);
                    final IActivityResult aActiviyResult = new DiffAccessProjectLoadConfiguration(aProjectLoaderBuilder, Paths.get(this.rootPath, new String[0])).createProjectLoader().loadProject();
                    if (aActiviyResult.getEffectiveExecutionResult().equals((Object) EExecutionResult.WARNING)) {
                        DiffAccessService.logger.warn(aActiviyResult.getUserMessage().toString());
                    }
                    this.rootProjectPersistency = aPersistency2.getConfigurationProjectPersistency();
                } else {
                    this.rootProjectPersistency = ProjectPersistencyFactory.INSTANCE.createReadonlyProject((List) Collections.singletonList(this.rootPath));
                }
                // The OTHER status variable is reused for BASE; OTHER stays loaded even if BASE
                // then fails.
                statusLoadOther = Status.OK_STATUS;
            } catch (ProjectLoadExecutionException e) {
                if (e.getCause() instanceof PersistencyRuntimeException && e.getCause().getMessage().contains("The project file ") && e.getCause().getMessage().contains("locked by another application")) {
                    statusLoadOther = new Status(4, "com.vector.cfg.workflow.diff", "The project file (.dpa) of BASE is locked by another application and should be closed. Afterwards the comparison can be started again.");
                } else {
                    statusLoadOther = new Status(4, "com.vector.cfg.workflow.diff", "Error loading project 'BASE'", (Throwable) e);
                }
                if (aContext != null) {
                    aContext.dispose();
                }
            } catch (Exception e2) {
                statusLoadOther = new Status(4, "com.vector.cfg.workflow.diff", "Error loading project 'BASE'", (Throwable) e2);
                if (aContext != null) {
                    aContext.dispose();
                }
            }
            if (statusLoadOther.getSeverity() > 2) {
                return statusLoadOther;
            }
        }
        return this.analyzeAndCompare(progressMonitor);
    }

    /**
     * Gets the system description service of MINE, OTHER and, when given, BASE, and lets
     * SysDescDiffAccessHelper add the matching groups to rootGroup; a null rootAvailable becomes
     * an absent Optional.
     */
    public void buildSysDescRootGroups(final List<ModuleGroup> rootGroup, final IProjectContext projectContextMine, final IProjectContext projectContextOther,
                                       final IProjectContext rootAvailable) {
        final ISystemDescriptionAbstractionService mineSysDescService = (ISystemDescriptionAbstractionService) projectContextMine.getService((Class) ISystemDescriptionAbstractionService.class);
        final ISystemDescriptionAbstractionService otherSysDescService = (ISystemDescriptionAbstractionService) projectContextOther.getService((Class) ISystemDescriptionAbstractionService.class);
        ISystemDescriptionAbstractionService rootSysDescService = null;
        if (rootAvailable != null) {
            rootSysDescService = (ISystemDescriptionAbstractionService) rootAvailable.getService((Class) ISystemDescriptionAbstractionService.class);
        }
        final SysDescDiffAccessHelper helper = new SysDescDiffAccessHelper(mineSysDescService, otherSysDescService, Optional.fromNullable(rootSysDescService));
        helper.buildSysDescRootGroups(rootGroup);
    }

    /**
     * True only for exactly one OTHER path ending in .dpa; project settings and system description
     * are compared only in this case.
     */
    private boolean isSingleDpaOther() {
        return this.otherPaths.size() == 1 && this.otherPaths.get(0).toLowerCase().endsWith(PROJECT_FILE_EXTENSION);
    }

    private boolean isRootDpa() {
        return this.rootPath != null && this.rootPath.toLowerCase().endsWith(PROJECT_FILE_EXTENSION);
    }

    /**
     * Full teardown: disposes the project contexts of OTHER and BASE, clears inputs and results
     * and disposes the configuration, ending in INACTIVE.
     */
    public IStatus stopDiff() {
        this.setDiffState(IDiffAccessService.EDiffState.IDLE);
        if (this.otherProjectPersistency != null) {
            // The context is disposed before the field is cleared, since the field is the only
            // reference this service holds to it.
            this.otherProjectPersistency.getProjectContext().dispose();
            this.otherProjectPersistency = null;
        }
        if (this.rootProjectPersistency != null) {
            this.rootProjectPersistency.getProjectContext().dispose();
            this.rootProjectPersistency = null;
        }
        this.otherPaths.clear();
        this.rootPath = null;
        this.modulesToConsider.clear();
        this.addedItems = new ArrayList<IDifference>();
        this.removedItems = new ArrayList<IDifference>();
        this.modifiedItems = new ArrayList<IDifference>();
        if (this.diffConfiguration != null) {
            this.diffConfiguration.dispose();
            this.diffConfiguration = null;
        }
        // Going through IDLE first means listeners see IDLE then INACTIVE when stopping from
        // ACTIVE.
        this.setDiffState(IDiffAccessService.EDiffState.INACTIVE);
        return Status.OK_STATUS;
    }

    /**
     * The listener is added only if tryLock succeeds, so the call never waits on the lock.
     */
    public synchronized void addStateChangeListener(final IDiffStateChangedListener iDiffStateChangedListener) {
        if (this.listenerLock.tryLock()) {
            try {
                this.stateChangedListeners.add(iDiffStateChangedListener);
            } finally {
                this.listenerLock.unlock();
            }
        }
    }

    public synchronized void removeStateChangeListener(final IDiffStateChangedListener iDiffStateChangedListener) {
        if (this.listenerLock.tryLock()) {
            try {
                this.stateChangedListeners.remove(iDiffStateChangedListener);
            } finally {
                this.listenerLock.unlock();
            }
        }
    }

    /**
     * Synchronized like setDiffState, so a reader sees the value most recently set by any thread.
     */
    public synchronized IDiffAccessService.EDiffState getDiffState() {
        return this.diffState;
    }

    // Listeners are only notified if the lock is free; a state change during notification is skipped.
    private synchronized void setDiffState(final IDiffAccessService.EDiffState newDiffState) {
        if (this.diffState != newDiffState && this.listenerLock.tryLock()) {
            try {
                this.diffState = newDiffState;
                for (final IDiffStateChangedListener iDiffStateChangedListener : this.stateChangedListeners) {
                    iDiffStateChangedListener.stateChanged(newDiffState);
                }
            } finally {
                this.listenerLock.unlock();
            }
        }
    }

    /**
     * Reflects whether a BASE project is held, not whether a BASE path was given.
     */
    public boolean isRootAvailable() {
        return this.rootProjectPersistency != null;
    }

    /**
     * Matches by object identity: ADDED and REMOVED differences by their context object, MODIFIED
     * ones by their MINE object or, failing that, by the object Utils chooses to display for it;
     * the first match in getDifferences order wins, else null.
     */
    public IDifference getDifferenceByElement(final Object element) {
        for (final IDifference diff : this.getDifferences()) {
            if (diff.getDifferenceType() == EDifferenceType.ADDED || diff.getDifferenceType() == EDifferenceType.REMOVED) {
                if (diff.getContextObject() != null && diff.getContextObject().getObject() != null && diff.getContextObject().getObject() == element) {
                    return diff;
                }
                continue;
            } else if (diff.getDifferenceType() == EDifferenceType.MODIFIED && diff.getMine() != null && diff.getMine().getObject() != null) {
                if (diff.getMine().getObject() == element) {
                    return diff;
                }
                // Lets a caller find a modification through the element shown for it, for example
                // a parameter whose display object is its parent.
                final MIObject relevantElement = (MIObject) Utils.getContextObjectToDisplay(diff.getMine());
                if (relevantElement != null && relevantElement == element) {
                    return diff;
                }
                continue;
            }
        }
        return null;
    }

    @Override
    public IDifference getDifferenceByContextElement(final Object element) {
        // Elements that are not model objects, and containers and parameter values, are matched
        // directly; any other model object is first lifted to its nearest ancestor with a
        // definition.
        if (!(element instanceof MIObject) || element instanceof MIContainer || element instanceof MIParameterValue) {
            return this.getDifferenceByElement(element);
        }
        final List<IDifference> difList = this.getDifferences();
        // If no such ancestor exists this is null, and every check below fails because each
        // requires a non-null object, so the method returns null.
        final MIObject miObjectDescendant = findHasDefinitionAncestor((MIObject) element);
        for (final IDifference diff : difList) {
            if (diff.getDifferenceType() == EDifferenceType.ADDED || diff.getDifferenceType() == EDifferenceType.REMOVED) {
                if (diff.getContextObject() != null && diff.getContextObject().getObject() != null && diff.getContextObject().getObject() == miObjectDescendant) {
                    return diff;
                }
                continue;
            } else {
                // Unlike getDifferenceByElement, a MODIFIED difference is matched only by its MINE
                // object, with no display-object fallback.
                if (diff.getDifferenceType() != EDifferenceType.MODIFIED || diff.getMine() == null || diff.getMine().getObject() == null || diff.getMine().getObject() != miObjectDescendant) {
                    continue;
                }
                return diff;
            }
        }
        return null;
    }

    // Walks up the parents until an object with a definition is reached.
    private static MIObject findHasDefinitionAncestor(final MIObject miObject) {
        // Returns null when neither the object nor any of its ancestors is an MIHasDefinition.
        return (miObject == null || miObject instanceof MIHasDefinition) ? miObject : findHasDefinitionAncestor(ModelUtil.getImmediateParent(miObject));
    }

    /**
     * Removes the difference from the list for its type, tells the collection listeners, then does
     * the same for each included difference, depth first.
     */
    public void removeDifference(IDifference difference) {
        boolean removed = false;
        switch (difference.getDifferenceType()) {
            case ADDED: {
                this.addedItems.remove(difference);
                // Set for each of the three types whether or not the list held the item, so
                // listeners are told in both cases; any other type skips the notice but still
                // walks the children.
                removed = true;
                break;
            }
            case MODIFIED: {
                this.modifiedItems.remove(difference);
                removed = true;
                break;
            }
            case REMOVED: {
                this.removedItems.remove(difference);
                removed = true;
                break;
            }
        }
        if (removed) {
            for (IDiffCollectionChangedListener diffCollectionChangedListener : this.collectionChangedListeners) {
                diffCollectionChangedListener.differenceRemovedFromCollection(difference);
            }
        }
        for (IDifference child : difference.getIncludingDifferences()) {
            this.removeDifference(child);
        }
    }

    /**
     * Unlike the state listeners, these are added with no locking or synchronisation.
     */
    public void addDiffCollectionChangeListener(IDiffCollectionChangedListener listener) {
        this.collectionChangedListeners.add(listener);
    }

    public void removeDiffCollectionChangeListener(IDiffCollectionChangedListener listener) {
        this.collectionChangedListeners.remove(listener);
    }

    @Override
    public IProjectContext getProjectContextMine() {
        // MINE is always the project open in the application, never a loaded copy.
        return this.applicationContext.getProjectContext();
    }

    @Override
    public IProjectContext getProjectContextOther() {
        // Valid only while OTHER is held, that is between a successful start and stopDiff.
        return this.otherProjectPersistency.getProjectContext();
    }

    @Override
    public IProjectContext getProjectContextRoot() {
        if (this.rootProjectPersistency != null) {
            return this.rootProjectPersistency.getProjectContext();
        }
        return null;
    }

    @Override
    public IDiffConfigurationBuilder getDiffConfigurationBuilder() {
        // A new builder on each call; builders share no state.
        return (IDiffConfigurationBuilder) new DiffConfigurationBuilder();
    }

    @Override
    public IStatus startDiff(final IDiffConfiguration diffConfiguration, final IProgressMonitor progressMonitor) {
        // Must be stored before any comparison runs, because analyzeAndCompare reads its
        // function-based flag.
        this.diffConfiguration = diffConfiguration;
        this.selectiveFunctionWrappers = diffConfiguration.getFunctionsToConsider();
        final IAutosarProjectPersistency preLoadedProjectOther = diffConfiguration.getPreLoadedProjectOther();
        // With a preloaded OTHER the caller's projects are used as they are and nothing is loaded.
        // The preloaded BASE may be null.
        if (preLoadedProjectOther != null) {
            return this.startDiffWithProjects(preLoadedProjectOther, diffConfiguration.getPreLoadedProjectRoot(), diffConfiguration.getPathsOther(), diffConfiguration.getPathRoot(),
                    diffConfiguration.getModulesToConsider(), diffConfiguration.getConsiderProjectSettings(), diffConfiguration.getConsiderSystemDescription(),
                    diffConfiguration.getFunctionsToConsider(), diffConfiguration.getConsiderUuids(), progressMonitor);
        }
        // Without a preloaded OTHER, both projects are loaded from the configured paths.
        return this.startDiff(diffConfiguration.getPathsOther(), diffConfiguration.getPathRoot(), diffConfiguration.getModulesToConsider(), diffConfiguration.getConsiderProjectSettings(),
                diffConfiguration.getConsiderSystemDescription(), diffConfiguration.getConsiderUuids(), progressMonitor);
    }

    /**
     * Takes the given projects as they are and loads nothing; they are then held as if loaded
     * here, so stopDiff later disposes their contexts.
     */
    private IStatus startDiffWithProjects(final IAutosarProjectPersistency projectPersistencyOther, final IAutosarProjectPersistency projectPersistencyRoot, final List<String> pathsOther,
                                          final String pathRoot, final List<MIModuleConfiguration> moduleConfigurations, final boolean diffProjectSettings, final boolean diffSystemDescription,
                                          final List<ISelectiveFunctionWrapper> functionsToConsider, final boolean considerUuids, final IProgressMonitor progressMonitor) {
        this.otherProjectPersistency = projectPersistencyOther;
        this.rootProjectPersistency = projectPersistencyRoot;
        this.selectiveFunctionWrappers = functionsToConsider;
        this.modulesToConsider.addAll(moduleConfigurations);
        this.considerProjectSettings = diffProjectSettings;
        this.considerSystemDescription = diffSystemDescription;
        this.considerUuids = considerUuids;
        // Paths are still recorded because the .dpa checks in analyzeAndCompare decide from them
        // whether project settings and system description are compared.
        this.otherPaths.addAll(pathsOther);
        this.rootPath = pathRoot;
        return this.analyzeAndCompare(progressMonitor);
    }

    /**
     * Runs in three steps: build comparison groups, run each comparer, then sort, filter and
     * aggregate the results into the stored lists; only success sets the state to ACTIVE.
     */
    private IStatus analyzeAndCompare(final IProgressMonitor progressMonitor) {
        final IReferrableAccess otherAccess = (IReferrableAccess) this.otherProjectPersistency.getProjectContext().getService((Class) IReferrableAccess.class);
        final IProjectContext projectContextMine = this.getProjectContextMine();
        final IReferrableAccess mineAccess = (IReferrableAccess) projectContextMine.getService((Class) IReferrableAccess.class);
        IReferrableAccess rootAccess = null;
        if (this.rootProjectPersistency != null) {
            rootAccess = (IReferrableAccess) this.rootProjectPersistency.getProjectContext().getService((Class) IReferrableAccess.class);
        }
        progressMonitor.subTask("Analyze data ...");
        // One list per kind of comparison; each is compared below only if it got at least one
        // group.
        final List<ModuleGroup> rootGroup = Lists.newArrayList();
        final List<ModuleGroup> rootGroupProjectSettings = Lists.newArrayList();
        final List<ModuleGroup> sysDescRootGroup = Lists.newArrayList();
        // Each MINE module is matched by its AUTOSAR path, for example a module at path P in MINE
        // is paired with whatever OTHER holds at P, and with BASE's P when a BASE path is set.
        for (final MIModuleConfiguration mCfgMine : this.modulesToConsider) {
            final String path = mineAccess.getAutosarPath(mCfgMine);
            final MIReferrable mCfgOther = otherAccess.getReferrableByPath(path);
            MIReferrable mCfgRoot = null;
            if (!Strings.isNullOrEmpty(this.rootPath)) {
                mCfgRoot = rootAccess.getReferrableByPath(path);
            }
            // Modules with nothing at the same path in OTHER get no group and so give no
            // differences; a missing BASE only leaves the third node empty.
            if (mCfgOther != null) {
                final ModuleGroup group = new ModuleGroup(new DiffTreeNode((Object) mCfgMine), new DiffTreeNode((Object) mCfgOther), new DiffTreeNode((Object) mCfgRoot));
                rootGroup.add(group);
            }
        }
        // Project settings exist only in .dpa projects, so they are compared only when OTHER is a
        // single .dpa file; BASE adds an ancestor only if it is a .dpa as well.
        if (this.considerProjectSettings && this.isSingleDpaOther() && this.otherPaths.get(0).toLowerCase().endsWith(PROJECT_FILE_EXTENSION)) {
            final IDpaProjectModelWithDpaModel iDpaMine = projectContextMine.getService(IDpaProjectModelWithDpaModel.class);
            final IRootNode projectSettingsMine = iDpaMine.getDpaFile().getRootNode();
            IRootNode projectSettingsOther = null;
            if (this.otherPaths.get(0).toLowerCase().endsWith(PROJECT_FILE_EXTENSION)) {
                final IDpaProjectModelWithDpaModel iDpaOther = this.otherProjectPersistency.getProjectContext()
                        .getService(IDpaProjectModelWithDpaModel.class);
                projectSettingsOther = iDpaOther.getDpaFile().getRootNode();
            }
            IRootNode projectSettingsAncestor = null;
            if (this.isRootDpa()) {
                final IDpaProjectModelWithDpaModel iDpaAncestor = this.rootProjectPersistency.getProjectContext()
                        .getService(IDpaProjectModelWithDpaModel.class);
                projectSettingsAncestor = iDpaAncestor.getDpaFile().getRootNode();
            }
            final ModuleGroup groupProjectSettings = new ModuleGroup(new DiffTreeNode((Object) projectSettingsMine), new DiffTreeNode((Object) projectSettingsOther),
                    new DiffTreeNode((Object) projectSettingsAncestor));
            rootGroupProjectSettings.add(groupProjectSettings);
        }
        // System description is likewise compared only for a single .dpa OTHER, with BASE's
        // context passed when held.
        if (this.considerSystemDescription && this.isSingleDpaOther()) {
            final IProjectContext projectContextOther = this.otherProjectPersistency.getProjectContext();
            final IProjectContext projectContextRoot = (this.rootProjectPersistency != null) ? this.rootProjectPersistency.getProjectContext() : null;
            this.buildSysDescRootGroups(sysDescRootGroup, projectContextMine, projectContextOther, projectContextRoot);
        }
        progressMonitor.subTask("Compare ...");
        List<IDifference> difList = new ArrayList<IDifference>();
        // The comparers run in the order modules, project settings, system description; an
        // exception in any of them returns an ERROR status carrying its message, drops the partial
        // list and leaves the stored lists and state unchanged.
        if (!rootGroup.isEmpty()) {
            final ICompare differences = (ICompare) new CompareMdf(rootGroup, this.considerUuids);
            try {
                difList.addAll(differences.getDifferences());
            } catch (Exception e) {
                DiffAccessService.logger.error(e);
                return (IStatus) new Status(4, "com.vector.cfg.workflow.diff", e.getMessage(), (Throwable) e);
            }
        }
        if (!rootGroupProjectSettings.isEmpty()) {
            // At most one project settings group is ever added above, so only the first is
            // compared.
            final ICompare differences = (ICompare) new ComparePS(rootGroupProjectSettings.get(0));
            try {
                difList.addAll(differences.getDifferences());
            } catch (Exception e) {
                DiffAccessService.logger.error(e);
                return (IStatus) new Status(4, "com.vector.cfg.workflow.diff", e.getMessage(), (Throwable) e);
            }
        }
        if (!sysDescRootGroup.isEmpty()) {
            // The service itself is passed in as well as the groups.
            final ICompare differences = (ICompare) new CompareSysDesc((List) sysDescRootGroup, this);
            try {
                difList.addAll(differences.getDifferences());
            } catch (Exception e2) {
                DiffAccessService.logger.error(e2);
                return (IStatus) new Status(4, "com.vector.cfg.workflow.diff", e2.getMessage(), (Throwable) e2);
            }
        }
        // Keep only the differences that belong to the selected functions.
        if (this.diffConfiguration.isFunctionBasedComparison()) {
            final SelectiveFunctionBasedInformationProvider informationProvider = new SelectiveFunctionBasedInformationProvider();
            final SelectiveFunctionSelectedFunctionsContainer selectedFunctions = new SelectiveFunctionSelectedFunctionsContainer((List) this.selectiveFunctionWrappers);
            // A difference is kept if any of the three predicates accepts it; the ECUC and system
            // description ones use the selected functions, the project settings one does not.
            difList = difList.stream().filter(SelectiveFunctionBasedPostProcessorPredicateEcuc.isSelectiveFunctionBased(informationProvider, selectedFunctions)
                    .or(SelectiveFunctionBasedPostProcessorPredicateProjectSettings.isSelectiveFunctionBased()
                            .or(SelectiveFunctionBasedPostProcessorPredicateSystemDescription.isSelectiveFunctionBased(informationProvider, selectedFunctions))))
                    .collect(Collectors.toList());
        }
        // Differences of any type other than the three are dropped here.
        for (final IDifference diff : difList) {
            if (diff.getDifferenceType() == EDifferenceType.ADDED) {
                this.addedItems.add(diff);
            } else if (diff.getDifferenceType() == EDifferenceType.MODIFIED) {
                this.modifiedItems.add(diff);
            } else {
                if (diff.getDifferenceType() != EDifferenceType.REMOVED) {
                    continue;
                }
                this.removedItems.add(diff);
            }
        }
        final IProjectVarianceAccess varianceAccess = (IProjectVarianceAccess) projectContextMine.getService((Class) IProjectVarianceAccess.class);
        // The aggregators get whether the project is post-build variant, together with the UUID
        // and system description flags, and work on the three stored lists.
        new AllDifferenceAggregators(considerUuids, varianceAccess.getProjectVarianceType().isProjectPostBuildVariant(), this.considerSystemDescription).aggregate(this.addedItems, this.modifiedItems,
                this.removedItems);
        // Reached only when every comparison succeeded.
        this.setDiffState(IDiffAccessService.EDiffState.ACTIVE);
        return Status.OK_STATUS;
    }

    /**
     * Resets inputs, results and configuration like stopDiff, but keeps OTHER and BASE loaded with
     * their contexts open; a later path-based start then reuses them instead of loading again.
     */
    public void stopDiffWithoutRelease() {
        this.setDiffState(IDiffAccessService.EDiffState.IDLE);
        this.otherPaths.clear();
        this.rootPath = null;
        this.modulesToConsider.clear();
        this.addedItems = new ArrayList<IDifference>();
        this.removedItems = new ArrayList<IDifference>();
        this.modifiedItems = new ArrayList<IDifference>();
        if (this.diffConfiguration != null) {
            this.diffConfiguration.dispose();
            this.diffConfiguration = null;
        }
        this.setDiffState(IDiffAccessService.EDiffState.INACTIVE);
    }

    static {
        // One logger for the class, used for load warnings and compare errors.
        logger = Logger.INSTANCE.createLogger(DiffAccessService.class);
    }
}
