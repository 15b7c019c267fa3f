/*
 * Metadata for the optional ecuInstance link of a SwcToEcuMapping, its single target ECU
 * reference, paired with the owner link of that reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToEcuMappingEcuInstanceRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 676292673;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // Upper bound 1 allows at most one target ECU.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
   }
}
