/*
 * Declares the owner end of the refTargets relation from function inhibition needs references.
 * getOppositeRelationInfo returns MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO, whose
 * override returns this constant in turn, so each end finds the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class FunctionInhibitionNeeds.
 */
public interface MIFunctionInhibitionNeeds extends MIServiceNeeds
{
  String FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER = "functionInhibitionNeedsARRef_refTargets_Owner";

  MDFRelationInfo FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeeds", 3, null, MIFunctionInhibitionNeedsARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
  };
}
