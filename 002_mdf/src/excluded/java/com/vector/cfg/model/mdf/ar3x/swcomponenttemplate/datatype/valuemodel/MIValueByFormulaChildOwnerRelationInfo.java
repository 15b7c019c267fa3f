/*
 * Describes the owner end of a relation pair: zero or one owner under a fixed id, with
 * MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIValueByFormulaChildOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
      return 295317669;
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
      return MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO;
  }
}
