/*
 * Collects a VIP module definition reference, the references to synchronize and an ISyncCallback,
 * then builds a SpecialVIPSynchronizer from them and registers it with the project's
 * VIPSynchronizerService. The synchronizer hands its model events to that callback. The setters
 * return the builder for chaining. buildAndRegisterValidation must run after all three values are
 * assigned and before the service stops contribution.
 */
package com.vector.cfg.workflow.vip.validator.sync;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vip.published.ISpecialSyncBuilder;
import com.vector.cfg.workflow.vip.published.ISyncCallback;
import com.vector.cfg.workflow.vip.published.IVIPSynchronizerService;

import java.util.Collection;
import java.util.Set;

/**
 * This builder generates a Validation Rule that solves the collisions automatically.
 */
public final class SpecialSyncBuilder implements ISpecialSyncBuilder {

   /**
    * Logger of this class.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(SpecialSyncBuilder.class);

   /**
    * The ModuleDefinition {@link DefRef} of the VIP.
    */
   private DefRef moduleDefRef;

   /**
    * The {@link IProjectContext}
    */
   private final IProjectContext projectContext;

   /** Filter list of {@link DefRef}s. */
   private final Set<DefRef> vipDefRefs = Sets.newHashSet();

   /** {@link ISyncCallback}. */
   private ISyncCallback callback;

   /**
    * Constructor
    *
    * @param projectContext the ProjectContext
    */
   SpecialSyncBuilder(final IProjectContext projectContext) {
      this.projectContext = projectContext;
   }

   /** {@inheritDoc} */
   @Override
   public ISpecialSyncBuilder assignVipModuleDefRef(final DefRef moduleDefRef) {
      Preconditions.checkNotNull(moduleDefRef, "Parameter vipModuleDefRef is null.");
      // The reference must lie in the /MICROSAR/VIP package and, per the next check, be the module
      // definition itself rather than a container or parameter below it.
      Preconditions.checkArgument(moduleDefRef.getPackagePartOfDefRefString().equals("/MICROSAR/VIP"),
            "The vipModuleDefRef has to use '/MICROSAR/VIP' as package.");
      Preconditions.checkArgument(moduleDefRef.getModuleDefinitionDefRef().equals(moduleDefRef),
            "The vipModuleDefRef is no ModuleDefinition DefRef!");

      this.moduleDefRef = moduleDefRef;
      return this;
   }

   /** {@inheritDoc} */
   @Override
   public ISpecialSyncBuilder assignVipDefRefs(final Collection<DefRef> vipDefRefs) {
      Preconditions.checkNotNull(vipDefRefs, "Parameter vipDefRefs is null.");

      // References accumulate over repeated calls, and duplicates collapse in the set.
      this.vipDefRefs.addAll(vipDefRefs);
      return this;
   }

   /** {@inheritDoc} */
   @Override
   public ISpecialSyncBuilder assignEventHandler(final ISyncCallback producer) {
      Preconditions.checkNotNull(producer, "Parameter producer is null.");

      // Only one callback is kept: a second call replaces the first.
      this.callback = producer;
      return this;
   }

   /** {@inheritDoc} */
   @Override
   public void buildAndRegisterValidation() {

      // At least one reference is required here, but the synchronizer keeps only those whose
      // module has a definition in the project, adding each such module's reference too; if none
      // qualify, its filter holds only DefRef.INVALID_DEFREF.
      Preconditions.checkArgument(this.vipDefRefs.size() > 0, "Field vipDefRefList contains no filter DefRefs.");
      Preconditions.checkNotNull(moduleDefRef, "Field moduleDefRef is null.");
      Preconditions.checkNotNull(callback, "Field callback is null.");

      final SpecialVIPSynchronizer synchronizer = new SpecialVIPSynchronizer(this.projectContext, moduleDefRef,
            vipDefRefs, this.callback);

      // The cast requires the registered service to be VIPSynchronizerService, and addRule throws
      // IllegalStateException after stopContribution has been called.
      final VIPSynchronizerService service = (VIPSynchronizerService) this.projectContext
            .getService(IVIPSynchronizerService.class);
      service.addRule(synchronizer);
   }

}
