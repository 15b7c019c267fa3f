package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The global graphic element allows use of external graphical objects. */
public interface MIGraphic extends MIEngineeringObject
{
   /** Class name. */
   String 	CLASS_NAME                       	= "Graphic";

   /** EditHeight attribute name. Intended height of the graphics when inlined sized by size set in ecu config. */
   String 	EDIT_HEIGHT                      	= "editHeight";

   /** EditHeight attribute info. */
   MDFAttributeInfo 	EDIT_HEIGHT_ATTRIBUTE_INFO       	= null;

   /** EditWidth attribute name. Intended width of the graphics when inlined sized by size set in ecu config. */
   String 	EDIT_WIDTH                       	= "editWidth";

   /** EditWidth attribute info. */
   MDFAttributeInfo 	EDIT_WIDTH_ATTRIBUTE_INFO        	= null;

   /** Editfit attribute name. Indicates whether graphics should be scaled. */
   String 	EDITFIT                          	= "editfit";

   /** Editfit attribute info. */
   MDFAttributeInfo 	EDITFIT_ATTRIBUTE_INFO           	= null;

   /** Editscale attribute name. Scaling factor when inlined sized by size set in ecu config. */
   String 	EDITSCALE                        	= "editscale";

   /** Editscale attribute info. */
   MDFAttributeInfo 	EDITSCALE_ATTRIBUTE_INFO         	= null;

   /** Filename attribute name. Path in which the graphic is located, relative regardless of whether or not intended target. */
   String 	FILENAME                         	= "filename";

   /** Filename attribute info. */
   MDFAttributeInfo 	FILENAME_ATTRIBUTE_INFO          	= null;

   /** Fit attribute name. Indicates whether graphics should be scaled. */
   String 	FIT                              	= "fit";

   /** Fit attribute info. */
   MDFAttributeInfo 	FIT_ATTRIBUTE_INFO               	= null;

   /** Generator attribute name. TODO generator attribute info in depth, specification missing. */
   String 	GENERATOR                        	= "generator";

   /** Generator attribute info. */
   MDFAttributeInfo 	GENERATOR_ATTRIBUTE_INFO         	= null;

   /** Height attribute name. Height of the graphics in editor coordinates. */
   String 	HEIGHT                           	= "height";

   /** Height attribute info. */
   MDFAttributeInfo 	HEIGHT_ATTRIBUTE_INFO            	= null;

   /** HtmlFit attribute name. Indicates that graphics should be scaled. */
   String 	HTML_FIT                         	= "htmlFit";

   /** HtmlFit attribute info. */
   MDFAttributeInfo 	HTML_FIT_ATTRIBUTE_INFO          	= null;

   /** HtmlHeight attribute name. Height of the graphics when generated as HTML. */
   String 	HTML_HEIGHT                      	= "htmlHeight";

   /** HtmlHeight attribute info. */
   MDFAttributeInfo 	HTML_HEIGHT_ATTRIBUTE_INFO       	= null;

   /** HtmlScale attribute name. Scaling factor when generated as HTML. */
   String 	HTML_SCALE                       	= "htmlScale";

   /** HtmlScale attribute info. */
   MDFAttributeInfo 	HTML_SCALE_ATTRIBUTE_INFO        	= null;

   /** HtmlWidth attribute name. Width of the graphics when generated as HTML. */
   String 	HTML_WIDTH                       	= "htmlWidth";

   /** HtmlWidth attribute info. */
   MDFAttributeInfo 	HTML_WIDTH_ATTRIBUTE_INFO        	= null;

   /** Notation attribute name. Influences the rendering of the graphic in the context of UML class diagrams. */
   String 	NOTATION                         	= "notation";

   /** Notation attribute info. */
   MDFAttributeInfo 	NOTATION_ATTRIBUTE_INFO          	= null;

   /** Scale attribute name. Scaling factor when generated with DocPro. Possible values "auto","auto<10", "auto>100" etc. */
   String 	SCALE                            	= "scale";

