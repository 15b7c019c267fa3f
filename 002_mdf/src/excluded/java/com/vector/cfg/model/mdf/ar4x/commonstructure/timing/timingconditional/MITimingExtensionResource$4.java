/*
 * Fixed metadata linking a timing extension resource to at most one owning timing extension. The
 * owner is optional.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of <code>timingExtension_timingResource_Owner</code>.
 */
class MITimingExtensionResource$4 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1857670200;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This is resolved from the extension side when the method is called, not at construction.
    return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
  }
}
