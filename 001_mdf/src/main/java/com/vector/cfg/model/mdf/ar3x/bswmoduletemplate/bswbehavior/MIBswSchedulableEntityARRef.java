package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BswSchedulableEntityARRef.
 */
public interface MIBswSchedulableEntityARRef extends MIARRef
{
  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef", 3, null, MIBswSchedulableEntity.class);
}
