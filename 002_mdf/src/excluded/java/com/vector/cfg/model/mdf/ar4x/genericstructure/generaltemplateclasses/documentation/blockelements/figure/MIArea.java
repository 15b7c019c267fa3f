package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The HTML area element.
 */
public interface MIArea extends MIARObject {

    /**
     * Class name.
     */
    String CLASS_NAME =
                "Area";

    /**
     * Accesskey attribute name. [TODO update key text if necessary] The possible values are an universal way of
     * handling non-linear text traversal: keyboard or any device, which emulates or equates to any state on or change
     * in a keyboard.
     */
    String ACCESSKEY = "accesskey";

    /**
     * Accesskey attribute info.
     */
    MDFAttributeInfo ACCESSKEY_ATTRIBUTE_INFO =
            null;
    
    /**
     * Alt attribute name. Specifies an alternal text alternative to client-side image maps.
     */
    String ALT = "alt";

    /**
     * Alt attribute info.
     */
    MDFAttributeInfo ALT_ATTRIBUTE_INFO =
            null;
    
    /**
     * AreaClass attribute name. Specifies a class for the area.
     */
    String AREA_CLASS = "areaClass";

    /**
     * AreaClass attribute info.
     */
    MDFAttributeInfo AREA_CLASS_ATTRIBUTE_INFO =
            null;
    
    /**
     * Coords attribute name. Distance in the window from the left border of the window to the clickable area.
     */
    String COORDS = "coords";

    /**
     * Coords attribute info.
     */
    MDFAttributeInfo COORDS_ATTRIBUTE_INFO =
            null;
    
    /**
     * Href attribute name. Specifies the location of the Web document which has to be employed as a target by a
     * link.
     */
    String HREF = "href";

    /**
     * Href attribute info.
     */
    MDFAttributeInfo HREF_ATTRIBUTE_INFO =
            null;
    
    /**
     * Nohref attribute name. Marks area as nohref, meaning that no link is followed and no target specified. Can
     *'t be used together with target or href=false.
     */
    String NOHREF = "nohref";

    /**
     * Nohref attribute info.
     */
    MDFAttributeInfo NOHREF_ATTRIBUTE_INFO =
            null;
    
    /**
     * Onblur attribute name. Called if the element gets left, so loses focus.
     */
    String ONBLUR = "onblur";

    /**
     * Onblur attribute info.
     */
    MDFAttributeInfo ONBLUR_ATTRIBUTE_INFO =
            null;
    
    /**
     * Onclick attribute name Called if the element is pressed, for example with the left mouse button.
     */
    String ONCLICK = "onclick";

    /**
     * Onclick attribute info.
     */
    MDFAttributeInfo ONCLICK_ATTRIBUTE_INFO =
            null;
    
    /**
     * Ondblclick attribute name. Called if an event gets pressed twice, for example a double click with the left
     * mouse button.
     */
    String ONDBLCLICK = "ondblclick";

    /**
     * Ondblclick attribute info.
     */
    MDFAttributeInfo ONDBLCLICK_ATTRIBUTE_INFO =
            null;
    
    /**
     * Onfocus attribute name. Called if the element gets active, so receives focus.
     */
    String ONFOCUS = "onfocus";

    /**
     * Onfocus attribute info.
     */
    MDFAttributeInfo ONFOCUS_ATTRIBUTE_INFO =
            null;
    
    /**
     * Onkeydown attribute name. Called if a key is pressed downwards.
     */
    String ONKEYDOWN = "onkeydown";

    /**
     * Onkeydown attribute info.
     */
    MDFAttributeInfo ONKEYDOWN_ATTRIBUTE_INFO =
            null;
    
    /**
     * Onkeypress attribute name. Called if a key is pressed.
     */
    String ONKEYPRESS = "onkeypress";

    /**
     * Onkeypress attribute info.
     */
    MDFAttributeInfo ONKEYPRESS_ATTRIBUTE_INFO =
            null;
    
    /**
     * Onkeyup attribute name. Called if a key is released upwards.
     */
    String ONKEYUP = "onkeyup";

    /**
     * Onkeyup attribute info.
     */
    MDFAttributeInfo ONKEYUP_ATTRIBUTE_INFO =
            null;
    
