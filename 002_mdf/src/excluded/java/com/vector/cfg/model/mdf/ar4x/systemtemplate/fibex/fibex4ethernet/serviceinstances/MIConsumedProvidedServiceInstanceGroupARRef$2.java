/*
 * Metadata for a single-valued relation end, bounds 0 to 1, whose opposite is the conditional
 * reference's consumedProvidedServiceInstanceGroup relation; that descriptor points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsumedProvidedServiceInstanceGroupARRef$2 extends MDFRelationInfo {
      @Override
      public int getRelationId() {
         return 3432326;
      }
   
      @Override
      public int getLowerBound() {
         return 0;
      }
   
      /**
       * An upper bound of 1 matches the single get/set owner accessors on the ARRef.
       */
      @Override
      public int getUpperBound() {
         return 1;
      }
   
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIConsumedProvidedServiceInstanceGroupRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO;
      }
}
