package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ScaleConstr.
 */
public interface MIScaleConstr extends MIARObject
{
  String HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER = "hasScaleConstr_scaleConstr_Owner";

  MDFRelationInfo HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER, "ar4x.commonstructure.globalconstraints.ScaleConstr", 66, null, MIHasScaleConstr.class);
}
