/*
 * Describes a many-valued relation end: a fixed id, zero to unbounded ordered masters, and the
 * client-configuration owner end of MIOrderedMaster as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class OrderedMasterRelationInfo extends MDFRelationInfo
{
  public int getRelationId ()
  {
    return 1082336281;
  }

  public int getLowerBound ()
  {
    return 0;
  }

  // -1 means no upper bound
  public int getUpperBound ()
  {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO;
  }
}
