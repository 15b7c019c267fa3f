/*
 * Describes how the GRAPHIC XML element maps onto the MIGraphic model type for the parser.
 * INSTANCE.get() goes through the classInfo supplier to buildInfo, which names the element, marks
 * it non-abstract, adds two bases, ARObject and EngineeringObject, and registers 15 XML attributes
 * before calling build(). Ten attributes use the String type info. The three fit attributes share
 * GraphicFitEnum, NOTATION uses GraphicNotationEnum and GENERATOR uses NameToken.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/* <<<<< BEGIN GRAPHIC IMPLEMENTATION SECTION >>>>> */
public enum Graphic implements Supplier< IClassInfo< MIGraphic > >
{
    /**
     * Single enum constant, so every caller of Graphic.INSTANCE.get() goes through the same
     * classInfo supplier.
     */
    INSTANCE;

    /* <<<<< BEGIN GRAPHIC PRIVATE IMPLEMENTATION SECTION >>>>> */
    private final Supplier< IClassInfo< MIGraphic > > classInfo = new LazyFinalSupplier<>( this::buildInfo, false );
    /* <<<<< END GRAPHIC PRIVATE IMPLEMENTATION SECTION >>>>> */

    @Override
    public IClassInfo< MIGraphic > get()
    {
        // Returns what the classInfo supplier yields from buildInfo; because buildInfo is private,
        // this is the only path to the description.
        return classInfo.get();
    }

    /**
     * Fills a local ClassInfoBuilder in the order name, abstract flag, bases, attributes, and
     * returns its build() result.
     */
    private IClassInfo< MIGraphic > buildInfo()
    {
        final ClassInfoBuilder< MIGraphic > builder = new ClassInfoBuilder<>( MIGraphic.class );
        /* [@classdef_creation] */
        builder.setXmlElementName( "GRAPHIC" );

        /* [@classdef_modifier] */
        builder.setAbstract( false );

        /* [@classdef_inheritance] */
        builder.addBase( ARObject.INSTANCE );
        // Unlike Area, which has only ARObject as its base, GRAPHIC adds a second base,
        // EngineeringObject; each base is given by its class-info singleton.
        builder.addBase( EngineeringObject.INSTANCE );

        /* [@classdef_attribute_definition] */
        builder.addAttribute( MIGraphic.EDIT_HEIGHT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "EDIT-HEIGHT", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        // Like EDIT-HEIGHT above, each call gives the attribute-info constant, two false flags,
        // XML_ATTRIBUTE persistency, the literal XML name, the Java value class and the value's
        // type-info singleton. The XML name is hyphenated here, for example EDIT-WIDTH for
        // EDIT_WIDTH_ATTRIBUTE_INFO.
        builder.addAttribute( MIGraphic.EDIT_WIDTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "EDIT-WIDTH", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        // EDITFIT, FIT and HTML-FIT share one Java type, MIGraphicFitEnum, and one enum info,
        // GraphicFitEnum.INSTANCE, so all three draw on the same set of literals.
        builder.addAttribute( MIGraphic.EDITFIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "EDITFIT", MIGraphicFitEnum.class, GraphicFitEnum.INSTANCE, null, null );
        // EDITSCALE has no hyphen while HTML-SCALE does; each name is taken from its literal
        // exactly as written, not derived from the constant's name.
        builder.addAttribute( MIGraphic.EDITSCALE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "EDITSCALE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIGraphic.FILENAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "FILENAME", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIGraphic.FIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "FIT", MIGraphicFitEnum.class, GraphicFitEnum.INSTANCE, null, null );
        // GENERATOR keeps String as its Java type but uses NameToken.INSTANCE as its type info
        // instead of the String primitive info, the only attribute here that does so.
        builder.addAttribute( MIGraphic.GENERATOR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "GENERATOR", String.class, NameToken.INSTANCE, null, null );
        builder.addAttribute( MIGraphic.HEIGHT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HEIGHT", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIGraphic.HTML_FIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HTML-FIT", MIGraphicFitEnum.class, GraphicFitEnum.INSTANCE, null, null );
        builder.addAttribute( MIGraphic.HTML_HEIGHT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HTML-HEIGHT", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIGraphic.HTML_SCALE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HTML-SCALE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIGraphic.HTML_WIDTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HTML-WIDTH", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        // NOTATION is the one attribute backed by GraphicNotationEnum, with MIGraphicNotationEnum
        // as its Java type.
        builder.addAttribute( MIGraphic.NOTATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "NOTATION", MIGraphicNotationEnum.class, GraphicNotationEnum.INSTANCE, null, null );
        builder.addAttribute( MIGraphic.SCALE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SCALE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        // WIDTH is the last of the 15 attributes; HEIGHT and WIDTH are declared as String values,
        // the same as their EDIT- and HTML- variants, not as numbers.
        builder.addAttribute( MIGraphic.WIDTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "WIDTH", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );

        /* [@getClassInfo_postBuild] */
        /* <<<<< BEGIN GRAPHIC PUBLIC BUILD SECTION >>>>> */
        /* <<<<< END GRAPHIC PUBLIC BUILD SECTION >>>>> */

        return builder.build();
    }
}
/* <<<<< END GRAPHIC IMPLEMENTATION SECTION >>>>> */
