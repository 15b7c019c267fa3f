/*
 * Fixed metadata for timingVariable. It lets a timing extension resource list any number of
 * variable instances. Every getter returns a constant, so any instance gives the same answers.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>timingVariable</code>; -1 as upper bound means unbounded.
 */
class MITimingExtensionResource$3 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 736264189;
  }

  public int getLowerBound()
  {
    // The lower bound is 0, so a resource with no variables still meets these bounds.
    return 0;
  }

  public int getUpperBound()
  {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO;
  }
}
