/*
 * Describes an optional single-valued link with bounds 0 and 1 under a fixed id. Its opposite end
 * is MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, fetched anew on every
 * getOppositeRelationInfo call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVfSwMaxAxisPointsRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
      return 871725630;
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
      return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO;
  }
}
