/*
 * Describes the data send point owner link as at most one MIBswModuleEntity, with
 * DATA_SEND_POINT_RELATION_INFO in that interface as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswVariableAccessDataSendPointRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1838596955;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO;
   }
}
