/*
 * A reference type whose one relation, refTargets, points at MISwAxisType. Its anonymous handle
 * returns MISwAxisType's owner handle as the opposite, so the relation can be followed from either
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwAxisTypeARRef.
 */
public interface MISwAxisTypeARRef extends MIARRef
{
  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.axis.SwAxisTypeARRef", 3, null, MISwAxisType.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
}
