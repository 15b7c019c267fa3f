/*
 * Metadata for an at-most-one relation end whose opposite is
 * MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO; it differs from the
 * ECU-instance descriptor only in identifier and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConsumedProvidedServiceInstanceGroupRefConditional$3 extends MDFRelationInfo {
      @Override
      public int getRelationId() {
         return 591391213;
      }
   
      /**
       * Zero lower bound: the PNC mapping link may be absent.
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
         return MIPncMapping.PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO;
      }
}
