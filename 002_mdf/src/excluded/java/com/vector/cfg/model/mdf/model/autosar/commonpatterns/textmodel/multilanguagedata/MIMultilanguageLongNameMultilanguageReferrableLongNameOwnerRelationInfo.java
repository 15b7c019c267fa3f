/*
 * Describes the optional, single-valued link from a multilingual long name back to the referrable
 * that holds it as its long name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultilanguageLongNameMultilanguageReferrableLongNameOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1671456340;
  }
  
  public int getLowerBound()
  {
    return 0;
  }
  
  public int getUpperBound()
  {
    // Bounds of 0 and 1 allow at most one referrable owner, and none at all.
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Names the long-name relation on MIMultilanguageReferrable as the other side of this same
    // link.
    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
  }
}
