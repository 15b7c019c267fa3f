/*
 * Same relation end as MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO:
 * id 613849117, bounds 0 and 1, opposite MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableRef$11
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      return 613849117;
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
      // MIVariableAccess is in this package, so it needs no import.
      return MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO;
    }
}
