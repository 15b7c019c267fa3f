/*
 * Describes the relation from SwcToSwcSignal to its data element instance references, which allows
 * 0 to 2 targets, with the reverse end declared on MIVariableDataPrototypeInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwcToSwcSignalDataElementRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 874317834;
  }
  
  public int getLowerBound()
  {
    return 0;
  }
  
  public int getUpperBound()
  {
    return 2;
  }
  
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO;
  }
}
