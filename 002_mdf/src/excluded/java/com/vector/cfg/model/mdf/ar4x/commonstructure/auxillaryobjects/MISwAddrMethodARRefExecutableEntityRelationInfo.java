/*
 * Describes the ExecutableEntity owner end of the address-method reference: it is optional,
 * single-valued, and its reverse end is declared on MIExecutableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAddrMethodARRefExecutableEntityRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 358311804;
  }

  public int getLowerBound()
  {
    return 0;
  }

  /**
   * Lower bound 0 with upper bound 1 means at most one owner, and none is required.
   */
  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
  }
}
