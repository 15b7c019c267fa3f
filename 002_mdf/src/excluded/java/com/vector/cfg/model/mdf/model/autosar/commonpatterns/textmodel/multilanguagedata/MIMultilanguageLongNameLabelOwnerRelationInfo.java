/*
 * Describes the optional, single-valued link from a multilingual long name back to the element
 * using it as a label.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultilanguageLongNameLabelOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1446090092;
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
    // Pairs this end with the label relation on MIHasLabelMultilanguageLongName.
    return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
  }
}
