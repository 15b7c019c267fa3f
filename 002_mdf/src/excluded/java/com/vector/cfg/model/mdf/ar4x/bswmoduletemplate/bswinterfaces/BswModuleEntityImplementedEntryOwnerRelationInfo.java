/*
 * Relation end with a fixed id and bounds 0 to 1, whose opposite is the implementedEntry relation
 * info of MIBswModuleEntity, a type imported from the bswbehavior package rather than declared
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BswModuleEntityImplementedEntryOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 1019230315;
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
    return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
  }

}
