/*
 * Supplies fixed MDF relation metadata for an optional link, with bounds 0 to 1. Its opposite
 * endpoint is the request response delay owner relation on MIRequestResponseDelay.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasRequestResponseDelay$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 433090543;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO;
   }
}
