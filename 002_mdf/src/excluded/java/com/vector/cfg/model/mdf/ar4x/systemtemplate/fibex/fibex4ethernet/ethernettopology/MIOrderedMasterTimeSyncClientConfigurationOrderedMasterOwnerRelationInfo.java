/*
 * Describes the incoming link from a time sync client configuration to an ordered master by a
 * fixed id, a 0..1 multiplicity and the client configuration's descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#CLASS_NAME}.
 * <p/>
 * This class contains information for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER}.
 *
 * @see MIOrderedMaster#TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER
 */
class MIOrderedMasterTimeSyncClientConfigurationOrderedMasterOwnerRelationInfo extends MDFRelationInfo
{
  // ---------------------------------------------------------------------------------------------
  // Relation info definition
  // ---------------------------------------------------------------------------------------------

  @Override
  public int getRelationId()
  {
    // A fixed relation id, different from every sibling descriptor's id shown here.
    return 42623809;
  }

  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 lets an ordered master exist without an owning client configuration.
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // An upper bound of 1 matches the single-valued owner getter and setter on MIOrderedMaster.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end is the orderedMaster relation declared on MITimeSyncClientConfiguration.
    return MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO;
  }

}
