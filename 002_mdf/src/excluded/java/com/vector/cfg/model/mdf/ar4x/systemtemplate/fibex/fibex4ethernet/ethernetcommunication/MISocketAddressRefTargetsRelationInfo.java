/*
 * Supplies fixed metadata for one MDF relation: a constant id, lower bound 0 and upper bound -1 so
 * any number of links is allowed, and MISocketAddressARRef.REF_TARGETS_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISocketAddressRefTargetsRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1454749914;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // unbounded
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISocketAddressARRef.REF_TARGETS_RELATION_INFO;
  }
}