    /**
     * Onmousedown attribute name. Called if the mouse button is pressed while the pointer is directed towards the
     * element.
     */
    String ONMOUSEDOWN = "onmousedown";

    /**
     * Onmousedown attribute info.
     */
    MDFAttributeInfo ONMOUSEDOWN_ATTRIBUTE_INFO =
            null;
    
    /**
     * Onmousemove attribute name. Called if the mouse moves while the pointer is in the area of the element.
     */
    String ONMOUSEMOVE = "onmousemove";

    /**
     * Onmousemove attribute info.
     */
    MDFAttributeInfo ONMOUSEMOVE_ATTRIBUTE_INFO =
            null;
    
    /**
     * Onmouseout attribute name. Called if the mouse leaves the orbit of the element
     */
    String ONMOUSEOUT = "onmouseout";

    /**
     * Onmouseout attribute info.
     */
    MDFAttributeInfo ONMOUSEOUT_ATTRIBUTE_INFO =
            null;
    
    /**
     * Onmouseover attribute name Called if the mouse pointer is located across the element.
     */
    String ONMOUSEOVER = "onmouseover";

    /**
     * Onmouseover attribute info.
     */
    MDFAttributeInfo ONMOUSEOVER_ATTRIBUTE_INFO =
            null;
    
    /**
     * Onmouseup attribute name Called if the mouse button is released.
     */
    String ONMOUSEUP = "onmouseup";

    /**
     * Onmouseup attribute info.
     */
    MDFAttributeInfo ONMOUSEUP_ATTRIBUTE_INFO =
            null;
    
    /**
     * Shape attribute name Indicates the area which is the part of the HTML document.
     */
    String SHAPE = "shape";

    /**
     * Shape attribute info.
     */
    MDFAttributeInfo SHAPE_ATTRIBUTE_INFO =
            null;
    
    /**
     * Style attribute name. Used to pass one or more style declarations to the generator.
     */
    String STYLE = "style";

    /**
     * Style attribute info.
     */
    MDFAttributeInfo STYLE_ATTRIBUTE_INFO =
            null;
    
    /**
     * Tabindex attribute name. States the order of the elements when moving from one to another with the TAB key.
     */
    String TABINDEX = "tabindex";

    /**
     * Tabindex attribute info.
     */
    MDFAttributeInfo TABINDEX_ATTRIBUTE_INFO =
            null;
    
    /**
     * Title attribute name. Indicates additional information about the element in a tool-tip for an attribute.
     */
    String TITLE = "title";

    /**
     * Title attribute info.
     */
    MDFAttributeInfo TITLE_ATTRIBUTE_INFO =
            null;
    
    /**
     * The designator of the {@link MDFRelationInfo} that relates a {@link MIArea} 
     * that has a one-to-many relationship to {@link MIMap}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAP_AREA_OWNER = "map_area_Owner";

    /**
     * {@link MDFRelationInfo} that relates a {@link MIArea} that has a one-to-many
     * relationship to {@link MIMap}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAP_AREA_OWNER_RELATION_INFO = null;

    /**
     * Getter for Accesskey attribute. [TODO update key text if necessary] The possible values are an universal way
     * of handling non-linear text traversal: keyboard or any device, which emulates or equates to any state on or
     * change in a keyboard.
     * @return {@link String} value of the not quoted Accesskey
     */
    String getAccesskey();

    /**
     * Setter for Accesskey attribute. [TODO update key text if necessary] The possible values are an universal way
     * of handling non-linear text traversal: keyboard or any device, which emulates or equates to any state on or
     * change in a keyboard.
     * @param nValue Alternate form of the not quoted Accesskey ({@link String}) as string must
     */
    void setAccesskey(String nValue);

    /**
     * Getter for Alt attribute. Specifies an alternal text alternative to client-side image maps.
     * @return {@link String} value of the not quoted Alt
     */
    String getAlt();

    /**
     * Setter for Alt attribute. Specifies an alternal text alternative to client-side image maps.
     * @param nValue Alternate form of the not quoted Alt ({@link String}) as string must
     */
    void setAlt(String nValue);

    /**
     * Getter for AreaClass attribute. Specifies a class for the area.
     * @return {@link String} value of the not quoted AreaClass
     */
    String getAreaClass();

    /**
     * Setter for AreaClass attribute. Specifies a class for the area.
     * @param nValue Alternate form of the not quoted AreaClass ({@link String}) as string must
     */
    void setAreaClass(String nValue);

