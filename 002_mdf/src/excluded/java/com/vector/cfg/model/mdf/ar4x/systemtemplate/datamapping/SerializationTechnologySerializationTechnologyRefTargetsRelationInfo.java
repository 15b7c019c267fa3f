/*
 * Gives fixed metadata for a refTargets relation whose opposite end is
 * MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SerializationTechnologySerializationTechnologyRefTargetsRelationInfo extends MDFRelationInfo
{
   
   public int getRelationId()
   {
      return 1928878562;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   /**
    * Returns -1 as its upper bound, like the refTargets relation info on the reference side.
    */
   public int getUpperBound()
   {
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO;
   }
   
}
