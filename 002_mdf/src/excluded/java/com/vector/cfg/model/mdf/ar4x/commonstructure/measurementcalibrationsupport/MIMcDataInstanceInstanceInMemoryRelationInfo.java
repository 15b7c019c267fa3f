/*
 * Describes the MDF relation for the instanceInMemory link, giving a fixed id, an optional single
 * target and the owner relation on MIImplementationElementInParameterInstanceRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceInstanceInMemoryRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1084172559;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // At most one target, as setInstanceInMemory takes a single reference.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO;
   }

}
