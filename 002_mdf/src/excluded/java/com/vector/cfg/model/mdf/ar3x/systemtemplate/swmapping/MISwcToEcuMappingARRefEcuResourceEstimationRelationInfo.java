/*
 * Metadata for the optional owner link from a SwcToEcuMapping reference back to the ECU resource
 * estimation that holds it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToEcuMappingARRefEcuResourceEstimationRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 166954616;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // At most one owner, matching the [0..1] multiplicity.
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
   }
}
