/*
 * Describes the containment from a multi-language plain text to the language-specific plain texts
 * that getL10 returns.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiLanguagePlainTextL10RelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1772954131;
  }
  
  public int getLowerBound()
  {
    return 0;
  }
  
  public int getUpperBound()
  {
    // Returns -1 for this list-valued end, where each single-valued owner relation in this package
    // returns 1.
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end is the owner relation declared on MILPlainText.
    return MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO;
  }
}
