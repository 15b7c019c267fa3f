/*
 * Supplies fixed metadata for one relation end: a constant id, a multiplicity from 0 to unbounded,
 * and the opposite end, which it takes from the MIStringItem constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class KeywordClassificationRelationInfo extends MDFRelationInfo {
  public int getRelationId() {
    return 1564853261;
  }

  public int getLowerBound() {
    return 0;
  }

  // -1: no upper limit
  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
  }
}
