/*
 * Matches MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO: id 80745362, bounds 0 and 1,
 * opposite MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterAccess$1
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      return 80745362;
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
      // The opposite's type shares this package.
      return MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO;
    }
}
