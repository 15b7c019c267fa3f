/*
 * Relation metadata for the componentPrototype relation of a mapped operation. It is optional and
 * points back through the owner link on the component prototype reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

class ClientServerToSignalGroupMappingMappedOperationComponentPrototypeRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1953944820;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  @Override
  public int getUpperBound()
  {
    // The -1 upper bound, unlike the 1 used on the other relations here, goes with the List
    // returned by getComponentPrototype, the one multi-valued relation of a mapped operation.
    return -1;
  }
  
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
