/*
 * Describes the min-axis-points link with bounds 0 and 1. Its id (226147664, against 871725630 for
 * the max link) keeps it apart from the max link. The opposite end is
 * MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVfSwMinAxisPointsRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
      return 226147664;
  }

  @Override
  public int getLowerBound() {
      return 0;
  }

  @Override
  public int getUpperBound() {
      return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
      return MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO;
  }
}
