/*
 * Declares the model contract for a figure block element: an enum frame, a help-entry string, an
 * enum page-width setting and an optional caption, plus the metadata that generic MDF code uses to
 * read and write them. The typed getters and setters are what the descriptor constants below call.
 * Each attribute descriptor wraps a getter lambda and a setter lambda that cast the untyped target
 * to MIMlFigure, so generic access reaches the same state as direct calls. The caption is a
 * relation descriptor whose opposite end lives on MICaption, which ties both ends of the
 * figure–caption link together.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIMlFigure extends   MIPaginateable,   MIHasLGraphic,   MIHasVariationPoint,   MIHasVerbatimMultiLanguageVerbatim {
        
    /**
     * Narrows the return type so callers get the figure's own metadata class without a cast.
     */
    @Override
    MDFClass<? extends MIMlFigure> mdfGetClass();
     
    MIFrameEnum getFrame();
    void setFrame(MIFrameEnum frame);
    String getHelpEntry();
    void setHelpEntry(String helpEntry);
    MIPgwideEnum getPgwide();
    void setPgwide(MIPgwideEnum pgwide);
    
    MICaption getFigureCaption();
    void setFigureCaption(MICaption figureCaption);
    
    /**
     * Model class name for this type; the specialised MIFigure hides it with its own value.
     */
    String                    CLASS_NAME                                                      = "MlFigure";
    
    String                    FRAME                                                           = "frame";
    /**
     * Reflective accessor for frame: the getter lambda reads getFrame and the setter casts the
     * incoming Object to MIFrameEnum. A value of any other type, or a target that is not an
     * MIMlFigure, fails with ClassCastException. The empty EnumSet attaches no tags.
     */
    MDFAttributeInfo          FRAME_ATTRIBUTE_INFO                                            = new MDFAttributeInfo.MDFObjectAttributeInfo(64, FRAME, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure", null, MIFrameEnum.class, MIMlFigureClass.class, null,                                                                             (MDFObject target) -> ((MIMlFigure)target).getFrame(),                                                                                 (MDFObject target, Object value) -> ((MIMlFigure)target).setFrame((MIFrameEnum)value), EnumSet.noneOf(MDFTag.class));
    String                    HELP_ENTRY                                                      = "helpEntry";
    /**
     * Same pattern for helpEntry, but the type is MDFPrimitiveType.STRING instead of an enum
     * class, and the setter casts to String.
     */
    MDFAttributeInfo          HELP_ENTRY_ATTRIBUTE_INFO                                       = new MDFAttributeInfo.MDFObjectAttributeInfo(64, HELP_ENTRY, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure", null, MDFPrimitiveType.STRING, MIMlFigureClass.class, null,                                                                             (MDFObject target) -> ((MIMlFigure)target).getHelpEntry(),                                                                             (MDFObject target, Object value) -> ((MIMlFigure)target).setHelpEntry((String)value), EnumSet.noneOf(MDFTag.class));
    String                    PGWIDE                                                          = "pgwide";
    /**
     * Page-width attribute; it is registered under the name in PGWIDE, and its setter casts to
     * MIPgwideEnum.
     */
    MDFAttributeInfo          PGWIDE_ATTRIBUTE_INFO                                           = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PGWIDE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure", null, MIPgwideEnum.class, MIMlFigureClass.class, null,                                                                             (MDFObject target) -> ((MIMlFigure)target).getPgwide(),                                                                                 (MDFObject target, Object value) -> ((MIMlFigure)target).setPgwide((MIPgwideEnum)value), EnumSet.noneOf(MDFTag.class));
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String                    FIGURE_CAPTION                                               = "figureCaption";
    /**
     * Caption relation with bounds 0..1, so a figure has an optional caption and at most one. The
     * anonymous subclass supplies the id, the bounds and the opposite end as overrides.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo           FIGURE_CAPTION_RELATION_INFO                            = new MDFRelationInfo("figureCaption", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure",                     128, null,                                                                      MICaption.class, MIMlFigureClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 854070255;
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
                    // The opposite end is looked up when this method runs rather than stored at
                    // construction, so reading MICaption's constant does not depend on which
                    // interface is initialised first.
                    return MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO;
                }
            };
}
