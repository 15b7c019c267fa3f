/*
 * Relation end with a fixed id and bounds 0 to 1, naming the bswModuleEntry relation info of
 * MIBswModuleEntryRefConditional as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BswModuleEntryRefConditionalBswModuleEntryOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 1135630451;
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
    return MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO;
  }

}
