/*
 * Relation descriptor with id 2029746652 and bounds 0 and 1, whose opposite end is the NV-provide
 * ROM-block init value owner relation of MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvProvideComSpec$2
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 2029746652;
  }
  
  public int getLowerBound()
  {
    return 0;
  }
  
  public int getUpperBound()
  {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
  }
}
