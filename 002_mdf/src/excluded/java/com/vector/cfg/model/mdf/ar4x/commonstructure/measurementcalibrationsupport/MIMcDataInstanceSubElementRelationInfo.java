/*
 * Describes the MDF relation from an mc data instance to its nested sub elements, with a fixed id
 * and a lower bound of 0, paired with the owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceSubElementRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1998844989;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // -1 rather than 1 matches getSubElement returning a List of child instances.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO;
   }

}
