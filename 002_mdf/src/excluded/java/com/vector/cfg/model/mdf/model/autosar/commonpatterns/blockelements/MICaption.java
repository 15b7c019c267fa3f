/*
 * Declares the model interface for a caption that can belong to a figure, a formula or a table, on
 * top of the core-artefact, multilanguage-referrable and description traits it extends. Each owner
 * link follows the same pattern: a string name constant, a shared relation-info object, and a
 * getter and setter pair. Each relation-info object declares multiplicity zero to one and points
 * at the matching caption relation on the owner's side, so the two ends name each other. Nothing
 * in the interface requires exactly one of the three owners to be set.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICaption extends MICoreArtefact, MIMultilanguageReferrable, MIHasDescMultiLanguageOverviewParagraph
{
   public final static String CLASS_NAME = "Caption";


   /**
    * getter for the attribute 'mlFigureFigureCaptionOwner'.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public final static String ML_FIGURE_FIGURE_CAPTION_OWNER = "mlFigure_figureCaption_Owner";
   /**
    * One static instance is shared by every caption; its opposite end is
    * MIMlFigure.FIGURE_CAPTION_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO = new MICaptionMlFigureRelationInfo();
   /**
    * The relation's lower bound is zero, so a caption may have no figure owner at all.
    */
   public MIMlFigure getMlFigureFigureCaptionOwner();
   /**
    * setter for the attribute 'mlFigureFigureCaptionOwner'
    *
    */
   public void setMlFigureFigureCaptionOwner(MIMlFigure newValue);


   /**
    * getter for the attribute 'mlFormulaFormulaCaptionOwner'.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public final static String ML_FORMULA_FORMULA_CAPTION_OWNER = "mlFormula_formulaCaption_Owner";
   /**
    * Shared static metadata whose opposite end is MIMlFormula.FORMULA_CAPTION_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO = new MICaptionMlFormulaRelationInfo();
   /**
    * Lower bound zero: a caption may lack a formula owner, as with the figure link.
    */
   public MIMlFormula getMlFormulaFormulaCaptionOwner();
   /**
    * setter for the attribute 'mlFormulaFormulaCaptionOwner'
    *
    */
   public void setMlFormulaFormulaCaptionOwner(MIMlFormula newValue);


   /**
    * getter for the attribute 'tableTableCaptionOwner'.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public final static String TABLE_TABLE_CAPTION_OWNER = "table_tableCaption_Owner";
   /**
    * Shared static metadata whose opposite end is MITable.TABLE_CAPTION_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo TABLE_TABLE_CAPTION_OWNER_RELATION_INFO = new MICaptionTableRelationInfo();
   /**
    * Lower bound zero: a caption may lack a table owner.
    */
   public MITable getTableTableCaptionOwner();
   /**
    * setter for the attribute 'tableTableCaptionOwner'
    *
    */
   public void setTableTableCaptionOwner(MITable newValue);


}
