/*
 * Relation descriptor with id 582202770 and bounds 0 and 1, whose opposite end is the NV-provide
 * variable owner relation of MIVariableDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvProvideComSpec$3
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 582202770;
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
    return MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO;
  }
}
