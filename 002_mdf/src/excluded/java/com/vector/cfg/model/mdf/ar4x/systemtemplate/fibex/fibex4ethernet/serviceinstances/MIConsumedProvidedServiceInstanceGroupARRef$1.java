/*
 * Metadata for the ARRef's refTargets relation end: empty allowed, no fixed upper count, and the
 * opposite end is the group's ARRef-owner relation, closing the loop with the group-side
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsumedProvidedServiceInstanceGroupARRef$1 extends MDFRelationInfo {
      @Override
      public int getRelationId() {
         return 1166542035;
      }
   
      @Override
      public int getLowerBound() {
         return 0;
      }
   
      @Override
      public int getUpperBound() {
         return -1;
      }
   
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
}
