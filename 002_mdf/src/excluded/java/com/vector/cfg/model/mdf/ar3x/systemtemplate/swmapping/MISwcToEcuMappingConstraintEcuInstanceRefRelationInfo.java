/*
 * Metadata for the ecuInstanceRef list of a SwcToEcuMappingConstraint, the ECU instances it refers
 * to, paired with the owner link of each reference as opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToEcuMappingConstraintEcuInstanceRefRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 979775698;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // -1 means unbounded, as in [0..*].
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO;
   }
}
