/*
 * Defines the graphic element of the figure model: text and enum valued display settings for a
 * graphic file, plus an optional link to the MILGraphic that owns it. Each setting has a getter
 * and setter pair, a name constant and an MDFAttributeInfo whose anonymous Getter and Setter
 * forward to that pair, so generic model code can read and write any setting by descriptor without
 * knowing the implementing class. The owner link is described by an MDFRelationInfo that points at
 * its opposite end in MILGraphic, making the two descriptors a matched pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIEngineeringObject, so a graphic also has everything that type declares; the
 * descriptors below cover only the graphic settings.
 */
public interface MIGraphic extends MIEngineeringObject {

    /**
     * Redeclares the inherited class accessor with a narrower return type, letting callers reach
     * the graphic's class proxy without a cast.
     */
    MDFClass<? extends MIGraphic> mdfGetClass();

    /**
     * Sizes and scales are typed as String, not as numbers, so this interface does no parsing,
     * unit handling or range checking on them.
     */
    String getEditHeight();

    void setEditHeight(String value);

    String getEditWidth();

    void setEditWidth(String value);

    /**
     * The edit, plain and HTML fit settings all share MIGraphicFitEnum, so one set of fit
     * constants serves all three.
     */
    MIGraphicFitEnum getEditfit();

    void setEditfit(MIGraphicFitEnum value);

    String getEditscale();

    void setEditscale(String value);

    String getFilename();

    void setFilename(String value);

    MIGraphicFitEnum getFit();

    void setFit(MIGraphicFitEnum value);

    String getGenerator();

    void setGenerator(String value);

    String getHeight();

    void setHeight(String value);

    /**
     * The HTML settings mirror the plain and edit ones: one fit enum and three strings for height,
     * scale and width.
     */
    MIGraphicFitEnum getHtmlFit();

    void setHtmlFit(MIGraphicFitEnum value);

    String getHtmlHeight();

    void setHtmlHeight(String value);

    String getHtmlScale();

    void setHtmlScale(String value);

    String getHtmlWidth();

    void setHtmlWidth(String value);

    /**
     * Notation takes a MIGraphicNotationEnum, whose constants include PNG and SVG.
     */
    MIGraphicNotationEnum getNotation();

    void setNotation(MIGraphicNotationEnum value);

    String getScale();

    void setScale(String value);

    String getWidth();

    void setWidth(String value);

    /**
     * Reads the owning MILGraphic through the relation described by
     * L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, whose bounds of 0 and 1 make the owner optional and
     * single.
     */
    MILGraphic getLGraphicGraphicOwner();

    void setLGraphicGraphicOwner(MILGraphic value);

    /**
     * CLASS_NAME repeats the last segment of the qualified owner name that every descriptor below
     * is given.
     */
    String CLASS_NAME = "Graphic";


    /**
     * Each name constant is followed by its descriptor, which repeats the same string as a literal
     * instead of referring to the constant, so a rename has to change both.
     */
    String EDIT_HEIGHT = "editHeight";

