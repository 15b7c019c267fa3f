/*
 * Collects the VIP module definition reference and a blacklist of references to leave unsynced,
 * then builds a GeneralVIPSynchronizer from them and hands it to the project's
 * VIPSynchronizerService as a new rule. The assign methods return the builder so calls can be
 * chained. buildAndRegisterValidation must come last and needs the module reference assigned
 * first.
 */
package com.vector.cfg.workflow.vip.validator.sync;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vip.published.IGeneralSyncBuilder;
import com.vector.cfg.workflow.vip.published.IVIPSynchronizerService;

import java.util.Collection;
import java.util.Set;

/**
 * This builder generates a Validation Rule that solves the collisions automatically.
 */
public final class GeneralSyncBuilder implements IGeneralSyncBuilder {

   /**
    * Logger of this class.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(GeneralSyncBuilder.class);

   /**
    * The ModuleDefinition {@link DefRef} of the VIP.
    */
   private DefRef moduleDefRef;

   /**
    * The {@link IProjectContext}
    */
   private final IProjectContext projectContext;
   /**
    * Blacklisted {@link DefRef}s.
    */
   private final Set<DefRef> blacklistDefRefs = Sets.newHashSet();

   /**
    * Constructor
    *
    * @param projectContext the ProjectContext
    */
   GeneralSyncBuilder(final IProjectContext projectContext) {
      this.projectContext = projectContext;
   }

   @Override
   public IGeneralSyncBuilder assignVipModuleDefRef(final DefRef moduleDefRef) {
      Preconditions.checkNotNull(moduleDefRef, "Parameter vipModuleDefRef is null.");
      // Only references in the /MICROSAR/VIP package are accepted; anything else throws
      // IllegalArgumentException before the field changes.
      Preconditions.checkArgument(moduleDefRef.getPackagePartOfDefRefString().equals("/MICROSAR/VIP"),
            "The vipModuleDefRef has to use '/MICROSAR/VIP' as package.");
      // A reference that points below the module, such as a container, yields a different module
      // definition reference and is rejected here.
      Preconditions.checkArgument(moduleDefRef.getModuleDefinitionDefRef().equals(moduleDefRef),
            "The vipModuleDefRef is no ModuleDefinition DefRef!");

      // A later call replaces the earlier reference.
      this.moduleDefRef = moduleDefRef;

      return this;
   }

   @Override
   public IGeneralSyncBuilder assignBlacklist(final Collection<DefRef> blacklist) {
      Preconditions.checkNotNull(blacklist, "Parameter blacklist is null.");

      // Entries accumulate across calls, duplicates collapse in the set, and an empty blacklist is
      // allowed.
      blacklistDefRefs.addAll(blacklist);

      return this;
   }

   @Override
   public void buildAndRegisterValidation() {

      Preconditions.checkNotNull(blacklistDefRefs, "Field blacklistDefRefs is null.");
      Preconditions.checkNotNull(moduleDefRef, "Field moduleDefRef is null.");

      final GeneralVIPSynchronizer synchronizer = new GeneralVIPSynchronizer(this.projectContext, moduleDefRef,
            blacklistDefRefs);

      // The cast requires the registered service to be the VIPSynchronizerService class, and
      // addRule throws IllegalStateException once that service has stopped contribution.
      final VIPSynchronizerService service = (VIPSynchronizerService) this.projectContext
            .getService(IVIPSynchronizerService.class);
      service.addRule(synchronizer);
   }

}
