/*
 * Models a map tied to an MILGraphic that holds fourteen string attributes and a list of MIArea
 * entries. Each string attribute has a name constant, an MDFAttributeInfo whose getter and setter
 * lambdas cast the object to MIMap and call the matching accessor pair below, and that accessor
 * pair itself. The area list and the owner link to MILGraphic each have an MDFRelationInfo that
 * names its opposite on the other interface. MIMapClass is the class object that mdfGetClass
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARObject; the constants below are implicitly static and final, so they describe the
 * type rather than any one instance.
 */
public interface MIMap extends MIARObject {

   /**
    * Matches the last segment of the owner path passed to every attribute and relation info in
    * this interface.
    */
   String CLASS_NAME = "Map";
   String MAP_CLASS = "mapClass";

   /**
    * Typed MDFPrimitiveType.STRING, with MIMapClass as owner class. The setter lambda casts the
    * incoming value to String, so a value of any other type throws ClassCastException, while null
    * passes the cast and reaches setMapClass.
    */
   MDFAttributeInfo MAP_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "mapClass", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getMapClass();
   }, (object, value) -> {
      ((MIMap)object).setMapClass((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String NAME = "name";

   /**
    * Same template as MAP_CLASS_ATTRIBUTE_INFO, with only the name string and the accessor pair
    * changed. A new string attribute therefore needs a constant, an info like this one, and a
    * getter and setter, all spelled alike.
    */
   MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "name", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getName();
   }, (object, value) -> {
      ((MIMap)object).setName((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String ONCLICK = "onclick";

   /**
    * The ten event attributes from onclick through onmouseup follow this template. Each lambda
    * calls its own accessor, so a copied block that renames only one call would read one attribute
    * and write another.
    */
   MDFAttributeInfo ONCLICK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "onclick", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getOnclick();
   }, (object, value) -> {
      ((MIMap)object).setOnclick((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String ONDBLCLICK = "ondblclick";

   MDFAttributeInfo ONDBLCLICK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "ondblclick", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getOndblclick();
   }, (object, value) -> {
      ((MIMap)object).setOndblclick((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String ONKEYDOWN = "onkeydown";

   MDFAttributeInfo ONKEYDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "onkeydown", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getOnkeydown();
   }, (object, value) -> {
      ((MIMap)object).setOnkeydown((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String ONKEYPRESS = "onkeypress";

   /**
    * Differs from the key-down info above only in the name string and accessors; the owner path,
    * type and tags are identical.
    */
   MDFAttributeInfo ONKEYPRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "onkeypress", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getOnkeypress();
   }, (object, value) -> {
      ((MIMap)object).setOnkeypress((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String ONKEYUP = "onkeyup";

   MDFAttributeInfo ONKEYUP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "onkeyup", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getOnkeyup();
   }, (object, value) -> {
      ((MIMap)object).setOnkeyup((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String ONMOUSEDOWN = "onmousedown";

   MDFAttributeInfo ONMOUSEDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "onmousedown", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getOnmousedown();
   }, (object, value) -> {
      ((MIMap)object).setOnmousedown((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String ONMOUSEMOVE = "onmousemove";

   MDFAttributeInfo ONMOUSEMOVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "onmousemove", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getOnmousemove();
   }, (object, value) -> {
      ((MIMap)object).setOnmousemove((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String ONMOUSEOUT = "onmouseout";

   /**
    * No attribute in this interface sets any tags: each passes EnumSet.noneOf(MDFTag.class), a new
    * empty set.
    */
   MDFAttributeInfo ONMOUSEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "onmouseout", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getOnmouseout();
   }, (object, value) -> {
      ((MIMap)object).setOnmouseout((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String ONMOUSEOVER = "onmouseover";

   MDFAttributeInfo ONMOUSEOVER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "onmouseover", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getOnmouseover();
   }, (object, value) -> {
      ((MIMap)object).setOnmouseover((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String ONMOUSEUP = "onmouseup";

   MDFAttributeInfo ONMOUSEUP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "onmouseup", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getOnmouseup();
   }, (object, value) -> {
      ((MIMap)object).setOnmouseup((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   /**
    * Marked removed by AtpStatus, as are its info, getter and setter below. The info still carries
    * working getter and setter lambdas, so the attribute can still be read and written through it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String STYLE = "style";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo STYLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "style", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getStyle();
   }, (object, value) -> {
      ((MIMap)object).setStyle((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   String TITLE = "title";

   /**
    * Last string attribute; like the others, it has MIMapClass as owner class and no tags.
    */
   MDFAttributeInfo TITLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "title", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, MDFPrimitiveType.STRING, MIMapClass.class, null, (object) -> {
      return ((MIMap)object).getTitle();
   }, (object, value) -> {
      ((MIMap)object).setTitle((String)value);
   }, EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String AREA = "area";

   /**
    * List relation to MIArea. Bounds 0 and -1, unlike the 0 and 1 of the owner link below, pair
    * with the List that getArea returns. The opposite is MIArea's map owner link, fetched at call
    * time.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo AREA_RELATION_INFO = new MDFRelationInfo("area", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", 133, null, MIArea.class, MIMapClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1767686801;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIArea.MAP_AREA_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String L_GRAPHIC_MAP_OWNER = "lGraphic_map_Owner";

   /**
    * Owner link back to MILGraphic, with bounds 0 to 1. Its opposite,
    * MILGraphic.MAP_RELATION_INFO, names this field in turn, so a change to the name or id on
    * either side must be checked against the other.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo L_GRAPHIC_MAP_OWNER_RELATION_INFO = new MDFRelationInfo("lGraphic_map_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", 64, null, MILGraphic.class, MIMapClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1311136938;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MILGraphic.MAP_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type to a class object of MIMap, such as MIMapClass.
    */
   @Override
   MDFClass<? extends MIMap> mdfGetClass();

   /**
    * Read through the getter lambda of MAP_CLASS_ATTRIBUTE_INFO; the setter below receives
    * whatever that info's setter was given, after a String cast.
    */
   String getMapClass();

   void setMapClass(String mapClass);

   String getName();

   void setName(String name);

   String getOnclick();

   void setOnclick(String onclick);

   String getOndblclick();

   void setOndblclick(String ondblclick);

   String getOnkeydown();

   void setOnkeydown(String onkeydown);

   String getOnkeypress();

   void setOnkeypress(String onkeypress);

   String getOnkeyup();

   void setOnkeyup(String onkeyup);

   String getOnmousedown();

   void setOnmousedown(String onmousedown);

   String getOnmousemove();

   void setOnmousemove(String onmousemove);

   String getOnmouseout();

   void setOnmouseout(String onmouseout);

   String getOnmouseover();

   void setOnmouseover(String onmouseover);

   String getOnmouseup();

   void setOnmouseup(String onmouseup);

   /**
    * STYLE_ATTRIBUTE_INFO's getter lambda still calls this despite the removed status, so deleting
    * it breaks that info.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String getStyle();

   /**
    * Target of STYLE_ATTRIBUTE_INFO's setter lambda, under the same removed status.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setStyle(String style);

   String getTitle();

   void setTitle(String title);

   /**
    * Returns the list side of AREA_RELATION_INFO. This interface declares no setter for areas, so
    * this list is its only access to them.
    */
   List<MIArea> getArea();

   /**
    * Owner side of L_GRAPHIC_MAP_OWNER_RELATION_INFO; that info's bounds allow at most one
    * MILGraphic per map.
    */
   MILGraphic getLGraphicMapOwner();

   /**
    * Counterpart of MILGraphic.setMap at the other end of the same relation pair.
    */
   void setLGraphicMapOwner(MILGraphic owner);
}
