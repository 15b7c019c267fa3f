/*
 * Matches MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO: id 1518050781,
 * bounds 0 and 1, and the opposite end held by MIArVariableInImplementationDataInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableRef$2
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      return 1518050781;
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
      // The opposite's type shares this package, so it needs no import.
      return MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO;
    }
}
