package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwCodeSyntaxARRef.
 */
public interface MISwCodeSyntaxARRef extends MIARRef
{
  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef", 3, null, MISwCodeSyntax.class);
}
