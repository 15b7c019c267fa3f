/*
 * Gives fixed metadata for the serializer relation, with bounds of 0 to 1. Its opposite end is
 * MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SerializationTechnologyARRefClientServerSerializerRelationInfo extends MDFRelationInfo
{
   
   public int getRelationId()
   {
      return 579124920;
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
      return MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO;
   }
   
}
