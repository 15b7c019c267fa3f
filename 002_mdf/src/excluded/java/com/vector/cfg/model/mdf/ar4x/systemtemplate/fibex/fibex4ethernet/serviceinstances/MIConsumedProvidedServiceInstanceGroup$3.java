/*
 * Relation metadata whose opposite is the ARRef's refTargets relation; the ARRef's own descriptor
 * names the group's ARRef-owner relation in turn, so the two ends point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsumedProvidedServiceInstanceGroup$3 extends MDFRelationInfo {
      @Override
      public int getRelationId() {
         return 195558974;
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
         return MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO;
      }
}
