/*
 * Supplies fixed MDF relation metadata for an optional link, with bounds 0 to 1. Its opposite
 * endpoint is the initial find behavior owner relation declared on MIInitialSdDelayConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasInitialFindBehaviorInitialSdDelayConfig$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1039733910;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO;
   }
}
