package com.vector.cfg.workflow.vip.validator.sync;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vip.published.IGeneralSyncBuilder;
import com.vector.cfg.workflow.vip.published.ISpecialSyncBuilder;
import com.vector.cfg.workflow.vip.published.IVIPSynchronizerService;

import java.util.Collection;
import java.util.Set;

/**
 * This service allows to add new sync validation rules.
 */
public final class VIPSynchronizerService implements IProjectService, IVIPSynchronizerService {

   /**
    * Logger of this class.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(VIPSynchronizerService.class);

   /**
    * All IValidators.
    */
   private final Set<IValidator> rules = Sets.newHashSet();

   /**
    * The {@link IProjectContext}
    */
   private volatile IProjectContext projectContext;

   /**
    * Indicator if the rules can still be added. The Field is initialized with <code>false</code>.
    */
   private volatile boolean contributionStopped;

   @Override
   public void init(final IProjectContext projectContext) {
      // Builders created before init receive a null project context.
      this.projectContext = projectContext;
   }

   /** {@inheritDoc} */
   @Override
   public IGeneralSyncBuilder newGeneralSync() {
      return new GeneralSyncBuilder(this.projectContext);
   }

   /** {@inheritDoc} */
   @Override
   public ISpecialSyncBuilder newSpecialSync() {
      return new SpecialSyncBuilder(this.projectContext);
   }

   /**
    * Assert that rules can be added.
    *
    * @throws IllegalStateException If rules can't be added anymore.
    */
   private void assertRulesAddable() {
      if (this.contributionStopped) {
         // Once stopContribution has run, every addRule call fails here.
         throw new IllegalStateException("You can't add SyncValidation after the initialization of the Consistency.");
      }
   }

   /**
    * Adds a sync validation rule.
    *
    * @param validator the rule to add
    * @throws IllegalStateException If rules can't be added anymore.
    */
   public synchronized void addRule(final IValidator validator) {
      // The check and the add both run under the monitor, so no rule is added after
      // stopContribution returns.
      assertRulesAddable();
      // Adding the same validator twice keeps a single entry.
      this.rules.add(validator);
   }

   /**
    * Return all IValidators added by help of this service.
    *
    * @return List of all IValidators.
    */
   public synchronized Collection<IValidator> getRules() {
      // Rules can only be read after contribution has stopped, so the set no longer grows.
      if (!this.contributionStopped) {
         throw new IllegalStateException(
               "You can't retrieve the SyncValidation rules, when the Contribution is not yet stoped. Please call stopContributon() before calling this method!");
      }
      // The live set is returned, not a copy. It stays stable only because addRule fails after
      // stop.
      return this.rules;
   }

   /**
    * Stops the contribution of further IValidators. After calling this method, no more rules can be added.
    */
   public synchronized void stopContribution() {
      // This is a one-way switch, and nothing shown resets it.
      this.contributionStopped = true;
   }
}
