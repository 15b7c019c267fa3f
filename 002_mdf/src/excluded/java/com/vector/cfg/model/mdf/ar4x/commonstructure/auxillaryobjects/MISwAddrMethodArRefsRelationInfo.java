/*
 * Describes the end opposite MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, which allows any
 * number of links.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAddrMethodArRefsRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 27650740;
  }

  public int getLowerBound()
  {
    return 0;
  }

  /**
   * -1 means unbounded, the same limit that the refTargets end declares.
   */
  public int getUpperBound()
  {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO;
  }
}
