/*
 * Supplies fixed metadata for a to-many relation end: bounds 0 and -1, where -1 means no upper
 * limit. Its opposite end is the keyword-set owner relation on MIKeyword.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class KeywordSetKeywordRelationInfo extends MDFRelationInfo {
  public int getRelationId() {
    return 311977137;
  }

  public int getLowerBound() {
    return 0;
  }

  // -1: no upper limit
  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO;
  }
}
