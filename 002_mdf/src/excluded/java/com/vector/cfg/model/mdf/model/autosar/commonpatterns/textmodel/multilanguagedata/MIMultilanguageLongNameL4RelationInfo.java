/*
 * Describes the containment from a multilingual long name to the language-specific long names that
 * getL4 returns.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultilanguageLongNameL4RelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 662477722;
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
    // The opposite end is the owner relation declared on MILLongName.
    return MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO;
  }
}