   /** Scale attribute info. */
   MDFAttributeInfo 	SCALE_ATTRIBUTE_INFO             	= null;

   /** Width attribute name. Width of the graphics in the editor. */
   String 	WIDTH                            	= "width";

   /** Width attribute info. */
   MDFAttributeInfo 	WIDTH_ATTRIBUTE_INFO             	= null;

   /** the designator of the {@link MDFRelationInfo} that relates a {@link MIGraphic} that has a one-to-many relationship to {@link MILGraphic} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String 	L_GRAPHIC_GRAPHIC_OWNER       	= "lGraphic_graphic_Owner";

   /** {@link MDFRelationInfo} that relates a {@link MIGraphic} that has a one-to-many relationship to {@link MILGraphic} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo 	L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO       	= null;


   /** Getter for EditHeight attribute. Intended height of the graphics when inlined sized by size set in ecu config.
       @return {@link String} value of the not quoted EditHeight
       */
   String getEditHeight();

   /** Setter for EditHeight attribute. Intended height of the graphics when inlined sized by size set in ecu config.
       @param nValue Alternate form of the not quoted EditHeight ({@link String}) as string must
       */
   void setEditHeight(String nValue);

   /** Getter for EditWidth attribute. Intended width of the graphics when inlined sized by size set in ecu config.
       @return {@link String} value of the not quoted EditWidth
       */
   String getEditWidth();

   /** Setter for EditWidth attribute. Intended width of the graphics when inlined sized by size set in ecu config.
       @param nValue Alternate form of the not quoted EditWidth ({@link String}) as string must
       */
   void setEditWidth(String nValue);

   /** Getter for Editfit attribute. Indicates whether graphics should be scaled.
       @return {@link MIGraphicFitEnum} value of the not quoted Editfit
       */
   MIGraphicFitEnum getEditfit();

   /** Setter for Editfit attribute. Indicates whether graphics should be scaled.
       @param nValue all possible characteristics of this attribute ({@link MIGraphicFitEnum})
       */
   void setEditfit(MIGraphicFitEnum nValue);

   /** Getter for Editscale attribute. Scaling factor when inlined sized by size set in ecu config.
       @return {@link String} value of the not quoted Editscale
       */
   String getEditscale();

   /** Setter for Editscale attribute. Scaling factor when inlined sized by size set in ecu config.
       @param nValue Alternate form of the not quoted Editscale ({@link String}) as string must
       */
   void setEditscale(String nValue);

   /** Getter for Filename attribute. Path in which the graphic is located, relative regardless of whether or not intended target.
       @return {@link String} value of the not quoted Filename
       */
   String getFilename();

   /** Setter for Filename attribute. Path in which the graphic is located, relative regardless of whether or not intended target.
       @param nValue Alternate form of the not quoted Filename ({@link String}) as string must
       */
   void setFilename(String nValue);

   /** Getter for Fit attribute. Indicates whether graphics should be scaled.
       @return {@link MIGraphicFitEnum} value of the not quoted Fit
       */
   MIGraphicFitEnum getFit();

   /** Setter for Fit attribute. Indicates whether graphics should be scaled.
       @param nValue all possible characteristics of this attribute ({@link MIGraphicFitEnum})
       */
   void setFit(MIGraphicFitEnum nValue);

   /** Getter for Generator attribute. TODO generator attribute info in depth, specification missing.
       @return {@link String} value of the not quoted Generator
       */
   String getGenerator();

   /** Setter for Generator attribute. TODO generator attribute info in depth, specification missing.
       @param nValue Alternate form of the not quoted Generator ({@link String}) as string must
       */
   void setGenerator(String nValue);

   /** Getter for Height attribute. Height of the graphics in editor coordinates.
       @return {@link String} value of the not quoted Height
       */
   String getHeight();

