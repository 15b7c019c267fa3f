/*
 * Forms the base ARXML project persistency, holding the project context and project services that
 * subclasses use to load, map, create, export and import AUTOSAR model content. Three services are
 * resolved through accessors registered with a ServiceAccessorInitializer, and the others are
 * fetched from the context on first use and cached in fields. Every operation that touches the
 * model, such as creating or moving mapped elements, getting a location, exporting or importing,
 * first calls failIfInconsistent. The work is then handed to a PersistencyLocationCreator, the
 * location factory, or an exporter or importer instance from the context. The class also tracks
 * which persistency locations are loaded and turns error statuses into
 * PersistencyRuntimeException.
 */
package com.vector.cfg.persistency.project.internal;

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
import com.vector.cfg.model.uow.ITransactionState;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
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
    * Collects the accessors declared below; the constructor binds all of them to the project
    * context in one init call.
    */
   private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
   private final IAccessor<IMdfAccess> mdfAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IMdfAccess.class));
   private final IAccessor<IModelOperations> modelOperationsAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(IModelOperations.class));
   /**
    * These fields start null and are filled on first use by their getters, which are not
    * synchronized.
    */
   private IModelPersistencyServices modelPersistencyServices;
   private IReferrableAccess referrableAccess;
   private IModelAccess modelAccess;
   private IPersistencyLocationMapper persistencyLocationMapper;
   private IPersistencyLocationFactory persistencyLocationFactory;
   private PersistencyLocationCreator persistencyLocationCreator;
   private final IAccessor<ITransactionState> transactionStateAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(ITransactionState.class));

   /**
    * Backs getLoadedPersistencyLocations, which returns this set itself rather than a copy, so
    * callers see later additions and removals.
    */
   private final Collection<IPersistencyLocation> loadedPersistencyLocations = new HashSet<>();

   @Override
   public Collection<IPersistencyLocation> getLoadedPersistencyLocations() {
      return this.loadedPersistencyLocations;
   }

   /**
    * Adding a location that is already present has no effect, because the backing collection is a
    * set.
    */
   protected void addLoadedPersistencyLocations(Collection<IPersistencyLocation> persistencyLocations) {
      this.loadedPersistencyLocations.addAll(persistencyLocations);
   }

   protected void removeLoadedPersistencyLocations(Collection<IPersistencyLocation> persistencyLocations) {
      this.loadedPersistencyLocations.removeAll(persistencyLocations);
   }

   /**
    * Plain flag with no synchronization; only stored and returned by this class.
    */
   private boolean multipleEvsEnabled = false;

   public AutosarProjectPersistency(IProjectContext projectContext) {
      this.projectContext = projectContext;
      // Must run before any accessor's get(), otherwise getMdfAccess, getModelOperations and
      // failIfInconsistent have no context to resolve from.
      this.serviceAccessorInitializer.init(projectContext);
   }

   @Override
   public IProjectContext getProjectContext() {
      return this.projectContext;
   }

   /**
    * Resolved lazily from the project context on the first call and reused afterwards.
    */
   public IModelPersistencyServices getModelPersistencyServices() {
      if (this.modelPersistencyServices == null) {
         this.modelPersistencyServices = this.projectContext.getService(IModelPersistencyServices.class);
      }
      return this.modelPersistencyServices;
   }

   protected IReferrableAccess getReferrableAccess() {
      if (this.referrableAccess == null) {
         this.referrableAccess = this.projectContext.getService(IReferrableAccess.class);
      }
      return this.referrableAccess;
   }

   protected IModelAccess getModelAccess() {
      if (this.modelAccess == null) {
         this.modelAccess = this.projectContext.getService(IModelAccess.class);
      }
      return this.modelAccess;
   }

   protected IMdfAccess getMdfAccess() {
      return this.mdfAccess.get();
   }

   protected IModelOperations getModelOperations() {
      return this.modelOperationsAccessor.get();
   }

   protected IPersistencyLocationMapper getPersistencyLocationMapper() {
      if (this.persistencyLocationMapper == null) {
         this.persistencyLocationMapper = this.projectContext.getService(IPersistencyLocationMapper.class);
      }
      return this.persistencyLocationMapper;
   }

   private IPersistencyLocationFactory persistencyLocationFactory() {
      if (this.persistencyLocationFactory == null) {
         this.persistencyLocationFactory = this.projectContext.getService(IPersistencyLocationFactory.class);
      }
      return this.persistencyLocationFactory;
   }

   /**
    * Obtained with getInstance rather than getService, then cached for later create and move
    * calls.
    */
   protected PersistencyLocationCreator getPersistencyLocationCreator() {
      if (this.persistencyLocationCreator == null) {
         this.persistencyLocationCreator = this.projectContext.getInstance(PersistencyLocationCreator.class);
      }
      return this.persistencyLocationCreator;
   }

   /**
    * Like the other create and move methods, checks the transaction state before delegating, so an
    * illegal modification fails without touching the creator.
    */
   @Override
   public <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> type, String serializationNamespace, IPersistencyLocation location) {
      failIfInconsistent();
      return getPersistencyLocationCreator().createUniqueMappedAutosarElement(type, serializationNamespace, location);
   }

   @Override
   public MIARPackage createUniqueMappedAutosarPackage(String serializationNamespace, IPersistencyLocation location) {
      failIfInconsistent();
      return getPersistencyLocationCreator().createUniqueMappedAutosarPackage(serializationNamespace, location);
   }

   @Override
   public <T extends MIObject> T createUniqueMappedAutosarObject(Class<T> type, MIObject parent, String serializationNamespace, IPersistencyLocation location) {
      failIfInconsistent();
      return getPersistencyLocationCreator().createUniqueMappedAutosarObject(type, parent, serializationNamespace, location);
   }

   @Override
   public void moveUniqueMappedSubtreeTo(MIObject autosarObjectRoot, IPersistencyLocation newLocation) {
      failIfInconsistent();
      getPersistencyLocationCreator().moveUniqueMappedSubtreeTo(autosarObjectRoot, newLocation);
   }

   @Override
   public IPersistencyLocation getArxmlLocation(String fileName, EPersistencyLocationContentType contentType) {
      failIfInconsistent();
      // Returns the existing location for the file name when there is one, otherwise creates it.
      return persistencyLocationFactory().getOrCreateXmlLocation(fileName, contentType);
   }

   @Override
   public IPersistencyLocation getArxmlLocation(String fileName, EPersistencyLocationContentType contentType, IVersion autosarVersion) {
      failIfInconsistent();
      // The location may already exist, so the version is only applied when it has none yet.
      IPersistencyLocation location = persistencyLocationFactory().getOrCreateXmlLocation(fileName, contentType);
      location.setAutosarVersionIfMissing(autosarVersion);
      return location;
   }

   /**
    * Throws when the current transaction state does not allow the model to be changed; returns
    * normally otherwise.
    */
   protected void failIfInconsistent() {
      this.transactionStateAccessor.get().failIfIllegalModelModification();
   }

   /**
    * Builds an ERROR status with a fixed plugin identifier and the given text as message.
    */
   protected IStatus createErrorStatus(String name) {
      return new Status(IStatus.ERROR, "a", name);
   }

   protected IStatus createErrorStatus(String name, Throwable exception) {
      return new Status(IStatus.ERROR, "a", name, exception);
   }

   @Override
   public IProjectPersistencyHasExportToArxml.IArxmlExportItem exportToArxml(@Nonnull IPersistencyExportFilterWithElementRoots filter, @Nullable IVersion version) {
      failIfInconsistent();
      // A new exporter is fetched from the context for each call.
      return projectContext.getInstance(ProjectPersistencyStringExporter.class).exportToArxml(filter, version);
   }

   @Override
   public IProjectPersistencyHasImportFromArxml.IArxmlImportItem importFromArxml(ByteBuffer buffer) {
      failIfInconsistent();
      return projectContext.getInstance(ProjectPersistencyStringImporter.class).importFromArxml(buffer);
   }

   @Override
   public void setMultipleEvsEnabled(boolean status) {
      this.multipleEvsEnabled = status;
   }

   @Override
   public boolean isMultipleEvsEnabled() {
      return this.multipleEvsEnabled;
   }

   /**
    * Severity above WARNING means ERROR or CANCEL in the Eclipse status constants, so OK, INFO and
    * WARNING pass silently. An ERROR status with a cause throws with the collected messages of
    * severity WARNING and up, followed by "Cause: " and the cause's message, and keeps the cause.
    */
   protected void handleStatus(IStatus status) {
      if (status.getSeverity() > IStatus.WARNING) {
         if (status.getException() != null) {
            throw new PersistencyRuntimeException(StatusUtil.getAllMessagesFromStatus(status, IStatus.WARNING) + "Cause: " + status.getException().getMessage(),
                  status.getException());
         }
         // Reached for an ERROR or CANCEL status without an exception; only the collected messages
         // are used.
         throw new PersistencyRuntimeException(StatusUtil.getAllMessagesFromStatus(status, IStatus.WARNING));
      }
   }

}
