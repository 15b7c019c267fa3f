/*
 * Base project persistency that holds the project context and the set of loaded persistency
 * locations. It resolves project services lazily, some through accessors bound in the constructor
 * and others through null-checked fields filled on first use. Creation, move, location lookup,
 * export and import calls first run failIfInconsistent, which asks the transaction state to reject
 * an illegal model modification, then delegate to a creator, factory, exporter or importer from
 * the project context. getVarianceValues builds variance values from a DPA file's variance node,
 * falling back to factory defaults at any missing level. Call the variance method after
 * setMultipleEvsEnabled, since the flag is read at build time.
 */
package com.vector.cfg.persistency.internal.project;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.project.contribution.ProjectVarianceInitialFactory;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.model.uow.ITransactionState;
import com.vector.cfg.persistency.IPersistencyLocationFactory;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.persistency.filters.withelementroots.IPersistencyExportFilterWithElementRoots;
import com.vector.cfg.persistency.project.IAutosarProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyLocationCreator;
import com.vector.cfg.persistency.project.IProjectPersistencyHasExportToArxml;
import com.vector.cfg.persistency.project.IProjectPersistencyHasImportFromArxml;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.version.IVersion;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.HashSet;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AutosarProjectPersistency implements IAutosarProjectPersistencyCoreInternal, IPersistencyLocationCreator {

	private final IProjectContext projectContext;

	/**
	 * Accessors are registered with this initializer in field initializers, which run before the
	 * constructor body, so the sai.init call in the constructor binds all of them to the project
	 * context.
	 */
	private final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();

	private final IAccessor<IMdfAccess> mdfAccess = sai.add(ServiceAccessor.create(IMdfAccess.class));

	private final IAccessor<IModelOperations> modelOperations = sai.add(ServiceAccessor.create(IModelOperations.class));

	/**
	 * This and the following service fields are filled on first getter call and then reused; the
	 * lazy fill is not synchronized.
	 */
	private IModelPersistencyServices modelPersistencyServices;

	private IReferrableAccess referrableAccess;

	private IModelAccess modelAccess;

	private IPersistencyLocationMapper locationMapper;

	private IPersistencyLocationFactory persistencyLocationFactory;

	private PersistencyLocationCreator persistencyLocationCreator;

	private final IAccessor<ITransactionState> transactionState = sai.add(ServiceAccessor.create(ITransactionState.class));

	/**
	 * A HashSet, so adding a location that is already loaded has no effect.
	 */
	private final Collection<IPersistencyLocation> persistencyLocations = new HashSet<IPersistencyLocation>();

	/**
	 * Read when variance values are built; false until setMultipleEvsEnabled(true) is called.
	 */
	private boolean multipleEvsEnabled = false;

	@Override
	public Collection<IPersistencyLocation> getLoadedPersistencyLocations() {
		// Returns the live set, so callers see later additions and removals and can change it
		// themselves.
		return persistencyLocations;
	}

	protected void addLoadedPersistencyLocations(final Collection<IPersistencyLocation> locations) {
		persistencyLocations.addAll(locations);
	}

	protected void removeLoadedPersistencyLocations(final Collection<IPersistencyLocation> locations) {
		persistencyLocations.removeAll(locations);
	}

	public AutosarProjectPersistency(final IProjectContext projectContext) {
		this.projectContext = projectContext;
		// Binds the accessors registered above; a get on them depends on this having run.
		sai.init(projectContext);
	}

	@Override
	public IProjectContext getProjectContext() {
		return projectContext;
	}

	/**
	 * Looked up from the project context once; if the lookup returns null, it is retried on the
	 * next call.
	 */
	protected IModelPersistencyServices getModelPersistencyServices() {
		if (modelPersistencyServices == null) {
			modelPersistencyServices = projectContext.getService(IModelPersistencyServices.class);
		}
		return modelPersistencyServices;
	}

	protected IReferrableAccess getReferrableAccess() {
		if (referrableAccess == null) {
			referrableAccess = projectContext.getService(IReferrableAccess.class);
		}

		return referrableAccess;
	}

	protected IModelAccess getModelAccess() {
		if (modelAccess == null) {
			modelAccess = projectContext.getService(IModelAccess.class);
		}
		return modelAccess;
	}

	protected IMdfAccess getMdfAccess() {
		return mdfAccess.get();
	}

	protected IModelOperations getModelOperations() {
		return modelOperations.get();
	}

	protected IPersistencyLocationMapper getPersistencyLocationMapper() {
		if (locationMapper == null) {
			locationMapper = projectContext.getService(IPersistencyLocationMapper.class);
		}
		return locationMapper;
	}

	/**
	 * Private, unlike the other getters; only the getArxmlLocation overloads use it.
	 */
	private IPersistencyLocationFactory getPersistencyLocationFactory() {
		if (persistencyLocationFactory == null) {
			persistencyLocationFactory = projectContext.getService(IPersistencyLocationFactory.class);
		}
		return persistencyLocationFactory;
	}

	protected PersistencyLocationCreator getPersistencyLocationCreator() {
		if (persistencyLocationCreator == null) {
			persistencyLocationCreator = projectContext.getInstance(PersistencyLocationCreator.class);
		}
		return persistencyLocationCreator;
	}


	@Override
	public <T extends MIARElement> T createUniqueMappedAutosarElement(final Class<T> type, final String absoluteFileSystemPath, final IPersistencyLocation location) {
		// Each creation and move call checks the transaction state first, so a call made where
		// model modification is illegal fails before anything is created.
		failIfInconsistent();
		return getPersistencyLocationCreator().createUniqueMappedAutosarElement(type, absoluteFileSystemPath, location);
	}

	@Override
	public MIARPackage createUniqueMappedAutosarPackage(final String absoluteFileSystemPath, final IPersistencyLocation location) {
		failIfInconsistent();
		return getPersistencyLocationCreator().createUniqueMappedAutosarPackage(absoluteFileSystemPath, location);
	}

	@Override
	public <T extends MIObject> T createUniqueMappedAutosarObject(final Class<T> type, final MIObject parent, final String ecucDefitionRef, final IPersistencyLocation location) {
		failIfInconsistent();
		return getPersistencyLocationCreator().createUniqueMappedAutosarObject(type, parent, ecucDefitionRef, location);
	}

	@Override
	public void moveUniqueMappedSubtreeTo(final MIObject object, final IPersistencyLocation location) {
		failIfInconsistent();
		getPersistencyLocationCreator().moveUniqueMappedSubtreeTo(object, location);
	}

	@Override
	public IPersistencyLocation getArxmlLocation(final String projectPath, final EPersistencyLocationContentType contentType) {
		failIfInconsistent();
		// getOrCreate means asking twice for the same path and content type can return an existing
		// location rather than a new one.
		return getPersistencyLocationFactory().getOrCreateXmlLocation(projectPath, contentType);
	}

	@Override
	public IPersistencyLocation getArxmlLocation(final String projectPath, final EPersistencyLocationContentType contentType, final IVersion version) {
		failIfInconsistent();
		IPersistencyLocation persistencyLocation = getPersistencyLocationFactory().getOrCreateXmlLocation(projectPath, contentType);
		// The version only fills a gap: a location that already has an AUTOSAR version keeps it.
		persistencyLocation.setAutosarVersionIfMissing(version);
		return persistencyLocation;
	}

	protected void failIfInconsistent() {
		// Shared guard used by nearly every public operation here and in subclasses, which extend
		// it with their own checks.
		transactionState.get().failIfIllegalModelModification();
	}

	protected IStatus createErrorStatus(final String message) {
		// Errors are tagged with the plug-in id used by this persistency.
		return new Status(IStatus.ERROR, "com.vector.cfg.persistency", message);
	}

	protected IStatus createErrorStatus(final String message, final Throwable e) {
		return new Status(IStatus.ERROR, "com.vector.cfg.persistency", message, e);
	}

	/**
	 * Settings are walked down from DPA access to DPA file, root node and variance; a null or
	 * absent value at any level skips the rest. For example, a variance with an evaluated variant
	 * set but no post-build selectable sets only the evaluated variant set path and leaves both
	 * criteria at their defaults.
	 */
	protected ProjectVarianceInitialValues getVarianceValues(@Nullable final IProjectPersistencySettings projectPersistencySettings) {
		ProjectVarianceInitialFactory varianceFactory = ProjectVarianceInitialFactory.defaults();
		if (projectPersistencySettings != null) {
			IDpaFile dpaFile = projectPersistencySettings.getDpaAccess().getDpaFile();

			if (dpaFile != null) {
				IRootNode rootNode = dpaFile.getRootNode();
				if (rootNode != null) {
					Optional<IVariance> oVariance = rootNode.getVariance();
					if (oVariance.isPresent()) {
						IVariance.IEvaluatedVariantSet evSet = oVariance.get().getEvaluatedVariantSet();
						if (evSet != null) {
							varianceFactory.evaluatedVariantSetPath(evSet.getARPath());
						}
						Optional<? extends IVariance.IPostBuildSelectable> oPostBuild = oVariance.get().getPostBuildSelectable();
						if (oPostBuild.isPresent()) {
							varianceFactory.communicationCriterion(oPostBuild.get().getCommunicationCriterion());
							varianceFactory.diagnosticsCriterion(oPostBuild.get().getDiagnosticsCriterion());
						}
					}
				}
			}
		}
		// Applied in every case, so even the null-settings fallback honours the current flag.
		varianceFactory.allowMultipleEvs(multipleEvsEnabled);
		return varianceFactory.build();
	}

	@Override
	public IProjectPersistencyHasExportToArxml.IArxmlExportItem exportToArxml(final @Nonnull IPersistencyExportFilterWithElementRoots filter, final  @Nullable IVersion version) {
		failIfInconsistent();
		// Export and import use instances obtained from the project context on each call.
		ProjectPersistencyStringExporter exporter = getProjectContext().getInstance(ProjectPersistencyStringExporter.class);
		return exporter.exportToArxml(filter, version);
	}

	@Override
	public IProjectPersistencyHasImportFromArxml.IArxmlImportItem importFromArxml(final ByteBuffer buffer) {
		failIfInconsistent();
		ProjectPersistencyStringImporter importer = getProjectContext().getInstance(ProjectPersistencyStringImporter.class);
		return importer.importFromArxml(buffer);
	}

	@Override
	public void setMultipleEvsEnabled(final boolean enabled) {
		// Affects only variance values built after this call; values already built or cached keep
		// the old flag.
		multipleEvsEnabled = enabled;

	}

	@Override
	public boolean isMultipleEvsEnabled() {
		return multipleEvsEnabled;
	}

	protected void handleStatus(final IStatus status) {
		// In the Eclipse severities only ERROR and CANCEL are above WARNING, so OK, INFO and
		// WARNING statuses pass silently. Messages of severity WARNING and up are gathered into
		// the exception text, and the cause's message is appended when present.
		if (status.getSeverity() > IStatus.WARNING) {
			if (status.getException() != null) {
				throw new PersistencyRuntimeException(StatusUtil.getAllMessagesFromStatus(status, IStatus.WARNING) + "Cause: " + status.getException().getMessage(), status.getException());
			}

			throw new PersistencyRuntimeException(StatusUtil.getAllMessagesFromStatus(status, IStatus.WARNING));
		}
	}
}