   /** Setter for Height attribute. Height of the graphics in editor coordinates.
       @param nValue Alternate form of the not quoted Height ({@link String}) as string must
       */
   void setHeight(String nValue);

   /** Getter for HtmlFit attribute. Indicates that graphics should be scaled.
       @return {@link MIGraphicFitEnum} value of the not quoted HtmlFit
       */
   MIGraphicFitEnum getHtmlFit();

   /** Setter for HtmlFit attribute. Indicates that graphics should be scaled.
       @param nValue all possible characteristics of this attribute ({@link MIGraphicFitEnum})
       */
   void setHtmlFit(MIGraphicFitEnum nValue);

   /** Getter for HtmlHeight attribute. Height of the graphics when generated as HTML.
       @return {@link String} value of the not quoted HtmlHeight
       */
   String getHtmlHeight();

   /** Setter for HtmlHeight attribute. Height of the graphics when generated as HTML.
       @param nValue Alternate form of the not quoted HtmlHeight ({@link String}) as string must
       */
   void setHtmlHeight(String nValue);

   /** Getter for HtmlScale attribute. Scaling factor when generated as HTML.
       @return {@link String} value of the not quoted HtmlScale
       */
   String getHtmlScale();

   /** Setter for HtmlScale attribute. Scaling factor when generated as HTML.
       @param nValue Alternate form of the not quoted HtmlScale ({@link String}) as string must
       */
   void setHtmlScale(String nValue);

   /** Getter for HtmlWidth attribute. Width of the graphics when generated as HTML.
       @return {@link String} value of the not quoted HtmlWidth
       */
   String getHtmlWidth();

   /** Setter for HtmlWidth attribute. Width of the graphics when generated as HTML.
       @param nValue Alternate form of the not quoted HtmlWidth ({@link String}) as string must
       */
   void setHtmlWidth(String nValue);

   /** Getter for Notation attribute. Influences the rendering of the graphic in the context of UML class diagrams.
       @return {@link MIGraphicNotationEnum} value of the not quoted Notation
       */
   MIGraphicNotationEnum getNotation();

   /** Setter for Notation attribute. Influences the rendering of the graphic in the context of UML class diagrams.
       @param nValue all possible characteristics of this attribute ({@link MIGraphicNotationEnum})
       */
   void setNotation(MIGraphicNotationEnum nValue);

   /** Getter for Scale attribute. Scaling factor when generated with DocPro. Possible values "auto","auto<10", "auto>100" etc.
       @return {@link String} value of the not quoted Scale
       */
   String getScale();

   /** Setter for Scale attribute. Scaling factor when generated with DocPro. Possible values "auto","auto<10", "auto>100" etc.
       @param nValue Alternate form of the not quoted Scale ({@link String}) as string must
       */
   void setScale(String nValue);

   /** Getter for Width attribute. Width of the graphics in the editor.
       @return {@link String} value of the not quoted Width
       */
   String getWidth();

   /** Setter for Width attribute. Width of the graphics in the editor.
       @param nValue Alternate form of the not quoted Width ({@link String}) as string must
       */
   void setWidth(String nValue);

   /** Getter for the {@code LGraphicGraphicOwner} relation. This is the inverse relation of the {@code MILGraphic#GRAPHIC} relation.
       @return {@link MILGraphic}  or null if relation has not been set. */
   MILGraphic getLGraphicGraphicOwner();

   /** Setter for the {@code LGraphicGraphicOwner} relation. This is the inverse relation of the {@code MILGraphic#GRAPHIC} relation.
       If the given parameter is not null the given input is set as {@code LGraphicGraphicOwner} of this {@link MIGraphic}.
       If the given parameter is null the current {@code LGraphicGraphicOwner} of this {@link MIGraphic} is removed from this {@link MIGraphic}.
       @param nLGraphicGraphicOwner the new {@code LGraphicGraphicOwner}, can be null */
   void setLGraphicGraphicOwner( MILGraphic nLGraphicGraphicOwner );
}