    /**
     * Getter for Coords attribute. Distance in the window from the left border of the window to the clickable area.
     * @return {@link String} value of the not quoted Coords
     */
    String getCoords();

    /**
     * Setter for Coords attribute. Distance in the window from the left border of the window to the clickable area.
     * @param nValue Alternate form of the not quoted Coords ({@link String}) as string must
     */
    void setCoords(String nValue);

    /**
     * Getter for Href attribute. Specifies the location of the Web document which has to be employed as a target by
     * a link.
     * @return {@link String} value of the not quoted Href
     */
    String getHref();

    /**
     * Setter for Href attribute. Specifies the location of the Web document which has to be employed as a target by
     * a link.
     * @param nValue Alternate form of the not quoted Href ({@link String}) as string must
     */
    void setHref(String nValue);

    /**
     * Getter for Nohref attribute. Marks area as nohref, meaning that no link is followed and no target specified.
     * Can't be used together with target or href=false.
     * @return {@link MIAreaEnumNohref} value of the not quoted Nohref
     */
    MIAreaEnumNohref getNohref();

    /**
     * Setter for Nohref attribute. Marks area as nohref, meaning that no link is followed and no target specified.
     * Can't be used together with target or href=false.
     * @param nValue all possible characteristics of this attribute ({@link MIAreaEnumNohref})
     */
    void setNohref(MIAreaEnumNohref nValue);

    /**
     * Getter for Onblur attribute. Called if the element gets left, so loses focus.
     * @return {@link String} value of the not quoted Onblur
     */
    String getOnblur();

    /**
     * Setter for Onblur attribute. Called if the element gets left, so loses focus.
     * @param nValue Alternate form of the not quoted Onblur ({@link String}) as string must
     */
    void setOnblur(String nValue);

    /**
     * Getter for Onclick attribute Called if the element is pressed, for example with the left mouse button.
     * @return {@link String} value of the not quoted Onclick
     */
    String getOnclick();

    /**
     * Setter for Onclick attribute Called if the element is pressed, for example with the left mouse button.
     * @param nValue Alternate form of the not quoted Onclick ({@link String}) as string must
     */
    void setOnclick(String nValue);

    /**
     * Getter for Ondblclick attribute. Called if an event gets pressed twice, for example a double click with the
     * left mouse button.
     * @return {@link String} value of the not quoted Ondblclick
     */
    String getOndblclick();

    /**
     * Setter for Ondblclick attribute. Called if an event gets pressed twice, for example a double click with the
     * left mouse button.
     * @param nValue Alternate form of the not quoted Ondblclick ({@link String}) as string must
     */
    void setOndblclick(String nValue);

    /**
     * Getter for Onfocus attribute Called if the element gets active, so receives focus.
     * @return {@link String} value of the not quoted Onfocus
     */
    String getOnfocus();

    /**
     * Setter for Onfocus attribute Called if the element gets active, so receives focus.
     * @param nValue Alternate form of the not quoted Onfocus ({@link String}) as string must
     */
    void setOnfocus(String nValue);

    /**
     * Getter for Onkeydown attribute. Called if a key is pressed downwards.
     * @return {@link String} value of the not quoted Onkeydown
     */
    String getOnkeydown();

    /**
     * Setter for Onkeydown attribute. Called if a key is pressed downwards.
     * @param nValue Alternate form of the not quoted Onkeydown ({@link String}) as string must
     */
    void setOnkeydown(String nValue);

    /**
     * Getter for Onkeypress attribute. Called if a key is pressed.
     * @return {@link String} value of the not quoted Onkeypress
     */
    String getOnkeypress();

    /**
     * Setter for Onkeypress attribute. Called if a key is pressed.
     * @param nValue Alternate form of the not quoted Onkeypress ({@link String}) as string must
     */
    void setOnkeypress(String nValue);

    /**
     * Getter for Onkeyup attribute. Called if a key is released upwards.
     * @return {@link String} value of the not quoted Onkeyup
     */
    String getOnkeyup();

    /**
     * Setter for Onkeyup attribute. Called if a key is released upwards.
     * @param nValue Alternate form of the not quoted Onkeyup ({@link String}) as string must
     */
    void setOnkeyup(String nValue);

