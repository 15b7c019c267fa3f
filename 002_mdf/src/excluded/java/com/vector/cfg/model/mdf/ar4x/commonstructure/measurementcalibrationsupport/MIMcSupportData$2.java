/*
 * Descriptor for the mcParameterInstance list, with lower bound 0 so the list may be empty and
 * upper bound -1; its opposite end is MIMcDataInstance's parameter-instance owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcSupportData$2
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1566312731; // MIMcSupportData.mcParameterInstance
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO;
   }
}
