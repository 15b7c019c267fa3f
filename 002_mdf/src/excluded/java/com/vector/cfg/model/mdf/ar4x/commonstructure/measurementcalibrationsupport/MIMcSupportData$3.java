/*
 * Descriptor for the mcVariableInstance list; it has the same element type as mcParameterInstance
 * and is told apart by its own relation id and a distinct opposite owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcSupportData$3
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1463699914; // MIMcSupportData.mcVariableInstance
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
      return MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
   }
}
