/*
 * Declares the model interface for an area inside a figure map. It has plain string attributes
 * such as coordinates, link target, title and a set of event handlers, two enumerated attributes,
 * nohref and shape, and a relation to the owning MIMap. Each attribute follows one pattern: a name
 * constant, a static MDFAttributeInfo whose getter and setter lambdas cast the owner to MIArea and
 * call the typed accessors, and the accessor pair itself. Generic code can therefore read or write
 * any attribute through its info object without knowing MIArea, and typed code calls the accessors
 * directly. Both paths end in the same accessor methods.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARObject, so the common model-object behaviour comes from there and only area-specific
 * members are declared here.
 */
public interface MIArea
    extends MIARObject
{


    /**
     * Narrows the inherited return type to a class object typed to areas, so callers need no cast
     * at the call site.
     */
    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MIArea> mdfGetClass();

    /**
     * Simple class name; the qualified model path passed to every attribute and relation info
     * below ends in this same name.
     */
    String CLASS_NAME = "Area";
    public static final String ACCESSKEY = "accesskey";

    /**
     * Arguments, in order: the flag bits, the attribute name, the qualified path of the declaring
     * model class, a null slot, the value type STRING, the class proxy type, another null slot,
     * the getter lambda, the setter lambda and an empty tag set. Every other attribute info in
     * this interface uses this layout and the same flag value.
     */
    public final static MDFAttributeInfo ACCESSKEY_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ACCESSKEY ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getAccesskey(),
            ( owner, value ) -> ((MIArea) owner).setAccesskey( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    /**
     * Reflective reads through ACCESSKEY_ATTRIBUTE_INFO also land here, because its getter lambda
     * only casts the owner and calls this method.
     */
    public String getAccesskey();

    /**
     * The setter lambda casts the incoming Object to String before calling this, so a reflective
     * write with a non-String value throws ClassCastException and never reaches the setter; null
     * passes the cast.
     */
    public void setAccesskey(String accesskey);
    
    public static final String ALT = "alt";

    /**
     * Same STRING type and layout as accesskey; only the name constant and the accessors called by
     * the lambdas differ.
     */
    public final static MDFAttributeInfo ALT_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ALT ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getAlt(),
            ( owner, value ) -> ((MIArea) owner).setAlt( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getAlt();

    public void setAlt(String alt);
    
    public static final String AREA_CLASS = "areaClass";

    /**
     * Held as a free-form STRING like the others; nothing in this interface splits or checks its
     * content.
     */
    public final static MDFAttributeInfo AREA_CLASS_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            AREA_CLASS ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getAreaClass(),
            ( owner, value ) -> ((MIArea) owner).setAreaClass( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getAreaClass();

    public void setAreaClass(String areaClass);
    
    public static final String COORDS = "coords";

    /**
     * Coordinates are one STRING rather than numbers, and this interface declares no numeric form
     * of them and no check against the chosen shape.
     */
    public final static MDFAttributeInfo COORDS_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            COORDS ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getCoords(),
            ( owner, value ) -> ((MIArea) owner).setCoords( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getCoords();

    public void setCoords(String coords);
    
    public static final String HREF = "href";

    /**
     * Link target, also a plain STRING. It is declared independently of nohref, and nothing in
     * this interface stops both from being set at once.
     */
    public final static MDFAttributeInfo HREF_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            HREF ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getHref(),
            ( owner, value ) -> ((MIArea) owner).setHref( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getHref();

    public void setHref(String href);
    
    public static final String NOHREF = "nohref";

    /**
     * Unlike the string attributes, the value type is the MIAreaEnumNohref enum class and the
     * setter lambda casts to that enum. A reflective write must therefore pass an enum constant,
     * not its literal text.
     */
    public final static MDFAttributeInfo NOHREF_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            NOHREF ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MIAreaEnumNohref.class,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getNohref(),
            ( owner, value ) -> ((MIArea) owner).setNohref( (MIAreaEnumNohref)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    /**
     * MIAreaEnumNohref has one constant, NOHREF, so that is the only non-null value this can
     * return.
     */
    public MIAreaEnumNohref getNohref();

    public void setNohref(MIAreaEnumNohref nohref);
    
    public static final String ONBLUR = "onblur";

    /**
     * The event-handler attributes from here through onmouseup share one shape: STRING type, the
     * same flags and layout, and only their name and accessors differ.
     */
    public final static MDFAttributeInfo ONBLUR_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONBLUR ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOnblur(),
            ( owner, value ) -> ((MIArea) owner).setOnblur( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOnblur();

    public void setOnblur(String onblur);
    
    public static final String ONCLICK = "onclick";

    /**
     * The attribute name given to the info comes from the constant above. Editing that literal
     * changes the name the info carries but leaves the Java accessor methods unchanged.
     */
    public final static MDFAttributeInfo ONCLICK_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONCLICK ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOnclick(),
            ( owner, value ) -> ((MIArea) owner).setOnclick( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOnclick();

    public void setOnclick(String onclick);
    
    public static final String ONDBLCLICK = "ondblclick";

    public final static MDFAttributeInfo ONDBLCLICK_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONDBLCLICK ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOndblclick(),
            ( owner, value ) -> ((MIArea) owner).setOndblclick( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOndblclick();

    public void setOndblclick(String ondblclick);
    
    public static final String ONFOCUS = "onfocus";

    public final static MDFAttributeInfo ONFOCUS_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONFOCUS ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOnfocus(),
            ( owner, value ) -> ((MIArea) owner).setOnfocus( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOnfocus();

    public void setOnfocus(String onfocus);
    
    /**
     * The key handlers onkeydown, onkeypress and onkeyup are separate attributes with separate
     * accessors, and nothing declared here ties their values together.
     */
    public static final String ONKEYDOWN = "onkeydown";

    public final static MDFAttributeInfo ONKEYDOWN_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONKEYDOWN ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOnkeydown(),
            ( owner, value ) -> ((MIArea) owner).setOnkeydown( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOnkeydown();

    public void setOnkeydown(String onkeydown);
    
    public static final String ONKEYPRESS = "onkeypress";

    public final static MDFAttributeInfo ONKEYPRESS_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONKEYPRESS ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOnkeypress(),
            ( owner, value ) -> ((MIArea) owner).setOnkeypress( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOnkeypress();

    public void setOnkeypress(String onkeypress);
    
    public static final String ONKEYUP = "onkeyup";

    public final static MDFAttributeInfo ONKEYUP_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONKEYUP ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOnkeyup(),
            ( owner, value ) -> ((MIArea) owner).setOnkeyup( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOnkeyup();

    public void setOnkeyup(String onkeyup);
    
    /**
     * Five mouse-handler attributes follow, onmousedown through onmouseup, laid out like the other
     * string attributes.
     */
    public static final String ONMOUSEDOWN = "onmousedown";

    public final static MDFAttributeInfo ONMOUSEDOWN_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONMOUSEDOWN ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOnmousedown(),
            ( owner, value ) -> ((MIArea) owner).setOnmousedown( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOnmousedown();

    public void setOnmousedown(String onmousedown);
    
    public static final String ONMOUSEMOVE = "onmousemove";

    public final static MDFAttributeInfo ONMOUSEMOVE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONMOUSEMOVE ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOnmousemove(),
            ( owner, value ) -> ((MIArea) owner).setOnmousemove( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOnmousemove();

    public void setOnmousemove(String onmousemove);
    
    public static final String ONMOUSEOUT = "onmouseout";

    public final static MDFAttributeInfo ONMOUSEOUT_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONMOUSEOUT ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOnmouseout(),
            ( owner, value ) -> ((MIArea) owner).setOnmouseout( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOnmouseout();

    public void setOnmouseout(String onmouseout);
    
    public static final String ONMOUSEOVER = "onmouseover";

    public final static MDFAttributeInfo ONMOUSEOVER_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONMOUSEOVER ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOnmouseover(),
            ( owner, value ) -> ((MIArea) owner).setOnmouseover( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOnmouseover();

    public void setOnmouseover(String onmouseover);
    
    public static final String ONMOUSEUP = "onmouseup";

    public final static MDFAttributeInfo ONMOUSEUP_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            ONMOUSEUP ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getOnmouseup(),
            ( owner, value ) -> ((MIArea) owner).setOnmouseup( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getOnmouseup();

    public void setOnmouseup(String onmouseup);
    
    public static final String SHAPE = "shape";

    /**
     * Second enumerated attribute: the value type is MIAreaEnumShape and the setter lambda casts
     * to it, so reflective writes follow the same rule as nohref.
     */
    public final static MDFAttributeInfo SHAPE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            SHAPE ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MIAreaEnumShape.class,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getShape(),
            ( owner, value ) -> ((MIArea) owner).setShape( (MIAreaEnumShape)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public MIAreaEnumShape getShape();

    public void setShape(MIAreaEnumShape shape);
    
    public static final String STYLE = "style";

    /**
     * Back to plain STRING attributes for style, tabindex and title, all laid out like accesskey.
     */
    public final static MDFAttributeInfo STYLE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            STYLE ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getStyle(),
            ( owner, value ) -> ((MIArea) owner).setStyle( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getStyle();

    public void setStyle(String style);
    
    public static final String TABINDEX = "tabindex";

    /**
     * tabindex is typed STRING, not an integer type, so its values are exchanged as text and a
     * caller that needs a number has to convert it.
     */
    public final static MDFAttributeInfo TABINDEX_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            TABINDEX ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getTabindex(),
            ( owner, value ) -> ((MIArea) owner).setTabindex( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getTabindex();

    /**
     * Accepts any String; this declaration enforces no numeric format or range.
     */
    public void setTabindex(String tabindex);
    
    public static final String TITLE = "title";

    public final static MDFAttributeInfo TITLE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64        , // 0b1000000
            TITLE ,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
            null      ,
            MDFPrimitiveType.STRING,
            MIAreaClass.class, null,
            ( owner ) -> ((MIArea) owner).getTitle(),
            ( owner, value ) -> ((MIArea) owner).setTitle( (String)value ),
            EnumSet.noneOf( MDFTag.class ) );
    
    public String getTitle();

    public void setTitle(String title);
    
    
    /**
     * Name of the relation from an area to its owning MIMap. This constant and its info carry the
     * valid AtpStatus annotation, which none of the attribute constants above have.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public final static String MAP_AREA_OWNER = "map_area_Owner";

    /**
     * Bounds 0 to 1, so an area has at most one MIMap owner and may have none.
     * getOppositeRelationInfo links to MIMap.AREA_RELATION_INFO, which is read only when that
     * method is called, so initializing this interface does not depend on MIMap's constants.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public final static MDFRelationInfo MAP_AREA_OWNER_RELATION_INFO =
        new MDFRelationInfo( MAP_AREA_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area",
                             74 , // 0b1001010
                             null,
                             MIMap.class, 
                             MIAreaClass.class,
                             EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
         {
             @Override
             public int getRelationId()
             {
                 return 591204742;
             }
             @Override
             public int getLowerBound()
             {
                 return 0;
             }
             @Override
             public int getUpperBound()
             {
                 return 1;
             }
             @Override
             public MDFRelationInfo getOppositeRelationInfo()
             {
                 return MIMap.AREA_RELATION_INFO;
             }
         };
    
    /**
     * Single-valued accessor, matching the upper bound of 1; the map's end of the same link is
     * described by MIMap.AREA_RELATION_INFO.
     */
    public MIMap getMapAreaOwner();

    /**
     * Takes only an MIMap, so the parameter type rules out any other kind of owner at compile
     * time.
     */
    public void setMapAreaOwner(MIMap mapAreaOwner);
    
    
}
