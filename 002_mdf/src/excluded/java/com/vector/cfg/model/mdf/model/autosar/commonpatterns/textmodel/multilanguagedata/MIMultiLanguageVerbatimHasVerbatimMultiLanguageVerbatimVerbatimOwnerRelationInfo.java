/*
 * Describes the optional, single-valued link from a multi-language verbatim text back to the
 * element holding it as its verbatim.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiLanguageVerbatimHasVerbatimMultiLanguageVerbatimVerbatimOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 2091981958;
  }
  
  public int getLowerBound()
  {
    return 0;
  }
  
  public int getUpperBound()
  {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Names the verbatim relation on MIHasVerbatimMultiLanguageVerbatim as the other side of this
    // same link.
    return MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO;
  }
}
