/*
 * Describes how the AREA XML element maps onto the MIArea model type, held in a single enum
 * constant that supplies an IClassInfo. A caller asks INSTANCE.get(), which goes through the
 * classInfo supplier to buildInfo. buildInfo fills a ClassInfoBuilder with the element name, a
 * non-abstract flag, the ARObject base and 22 XML attributes, then builds the result. Two of those
 * attributes take their values through the sibling enum-info singletons AreaEnumNohref and
 * AreaEnumShape, and the other twenty use the String primitive type info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/* <<<<< BEGIN AREA IMPLEMENTATION SECTION >>>>> */
public enum Area implements Supplier< IClassInfo< MIArea > >
{
    /**
     * Enum singleton: the JVM creates INSTANCE once, so every caller shares the same classInfo
     * field, in the same way buildInfo reaches its base through ARObject.INSTANCE.
     */
    INSTANCE;

    /* <<<<< BEGIN AREA PRIVATE IMPLEMENTATION SECTION >>>>> */
    private final Supplier< IClassInfo< MIArea > > classInfo = new LazyFinalSupplier<>( this::buildInfo, false );
    /* <<<<< END AREA PRIVATE IMPLEMENTATION SECTION >>>>> */

    @Override
    public IClassInfo< MIArea > get()
    {
        // Delegates to the classInfo supplier, which wraps this::buildInfo; since buildInfo is
        // private, this is the only way to reach the built description from outside the enum.
        return classInfo.get();
    }

    /**
     * Fills a local ClassInfoBuilder in a fixed order (element name, abstract flag, base,
     * attributes) and returns whatever its build() call produces, so no builder state outlives one
     * run.
     */
    private IClassInfo< MIArea > buildInfo()
    {
        // The builder is keyed by MIArea.class, matching the IClassInfo<MIArea> type parameter,
        // and every attribute-info constant passed below comes from MIArea as well.
        final ClassInfoBuilder< MIArea > builder = new ClassInfoBuilder<>( MIArea.class );
        /* [@classdef_creation] */
        builder.setXmlElementName( "AREA" );

        /* [@classdef_modifier] */
        builder.setAbstract( false );

        /* [@classdef_inheritance] */
        builder.addBase( ARObject.INSTANCE );

        /* [@classdef_attribute_definition] */
        builder.addAttribute( MIArea.ACCESSKEY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ACCESSKEY", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        // Like the ACCESSKEY call above, each addAttribute call passes the MIArea attribute-info
        // constant, two false flags, the XML_ATTRIBUTE persistency type, the exact XML attribute
        // name, the Java value class and the type-info singleton for the value.
        builder.addAttribute( MIArea.ALT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ALT", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        // The Java constant is AREA_CLASS_ATTRIBUTE_INFO but the XML name is plain CLASS; the XML
        // name comes only from the string literal, so renaming the constant leaves the XML
        // spelling unchanged and the reverse holds too.
        builder.addAttribute( MIArea.AREA_CLASS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "CLASS", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        // The type-info class is written with its full package because it is also named String; a
        // bare String in this file means java.lang.String, which is the Java value class passed
        // just before it.
        builder.addAttribute( MIArea.COORDS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "COORDS", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.HREF_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HREF", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        // NOHREF is not free text: its Java type is MIAreaEnumNohref and its values go through
        // AreaEnumNohref.INSTANCE, whose table holds only the single literal NOHREF.
        builder.addAttribute( MIArea.NOHREF_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "NOHREF", MIAreaEnumNohref.class, AreaEnumNohref.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONBLUR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONBLUR", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONCLICK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONCLICK", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONDBLCLICK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONDBLCLICK", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONFOCUS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONFOCUS", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONKEYDOWN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONKEYDOWN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONKEYPRESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONKEYPRESS", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONKEYUP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONKEYUP", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONMOUSEDOWN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONMOUSEDOWN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONMOUSEMOVE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONMOUSEMOVE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONMOUSEOUT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONMOUSEOUT", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONMOUSEOVER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONMOUSEOVER", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        builder.addAttribute( MIArea.ONMOUSEUP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ONMOUSEUP", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        // SHAPE, like NOHREF, uses an enum type info, AreaEnumShape.INSTANCE, whose table lists
        // the four literals CIRCLE, DEFAULT, POLY and RECT.
        builder.addAttribute( MIArea.SHAPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SHAPE", MIAreaEnumShape.class, AreaEnumShape.INSTANCE, null, null );
        builder.addAttribute( MIArea.STYLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "STYLE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        // TABINDEX is declared with String as both Java type and type info, so a value such as "3"
        // is treated as text here and not declared as a number.
        builder.addAttribute( MIArea.TABINDEX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "TABINDEX", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
        // TITLE is the last of the 22 attributes; the public build section after it is empty, so
        // nothing else is added before build() is called.
        builder.addAttribute( MIArea.TITLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "TITLE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );

        /* [@getClassInfo_postBuild] */
        /* <<<<< BEGIN AREA PUBLIC BUILD SECTION >>>>> */
        /* <<<<< END AREA PUBLIC BUILD SECTION >>>>> */

        return builder.build();
    }
}
/* <<<<< END AREA IMPLEMENTATION SECTION >>>>> */
