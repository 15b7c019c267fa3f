/*
 * Metadata for the optional owner link from a SwcToImplMapping to the system mapping that lists it
 * under swImplMapping, which forms the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToImplMappingSystemMappingRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 32738299;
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
      return MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;
   }
}
