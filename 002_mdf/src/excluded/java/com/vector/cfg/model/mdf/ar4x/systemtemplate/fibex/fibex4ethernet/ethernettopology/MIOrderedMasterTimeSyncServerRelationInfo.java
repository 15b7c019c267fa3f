/*
 * Describes the outgoing link from an ordered master to its time sync server reference by a fixed
 * id, a 0..1 multiplicity and the reference side's descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR MDF class {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#CLASS_NAME}.
 * <p/>
 * This class contains information for relation {@value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster#TIME_SYNC_SERVER}.
 *
 * @see MIOrderedMaster#TIME_SYNC_SERVER
 */
class MIOrderedMasterTimeSyncServerRelationInfo extends MDFRelationInfo
{
  // ---------------------------------------------------------------------------------------------
  // Relation info definition
  // ---------------------------------------------------------------------------------------------

  @Override
  public int getRelationId()
  {
    // A fixed relation id, unique among the descriptors shown here.
    return 1796455479;
  }

  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 means an ordered master may name no server.
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // An upper bound of 1 matches the single MITimeSyncServerConfigurationARRef taken by
    // getTimeSyncServer and setTimeSyncServer.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end is the owner relation declared on MITimeSyncServerConfigurationARRef.
    return MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO;
  }

}
