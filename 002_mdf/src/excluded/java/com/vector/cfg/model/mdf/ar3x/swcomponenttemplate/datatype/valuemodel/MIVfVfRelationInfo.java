/*
 * Describes an optional single-valued link with bounds 0 and 1 under a fixed id. Its opposite end
 * is MICompuConstFormulaContent.VF_RELATION_INFO, which is read at call time rather than stored
 * when this object is built.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVfVfRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
      return 1155938000;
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
      return MICompuConstFormulaContent.VF_RELATION_INFO;
  }
}
