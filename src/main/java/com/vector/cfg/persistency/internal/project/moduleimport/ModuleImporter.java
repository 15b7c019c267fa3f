/*
 * Opens import source files in a separate read-only project, offers every module configuration
 * found there as an import candidate, and imports the selected candidates into the current
 * project. Two ServiceSet instances keep the two projects apart: one for the current project that
 * receives the import, and one for the temporary read-only project that holds the sources. Each
 * candidate resolves its AUTOSAR path against the current model once, when it is created, and is
 * classed as replace, add, or not importable with a reason. importModules imports nothing unless
 * getImportModules has built the list first. After dispose, getLoadStatus reports an error and
 * checkLoaded rejects further calls.
 */
package com.vector.cfg.persistency.internal.project.moduleimport;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.ProjectPersistencyFactory;
import com.vector.cfg.persistency.project.moduleimport.EImportMode;
import com.vector.cfg.persistency.project.moduleimport.IImportModule;
import com.vector.cfg.persistency.project.moduleimport.IModuleImporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import lombok.SneakyThrows;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ModuleImporter implements IModuleImporter {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleImporter.class);
	/**
	 * Accessors of the read-only project that holds the import sources; stays null when creating
	 * that project throws, and loadStatus then carries the error.
	 */
	private ServiceSet readonlyServiceSet;
	/**
	 * Accessors of the current project, which receives the imported module configurations.
	 */
	private final ServiceSet serviceSet;

	/**
	 * Bundles lazily resolved service accessors for one project context. Java runs field
	 * initializers before the constructor body, so sai and every accessor registered with it
	 * already exist when sai.init binds them to the context.
	 */
	static class ServiceSet {
		private final IServiceContext serviceContext;
		ServiceSet(IServiceContext serviceContext) {
			this.serviceContext = serviceContext;
			sai.init(serviceContext);
		}

		private final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();
		private final IAccessor<IReferrableAccess> ra = sai.add(ServiceAccessor.create(IReferrableAccess.class));
		private final IAccessor<IModelAccess> ma = sai.add(ServiceAccessor.create(IModelAccess.class));
		private final IAccessor<IPersistencyLocationMapper> persistencyLocationMapper =
			sai.add(ServiceAccessor.create(IPersistencyLocationMapper.class));
		private final IAccessor<IModelViewManagerCoreInternal> mvm =
			sai.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
		private final IAccessor<IPersistencyServices> persistencyServices =
			sai.add(ServiceAccessor.create(IPersistencyServices.class));
	}

	/**
	 * Stays OK unless opening or loading the sources fails in the constructor.
	 */
	private IStatus loadStatus = Status.OK_STATUS;
	/**
	 * Null until getImportModules is first called; the immutable list built then is reused on
	 * later calls.
	 */
	private List<ImportModule> importModuleList;
	private final IVersion schemaVersion;

	/**
	 * Splits the definition reference value with AutosarUtil into the path without its last
	 * shortname and that last shortname; returns absent when the reference is missing or its value
	 * is null or empty.
	 */
	private static Optional<DefRef> toDefinitionPath(MIModuleConfiguration moduleConfiguration) {
		DefRef definitionPath = null;
		MIModuleDefARRef moduleDefinitionRef = moduleConfiguration.getDefinitionRef();
		if (moduleDefinitionRef != null) {
			String definitionString = moduleDefinitionRef.getValue();
			if (definitionString != null && !definitionString.isEmpty()) {
				definitionPath = DefRef.create(AutosarUtil.getPathWithoutLastShortname(definitionString),
					AutosarUtil.getLastShortname(definitionString));
			}
		}
		return Optional.fromNullable(definitionPath);
	}

	/**
	 * Wraps one module configuration of the read-only model. All data, including the dynamic
	 * resolution result, is computed once in the constructor and never refreshed.
	 */
	final class ImportModule implements IImportModule {

		private final IVersion autosarSchemaVersion;
		private final MIModuleConfiguration module;
		private final Optional<DefRef> definitionPath;
		private final IPersistencyLocation persistencyLocation;
		private final Optional<IVersion> bswmdVersion;
		private final ImportModuleDynamicData dynamicData;
		private volatile boolean useForImport = false;	// may be read and written from other threads
		private final boolean containsPostbuildFlag;

		/**
		 * Immutable result of one resolution of the module's path against the current project's
		 * model.
		 */
		class ImportModuleDynamicData {
			/** Is empty if the module is importable, otherwise the reason why it is not */
			private final Optional<String> notImportableReason;
			private final EImportMode importMode;
			/** If importMode is Replace, then this is non-null and refers to the ModuleConfiguration which should be
			 *  replaced. */
			private final MIModuleConfiguration moduleConfiguration;
			/** If importMode is add, then this points to the place in the target model where the new module
			 * configuration should be added to */
			private final MIARObject autosarObject;
			/** If importMode is add, then this contains the list of package shortnames which are not there in the
			 * target model and hence should be created first before adding the module configuration there.
			 * The shortname of the module configuration itself is not included */
			private final List<String> unresolvedShortnames;

			ImportModuleDynamicData(EImportMode importMode, Optional<String> notImportableReason,
				MIModuleConfiguration moduleConfiguration, MIARObject autosarObject,
				List<String> unresolvedShortnames) {
				this.importMode = importMode;
				this.notImportableReason = notImportableReason;
				this.moduleConfiguration = moduleConfiguration;
				this.autosarObject = autosarObject;
				this.unresolvedShortnames = unresolvedShortnames;
			}

		}

		/**
		 * Walks the module's shortnames from the current model's root, looking up each one as a
		 * child of the previous match until a lookup fails. Example: for /A/B/Mod with only /A
		 * present, the walk resolves A and stops at B, giving [B, Mod]; B then becomes a package
		 * to create and the mode is ADD under A. If /A/B/Mod already exists as a module, the mode
		 * is REPLACE. If the module cannot be imported, importMode stays UNDEFINED.
		 */
		public ImportModuleDynamicData calculateDynamicData() {
			Optional<String> notImportableReason = Optional.absent();
			EImportMode importMode = EImportMode.UNDEFINED;
			MIModuleConfiguration moduleConfiguration = null;
			MIARObject autosarObject = null;
			List<String> unresolvedShortnames = Collections.emptyList();
			if (module.getDefinitionRef() == null || Strings.isNullOrEmpty(module.getDefinitionRef().getValue())) {
				notImportableReason = Optional
					.of("The module configuration " + getAutosarPath() + " does not specify a definition.");
			} else {
				// The path comes from the read-only project, but the lookups below use the current
				// project's services.
				String autosarPath = readonlyServiceSet.ra.get().getAutosarPath(module);
				if (autosarPath.startsWith("/InitialEcuC/")) {
					notImportableReason = Optional
						.of("The module configuration " + getAutosarPath()
							+ " is located in the InitialEcuC package which has special semantics. "
							+ "Import from/into this package is not supported.");
				} else {
					// resolve the module's path in the current project's model
					List<String> shortnamesInRightOrder = AutosarUtil.getAllShortnamesInTheRightOrder(getAutosarPath());
					List<String> unresolvedShortnames1 = Collections.emptyList();
					// The walk starts at the root of the current project's model.
					MIARObject resolvedRef = serviceSet.ma.get().getAutosarRoot();
					for (int i = 0; i < shortnamesInRightOrder.size(); i++) {
						String shortname = shortnamesInRightOrder.get(i);
						MIReferrable lookupReferrable = serviceSet.ra.get().getReferrableByPath(
							resolvedRef, shortname);
						if (lookupReferrable == null) {
							// Keeps the failing shortname and everything after it, so the module's
							// own shortname is always the last element.
							unresolvedShortnames1 = shortnamesInRightOrder.subList(i, shortnamesInRightOrder.size());
							break;
						}
						resolvedRef = lookupReferrable;
					}

					if (unresolvedShortnames1.isEmpty()) {
						// Every shortname resolved: only an existing module configuration may be
						// replaced, and its parent is recorded as the target location.
						if (resolvedRef instanceof MIModuleConfiguration) {
							importMode = EImportMode.REPLACE;
							moduleConfiguration = (MIModuleConfiguration) resolvedRef;
							autosarObject = (MIARObject) ModelUtil.getImmediateParent(resolvedRef);
						} else {
							notImportableReason = Optional.of("The module path " + getAutosarPath()
								+ " already exists, but"
								+ " it cannot be replaced because it refers to a "
								+ resolvedRef.mdfGetInterfaceClass().getSimpleName()
								+ " and not to a module.");
						}
					} else {
						// Only the module's own shortname is missing, so the parent must be a
						// package; the AUTOSAR root alone is not accepted here.
						if (unresolvedShortnames1.size() == 1) {
							if (resolvedRef instanceof MIARPackage) {
								importMode = EImportMode.ADD;
								autosarObject = resolvedRef;
							} else {
								notImportableReason = Optional.of("The parent of the module path ("
									+ getAutosarPath() + ") already exists "
									+ ", but it is a "
									+ resolvedRef.mdfGetInterfaceClass().getSimpleName()
									+ " instead of a package. Hence a module configuration cannot be imported "
									+ "to this location.");
							}
						} else {
							// Drops the module's own shortname so the list holds only the packages
							// to create, as the field's contract requires.
							unresolvedShortnames =
								unresolvedShortnames1.subList(0, unresolvedShortnames1.size() - 1);
							// New packages can be created under the root or under a package.
							if ((resolvedRef instanceof MIAUTOSAR) || (resolvedRef instanceof MIARPackage)) {
								importMode = EImportMode.ADD;
								autosarObject = resolvedRef;
							} else {
								notImportableReason = Optional
									.of("Packages can't be created as child of " + resolvedRef
										+ " because it is not a package nor root.");
							}
						}
					}
				}
			}
			return new ImportModuleDynamicData(importMode, notImportableReason, moduleConfiguration, autosarObject,
				unresolvedShortnames);
		}

		/**
		 * module is assigned first because calculateDynamicData and getAutosarPath read it; the
		 * persistency location is the first mapping reported for the module.
		 */
		private ImportModule(MIModuleConfiguration moduleConfiguration) {
			this.module = moduleConfiguration;
			autosarSchemaVersion = ModelUtil.getSchemaVersionOfMDFObject(module);
			definitionPath = toDefinitionPath(moduleConfiguration);
			bswmdVersion = Optional
				.fromNullable(readonlyServiceSet.ma.get().getVectorBswmdVersion(moduleConfiguration));
			persistencyLocation = CollectionUtil
				.getFirst(readonlyServiceSet.persistencyLocationMapper.get().getMappings(moduleConfiguration));
			dynamicData = calculateDynamicData();
			containsPostbuildFlag = readonlyServiceSet.serviceContext.getService(IModelVarianceAccess.class)
				.hasPostBuildConditionInSubtree(moduleConfiguration);
		}

		/**
		 * Recomputed on each call from the read-only project, so it needs that project's context
		 * to still be open.
		 */
		@Override
		public String getAutosarPath() {
			return readonlyServiceSet.ra.get().getAutosarPath(module);
		}

		@Override
		public Optional<DefRef> getDefinitionPath() {
			return definitionPath;
		}

		@Override
		public boolean containsPostbuildCondition() {
			return containsPostbuildFlag;
		}

		@Override
		public Optional<IVersion> getBswmdVersion() {
			return bswmdVersion;
		}

		@Override
		public boolean isImportable() {
			// A module counts as importable exactly when calculateDynamicData found no reason
			// against it.
			return !dynamicData.notImportableReason.isPresent();
		}

		@Override
		public Optional<String> isNotImportableReason() {
			return dynamicData.notImportableReason;
		}

		/**
		 * Read only by importModules; selecting a non-importable module makes that whole import
		 * fail.
		 */
		@Override
		public void setUseForImport(boolean useForImport) {
			this.useForImport = useForImport;
		}

		@Override
		public boolean getUseForImport() {
			return useForImport;
		}

		@Override
		public IVersion getAutosarSchemaVersion() {
			return autosarSchemaVersion;
		}

		@Override
		public IPersistencyLocation getPersistencyLocation() {
			return persistencyLocation;
		}

		@Override
		public EImportMode getImportMode() {
			return dynamicData.importMode;
		}

		@Override
		public String getName() {
			return module.getName();
		}

	}

	/**
	 * This constructor opens the files given by inputLocations in a new, read-only project.
	 * If not possible, then {@link #getLoadStatus()} will return an error status.
	 * To dispose the temporary read-only project, call {@link #dispose()}.
	 * @param currentPrjCtx service context of the current project (not copied nor changed)
	 * @param inputLocations paths to Input artifacts which should be examined for
	 * module definitions (*.dpa files are supported)
	 * @throws IllegalArgumentException in case that a dpa file is given together with other files.
	 */
	public ModuleImporter(IProjectContext currentPrjCtx, Collection<String> inputLocations) {
		// The current project's services are set up first because the dpa branch needs its
		// persistency services.
		this.serviceSet = new ServiceSet(currentPrjCtx);
		this.schemaVersion =
			ModelUtil.getSchemaVersionOfMDFObject(serviceSet.ma.get().getModelInfo().getActiveEcuConfiguration());
		if (isDpaFile(inputLocations)) {
			// A dpa file must be the only input location.
			if (inputLocations.size() > 1) {
				throw new IllegalArgumentException("The ModuleImporter supports dpa file, but in that case, "
					+ "not more than one file is supported as input argument.");
			}
			String dpaFileName = CollectionUtil.getFirst(inputLocations);
			// Uses the current project's persistency services to resolve the dpa file into its
			// active ECUC locations, which are then loaded into an empty read-only project.
			Collection<IPersistencyLocation> extractLocationsToImport = serviceSet.persistencyServices.get()
				.getActiveEcucPersistencyLocations(dpaFileName);

			IReadonlyProjectPersistencyCoreInternal readonlyProjectPersistency;
			try {
				readonlyProjectPersistency = ProjectPersistencyFactory.INSTANCE.createReadonlyProject();
				readonlyServiceSet = new ServiceSet(readonlyProjectPersistency.getProjectContext());
				// Load failures end up in loadStatus instead of being thrown, so callers must
				// check getLoadStatus.
				loadStatus = ActivityUtil.convertExecutionResultIntoIStatus(
					readonlyProjectPersistency.loadLocations(extractLocationsToImport)
						.execute());
			} catch (PersistencyException e) {
				loadStatus = new Status(IStatus.ERROR, "com.vector.cfg.persistency",
					"the dpa project could not be opened", e);
			}
		} else {
			IReadonlyProjectPersistency readonlyProjectPersistency;
			try {
				// The input locations are passed straight to the factory; loadStatus stays OK
				// unless creation throws.
				readonlyProjectPersistency = ProjectPersistencyFactory.INSTANCE.createReadonlyProject(inputLocations);
				readonlyServiceSet = new ServiceSet(readonlyProjectPersistency.getProjectContext());
			} catch (PersistencyException e) {
				loadStatus = new Status(IStatus.ERROR, "com.vector.cfg.persistency",
					"The import source files cannot be loaded", e);
			}
		}

	}

	/**
	 * Matches names ending in ".dpa" in any case, e.g. "Project.DPA", but not "x.dpa.bak".
	 */
	private static final Pattern dpaPattern = Pattern.compile(".*\\.dpa$", Pattern.CASE_INSENSITIVE);
	private boolean isDpaFile(Collection<String> inputLocations) {
		return inputLocations.stream().anyMatch(file -> dpaPattern.matcher(file).matches());
	}

	@Override
	public IStatus getLoadStatus() {
		// Checked before loadStatus so that a disposed importer reports an error even if loading
		// succeeded.
		if (isDisposed) {
			return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
				"This module importer is already disposed");
		} else {
			return loadStatus;
		}
	}

	/**
	 * Guards the operations that need the read-only project by throwing IllegalStateException if
	 * loading failed or the importer is disposed.
	 */
	private void checkLoaded() {
		if (!getLoadStatus().isOK()) {
			throw new IllegalStateException("The import file is not loaded correct or this module importer "
				+ "is already disposed. Check the getLoadStatus().");
		}
	}

	@Override
	public Collection<? extends IImportModule> getImportModules() {
		checkLoaded();
		// Built lazily; each candidate is preselected exactly when it is importable.
		if (importModuleList == null) {
			ImmutableList.Builder<ImportModule> listBuilder = ImmutableList.builder();
			for (MIModuleConfiguration mc : readonlyServiceSet.ma.get()
				.getAllInstancesOfType(MIModuleConfiguration.class)) {
				ImportModule importModule = new ImportModule(mc);
				importModule.setUseForImport(importModule.isImportable());
				listBuilder.add(importModule);
			}
			importModuleList = listBuilder.build();
		}
		return importModuleList;
	}

	@Override
	@SneakyThrows
	public IStatus importModules() {
		checkLoaded();
		// No list means no candidate was ever selected, so the call reports success without
		// importing anything.
		if (importModuleList == null) {
			return Status.OK_STATUS;
		}

		List<MIModuleConfiguration> modulesToImport = new ArrayList<>();
		Set<String> importAutosarPathSet = new HashSet<>();
		// All-or-nothing: any invalid selection returns an error before anything is imported.
		for (ImportModule importModule : importModuleList) {
			if (importModule.useForImport) {
				if (!importModule.isImportable()) {
					return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
						"The collection contains some non-importable modules");
				}

				// HashSet.add returns false on a repeated path, which rejects the whole import.
				if (!importAutosarPathSet.add(importModule.getAutosarPath())) {
					/*
					 * Two selected module configurations with the same Autosar path cannot
					 * both be imported. Hence, reject the whole import.
					 */
					return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
						"Multiple selected modules have the same autosar path: "
							+ importModule.getAutosarPath());
				}

				modulesToImport.add(importModule.module);
			}
		}
		// The import runs inside an unfiltered model view context, which try-with-resources closes
		// whether the import returns or throws; @SneakyThrows lets checked exceptions pass through
		// undeclared.
		try (IModelViewExecutionContext mvec	=
				serviceSet.mvm.get().executeUnfiltered()) {
			// The configurations handed over belong to the read-only model; the current project's
			// model persistency services perform the import.
			return serviceSet.serviceContext.getService(IModelPersistencyServices.class)
				.importModuleConfigurations(modulesToImport);
		}
	}

	/**
	 * Once set, getLoadStatus reports an error and checkLoaded throws.
	 */
	private boolean isDisposed = false;
	@Override
	public void dispose() {
		// Only the first call has an effect, so repeated dispose calls are harmless.
		if (!isDisposed) {
			isDisposed = true;
			// readonlyServiceSet is null when creating the read-only project failed, so there is
			// nothing to release.
			if ((readonlyServiceSet != null) && (readonlyServiceSet.serviceContext != null)) {
				readonlyServiceSet.serviceContext.dispose();
			}
		}
	}

}
