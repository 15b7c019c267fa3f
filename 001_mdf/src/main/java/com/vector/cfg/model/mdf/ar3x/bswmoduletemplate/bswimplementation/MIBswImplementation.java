package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BswImplementation.
 */
public interface MIBswImplementation extends MIImplementation
{
  String BEHAVIOR = "behavior";

  MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo(BEHAVIOR, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", 128, null, MIBswBehaviorARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
    }
  };
}
