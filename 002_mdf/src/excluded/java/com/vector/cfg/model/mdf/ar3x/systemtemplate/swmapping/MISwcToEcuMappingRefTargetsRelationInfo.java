/*
 * Relation metadata whose opposite end is the reference-side refTargets list, so it describes the
 * mapping-side set of references targeting a SwcToEcuMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToEcuMappingRefTargetsRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1480584109;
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
      return MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO;
   }
}
