/*
 * Supplies fixed metadata for an optional, single-valued relation end (bounds 0 and 1), whose
 * opposite end is the keyword relation on MIKeywordSet.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class KeywordKeywordSetOwnerRelationInfo extends MDFRelationInfo {
  public int getRelationId() {
    return 580601839;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIKeywordSet.KEYWORD_RELATION_INFO;
  }
}
