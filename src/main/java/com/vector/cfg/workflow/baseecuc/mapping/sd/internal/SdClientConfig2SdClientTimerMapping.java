/*
 * Maps an SD client config to a client timer of an SD instance, using a naming key built from the
 * config and its collected IDs. If no timer exists under that key and create is true, one is
 * created and its initial-find delays, request-response delays and TTL are copied from the config.
 * If no timer exists and create is false, nothing happens. If a timer exists, all seven values are
 * compared with the config; on any difference, SD33006 is logged and every value is cleared.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd.internal;

import com.google.common.base.Objects;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.workflow.baseecuc.mapping.sd.ISdClientConfig2SdClientTimerMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import javax.inject.Inject;

public class SdClientConfig2SdClientTimerMapping implements ISdClientConfig2SdClientTimerMapping {
   private final IMappingLogService logService;
   private final INamingRule namingRule;
   
   @Inject
   public SdClientConfig2SdClientTimerMapping(final IMappingLogService logService,
                                              final INamingRule namingRule) {
      this.logService = logService;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(final ISdInstance sdInstance, final ISdClientConfig SdClientConfig, final boolean create) {
      // The same key is used for the lookup and for the creation, so a later call finds the timer
      // that an earlier call created.
      final INamingKey key = namingRule.create().setEcucType(ISdClientTimer.class)
            .setTarget(SdClientConfig).addContext(UniqueIdGenerator.collectIDs(SdClientConfig)).build();
      ISdClientTimer SdClientTimer = sdInstance.getSdClientTimer(key);
      if (SdClientTimer == null) {
         if (create) {
            SdClientTimer = sdInstance.createSdClientTimer(key);
            // When creation returns null, there is no timer to fill and the call ends.
            if (SdClientTimer != null) {
            final IInitialSdDelayConfig initialFindBehaviour = SdClientConfig.getInitialFindBehaviour();
            // A missing config group leaves those timer fields unset, which matchesConfig later
            // reads as the expected null.
            if (initialFindBehaviour != null) {
               SdClientTimer.setSdClientTimerInitialFindDelayMax(initialFindBehaviour.getInitialDelayMaxValue());
               SdClientTimer.setSdClientTimerInitialFindDelayMin(initialFindBehaviour.getInitialDelayMinValue());
               SdClientTimer.setSdClientTimerInitialFindRepetitionsBaseDelay(initialFindBehaviour.getInitialRepetitionBaseDelay());
               SdClientTimer.setSdClientTimerInitialFindRepetitionsMax(initialFindBehaviour.getInitialRepetitionsMax());
            }
            final IRequestResponseDelay requestResponseDelay = SdClientConfig.getRequestResponseDelay();
            if (requestResponseDelay !=null) {
            SdClientTimer.setSdClientTimerRequestResponseMaxDelay(requestResponseDelay.getMaxValue()); 
            SdClientTimer.setSdClientTimerRequestResponseMinDelay(requestResponseDelay.getMinValue());
            }
            // TTL is copied unconditionally, so a null TTL in the config stays null on the timer.
            SdClientTimer.setSdClientTimerTTL(SdClientConfig.getTtl());
         }
         }
      } else if (!matchesConfig(SdClientTimer, SdClientConfig)) {
         logService.error(EMsgIDSd.SD33006.toMessage(), SdClientConfig, SdClientTimer);
         resetTimer(SdClientTimer);
      }
   }
   
   /**
    * Combines null-safe Objects.equal checks with AND, so null equals null here. A missing config
    * group means the matching timer fields are expected to be null.
    */
   private boolean matchesConfig(ISdClientTimer SdClientTimer, ISdClientConfig SdClientConfig) {
      boolean match = true;
      final IInitialSdDelayConfig initialFindBehaviour = SdClientConfig.getInitialFindBehaviour();
      if (initialFindBehaviour !=null) {
       match &= Objects.equal(SdClientTimer.getSdClientTimerInitialFindDelayMax(),initialFindBehaviour.getInitialDelayMaxValue());
       match &= Objects.equal(SdClientTimer.getSdClientTimerInitialFindDelayMin(),initialFindBehaviour.getInitialDelayMinValue());
       match &= Objects.equal(SdClientTimer.getSdClientTimerInitialFindRepetitionsBaseDelay(),initialFindBehaviour.getInitialRepetitionBaseDelay());
       match &= Objects.equal(SdClientTimer.getSdClientTimerInitialFindRepetitionsMax(),initialFindBehaviour.getInitialRepetitionsMax()); 
      }else {
       match &= Objects.equal(SdClientTimer.getSdClientTimerInitialFindDelayMax(),null);
       match &= Objects.equal(SdClientTimer.getSdClientTimerInitialFindDelayMin(),null);
       match &= Objects.equal(SdClientTimer.getSdClientTimerInitialFindRepetitionsBaseDelay(),null);
       match &= Objects.equal(SdClientTimer.getSdClientTimerInitialFindRepetitionsMax(),null); 
      }
      final IRequestResponseDelay requestResponseDelay = SdClientConfig.getRequestResponseDelay();
      if (requestResponseDelay != null) {
       match &= Objects.equal (SdClientTimer.getSdClientTimerRequestResponseMaxDelay(), requestResponseDelay.getMaxValue());
       match &= Objects.equal (SdClientTimer.getSdClientTimerRequestResponseMinDelay(), requestResponseDelay.getMinValue());
      }else {
       match &= Objects.equal (SdClientTimer.getSdClientTimerRequestResponseMaxDelay(), null);
       match &= Objects.equal (SdClientTimer.getSdClientTimerRequestResponseMinDelay(), null);
      }
      match &= Objects.equal (SdClientTimer.getSdClientTimerTTL(),SdClientConfig.getTtl());
     
      return match;
   }
   
   /**
    * Clears exactly the seven fields that matchesConfig compares.
    */
   private void resetTimer(ISdClientTimer SdClientTimer) {
      SdClientTimer.setSdClientTimerInitialFindDelayMax(null);
      SdClientTimer.setSdClientTimerInitialFindDelayMin(null);
      SdClientTimer.setSdClientTimerInitialFindRepetitionsBaseDelay(null);
      SdClientTimer.setSdClientTimerInitialFindRepetitionsMax(null);
      SdClientTimer.setSdClientTimerRequestResponseMaxDelay(null);
      SdClientTimer.setSdClientTimerRequestResponseMinDelay(null);
      SdClientTimer.setSdClientTimerTTL(null);
   }
}
