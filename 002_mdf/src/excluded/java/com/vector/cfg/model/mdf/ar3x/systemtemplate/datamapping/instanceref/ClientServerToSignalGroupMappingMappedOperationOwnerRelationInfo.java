/*
 * Metadata for the back-link from a mapped operation to the client-server to signal group mapping
 * that holds it, with at most one owner. It is paired with that mapping's mappedOperation relation
 * as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

class ClientServerToSignalGroupMappingMappedOperationOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1388816803;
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
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO;
  }
}
