/*
 * Describes the MDF relation that ties an mc data instance to the MIMcSupportData holding it as a
 * parameter instance, with a fixed id and bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceMcParameterInstanceRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 740986733;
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
      // The opposite is the mcParameterInstance relation on MIMcSupportData, seen from the owner's
      // side.
      return MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO;
   }

}
