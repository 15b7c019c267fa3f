/*
 * Describes the MDF relation for the resultingRptSwPrototypingAccess link of an mc data instance,
 * giving a fixed id, bounds 0 to 1, and the owner relation on MIRptSwPrototypingAccess as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceResultingRptSwPrototypingAccessRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 286658489;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Only one access object per instance, matching the single-valued setter on
      // MIMcDataInstance.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
   }

}
