/*
 * Relation end with a fixed id and bounds 0 to 1, opposite to the bswModuleEntry relation info of
 * MITDEventBswModule, imported from the timing description events package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TDEventBswModuleBswModuleEntryOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId(){
    return 1994465971;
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
    return MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO;
  }

}