    /**
     * Arguments in order: a 64 shared by every descriptor here, the attribute name, the owner's
     * qualified model name, null, the value type, the class proxy interface, null, the Getter, the
     * Setter and an empty tag set.
     */
    MDFAttributeInfo EDIT_HEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "editHeight", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MDFPrimitiveType.STRING, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            // The cast means the descriptor only works on MIGraphic instances; any other MDFObject
            // raises ClassCastException here.
            return ((MIGraphic) mdfObject).getEditHeight();
        }
    }, new MDFAttributeInfo.Setter() {
        // The Object is cast to String before the setter runs, so passing, say, an Integer fails
        // with ClassCastException and setEditHeight is never called.
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setEditHeight((String) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String EDIT_WIDTH = "editWidth";

    /**
     * Same layout as the edit height descriptor; only the name and the forwarded accessor pair
     * differ.
     */
    MDFAttributeInfo EDIT_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "editWidth", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MDFPrimitiveType.STRING, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getEditWidth();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setEditWidth((String) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String EDITFIT = "editfit";

    /**
     * Enum-valued settings pass the enum class, here MIGraphicFitEnum, as the value type where
     * string settings pass MDFPrimitiveType.STRING.
     */
    MDFAttributeInfo EDITFIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "editfit", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MIGraphicFitEnum.class, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getEditfit();
        }
    }, new MDFAttributeInfo.Setter() {
        // The cast to MIGraphicFitEnum rejects other enum types, such as a MIGraphicNotationEnum,
        // with ClassCastException.
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setEditfit((MIGraphicFitEnum) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String EDITSCALE = "editscale";

    /**
     * Scale descriptors carry STRING as value type, so a scale travels through the Getter and
     * Setter as text.
     */
    MDFAttributeInfo EDITSCALE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "editscale", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MDFPrimitiveType.STRING, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getEditscale();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setEditscale((String) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String FILENAME = "filename";

    MDFAttributeInfo FILENAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "filename", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MDFPrimitiveType.STRING, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getFilename();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setFilename((String) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String FIT = "fit";

    /**
     * Plain fit has its own descriptor apart from editfit and htmlFit, and its Setter forwards
     * only to setFit.
     */
    MDFAttributeInfo FIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "fit", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MIGraphicFitEnum.class, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getFit();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setFit((MIGraphicFitEnum) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String GENERATOR = "generator";

    MDFAttributeInfo GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "generator", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MDFPrimitiveType.STRING, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getGenerator();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setGenerator((String) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String HEIGHT = "height";

    MDFAttributeInfo HEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "height", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MDFPrimitiveType.STRING, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getHeight();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setHeight((String) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String HTML_FIT = "htmlFit";

    /**
     * The HTML fit descriptor shares MIGraphicFitEnum with fit and editfit, so all three accept
     * the same thirteen constants.
     */
    MDFAttributeInfo HTML_FIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "htmlFit", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MIGraphicFitEnum.class, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getHtmlFit();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setHtmlFit((MIGraphicFitEnum) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String HTML_HEIGHT = "htmlHeight";

    MDFAttributeInfo HTML_HEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "htmlHeight", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MDFPrimitiveType.STRING, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getHtmlHeight();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setHtmlHeight((String) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String HTML_SCALE = "htmlScale";

    MDFAttributeInfo HTML_SCALE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "htmlScale", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MDFPrimitiveType.STRING, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getHtmlScale();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setHtmlScale((String) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String HTML_WIDTH = "htmlWidth";

    MDFAttributeInfo HTML_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "htmlWidth", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MDFPrimitiveType.STRING, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getHtmlWidth();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setHtmlWidth((String) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String NOTATION = "notation";

    /**
     * Notation is the only descriptor whose value type is MIGraphicNotationEnum, and its Setter
     * casts to that enum.
     */
    MDFAttributeInfo NOTATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "notation", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MIGraphicNotationEnum.class, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getNotation();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setNotation((MIGraphicNotationEnum) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String SCALE = "scale";

    MDFAttributeInfo SCALE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "scale", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MDFPrimitiveType.STRING, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getScale();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setScale((String) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    String WIDTH = "width";

    MDFAttributeInfo WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "width", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MDFPrimitiveType.STRING, MIGraphicClass.class,null, new MDFAttributeInfo.Getter() {
        // A null MDFObject passes the cast but fails with NullPointerException at the call.
        public Object get(MDFObject mdfObject) {
            return ((MIGraphic) mdfObject).getWidth();
        }
    }, new MDFAttributeInfo.Setter() {
        // Like every Setter here, this one casts without a null check, so a null value goes
        // straight to setWidth.
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphic) mdfObject).setWidth((String) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


    /**
     * Only the two relation constants carry the AtpStatus valid annotation; the attribute
     * constants above have none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String L_GRAPHIC_GRAPHIC_OWNER ="lGraphic_graphic_Owner";

    /**
     * Anonymous subclass of MDFRelationInfo whose constructor gets the relation name constant, the
     * owner's qualified name, the same 64, null, target type MILGraphic, the class proxy and two
     * empty tag sets; the overridden methods below supply id, bounds and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO = new MDFRelationInfo( L_GRAPHIC_GRAPHIC_OWNER, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", 64, null, MILGraphic.class, MIGraphicClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            // A fixed identifier, returned unchanged on every call.
            return 468200638;
        }

        // Lower bound 0 and upper bound 1 mean a graphic has either no owner or exactly one.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite descriptor is read each time this method runs rather than while this field
        // is initialised, so the MIGraphic and MILGraphic descriptors can point at each other
        // without capturing the reference during class initialisation.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILGraphic.GRAPHIC_RELATION_INFO;
        }
    };
}
