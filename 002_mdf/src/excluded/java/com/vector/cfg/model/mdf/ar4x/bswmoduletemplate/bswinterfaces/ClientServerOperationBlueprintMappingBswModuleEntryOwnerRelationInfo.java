/*
 * Relation end with a fixed id, lower bound 0 and upper bound 1, whose opposite is the
 * bswModuleEntry relation info of MIClientServerOperationBlueprintMapping, imported from the
 * standardizationtemplate package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientServerOperationBlueprintMappingBswModuleEntryOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 579001461;
  }

  @Override
  public int getLowerBound(){
    return 0;
  }

  @Override
  public int getUpperBound(){
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    return MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO;
  }

}
