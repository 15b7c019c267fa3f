/*
 * Gives fixed metadata for the sequence counter relation, with bounds of 0 to 1. Its opposite end
 * is the sequenceCounter relation of MIClientServerToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SequenceCounterMappingSequenceCounterRelationInfo extends MDFRelationInfo
{
   
   public int getRelationId()
   {
      return 1536960065;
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
      return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
   }
   
}
