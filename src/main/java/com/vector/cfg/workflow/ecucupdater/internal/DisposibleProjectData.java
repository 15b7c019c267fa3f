/*
 * Per-view snapshot of a configuration project, used to decide what to keep and what to delete.
 * init reads model services from the project context, then for every post-build view plus the
 * invariant view stores, in a DisposibleProjectDataContainer keyed by view name, the AUTOSAR paths
 * of active and initial module configurations, object-link strings for several object categories
 * and removed derived sub-containers. setCurrentView picks the snapshot every query consults, and
 * paths are resolved again through the current referrableAccess, which migrateToReadOnlyProject
 * replaces. removeObsoleteObjects then deletes, in one transaction, package elements outside a
 * kept set of types and module configurations absent from the current view. init must run before
 * any query, since currentContainer and the services are unset until then.
 */
package com.vector.cfg.workflow.ecucupdater.internal;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.derived.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IDerivedContainerOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.msr.ProjectPersistencyConverter;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DisposibleProjectData implements IDisposable
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(DisposibleProjectData.class);
	/**
	 * Set to null by migrateToReadOnlyProject, which uses a non-null value as its check that no
	 * migration has happened yet.
	 */
	private IConfigurationProjectPersistencyCoreInternal configurationProjectPersistency;
	/**
	 * Filled only by migrateToReadOnlyProject.
	 */
	private IReadonlyProjectPersistencyCoreInternal readonlyProjectPersistency;
	/**
	 * Replaced by init and again by migrateToReadOnlyProject; dispose disposes whichever context
	 * is current at that time.
	 */
	private IProjectContext projectContext;
	private IReferrableAccess referrableAccess;
	private IModelAccess modelAccess;
	/**
	 * Stored as a path rather than an object and resolved on demand by getActiveEcuConfiguration;
	 * null if the path lookup in init threw.
	 */
	private String activeEcuConfigurationPath;
	private IModelOperationsPublished modelOperations;
	private IProjectPersistencySettings projectPersistencySettings;
	/**
	 * Overwritten in each view processed by init, so it holds the value read in the last view.
	 */
	private IVersion schemaVersionOfActiveEcuc;

	/**
	 * One snapshot per view name, filled by init; a later view with the same name would replace an
	 * earlier entry.
	 */
	private final Map<String, DisposibleProjectDataContainer> viewContainers = new HashMap<>();
	/**
	 * Snapshot consulted by every query method; null until init processes at least one view or
	 * setCurrentView is called.
	 */
	private DisposibleProjectDataContainer currentContainer = null;
	/**
	 * Module configurations grouped by the AUTOSAR path of their parent, accumulated over all
	 * views in init and never cleared; the values are HashSets, so a configuration met again in
	 * another view is not added twice. Backs getPackagePath.
	 */
	private final Map<String, Collection<MIModuleConfiguration>> moduleConfigurationsByPackagePath = new HashMap<>();
	/**
	 * Read once in init from the post-build loadable settings of the DPA project model.
	 */
	private String currentConfigurationPhase;

	public DisposibleProjectData(final IConfigurationProjectPersistencyCoreInternal configurationProjectPersistency)
	{
		this.configurationProjectPersistency = configurationProjectPersistency;
	}

	/**
	 * An unknown view name selects a fresh empty container instead of null, so queries return
	 * empty results; that container is not stored in viewContainers, so selecting the same unknown
	 * name again yields another empty one.
	 */
	public void setCurrentView(final String viewname)
	{
		currentContainer = viewContainers.get(viewname);
		if (currentContainer == null)
		{
			currentContainer = new DisposibleProjectDataContainer();
		}
	}

	/**
	 * Returns the persistency settings captured in init; migrateToReadOnlyProject does not refresh
	 * this value.
	 */
	public IProjectPersistencySettings getDpaContent()
	{
		return projectPersistencySettings;
	}

	public IVersion getSchemaVersionOfActiveEcuc()
	{
		return schemaVersionOfActiveEcuc;
	}

	public IModelAccess getModelAccess()
	{
		return modelAccess;
	}

	public IReferrableAccess getReferrableAccess()
	{
		return referrableAccess;
	}

	public MIEcuConfiguration getActiveEcuConfiguration()
	{
		// Resolves the stored path through the current referrableAccess, so after migration it
		// returns the read-only project's object.
		return (MIEcuConfiguration) referrableAccess.getReferrableByPath(activeEcuConfigurationPath);
	}

	/**
	 * Resolves each active path recorded for the current view; a path that no longer resolves
	 * yields null and is dropped below, so deleted configurations silently disappear from the
	 * result.
	 */
	public Collection<MIModuleConfiguration> getActiveModuleConfigurations()
	{
		final Collection<MIModuleConfiguration> resultMIModuleConfigs = new ArrayList<MIModuleConfiguration>();
		for (final String moduleConfigurationPath : currentContainer.getActiveModuleConfigurationPaths())
		{
			resultMIModuleConfigs.add((MIModuleConfiguration) referrableAccess.getReferrableByPath(moduleConfigurationPath));
		}

		// removeAll with a singleton of null removes every null entry, not just the first.
		resultMIModuleConfigs.removeAll(Collections.singleton(null));

		return resultMIModuleConfigs;
	}

	/**
	 * Edits only the current view's list; other views' snapshots stay unchanged.
	 */
	public void removeActiveModuleConfiguration(final String modConfPath)
	{
		currentContainer.getActiveModuleConfigurationPaths().remove(modConfPath);
	}

	public void removeDerivedModuleConfiguration(final String modConfPath)
	{
		currentContainer.getDerivedModuleConfigurationPaths().remove(modConfPath);
	}

	/**
	 * The path list is an ArrayList, so adding a path that is already present stores it twice, and
	 * a later remove deletes only one occurrence.
	 */
	public void addActiveModuleConfiguration(final String modConfPath)
	{
		currentContainer.getActiveModuleConfigurationPaths().add(modConfPath);
	}

	public void addDerivedModuleConfiguration(final String modConfPath)
	{
		currentContainer.getDerivedModuleConfigurationPaths().add(modConfPath);
	}

	/**
	 * Same resolve-and-drop-null approach as getActiveModuleConfigurations, over the paths of
	 * initial module configurations recorded in init.
	 */
	public Collection<MIModuleConfiguration> getDerivedModuleConfigurations()
	{
		final Collection<MIModuleConfiguration> resultMIModuleConfigs = new ArrayList<MIModuleConfiguration>();
		for (final String moduleConfigurationPath : currentContainer.getDerivedModuleConfigurationPaths())
		{
			resultMIModuleConfigs.add((MIModuleConfiguration) referrableAccess.getReferrableByPath(moduleConfigurationPath));
		}

		resultMIModuleConfigs.removeAll(Collections.singleton(null));

		return resultMIModuleConfigs;
	}

	/**
	 * Matches by object-link string, not by identity, so a different instance with an equal link
	 * string also matches; an object for which no link can be built counts as not user-defined.
	 */
	public boolean isUserDefined(final MIObject mdfObject)
	{
		final AsrObjectLink objectLink = AsrObjectLink.tryCreate(mdfObject);
		if (objectLink == null)
		{
			return false;
		}

		return currentContainer.getUserDefinedObjectLinks().contains(objectLink.getObjectLinkString());
	}

	/**
	 * Checks membership in the links init built from getAllInitialConfiguredObjects for the
	 * current view.
	 */
	public boolean hasDerivedValue(final MIObject mdfObject)
	{
		final AsrObjectLink objectLink = AsrObjectLink.tryCreate(mdfObject);
		if (objectLink == null)
		{
			return false;
		}

		return currentContainer.getInitialConfiguredObjectLinks().contains(objectLink.getObjectLinkString());
	}

	public boolean isPreconfigured(final MIObject mdfObject)
	{
		final AsrObjectLink objectLink = AsrObjectLink.tryCreate(mdfObject);
		if (objectLink == null)
		{
			return false;
		}

		return currentContainer.getPreConfiguredObjectLinks().contains(objectLink.getObjectLinkString());
	}

	/**
	 * Uses the set init built from the unfiltered soft-derived list; both soft-derived sets keep
	 * only objects visible in their view, so a hidden object answers false here.
	 */
	public boolean isSoftDerived(final MIObject mdfObject)
	{
		final AsrObjectLink objectLink = AsrObjectLink.tryCreate(mdfObject);
		if (objectLink == null)
		{
			return false;
		}

		return currentContainer.getSoftDerivedConfiguredObjectLinks().contains(objectLink.getObjectLinkString());
	}

	/**
	 * Same test as isSoftDerived, but against the set built from
	 * getAllSoftDerivedConfiguredObjectsFiltered.
	 */
	public boolean isSoftDerivedConfigured(final MIObject mdfObject)
	{
		final AsrObjectLink objectLink = AsrObjectLink.tryCreate(mdfObject);
		if (objectLink == null)
		{
			return false;
		}

		return currentContainer.getSoftDerivedConfiguredObjectLinksFiltered().contains(objectLink.getObjectLinkString());
	}

	/**
	 * Looks up by the container's AUTOSAR path; an empty list comes back when init recorded
	 * nothing removed under that container, including containers outside the active module
	 * configurations it walked.
	 */
	public Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(final MIHasContainer container)
	{
		final String containerAsrPath = referrableAccess.getAutosarPath(container);
		final Collection<IRemovedDerivedContainerInfo> res = currentContainer.getRemovedDerivedContainers().get(containerAsrPath);
		if (res == null)
		{
			return Collections.<IRemovedDerivedContainerInfo> emptyList();
		}
		return res;
	}

	public String getCurrentConfigurationPhase()
	{
		return currentConfigurationPhase;
	}

	@Override
	public void dispose()
	{
		// Disposes only the current project context; after migrateToReadOnlyProject that is the
		// read-only project's context.
		projectContext.dispose();
	}

	/**
	 * Must run once before any query: fetches the model services, reads the configuration phase
	 * and builds one snapshot per view, then selects a first snapshot as current.
	 */
	public void init()
	{
		projectContext = configurationProjectPersistency.getProjectContext();
		referrableAccess = projectContext.getService(IReferrableAccess.class);
		modelAccess = projectContext.getService(IModelAccess.class);
		modelOperations = projectContext.getService(IModelOperationsPublished.class);
		final IModelBaseEcucServices modelBaseServices = projectContext.getService(IModelBaseEcucServices.class);

		projectPersistencySettings = configurationProjectPersistency.getProjectPersistencySettings();

		// The cast in the next statement needs a DPA project model; any other model is rejected
		// with IllegalStateException before any view is processed.
		if (!(configurationProjectPersistency.getProjectPersistencySettings().getProjectModel() instanceof IDpaProjectModel))
		{
			throw new IllegalStateException("Ecuc Updater can work with a Dpa Project Model, only.");
		}

		currentConfigurationPhase = ((IDpaProjectModel) configurationProjectPersistency.getProjectPersistencySettings().getProjectModel()).getPostBuildLoadable()
				.getCurrentConfigurationPhase();

		// If the model info is null, each view's snapshot gets only the object-link sets; the ECU
		// path, schema version and module-configuration lists stay unset or empty.
		MIModelInfo modelInfo = modelAccess.getModelInfo();

		final IModelViewManagerCoreInternal modelViewManager = projectContext.getService(IModelViewManagerCoreInternal.class);
		final IPostBuildInvariantValuesView invariantView = modelViewManager.getPostBuildInvariantValuesView();
		final List<IPostBuildView> views = modelViewManager.getAllPostBuildVariantViewsOrInvariant();
		List<IPostBuildView> allViews = new ArrayList<>();
		allViews.addAll(views);
		// Appended only when absent, so the invariant view is processed exactly once even if the
		// manager already lists it.
		if (!allViews.contains(invariantView))
		{
			allViews.add(invariantView);
		}
		for (final IPostBuildView view : allViews)
		{
			// All queries inside run within executeWithModelView for this view, so each container
			// reflects that view's model state; try-with-resources closes the execution context
			// even when a query throws.
			try (final IModelViewExecutionContext modelViewExecution = modelViewManager.executeWithModelView(view))
			{
				final DisposibleProjectDataContainer container = new DisposibleProjectDataContainer();
				if (modelInfo != null)
				{
					final MIEcuConfiguration ecuContainer = modelInfo.getActiveEcuConfiguration();
					schemaVersionOfActiveEcuc = ModelUtil.getSchemaVersionOfMDFObject(ecuContainer);
					// Uses the private getAutosarPath, which yields null instead of throwing.
					activeEcuConfigurationPath = getAutosarPath(ecuContainer);

					// iterate over a copy of the active module configurations
					final Collection<MIModuleConfiguration> copiedActiveModuleConfigs = new ArrayList<>(modelInfo.getActiveModuleConfigurations());
					for (final MIModuleConfiguration moduleConfiguration : copiedActiveModuleConfigs)
					{

						final MIObject parentObject = modelAccess.getImmediateParent(moduleConfiguration);

						// Only a referrable parent gets a package-path entry; the module
						// configuration's own path is recorded below either way.
						if (parentObject instanceof MIReferrable)
						{
							final String parentObjectPath = referrableAccess.getAutosarPath((MIReferrable) parentObject);

							// Example: two configurations under package /A end up in the one set
							// stored for /A, while a third under /B starts a new set.
							if (moduleConfigurationsByPackagePath.containsKey(parentObjectPath))
							{
								moduleConfigurationsByPackagePath.get(parentObjectPath).add(moduleConfiguration);
							}
							else
							{
								final Set<MIModuleConfiguration> moduleConfigurations = new HashSet<>();
								moduleConfigurations.add(moduleConfiguration);
								moduleConfigurationsByPackagePath.put(parentObjectPath, moduleConfigurations);
							}
						}

						// Stores the path, not the object, so lookups later go through whichever
						// referrableAccess is current.
						container.getActiveModuleConfigurationPaths().add(referrableAccess.getAutosarPath(moduleConfiguration));
					}

					// iterate over a copy of the initial module configurations
					final Collection<MIModuleConfiguration> copiedIinitialModuleConfigs = new ArrayList<>(modelInfo.getInitialModuleConfigurations());
					for (final MIModuleConfiguration moduleConfiguration : copiedIinitialModuleConfigs)
					{
						container.getDerivedModuleConfigurationPaths().add(referrableAccess.getAutosarPath(moduleConfiguration));
					}
				}

				// retrieve user defined, preconfigured, initial and soft derived elements
				for (MIObject object : modelBaseServices.getAllUserDefinedObjects())
				{
					// addObjectLink skips objects without a definition or without a buildable
					// link.
					addObjectLink(container.getUserDefinedObjectLinks(), object);
				}
				for (MIObject object : modelBaseServices.getAllPreConfiguredObjects())
				{
					addObjectLink(container.getPreConfiguredObjectLinks(), object);
				}
				for (MIObject object : modelBaseServices.getAllInitialConfiguredObjects())
				{
					addObjectLink(container.getInitialConfiguredObjectLinks(), object);
				}
				for (MIObject object : modelBaseServices.getAllSoftDerivedConfiguredObjects())
				{
					// Soft-derived objects enter the set only when visible in this variant.
					if (modelBaseServices.isCeFromInitConfigVisibleInVariant(object))
					{
						addObjectLink(container.getSoftDerivedConfiguredObjectLinks(), object);
					}
				}
				for (MIObject object : modelBaseServices.getAllSoftDerivedConfiguredObjectsFiltered())
				{
					if (modelBaseServices.isCeFromInitConfigVisibleInVariant(object))
					{
						addObjectLink(container.getSoftDerivedConfiguredObjectLinksFiltered(), object);
					}
				}

				if (modelInfo != null)
				{
					// Collected after the object-link sets, over a fresh copy of the active module
					// configurations, walking each one's container tree.
					IDerivedContainerOperations derivedContainerOperations = projectContext.getService(IDerivedContainerOperations.class);
					// iterate over a copy of the active module configurations
					final Collection<MIModuleConfiguration> copiedActiveModuleConfigs = new ArrayList<>(modelInfo.getActiveModuleConfigurations());
					for (final MIModuleConfiguration moduleConfiguration : copiedActiveModuleConfigs)
					{
						collectRemovedSubContainers(container, derivedContainerOperations, moduleConfiguration);
					}
				}

				// Keyed by view name, which setCurrentView later uses to pick this snapshot.
				viewContainers.put(view.getName(), container);

			}
		}

		if (!viewContainers.values().isEmpty())
		{
			// HashMap order is unspecified, so this is an arbitrary view; callers needing a
			// particular view must call setCurrentView.
			currentContainer = viewContainers.values().iterator().next();
		}
	}

	/**
	 * Adds the object's link string only if the object is an MIHasDefinition and a link can be
	 * built; anything else is skipped silently.
	 */
	private void addObjectLink(final Set<String> targetCollection, final MIObject object)
	{
		if (object instanceof MIHasDefinition)
		{
			final AsrObjectLink objectLink = AsrObjectLink.tryCreate(object);
			if (objectLink != null)
			{
				targetCollection.add(objectLink.getObjectLinkString());
			}
		}
	}

	/**
	 * Depth-first walk from a module configuration through every nested sub-container; only
	 * containers with at least one removed sub-container get an entry, keyed by their AUTOSAR
	 * path, which getRemovedSubContainers looks up later.
	 */
	private void collectRemovedSubContainers(final DisposibleProjectDataContainer disposibleProjectDataContainer, final IDerivedContainerOperations derivedContainerOperations,
			final MIHasContainer container)
	{
		final Collection<IRemovedDerivedContainerInfo> removedSubContainersRec = derivedContainerOperations.getRemovedSubContainers(container);
		if (!removedSubContainersRec.isEmpty())
		{
			final String containerAsrPath = referrableAccess.getAutosarPath(container);
			disposibleProjectDataContainer.getRemovedDerivedContainers().put(containerAsrPath, removedSubContainersRec);
		}
		for (final MIContainer subContainer : container.getSubContainer())
		{
			collectRemovedSubContainers(disposibleProjectDataContainer, derivedContainerOperations, subContainer);
		}
	}

	/**
	 * Compares by AUTOSAR path against the current view's list; used by
	 * isObsoleteModuleConfiguration.
	 */
	private boolean isActiveModuleConfiguration(final MIModuleConfiguration moduleConfiguration)
	{
		final String moduleConfigurationPath = referrableAccess.getAutosarPath(moduleConfiguration);
		return currentContainer.getActiveModuleConfigurationPaths().contains(moduleConfigurationPath);
	}

	private boolean isDerivedModuleConfiguration(final MIModuleConfiguration moduleConfiguration)
	{
		final String moduleConfigurationPath = referrableAccess.getAutosarPath(moduleConfiguration);
		return currentContainer.getDerivedModuleConfigurationPaths().contains(moduleConfigurationPath);
	}

	/**
	 * Returns null instead of passing on any exception from the path lookup.
	 */
	private String getAutosarPath(final MIReferrable object)
	{
		try
		{
			return referrableAccess.getAutosarPath(object);
		}
		catch (final Exception e)
		{
			// path not available
		}

		return null;
	}

	public IProjectContext getProjectContext()
	{
		return projectContext;
	}

	/**
	 * Allowed once: the configuration persistency is converted to a read-only one and then
	 * cleared, and the model services are fetched again from the new context so later path lookups
	 * and deletions act on the read-only project. The per-view containers, the persistency
	 * settings and the configuration phase are kept as they are.
	 */
	public void migrateToReadOnlyProject()
	{
		if (configurationProjectPersistency == null)
		{
			throw new IllegalStateException("The configurator project has already been migrated");
		}

		readonlyProjectPersistency = ProjectPersistencyConverter.INSTANCE.migrateToReadonlyProjectPersistency(configurationProjectPersistency);
		configurationProjectPersistency = null;

		projectContext = readonlyProjectPersistency.getProjectContext();
		referrableAccess = projectContext.getService(IReferrableAccess.class);
		modelAccess = projectContext.getService(IModelAccess.class);
		modelOperations = projectContext.getService(IModelOperationsPublished.class);
	}

	public void removeObsoleteObjects()
	{
		// Both passes run for each top-level package inside a single transaction created without
		// undo and without events.
		final Runnable modelChange = new Runnable()
		{
			@Override
			public void run()
			{
				// remove elements
				final Collection<MIARPackage> autosarPackagesToCleanup = modelAccess.getAutosarRoot().getSubPackage();
				for (final MIARPackage pkg : autosarPackagesToCleanup)
				{
					removeObsoleteElements(pkg);
					removeObsoleteModuleConfigurations(pkg);
				}
			}
		};

		ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(modelChange);
	}

	/**
	 * Recurses into subpackages first, then handles this package; candidates are collected before
	 * any deletion so the element list is not changed while it is iterated.
	 */
	private void removeObsoleteElements(final MIARPackage pkg)
	{
		for (final MIARPackage subPackage : pkg.getSubPackage())
		{
			removeObsoleteElements(subPackage);
		}

		List<MIPackageableElement> elements = pkg.getElement();
		List<MIPackageableElement> elementsToDestroy = new ArrayList<>();

		for (MIPackageableElement element : elements)
		{
			if (isDeletableElement(element))
			{
				elementsToDestroy.add(element);
			}
		}

		for (final MIPackageableElement elementToDestroy : elementsToDestroy)
		{
			modelOperations.deleteFromModel(elementToDestroy);
		}
	}

	/**
	 * Keeps ECU and module configurations, module definitions, BSW implementations,
	 * variant-handling elements and computation methods; every other packageable element is
	 * deletable.
	 */
	private boolean isDeletableElement(MIPackageableElement element)
	{
		if (element instanceof MIEcuConfiguration)
		{
			return false;
		}
		if (element instanceof MIModuleConfiguration)
		{
			return false;
		}
		if (element instanceof MIModuleDef)
		{
			return false;
		}
		if (element instanceof MIBswImplementation)
		{
			return false;
		}
		if (element instanceof MIEvaluatedVariantSet)
		{
			return false;
		}
		if (element instanceof MIPredefinedVariant)
		{
			return false;
		}
		if (element instanceof MIPostBuildVariantCriterion)
		{
			return false;
		}
		if (element instanceof MIPostBuildVariantCriterionValueSet)
		{
			return false;
		}
		if (element instanceof MICompuMethod)
		{
			return false;
		}

		return true;
	}

	/**
	 * Module configurations are judged against the current view only, so the selected view decides
	 * which ones survive; candidates are gathered before deletion, as in removeObsoleteElements.
	 */
	private void removeObsoleteModuleConfigurations(final MIARPackage pkg)
	{
		for (final MIARPackage subPackage : pkg.getSubPackage())
		{
			removeObsoleteModuleConfigurations(subPackage);
		}

		List<MIModuleConfiguration> moduleConfigurationsToDestroy = new ArrayList<>();
		List<MIPackageableElement> elements = pkg.getElement();

		for (MIPackageableElement element : elements)
		{
			if (element instanceof MIModuleConfiguration)
			{
				final MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) element;
				if (isObsoleteModuleConfiguration(moduleConfiguration))
				{
					moduleConfigurationsToDestroy.add(moduleConfiguration);
				}
			}
		}

		for (final MIModuleConfiguration moduleConfigurationToDestroy : moduleConfigurationsToDestroy)
		{
			modelOperations.deleteFromModel(moduleConfigurationToDestroy);
		}
	}

	/**
	 * Obsolete means recorded as neither active nor derived in the current view; example: a
	 * configuration whose path appears in neither list is deleted, while one in either list is
	 * kept.
	 */
	private boolean isObsoleteModuleConfiguration(final MIModuleConfiguration moduleConfiguration)
	{
		if (isActiveModuleConfiguration(moduleConfiguration))
		{
			return false;
		}

		if (isDerivedModuleConfiguration(moduleConfiguration))
		{
			return false;
		}

		return true;
	}

	/**
	 * Linear search over the groups built in init; returns the first parent path whose set
	 * contains the configuration, or null if none does. The HashSets match by the configuration's
	 * equals and hashCode.
	 */
	public String getPackagePath(MIModuleConfiguration moduleConfiguration)
	{
		String packagePath = null;

		for (final Map.Entry<String, Collection<MIModuleConfiguration>> entry : moduleConfigurationsByPackagePath.entrySet())
		{
			if (entry.getValue() != null)
			{
				if (entry.getValue().contains(moduleConfiguration))
				{
					return entry.getKey();
				}
			}
		}

		return packagePath;
	}
}
