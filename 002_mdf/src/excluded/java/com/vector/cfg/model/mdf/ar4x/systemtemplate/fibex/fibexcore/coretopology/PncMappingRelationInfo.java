/*
 * Constant MDFRelationInfo overrides: a fixed id, bounds of 0 and 1, and MIPncMapping's
 * physicalChannel descriptor as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PncMappingRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 768767703;
   }

   public int getLowerBound()
   {
      return 0;
   }

   /**
    * An upper bound of 1 keeps this end to a single object.
    */
   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO;
   }
}
