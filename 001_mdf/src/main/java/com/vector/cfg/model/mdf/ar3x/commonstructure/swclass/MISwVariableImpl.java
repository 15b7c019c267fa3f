package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwVariableImpl.
 */
public interface MISwVariableImpl extends MIARObject
{
  String HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER = "hasSwVariableImpl_swVariableImpl_Owner";

  MDFRelationInfo HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER, "ar3x.commonstructure.swclass.SwVariableImpl", 66, null, MIHasSwVariableImpl.class);
}
