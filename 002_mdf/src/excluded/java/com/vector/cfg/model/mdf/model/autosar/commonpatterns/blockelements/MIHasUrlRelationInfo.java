/*
 * Describes a zero-to-one link from a URL holder to its URL, with MIUrl's owner relation, backed
 * by MIUrlRelationInfo, as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasUrlRelationInfo
   extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 1909867802;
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
      return MIUrl.HAS_URL_URL_OWNER_RELATION_INFO;
   }


}
