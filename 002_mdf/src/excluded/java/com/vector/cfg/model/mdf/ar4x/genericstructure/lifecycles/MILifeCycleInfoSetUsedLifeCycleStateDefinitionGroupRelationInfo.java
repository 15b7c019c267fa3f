/*
 * Metadata for the set's usedLifeCycleStateDefinitionGroup: optional and single (0 to 1), with the
 * reverse owner constant on MILifeCycleStateDefinitionGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILifeCycleInfoSetUsedLifeCycleStateDefinitionGroupRelationInfo extends MDFRelationInfo {

   @Override
   public int getRelationId() {
      return 1624284581;
   }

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
   
      return MILifeCycleStateDefinitionGroupARRef.LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO;
   }
}
