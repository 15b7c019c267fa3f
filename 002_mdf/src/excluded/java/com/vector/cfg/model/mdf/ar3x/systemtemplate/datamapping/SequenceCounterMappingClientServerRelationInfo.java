/*
 * Metadata for the owner side of a sequence counter mapping: at most one owning client-server to
 * signal group mapping. It is paired with that mapping's sequenceCounter relation as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

class SequenceCounterMappingClientServerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1659864002;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  @Override
  public int getUpperBound()
  {
    return 1;
  }
  
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
  }
}
