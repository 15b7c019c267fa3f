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
import com.vector.cfg.workflow.vip.published.ISyncCallback;
import com.vector.cfg.workflow.vip.validator.internal.General;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This Validator synchronizes the given {@link DefRef}s of the VIP by help of an {@link ISyncCallback}.<br>
 */
public class SpecialVIPSynchronizer implements IDependencyCalculation, IValidator {

   /** The ModuleDefinitionDefRef for the VIP ECU Extract. */
   private final DefRef moduleDefRef;

   /** The ModuleShortname. */
   private final String moduleShortname;

   /** Suffix of the Validator name & description. */
   private final String suffix;

   /** The {@link IRuleFilterContribution}. */
   private final IRuleFilterContribution filterContribution;

   /** The filter list of {@link DefRef}s. */
   private final Collection<DefRef> filterDefRefs;

   /** A {@link IModelAccess} instance. */
   private final IModelAccess modelAccess;

   /** The {@link ISyncCallback}. */
   private final ISyncCallback callback;

   /**
    * Constructor
    *
    * @param context   the project context
    * @param moduleDefRef  the def ref of the VIP module
    * @param vipDefRefs the def refs which should be synchronized
    * @param callback the {@link ISyncCallback}
    */
   public SpecialVIPSynchronizer(final IProjectContext context, final DefRef moduleDefRef,
                                 final Collection<DefRef> vipDefRefs, final ISyncCallback callback) {

      this.modelAccess = context.getService(IModelAccess.class);
      this.moduleDefRef = moduleDefRef;
      this.moduleShortname = moduleDefRef.getLastShortname();
      // extract the suffix of the module
      if (this.moduleShortname.startsWith("VIP")) {
         // Strips the leading "VIP", so a module shortname "VIPCom" gives the suffix "Com" and the
         // name "SpecialVIPSynchronizerCom".
         this.suffix = this.moduleShortname.substring("VIP".length());
      } else {
         // Without the prefix the whole shortname is the suffix.
         this.suffix = this.moduleShortname;
      }
      this.callback = callback;

      // The filter is built once here from the given DefRefs and stays fixed for the life of the
      // rule.
      this.filterDefRefs = buildFilterDefRefs(context, vipDefRefs);

      // and now define the filter contribution
      this.filterContribution = new IRuleFilterContribution() {
         @Override
         public Collection<DefRef> getDefRefList() {
            return SpecialVIPSynchronizer.this.filterDefRefs;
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
      return new StringBuilder("SpecialVIPSynchronizer").append(this.suffix).toString();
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
      // Dependencies are always computed against the VIP module DefRef, not the given DefRefs.
      return General.calculateDependency(this.modelAccess, this.moduleDefRef, descriptor);
   }

   @Override
   public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
      // Every event is forwarded unfiltered to the callback, which alone decides what to report to
      // the sink.
      this.callback.handleEvents(sink, events.getEvents());
   }

   /**
    * Build all filter {@link DefRef}s from the element {@link DefRef}s whose module has a definition.
    *
    * @param context the project context
    * @param vipDefRefs the {@link DefRef}s which should be synced
    *
    * @return a filter list of {@link DefRef}s
    */
   private Collection<DefRef> buildFilterDefRefs(final IProjectContext context, final Collection<DefRef> vipDefRefs) {
      // first build the filter
      final List<DefRef> list = new ArrayList<DefRef>();
      // The input order is kept, and each accepted DefRef is followed by its module DefRef.
      for (DefRef defRef : vipDefRefs) {
         final DefRef moduleDefRef = General.getModuleDefRef(defRef);
         // A DefRef whose module has no definition in the project is dropped, and so is its module
         // DefRef.
         if (!moduleDefRef.getPossibleDefinitionsForDefRefWithWildcard(context).isEmpty()) {
            list.add(defRef);
            // The module DefRef is added once per DefRef. Several DefRefs of one module therefore
            // repeat it in the list.
            list.add(moduleDefRef);
         }
      }
      // if the list is empty, we add an invalid DefRef.
      if (list.isEmpty()) {
         // This keeps the filter list from ever being empty, even when no given DefRef has a
         // defined module.
         list.add(DefRef.INVALID_DEFREF);
      }
      // The list is read-only, so callers of getDefRefList cannot change the filter.
      return Collections.unmodifiableList(list);
   }
}
