package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BswSporadicEvent.
 */
public interface MIBswSporadicEvent extends MIBswEvent
{
  String BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER = "bswSporadicEventARRef_refTargets_Owner";

  MDFRelationInfo BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER, "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent", 3, null, MIBswSporadicEventARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO;
    }
  };
}
