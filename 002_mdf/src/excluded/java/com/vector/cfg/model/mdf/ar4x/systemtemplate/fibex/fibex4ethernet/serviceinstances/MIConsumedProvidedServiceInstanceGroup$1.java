/*
 * Fixed metadata for one end of a model relation: an identifier, bounds 0 to -1, and the opposite
 * end, which is the owner relation declared on MIConsumedServiceInstanceRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsumedProvidedServiceInstanceGroup$1 extends MDFRelationInfo {
      @Override
      public int getRelationId() {
         return 970156415;
      }
   
      @Override
      public int getLowerBound() {
         return 0;
      }
   
      /**
       * The -1 upper bound goes with collection-valued accessors in these interfaces, while single
       * get/set relations use 1.
       */
      @Override
      public int getUpperBound() {
         return -1;
      }
   
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
      }
}
