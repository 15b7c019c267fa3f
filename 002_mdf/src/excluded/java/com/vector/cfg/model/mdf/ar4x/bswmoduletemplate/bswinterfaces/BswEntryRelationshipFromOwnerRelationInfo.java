/*
 * Relation end with a fixed id and bounds 0 to 1, whose opposite is the from relation info
 * declared by MIBswEntryRelationship in this package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BswEntryRelationshipFromOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 11402278;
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
    return MIBswEntryRelationship.FROM_RELATION_INFO;
  }

}
