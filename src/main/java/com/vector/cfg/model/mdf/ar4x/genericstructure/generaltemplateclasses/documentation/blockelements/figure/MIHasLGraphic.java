/*
 * Models an element that owns a list of MILGraphic children, read through getLGraphic and
 * described by L_GRAPHIC_RELATION_INFO, which pairs with the owner back-link on MILGraphic.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasLGraphic extends MICoreArtefact {

   String CLASS_NAME = "HasLGraphic";
   String L_GRAPHIC = "lGraphic";

   /**
    * Bounds 0 and -1 differ from the 0 and 1 of MILGraphic's single-valued relations and pair with
    * the List that getLGraphic returns. The opposite is looked up inside a method at call time, so
    * this static field and MILGraphic's do not need each other during class initialization.
    */
   MDFRelationInfo L_GRAPHIC_RELATION_INFO = new MDFRelationInfo("lGraphic", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic", 133, null, MILGraphic.class, MIHasLGraphicClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 208862877;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIHasLGraphic> mdfGetClass();

   List<MILGraphic> getLGraphic();
}
