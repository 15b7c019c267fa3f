/*
 * Describes one end of a model relation as an MDFRelationInfo, with a fixed relation id, lower
 * bound 0 and upper bound 1. Its opposite end is the calledEntry relation info declared by
 * MIBswDirectCallPoint.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BswDirectCallPointCalledEntryOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 330167524;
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
    return MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO;
  }

}
