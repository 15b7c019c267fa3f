/*
 * Relation info for the 0..1 owner of a documentation block held as the value of a
 * MIEcucAddInfoParamValue, with the opposite end on that interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EcucAddInfoParamValueValueOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 227191200;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Resolved on each call, so constructing this object does not read MIEcucAddInfoParamValue's
    // constants.
    return MIEcucAddInfoParamValue.VALUE_RELATION_INFO;
  }
}