    /**
     * Getter for Onmousedown attribute. Called if the mouse button is pressed while the pointer is directed towards
     * the element.
     * @return {@link String} value of the not quoted Onmousedown
     */
    String getOnmousedown();

    /**
     * Setter for Onmousedown attribute. Called if the mouse button is pressed while the pointer is directed towards
     * the element.
     * @param nValue Alternate form of the not quoted Onmousedown ({@link String}) as string must
     */
    void setOnmousedown(String nValue);

    /**
     * Getter for Onmousemove attribute. Called if the mouse moves while the pointer is in the area of the element.
     * @return {@link String} value of the not quoted Onmousemove
     */
    String getOnmousemove();

    /**
     * Setter for Onmousemove attribute. Called if the mouse moves while the pointer is in the area of the element.
     * @param nValue Alternate form of the not quoted Onmousemove ({@link String}) as string must
     */
    void setOnmousemove(String nValue);

    /**
     * Getter for Onmouseout attribute. Called if the mouse leaves the orbit of the element
     * @return {@link String} value of the not quoted Onmouseout
     */
    String getOnmouseout();

    /**
     * Setter for Onmouseout attribute. Called if the mouse leaves the orbit of the element
     * @param nValue Alternate form of the not quoted Onmouseout ({@link String}) as string must
     */
    void setOnmouseout(String nValue);

    /**
     * Getter for Onmouseover attribute Called if the mouse pointer is located across the element.
     * @return {@link String} value of the not quoted Onmouseover
     */
    String getOnmouseover();

    /**
     * Setter for Onmouseover attribute Called if the mouse pointer is located across the element.
     * @param nValue Alternate form of the not quoted Onmouseover ({@link String}) as string must
     */
    void setOnmouseover(String nValue);

    /**
     * Getter for Onmouseup attribute Called if the mouse button is released.
     * @return {@link String} value of the not quoted Onmouseup
     */
    String getOnmouseup();

    /**
     * Setter for Onmouseup attribute Called if the mouse button is released.
     * @param nValue Alternate form of the not quoted Onmouseup ({@link String}) as string must
     */
    void setOnmouseup(String nValue);

    /**
     * Getter for Shape attribute Indicates the area which is the part of the HTML document.
     * @return {@link MIAreaEnumShape} value of the not quoted Shape
     */
    MIAreaEnumShape getShape();

    /**
     * Setter for Shape attribute Indicates the area which is the part of the HTML document.
     * @param nValue all possible characteristics of this attribute ({@link MIAreaEnumShape})
     */
    void setShape(MIAreaEnumShape nValue);

    /**
     * Getter for Style attribute. Used to pass one or more style declarations to the generator.
     * @return {@link String} value of the not quoted Style
     */
    String getStyle();

    /**
     * Setter for Style attribute. Used to pass one or more style declarations to the generator.
     * @param nValue Alternate form of the not quoted Style ({@link String}) as string must
     */
    void setStyle(String nValue);

    /**
     * Getter for Tabindex attribute. States the order of the elements when moving from one to another with the TAB
     * key.
     * @return {@link String} value of the not quoted Tabindex
     */
    String getTabindex();

    /**
     * Setter for Tabindex attribute. States the order of the elements when moving from one to another with the TAB
     * key.
     * @param nValue Alternate form of the not quoted Tabindex ({@link String}) as string must
     */
    void setTabindex(String nValue);

    /**
     * Getter for Title attribute. Indicates additional information about the element in a tool-tip for an attribute.
     * @return {@link String} value of the not quoted Title
     */
    String getTitle();

    /**
     * Setter for Title attribute. Indicates additional information about the element in a tool-tip for an
     * attribute.
     * @param nValue Alternate form of the not quoted Title ({@link String}) as string must
     */
    void setTitle(String nValue);

    /**
     * Getter for the MapAreaOwner relation.
     * @return {@link MIMap}  or null if relation has not been set.
     */
    MIMap getMapAreaOwner();

    /**
     *  Setter for the MapAreaOwner relation.
     *  If the given parameter is not null the given input is set as MapAreaOwner of this MIArea.
     *  if the given parameter is null the current MapAreaOwner of this MIArea is removed from this MIArea.
     *  @param nMapAreaOwner the new MapAreaOwner
     */
    void setMapAreaOwner(MIMap nMapAreaOwner);

}
