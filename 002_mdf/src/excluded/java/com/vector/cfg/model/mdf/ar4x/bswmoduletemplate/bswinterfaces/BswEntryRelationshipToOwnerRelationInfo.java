/*
 * Relation end with a fixed id and bounds 0 to 1; unlike the from-side sibling, its opposite is
 * the to relation info of MIBswEntryRelationship.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BswEntryRelationshipToOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 1007819031;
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
    return MIBswEntryRelationship.TO_RELATION_INFO;
  }

}
