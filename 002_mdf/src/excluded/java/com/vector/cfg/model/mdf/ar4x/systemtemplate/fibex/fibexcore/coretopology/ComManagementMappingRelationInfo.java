/*
 * Supplies relation metadata by overriding MDFRelationInfo with constant answers, and the bounds 0
 * and 1 make this end optional and single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ComManagementMappingRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1639716321;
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
      // The opposite end is the physicalChannel descriptor declared on MIComManagementMapping.
      return MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO;
   }
}
