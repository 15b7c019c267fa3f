package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The Figure element is a figure of any kind (image, vector graphics or other graphic materials), having embedded a caption and an alternative MlForm text. */
public interface MIMlFigure extends MIPaginateable, MIHasLGraphic, MIHasVariationPoint, MIHasVerbatimMultiLanguageVerbatim
  {
   /** Class name. */
   String 	CLASS_NAME   	= "MlFigure";

   /** Frame attribute name. Frame is an optional visual presentation of the Table element. */
   String 	FRAME        	= "frame";

   /** Frame attribute info. */
   MDFAttributeInfo 	FRAME_ATTRIBUTE_INFO 	= null;

   /** HelpEntry attribute name. The help entry for a table */
   String 	HELP_ENTRY   	= "helpEntry";

   /** HelpEntry attribute info. */
   MDFAttributeInfo 	HELP_ENTRY_ATTRIBUTE_INFO	= null;

   /** Pgwide attribute name. Indicates that the figure should take whole page width. */
   String 	PGWIDE       	= "pgwide";

   /** Pgwide attribute info. */
   MDFAttributeInfo 	PGWIDE_ATTRIBUTE_INFO	= null;

   /** the designator of the {@link MDFRelationInfo} that relates a {@link MIMlFigure} that has a one-to-many relationship to {@link MICaption} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String 	FIGURE_CAPTION 	     	= "figureCaption";

   /** {@link MDFRelationInfo} that relates a {@link MIMlFigure} that has a one-to-many relationship to {@link MICaption} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo 	FIGURE_CAPTION_RELATION_INFO      	= new MIMlFigureFigureCaptionRelationInfo();

   /** Getter for Frame attribute. Frame is an optional visual presentation of the Table element.
       @return {@link MIFrameEnum} value of the not quoted Frame
       */
   MIFrameEnum getFrame();

   /** Setter for Frame attribute. Frame is an optional visual presentation of the Table element.
       @param nValue all possible characteristics of this attribute ({@link MIFrameEnum})
       */
   void setFrame(MIFrameEnum nValue);

   /** Getter for HelpEntry attribute. The help entry for a table
       @return {@link String} value of the not quoted HelpEntry
       */
   String getHelpEntry();

   /** Setter for HelpEntry attribute. The help entry for a table
       @param nValue Alternate form of the not quoted HelpEntry ({@link String}) as string must
       */
   void setHelpEntry(String nValue);

   /** Getter for Pgwide attribute. Indicates that the figure should take whole page width.
       @return {@link MIPgwideEnum} value of the not quoted Pgwide
       */
   MIPgwideEnum getPgwide();

   /** Setter for Pgwide attribute. Indicates that the figure should take whole page width.
       @param nValue all possible characteristics of this attribute ({@link MIPgwideEnum})
       */
   void setPgwide(MIPgwideEnum nValue);

   /** Getter for the {@code FigureCaption} relation.
       @return {@link MICaption}  or null if relation has not been set. */
   MICaption getFigureCaption();

   /** Setter for the {@code FigureCaption} relation.
   If the given parameter is not null the given input is set as {@code FigureCaption} of this {@link MIMlFigure}.
   If the given parameter is null the current {@code FigureCaption} of this {@link MIMlFigure} is removed from this {@link MIMlFigure}.
   @param nFigureCaption the new {@code FigureCaption}, can be null
   */
   void setFigureCaption( MICaption nFigureCaption );
  }
