/*
 * Metadata for the optional, single typeMapping relation of a signal group mapping. The opposite
 * end is the owner link declared on the composite type mapping, so the two describe one
 * bidirectional association.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

class SenderReceiverToSignalGroupMappingTypeMappingRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 834366699;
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
    return MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
  }
}
