/*
 * Describes the optional, single-valued link from a multi-language plain text to the admin data
 * whose used languages include it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiLanguagePlainTextAdminDataUsedLanguagesOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1287550643;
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
    // Names the used-languages end on MIAdminData as the other side of this same link.
    return MIAdminData.USED_LANGUAGES_RELATION_INFO;
  }
}
