/*
 * Provides a read-only variant of the ARXML project persistency in which every service that would
 * create or relocate model elements throws UnsupportedOperationException. Variance initial values
 * can be pre-loaded from project settings through readVarianceFromDpa.
 * initializeBasicModelServices later uses those values, or falls back to the subclass default when
 * none were read. Subclasses supply the variance lookup through getVarianceValues.
 */
package com.vector.cfg.persistency.project.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

public abstract class AbstractReadonlyProjectPersistency extends AbstractArxmlAutosarProjectPersistency implements IReadonlyProjectPersistencyCoreInternal {

   /**
    * Shared message for the UnsupportedOperationException thrown by each rejected modification
    * service.
    */
   private static final String READONLY = "The Project is readonly.";

   /**
    * Stays null until readVarianceFromDpa runs; guarded by this object's monitor.
    */
   private ProjectVarianceInitialValues varianceValues;

   public AbstractReadonlyProjectPersistency(IProjectContext projectContext) {
      super(projectContext, projectContext.getInstance(IXmlPersistency.class));
   }

   @Override
   public void dispose() {
      /* nothing to do */
   }

   // --- Do not accept services for modification of model/location ---

   @Override
   public <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> type, String serializationNamespace, IPersistencyLocation location) {
      throw new UnsupportedOperationException(READONLY);
   }

   @Override
   public MIARPackage createUniqueMappedAutosarPackage(String packageName, IPersistencyLocation location) {
      throw new UnsupportedOperationException(READONLY);
   }

   @Override
   public <T extends MIObject> T createUniqueMappedAutosarObject(Class<T> type, MIObject parent, String serializationNamespace, IPersistencyLocation location) {
      throw new UnsupportedOperationException(READONLY);
   }

   @Override
   public void moveUniqueMappedSubtreeTo(MIObject autosarObjectRoot, IPersistencyLocation newLocation) {
      throw new UnsupportedOperationException(READONLY);
   }

   /**
    * Checks the cached value under the lock, but calls getVarianceValues(null) outside it and does
    * not store the result, so every call before readVarianceFromDpa asks the subclass again.
    */
   private ProjectVarianceInitialValues resolveVarianceValues() {
      synchronized (this) {
         if (varianceValues != null) {
            return varianceValues;
         }
      }
      return getVarianceValues(null);
   }

   @Override
   public IActivityResultProvider<Void> initializeBasicModelServices() {

      // Nothing runs here until the activity provider executes; the consistency check comes first,
      // so an illegal model state fails before a transaction is opened.
      Callable<IStatus> problem = () -> {

         failIfInconsistent();

         // The transaction records no undo and fires no model events while the basic services are
         // set up.
         return ISimpleTransaction.create(getProjectContext(), ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(new Callable<IStatus>() {

            @Override
            public IStatus call() {
               ProjectVarianceInitialValues init = resolveVarianceValues();
               return getModelPersistencyServices().initBasicServicesWithVariance(init);
            }

         });
      };

      return new PersistencyIStatusActivityProvider("Initialize Basic Model Services", problem);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public synchronized void readVarianceFromDpa(IProjectPersistencySettings settings) {
      // Replaces any earlier value, so the last settings read win when
      // initializeBasicModelServices later runs.
      varianceValues = getVarianceValues(settings);
   }

   /**
    * settings is null when called from resolveVarianceValues, so implementations must handle a
    * null argument.
    */
   protected abstract ProjectVarianceInitialValues getVarianceValues(IProjectPersistencySettings settings);

}
