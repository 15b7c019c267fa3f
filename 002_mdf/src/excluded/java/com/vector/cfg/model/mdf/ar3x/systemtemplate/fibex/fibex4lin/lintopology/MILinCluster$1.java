/*
 * Describes the scheduleTable relation from a LIN cluster to its schedule tables: a fixed id,
 * lower bound 0, upper bound -1, and the schedule table's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MILinCluster$1
    extends MDFRelationInfo {
  MILinCluster$1(String arg0) {
    super(arg0);
  }

  public int getRelationId() {
    return 1409324909;
  }

  public int getLowerBound() {
    return 0;
  }

  /**
   * -1 sits here, where MILinCluster.getScheduleTable returns a List, unlike the 1 used beside
   * single-valued accessors.
   */
  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO;
  }
}
