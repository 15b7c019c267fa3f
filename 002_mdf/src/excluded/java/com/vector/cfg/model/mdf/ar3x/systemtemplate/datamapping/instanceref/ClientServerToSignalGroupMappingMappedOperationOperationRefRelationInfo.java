/*
 * Metadata for the operationRef relation of a mapped operation. Its opposite end is the owner link
 * on the operation prototype reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

class ClientServerToSignalGroupMappingMappedOperationOperationRefRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 363888273;
  }
  
  @Override
  public int getLowerBound()
  {
    // A lower bound of 1, where every sibling relation here uses 0, marks the operation reference
    // as required: exactly one per mapped operation.
    return 1;
  }
  
  @Override
  public int getUpperBound()
  {
    return 1;
  }
  
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO;
  }
}
