/*
 * Mix-in for elements that hold at most one MIUrl. The relation constant describes the
 * holder-to-url link and pairs it with the url's own owner relation. As a result, getUrl and
 * MIUrl.getHasUrlUrlOwner read the two ends of one association.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasUrl extends MICoreArtefact {

   String CLASS_NAME = "HasUrl";
   String URL = "url";
   /**
    * Holder side of the url link, with bounds 0..1. Its opposite end is
    * MIUrl.HAS_URL_URL_OWNER_RELATION_INFO.
    */
   MDFRelationInfo URL_RELATION_INFO = new MDFRelationInfo(URL, "model.autosar.commonpatterns.blockelements.HasUrl", 0x00000080, null, MIUrl.class, MIHasUrlClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1909867802;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIUrl.HAS_URL_URL_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIHasUrl> mdfGetClass();

   MIUrl getUrl();

   void setUrl( MIUrl url);

}
