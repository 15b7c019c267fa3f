/*
 * Relation metadata whose opposite end is the mapping-side owner end of refTargets, so it
 * describes the reference-side list of targeted SwcToEcuMapping elements.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToEcuMappingARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1015500147;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      // -1 means no upper limit.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
