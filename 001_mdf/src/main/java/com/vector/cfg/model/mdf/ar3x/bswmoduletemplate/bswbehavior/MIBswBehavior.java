package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BswBehavior.
 */
public interface MIBswBehavior extends MIARElement
{
  String BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "bswBehaviorARRef_refTargets_Owner";

  MDFRelationInfo BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER, "ar3x.bswmoduletemplate.bswbehavior.BswBehavior", 3, null, MIBswBehaviorARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO;
    }
  };
}
