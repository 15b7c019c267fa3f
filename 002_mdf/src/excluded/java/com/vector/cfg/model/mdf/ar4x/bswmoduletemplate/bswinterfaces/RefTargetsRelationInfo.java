/*
 * Describes the refTargets relation end, with a fixed id, lower bound 0 and upper bound -1 where
 * sibling classes return 1, fitting the documented [0..*]. Its opposite is the ARRef refTargets
 * owner relation info of MIBswModuleEntry.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 310858892;
  }

  @Override
  public int getLowerBound(){
    return 0;
  }

  @Override
  public int getUpperBound(){
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    return MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
