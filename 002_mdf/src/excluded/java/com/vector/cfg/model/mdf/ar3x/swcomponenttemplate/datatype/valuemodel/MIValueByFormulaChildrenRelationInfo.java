/*
 * Describes a children end with lower bound 0 and upper bound -1, against 1 on owner ends; its
 * opposite, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO,
 * is read on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIValueByFormulaChildrenRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
      return 919869238;
  }

  @Override
  public int getLowerBound() {
      return 0;
  }

  @Override
  public int getUpperBound() {
      return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
  }
}
