package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The HTML map element. */
public interface MIMap extends MIARObject
{
   /** Class name. */
   String 	CLASS_NAME         	= "Map";

   /** MapClass attribute name. Defines a class for the map. */
   String 	MAP_CLASS          	= "mapClass";

   /** MapClass attribute info. */
   MDFAttributeInfo 	MAP_CLASS_ATTRIBUTE_INFO 	= null;

   /** Name attribute name. Name of the map, under which sub-maps can be referenced.. */
   String 	NAME               	= "name";

   /** Name attribute info. */
   MDFAttributeInfo 	NAME_ATTRIBUTE_INFO	= null;

   /** Onclick attribute name Called if the element is pressed, for example with the left mouse button. */
   String 	ONCLICK             	= "onclick";

   /** Onclick attribute info. */
   MDFAttributeInfo 	ONCLICK_ATTRIBUTE_INFO 	= null;

   /** Ondblclick attribute name. Called if an event gets pressed twice, for example a double click with the left mouse button. */
   String 	ONDBLCLICK             	= "ondblclick";

   /** Ondblclick attribute info. */
   MDFAttributeInfo 	ONDBLCLICK_ATTRIBUTE_INFO 	= null;

   /** Onkeydown attribute name. Called if a key is pressed downwards. */
   String 	ONKEYDOWN             	= "onkeydown";

   /** Onkeydown attribute info. */
   MDFAttributeInfo 	ONKEYDOWN_ATTRIBUTE_INFO 	= null;

   /** Onkeypress attribute name. Called if a key is pressed. */
   String 	ONKEYPRESS             	= "onkeypress";

   /** Onkeypress attribute info. */
   MDFAttributeInfo 	ONKEYPRESS_ATTRIBUTE_INFO 	= null;

   /** Onkeyup attribute name. Called if a key is released upwards. */
   String 	ONKEYUP             	= "onkeyup";

   /** Onkeyup attribute info. */
   MDFAttributeInfo 	ONKEYUP_ATTRIBUTE_INFO 	= null;

   /** Onmousedown attribute name. Called if the mouse button is pressed while the pointer is directed towards the element. */
   String 	ONMOUSEDOWN             	= "onmousedown";

   /** Onmousedown attribute info. */
   MDFAttributeInfo 	ONMOUSEDOWN_ATTRIBUTE_INFO 	= null;

   /** Onmousemove attribute name. Called if the mouse moves while the pointer is in the area of the element. */
   String 	ONMOUSEMOVE             	= "onmousemove";

   /** Onmousemove attribute info. */
   MDFAttributeInfo 	ONMOUSEMOVE_ATTRIBUTE_INFO 	= null;

   /** Onmouseout attribute name. Called if the mouse leaves the orbit of the element. */
   String 	ONMOUSEOUT             	= "onmouseout";

   /** Onmouseout attribute info. */
   MDFAttributeInfo 	ONMOUSEOUT_ATTRIBUTE_INFO 	= null;

   /** Onmouseover attribute name. Called if the mouse pointer is located across the element. */
   String 	ONMOUSEOVER             	= "onmouseover";

   /** Onmouseover attribute info. */
   MDFAttributeInfo 	ONMOUSEOVER_ATTRIBUTE_INFO 	= null;

   /** Onmouseup attribute name. Called if the mouse button is released. */
   String 	ONMOUSEUP             	= "onmouseup";

   /** Onmouseup attribute info. */
   MDFAttributeInfo 	ONMOUSEUP_ATTRIBUTE_INFO 	= null;

   /** Style attribute name. Used to pass one or more style declarations to the generator. */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String 	STYLE               	= "style";

   /** Style attribute info. */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo 	STYLE_ATTRIBUTE_INFO	= null;

   /** Title attribute name. Indicates additional information about the element in a tool-tip for an attribute. */
   String 	TITLE              	= "title";

   /** Title attribute info. */
   MDFAttributeInfo 	TITLE_ATTRIBUTE_INFO	= null;

   /** the designator of the {@link MDFRelationInfo} that relates a {@link MIMap} that has a one-to-many relationship to {@link MIArea} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String 	AREA                   	= "area";

   /** {@link MDFRelationInfo} that relates a {@link MIMap} that has a one-to-many relationship to {@link MIArea} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo 	AREA_RELATION_INFO       	= null;

   /** the designator of the {@link MDFRelationInfo} that relates a {@link MIMap} that has a one-to-many relationship to {@link MILGraphic} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String 	L_GRAPHIC_MAP_OWNER       	= "lGraphic_map_Owner";

   /** {@link MDFRelationInfo} that relates a {@link MIMap} that has a one-to-many relationship to {@link MILGraphic} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo 	L_GRAPHIC_MAP_OWNER_RELATION_INFO       	= null;


   /** Getter for MapClass attribute. Defines a class for the map.
       @return {@link String} value of the not quoted MapClass
       */
   String getMapClass();

   /** Setter for MapClass attribute. Defines a class for the map.
       @param nValue Alternate form of the not quoted MapClass ({@link String}) as string must
       */
   void setMapClass(String nValue);

   /** Getter for Name attribute. Name of the map, under which sub-maps can be referenced..
       @return {@link String} value of the not quoted Name
       */
   String getName();

   /** Setter for Name attribute. Name of the map, under which sub-maps can be referenced..
       @param nValue Alternate form of the not quoted Name ({@link String}) as string must
       */
   void setName(String nValue);

   /** Getter for Onclick attribute Called if the element is pressed, for example with the left mouse button.
       @return {@link String} value of the not quoted Onclick
       */
   String getOnclick();

