/*
 * Fixed metadata for timingMode: a resource may list any number of timing mode instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>timingMode</code>; -1 as upper bound means unbounded.
 */
class MITimingExtensionResource$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1648426484;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // Together with the lower bound of 0, this means an empty timingMode list still meets these
    // bounds.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO;
  }
}
