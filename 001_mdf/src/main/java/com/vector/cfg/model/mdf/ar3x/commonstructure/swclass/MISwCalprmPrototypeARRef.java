package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwCalprmPrototypeARRef.
 */
public interface MISwCalprmPrototypeARRef extends MIARRef
{
  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.commonstructure.swclass.SwCalprmPrototypeARRef", 3, null, MISwCalprmPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwCalprmPrototype.SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
}
