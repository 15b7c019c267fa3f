/*
 * Matches MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO: id 1441531079,
 * bounds 0 and 1, opposite MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterAccess$2
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      return 1441531079;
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
      // The opposite is read on each call, not stored when the object is built.
      return MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO;
    }
}
