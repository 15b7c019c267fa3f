/*
 * Describes a URL's zero-to-one link back to its holder, with MIHasUrl.URL_RELATION_INFO as its
 * opposite end and a fixed relation id.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUrlRelationInfo
   extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 1661085794;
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
      return MIHasUrl.URL_RELATION_INFO;
   }


}
