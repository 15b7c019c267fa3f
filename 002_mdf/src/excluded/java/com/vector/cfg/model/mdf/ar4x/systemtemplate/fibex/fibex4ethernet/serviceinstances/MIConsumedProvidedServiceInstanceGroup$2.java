/*
 * Fixed metadata for one end of a model relation whose opposite end is the owner relation on
 * MIProvidedServiceInstanceRefConditional; it mirrors the consumed-side descriptor except for its
 * identifier and opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsumedProvidedServiceInstanceGroup$2 extends MDFRelationInfo {
      @Override
      public int getRelationId() {
         return 2024143211;
      }
   
      /**
       * A lower bound of 0 lets the relation hold no elements at all.
       */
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
         return MIProvidedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
      }
}
