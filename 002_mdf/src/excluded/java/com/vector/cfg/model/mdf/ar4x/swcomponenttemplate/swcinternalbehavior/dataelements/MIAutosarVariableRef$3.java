/*
 * Matches MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO: id 684695770, bounds 0 and 1, with
 * MIVariableDataPrototypeARRef's AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableRef$3
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      return 684695770;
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
      // The opposite is resolved on each call, not kept in a field, so no value read during class
      // setup is held.
      return MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO;
    }
}
