package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwClassPrototypeARRef.
 */
public interface MISwClassPrototypeARRef extends MIARRef
{
  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.commonstructure.swclass.SwClassPrototypeARRef", 3, null, MISwClassPrototype.class);
}
