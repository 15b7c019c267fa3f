/*
 * Fixed metadata for timingArgument. It lets a timing extension resource hold any number of
 * operation argument instances, including none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>timingArgument</code>; -1 as upper bound means unbounded.
 */
class MITimingExtensionResource$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 2090922628;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This is read from the argument-instance side when the method is called, so the order in
    // which the two constants are built does not matter.
    return MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO;
  }
}
