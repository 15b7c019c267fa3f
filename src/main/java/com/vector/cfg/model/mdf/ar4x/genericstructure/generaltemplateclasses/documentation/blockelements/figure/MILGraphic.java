/*
 * Extends MILanguageSpecific with links to at most one MIGraphic, one MIMap and one MIHasLGraphic
 * owner. Each link has an MDFRelationInfo whose getOppositeRelationInfo names the matching field
 * on the other interface, and the getter and setter pairs below read and write the same links.
 * MILGraphicClass is the class object that mdfGetClass returns.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILGraphic extends MILanguageSpecific {

   String CLASS_NAME = "LGraphic";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String GRAPHIC = "graphic";

   /**
    * Bounds 0 to 1 match the single MIGraphic that getGraphic returns; the opposite is MIGraphic's
    * owner link back to this type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo GRAPHIC_RELATION_INFO = new MDFRelationInfo("graphic", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic", 128, null, MIGraphic.class, MILGraphicClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 856683229;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MAP = "map";

   /**
    * Same shape as GRAPHIC_RELATION_INFO, but for the map. MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO
    * names this field as its opposite, so the two form a symmetric pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MAP_RELATION_INFO = new MDFRelationInfo("map", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic", 128, null, MIMap.class, MILGraphicClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1608456051;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO;
      }
   };
   String HAS_LGRAPHIC_L_GRAPHIC_OWNER = "hasLGraphic_lGraphic_Owner";

   /**
    * Back-link to the owning MIHasLGraphic. Its opposite, MIHasLGraphic.L_GRAPHIC_RELATION_INFO,
    * is the list side, while this side has bounds 0 to 1, matching the single owner that
    * getHasLGraphicLGraphicOwner returns.
    */
   MDFRelationInfo HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO = new MDFRelationInfo("hasLGraphic_lGraphic_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic", 74, null, MIHasLGraphic.class, MILGraphicClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1335670784;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MILGraphic> mdfGetClass();

   MIGraphic getGraphic();

   void setGraphic(MIGraphic graphic);

   MIMap getMap();

   void setMap(MIMap map);

   /**
    * Reads the owner end of the link that HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO describes.
    */
   MIHasLGraphic getHasLGraphicLGraphicOwner();

   void setHasLGraphicLGraphicOwner(MIHasLGraphic owner);
}
