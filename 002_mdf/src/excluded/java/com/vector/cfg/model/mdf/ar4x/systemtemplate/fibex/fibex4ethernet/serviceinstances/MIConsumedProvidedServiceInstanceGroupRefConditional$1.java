/*
 * Metadata for the conditional's single-valued link to an ARRef, bounds 0 to 1, whose opposite is
 * the ARRef's conditional-owner relation, so each side's descriptor names the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsumedProvidedServiceInstanceGroupRefConditional$1 extends MDFRelationInfo {
      @Override
      public int getRelationId() {
         return 872911802;
      }
   
      /**
       * A lower bound of 0 means the link may be unset.
       */
      @Override
      public int getLowerBound() {
         return 0;
      }
   
      @Override
      public int getUpperBound() {
         return 1;
      }
   
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO;
      }
}
