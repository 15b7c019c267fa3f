/*
 * Metadata for the optional, single portPrototype relation of a mapped operation. The opposite end
 * is the owner link on the port prototype reference, so the model can be walked from either side
 * of the association.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

class ClientServerToSignalGroupMappingMappedOperationPortPrototypeRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 233881090;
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
    return MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
