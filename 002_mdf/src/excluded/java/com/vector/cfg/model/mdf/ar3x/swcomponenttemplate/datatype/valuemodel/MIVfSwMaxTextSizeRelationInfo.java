/*
 * Describes an optional single-valued link with bounds 0 and 1 under a fixed id. Its opposite end
 * is MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, fetched anew on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVfSwMaxTextSizeRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
      return 1598290982;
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
      return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
  }
}
