/*
 * Metadata for an at-most-one relation end whose opposite is
 * MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, linking a
 * conditional reference with the ECU instance end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsumedProvidedServiceInstanceGroupRefConditional$2 extends MDFRelationInfo {
      @Override
      public int getRelationId() {
         return 1752104479;
      }
   
      @Override
      public int getLowerBound() {
         return 0;
      }
   
      /**
       * 1 matches the single getter and setter for the ECU instance owner on the conditional
       * reference.
       */
      @Override
      public int getUpperBound() {
         return 1;
      }
   
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcuInstance.ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO;
      }
}
