/*
 * Relation end with a fixed id and bounds 0 to 1, pointing as its opposite to the
 * encapsulatedEntry relation info of MIBswModuleClientServerEntry.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BswModuleClientServerEntryEncapsulatedEntryOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 649947367;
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
    return MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO;
  }

}
