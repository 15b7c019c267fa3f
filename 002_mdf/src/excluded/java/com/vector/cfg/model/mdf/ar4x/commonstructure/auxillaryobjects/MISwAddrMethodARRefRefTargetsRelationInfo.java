/*
 * Gives the refTargets end of MISwAddrMethodARRef its bounds, a fixed id, and its reverse end on
 * MISwAddrMethod.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAddrMethodARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 628034619;
  }

  public int getLowerBound()
  {
    return 0;
  }

  /**
   * -1 marks no upper limit, matching the [0..*] multiplicity of refTargets.
   */
  public int getUpperBound()
  {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