   /** Setter for Onclick attribute Called if the element is pressed, for example with the left mouse button.
       @param nValue Alternate form of the not quoted Onclick ({@link String}) as string must
       */
   void setOnclick(String nValue);

   /** Getter for Ondblclick attribute. Called if an event gets pressed twice, for example a double click with the left mouse button.
       @return {@link String} value of the not quoted Ondblclick
       */
   String getOndblclick();

   /** Setter for Ondblclick attribute. Called if an event gets pressed twice, for example a double click with the left mouse button.
       @param nValue Alternate form of the not quoted Ondblclick ({@link String}) as string must
       */
   void setOndblclick(String nValue);

   /** Getter for Onkeydown attribute. Called if a key is pressed downwards.
       @return {@link String} value of the not quoted Onkeydown
       */
   String getOnkeydown();

   /** Setter for Onkeydown attribute. Called if a key is pressed downwards.
       @param nValue Alternate form of the not quoted Onkeydown ({@link String}) as string must
       */
   void setOnkeydown(String nValue);

   /** Getter for Onkeypress attribute. Called if a key is pressed.
       @return {@link String} value of the not quoted Onkeypress
       */
   String getOnkeypress();

   /** Setter for Onkeypress attribute. Called if a key is pressed.
       @param nValue Alternate form of the not quoted Onkeypress ({@link String}) as string must
       */
   void setOnkeypress(String nValue);

   /** Getter for Onkeyup attribute. Called if a key is released upwards.
       @return {@link String} value of the not quoted Onkeyup
       */
   String getOnkeyup();

   /** Setter for Onkeyup attribute. Called if a key is released upwards.
       @param nValue Alternate form of the not quoted Onkeyup ({@link String}) as string must
       */
   void setOnkeyup(String nValue);

   /** Getter for Onmousedown attribute. Called if the mouse button is pressed while the pointer is directed towards the element.
       @return {@link String} value of the not quoted Onmousedown
       */
   String getOnmousedown();

   /** Setter for Onmousedown attribute. Called if the mouse button is pressed while the pointer is directed towards the element.
       @param nValue Alternate form of the not quoted Onmousedown ({@link String}) as string must
       */
   void setOnmousedown(String nValue);

   /** Getter for Onmousemove attribute. Called if the mouse moves while the pointer is in the area of the element.
       @return {@link String} value of the not quoted Onmousemove
       */
   String getOnmousemove();

   /** Setter for Onmousemove attribute. Called if the mouse moves while the pointer is in the area of the element.
       @param nValue Alternate form of the not quoted Onmousemove ({@link String}) as string must
       */
   void setOnmousemove(String nValue);

   /** Getter for Onmouseout attribute. Called if the mouse leaves the orbit of the element.
       @return {@link String} value of the not quoted Onmouseout
       */
   String getOnmouseout();

   /** Setter for Onmouseout attribute. Called if the mouse leaves the orbit of the element.
       @param nValue Alternate form of the not quoted Onmouseout ({@link String}) as string must
       */
   void setOnmouseout(String nValue);

   /** Getter for Onmouseover attribute. Called if the mouse pointer is located across the element.
       @return {@link String} value of the not quoted Onmouseover
       */
   String getOnmouseover();

   /** Setter for Onmouseover attribute. Called if the mouse pointer is located across the element.
       @param nValue Alternate form of the not quoted Onmouseover ({@link String}) as string must
       */
   void setOnmouseover(String nValue);

   /** Getter for Onmouseup attribute. Called if the mouse button is released.
       @return {@link String} value of the not quoted Onmouseup
       */
   String getOnmouseup();

   /** Setter for Onmouseup attribute. Called if the mouse button is released.
       @param nValue Alternate form of the not quoted Onmouseup ({@link String}) as string must
       */
   void setOnmouseup(String nValue);

   /** Getter for Style attribute. Used to pass one or more style declarations to the generator. <b>REMOVED BY NEW SPECIFICATION VERSION</b>
       @return {@link String} value of the not quoted Style */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String getStyle();

   /** Setter for Style attribute. Used to pass one or more style declarations to the generator. <b>REMOVED BY NEW SPECIFICATION VERSION</b>
       @param nValue Alternate form of the not quoted Style ({@link String}) as string must */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setStyle(String nValue);

   /** Getter for Title attribute. Indicates additional information about the element in a tool-tip for an attribute.
       @return {@link String} value of the not quoted Title
       */
   String getTitle();

   /** Setter for Title attribute. Indicates additional information about the element in a tool-tip for an attribute.
       @param nValue Alternate form of the not quoted Title ({@link String}) as string must
       */
   void setTitle(String nValue);

   /** Getter for the {@code Area} relations.
    @return {@link List} of {@link MIArea} (maybe empty but never null).
    */
   List<MIArea> getArea();


   /** Getter for the {@code LGraphicMapOwner} relation. This is the inverse relation of the {@code MILGraphic#MAP} relation.
   @return {@link MILGraphic}  or null if relation has not been set. */
   MILGraphic getLGraphicMapOwner();


   /** Setter for the {@code LGraphicMapOwner} relation. This is the inverse relation of the {@code MILGraphic#MAP} relation.
   If the given parameter is not null the given input is set as {@code LGraphicMapOwner} of this {@link MIMap}.
   If the given parameter is null the current {@code LGraphicMapOwner} of this {@link MIMap} is removed from this {@link MIMap}. */
   void setLGraphicMapOwner( MILGraphic nLGraphicMapOwner );
}
