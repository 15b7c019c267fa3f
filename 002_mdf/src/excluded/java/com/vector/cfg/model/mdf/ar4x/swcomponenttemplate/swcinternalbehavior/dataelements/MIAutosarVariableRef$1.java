/*
 * Reports relation id 1181983247, bounds 0 and 1, and MIVariableInAtomicSWCTypeInstanceRef's
 * AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER end as its opposite. These are the same values as
 * MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableRef$1
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      return 1181983247;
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
      // The opposite is looked up on each call rather than stored when the object is built.
      return MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO;
    }
}
