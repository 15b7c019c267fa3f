/*
 * Models a caption, which can be owned by an ML figure, an ML formula or a table. Each possible
 * owner has a name constant and a relation-info constant. The opposite end of each relation is
 * that owner's caption relation, so both sides describe one association. The getter and setter
 * pairs give typed access to the same three owner links that the constants describe for generic
 * MDF code.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICaption extends MICoreArtefact, MIMultilanguageReferrable, MIHasDescMultiLanguageOverviewParagraph {

   /**
    * Metaclass name used for this type.
    */
   String CLASS_NAME = "Caption";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String ML_FIGURE_FIGURE_CAPTION_OWNER = "mlFigure_figureCaption_Owner";
   /**
    * Describes the caption's link back to an owning ML figure. The anonymous subclass fixes the
    * id, the bounds and the opposite end. The opposite end is returned from a method instead of
    * being passed to the constructor, so MIMlFigure's constant is read only when asked for, not
    * while this interface is being initialized.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO = new MDFRelationInfo(ML_FIGURE_FIGURE_CAPTION_OWNER, "model.autosar.commonpatterns.blockelements.Caption", 0x00000040, null, MIMlFigure.class, MICaptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         // Id of this relation, which differs from the formula and table owner relation ids in
         // this interface.
         return 506224749;
      }

      @Override
      public int getLowerBound() {
         // The lower bound of 0 means a caption may have no figure owner.
         return 0;
      }

      @Override
      public int getUpperBound() {
         // The upper bound of 1 means at most one figure can own a given caption.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs this end with the figure's caption relation, so setting either end refers to the
         // same link.
         return MIMlFigure.FIGURE_CAPTION_RELATION_INFO;
      }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String ML_FORMULA_FORMULA_CAPTION_OWNER = "mlFormula_formulaCaption_Owner";
   /**
    * Has the same shape as the figure relation, but for an owning ML formula, also with 0..1
    * bounds and its own id.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO = new MDFRelationInfo(ML_FORMULA_FORMULA_CAPTION_OWNER, "model.autosar.commonpatterns.blockelements.Caption", 0x00000040, null, MIMlFormula.class, MICaptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1436035239;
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
         // The opposite end is the formula's caption relation.
         return MIMlFormula.FORMULA_CAPTION_RELATION_INFO;
      }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String TABLE_TABLE_CAPTION_OWNER = "table_tableCaption_Owner";
   /**
    * Has the same shape again, for an owning table; its opposite end is
    * MITable.TABLE_CAPTION_RELATION_INFO.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo TABLE_TABLE_CAPTION_OWNER_RELATION_INFO = new MDFRelationInfo(TABLE_TABLE_CAPTION_OWNER, "model.autosar.commonpatterns.blockelements.Caption", 0x00000040, null, MITable.class, MICaptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1251119451;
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
         return MITable.TABLE_CAPTION_RELATION_INFO;
      }
   };

   /**
    * Narrows the metaclass type so the class obtained from a caption is typed to MICaption or a
    * subtype.
    */
   @Override
   MDFClass<? extends MICaption> mdfGetClass();

   /**
    * Reads the figure end of the owner link; because the lower bound is 0, there may be no owner.
    */
   MIMlFigure getMlFigureFigureCaptionOwner();

   void setMlFigureFigureCaptionOwner( MIMlFigure mlFigure);

   MIMlFormula getMlFormulaFormulaCaptionOwner();

   /**
    * Writes the formula end of the owner link described by
    * ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO.
    */
   void setMlFormulaFormulaCaptionOwner( MIMlFormula mlFormula);

   MITable getTableTableCaptionOwner();

   /**
    * Writes the table end of the owner link described by TABLE_TABLE_CAPTION_OWNER_RELATION_INFO.
    */
   void setTableTableCaptionOwner( MITable table);

}
