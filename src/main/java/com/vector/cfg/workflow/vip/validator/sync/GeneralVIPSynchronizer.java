package com.vector.cfg.workflow.vip.validator.sync;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vip.validator.internal.General;
import com.vector.cfg.workflow.vip.validator.internal.VIPSynchronizerHelper;

import java.util.Collection;
import java.util.Collections;

/**
 * This Validator synchronizes the general Fields of the VIP.<br>
 */
public class GeneralVIPSynchronizer implements IDependencyCalculation, IValidator {

   /** The ModuleDefinitionDefRef for the VIP ECU Extract. */
   private final DefRef moduleDefRef;

   /** The ModuleShortname. */
   private final String moduleShortname;

   /** Suffix of the Validator name & description. */
   private final String suffix;

   /** The sync {@link VIPSynchronizerHelper}. */
   private final VIPSynchronizerHelper helper;

   /** The {@link IRuleFilterContribution}. */
   private final IRuleFilterContribution filterContribution;

   /** The filter list of {@link DefRef}s. */
   private final Collection<DefRef> filterDefRefs;

   /** A {@link IModelAccess} instance. */
   private final IModelAccess modelAccess;

   /**
    * Constructor.
    *
    * @param context
    *            a {@link IProjectContext} instance
    * @param moduleDefRef
    *            the {@link DefRef} of the VIP module
    * @param blacklist
    *            a list with {@link DefRef} which should not be synced
    */
   public GeneralVIPSynchronizer(final IProjectContext context, final DefRef moduleDefRef,
         final Collection<DefRef> blacklist) {
      this.modelAccess = context.getService(IModelAccess.class);

      // The helper takes the blacklist and supplies both the filter DefRefs and the event
      // handling.
      this.helper = new VIPSynchronizerHelper(context, moduleDefRef, blacklist);
      this.moduleDefRef = moduleDefRef;
      this.moduleShortname = moduleDefRef.getLastShortname();
      // extract the suffix of the module
      if (this.moduleShortname.startsWith("VIP")) {
         // Strips the leading "VIP", so a module shortname "VIPCom" gives the suffix "Com" and the
         // name "GeneralVIPSynchronizerCom".
         this.suffix = this.moduleShortname.substring("VIP".length());
      } else {
         // Without the prefix the whole shortname is the suffix, so "VIPCom" and "Com" both yield
         // the suffix "Com".
         this.suffix = this.moduleShortname;
      }
      // The collection is taken once here, and the filter hands out this same reference for the
      // life of the rule.
      this.filterDefRefs = this.helper.getFilterDefRefList();
      // and now define the filter contribution
      this.filterContribution = new IRuleFilterContribution() {
         @Override
         public Collection<DefRef> getDefRefList() {
            return GeneralVIPSynchronizer.this.filterDefRefs;
         }

         @Override
         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
            // No class-based filtering is done, so the rule is selected by DefRefs only.
            return Collections.emptyList();
         }
      };
   }

   @Override
   public String getName() {
      // The name depends only on the suffix, so two modules with the same suffix give equal names.
      return new StringBuilder("GeneralVIPSynchronizer").append(this.suffix).toString();
   }

   @Override
   public String getDescription() {
      return new StringBuilder("Represents a sync rule with auto solving actions which tries to synchronize 'real' ")
            .append(this.suffix).append(" to ").append(this.moduleShortname).append(".").toString();
   }

   @Override
   public IRuleFilterContribution getFilter() {
      return this.filterContribution;
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor) {
      // Dependencies are always computed against the VIP module DefRef, not the filter DefRefs.
      return General.calculateDependency(this.modelAccess, this.moduleDefRef, descriptor);
   }

   @Override
   public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
      // All event handling, including the blacklist, is left to the helper.
      this.helper.checkEvents(sink, events.getEvents());
   }
}
