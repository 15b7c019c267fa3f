/*
 * Describes the MDF relation from an embedded mc data instance up to its parent, with a fixed id
 * and bounds 0 to 1, paired with the subElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceSubElementOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1157684141;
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
      // Points back at SUB_ELEMENT_RELATION_INFO, whose own opposite is this owner relation, so
      // the two form one link.
      return MIMcDataInstance.SUB_ELEMENT_RELATION_INFO;
   }

}
