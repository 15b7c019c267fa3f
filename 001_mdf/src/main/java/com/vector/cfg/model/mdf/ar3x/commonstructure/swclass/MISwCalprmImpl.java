package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwCalprmImpl.
 */
public interface MISwCalprmImpl extends MIARObject
{
  String HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER = "hasSwCalprmImpl_swCalprmImpl_Owner";

  MDFRelationInfo HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER, "ar3x.commonstructure.swclass.SwCalprmImpl", 66, null, MIHasSwCalprmImpl.class);
}
