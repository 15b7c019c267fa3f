/*
 * Metadata for the optional owner link from a SwcToEcuMapping to the system mapping that holds it
 * in its swMapping list, which forms the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToEcuMappingSystemMappingRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 554103916;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISystemMapping.SW_MAPPING_RELATION_INFO;
   }
}
