/*
 * Gives fixed metadata for the refTargets relation of a serialization technology reference: a
 * constant id, a lower bound of 0, and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SerializationTechnologyARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   
   public int getRelationId()
   {
      return 797702509;
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   /**
    * Returns -1 instead of a positive maximum, which matches getRefTargets returning a Collection.
    */
   public int getUpperBound()
   {
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
   
}
