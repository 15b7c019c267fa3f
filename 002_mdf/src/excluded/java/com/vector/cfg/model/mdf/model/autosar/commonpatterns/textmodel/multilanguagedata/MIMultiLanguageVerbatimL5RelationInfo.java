/*
 * Describes the containment from a multi-language verbatim text to the language-specific verbatim
 * texts that getL5 returns.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiLanguageVerbatimL5RelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1555786390;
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
    // The opposite end is the owner relation declared on MILVerbatim.
    return MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO;
  }
}
