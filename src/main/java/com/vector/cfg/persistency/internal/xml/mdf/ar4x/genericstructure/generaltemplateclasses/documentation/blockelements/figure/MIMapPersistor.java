/*
 * Maps an MIMap to and from XML: fourteen properties, among them NAME, STYLE, TITLE and ten event
 * elements from ONCLICK to ONMOUSEUP, plus repeated MIArea children. The properties go through
 * importAttribute and exportAttribute. The area children, whose tag carries the MIArea class, go
 * through importMdfObject and exportMdfObject after all the properties. initTags sets AREAS as the
 * plural of the AREA tag, which is the only tag setup in this class, and executionOrder lists
 * MIARObject and then MIMap.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMapPersistor extends AbstractDomNodePersistor<MIMap> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIMapPersistor.class);

  /**
   * AREA is the only tag in this class bound to a model class. AREAS carries only a name; it is
   * used solely as the plural of AREA in initTags.
   */
  private final IXmlTag AREA = new XmlTag("AREA", MIArea.class);

  private final IXmlTag AREAS = new XmlTag("AREAS");

  /**
   * The element is named CLASS but the model feature is mapClass, so here the feature name cannot
   * be derived from the tag name.
   */
  private final IXmlTag CLASS = new XmlTag("CLASS");

  private final IXmlTag NAME = new XmlTag("NAME");

  /**
   * Each of the ten ON tags maps to the lower-case feature spelled with the same letters; for
   * example, ONMOUSEOVER maps to onmouseover.
   */
  private final IXmlTag ONCLICK = new XmlTag("ONCLICK");

  private final IXmlTag ONDBLCLICK = new XmlTag("ONDBLCLICK");

  private final IXmlTag ONKEYDOWN = new XmlTag("ONKEYDOWN");

  private final IXmlTag ONKEYPRESS = new XmlTag("ONKEYPRESS");

  private final IXmlTag ONKEYUP = new XmlTag("ONKEYUP");

  private final IXmlTag ONMOUSEDOWN = new XmlTag("ONMOUSEDOWN");

  private final IXmlTag ONMOUSEMOVE = new XmlTag("ONMOUSEMOVE");

  private final IXmlTag ONMOUSEOUT = new XmlTag("ONMOUSEOUT");

  private final IXmlTag ONMOUSEOVER = new XmlTag("ONMOUSEOVER");

  private final IXmlTag ONMOUSEUP = new XmlTag("ONMOUSEUP");

  private final IXmlTag STYLE = new XmlTag("STYLE");

  private final IXmlTag TITLE = new XmlTag("TITLE");

  /**
   * Example of the split between element and feature name: a CLASS element read from XML fills the
   * model feature mapClass, and export writes mapClass back out as CLASS.
   */
  private final MofFeature mapClassFeature = new MofFeature(
      "mapClass", CLASS, false, false, false, false, "mapClass", 0, 1);
  private final MofFeature nameFeature = new MofFeature(
      "name", NAME, false, false, false, false, "name", 0, 1);
  private final MofFeature onclickFeature = new MofFeature(
      "onclick", ONCLICK, false, false, false, false, "onclick", 0, 1);
  private final MofFeature ondblclickFeature = new MofFeature(
      "ondblclick", ONDBLCLICK, false, false, false, false, "ondblclick", 0, 1);
  private final MofFeature onkeydownFeature = new MofFeature(
      "onkeydown", ONKEYDOWN, false, false, false, false, "onkeydown", 0, 1);
  private final MofFeature onkeypressFeature = new MofFeature(
      "onkeypress", ONKEYPRESS, false, false, false, false, "onkeypress", 0, 1);
  private final MofFeature onkeyupFeature = new MofFeature(
      "onkeyup", ONKEYUP, false, false, false, false, "onkeyup", 0, 1);
  private final MofFeature onmousedownFeature = new MofFeature(
      "onmousedown", ONMOUSEDOWN, false, false, false, false, "onmousedown", 0, 1);
  private final MofFeature onmousemoveFeature = new MofFeature(
      "onmousemove", ONMOUSEMOVE, false, false, false, false, "onmousemove", 0, 1);
  private final MofFeature onmouseoutFeature = new MofFeature(
      "onmouseout", ONMOUSEOUT, false, false, false, false, "onmouseout", 0, 1);
  private final MofFeature onmouseoverFeature = new MofFeature(
      "onmouseover", ONMOUSEOVER, false, false, false, false, "onmouseover", 0, 1);
  private final MofFeature onmouseupFeature = new MofFeature(
      "onmouseup", ONMOUSEUP, false, false, false, false, "onmouseup", 0, 1);
  private final MofFeature styleFeature = new MofFeature(
      "style", STYLE, false, false, false, false, "style", 0, 1);
  private final MofFeature titleFeature = new MofFeature(
      "title", TITLE, false, false, false, false, "title", 0, 1);
  /**
   * Unlike every other feature in this class, area has its second flag true and ends in 0, -1
   * instead of 0, 1. That -1 comes with the AREAS plural tag set in initTags.
   */
  private final MofFeature areaFeature = new MofFeature(
      "area", AREA, false, true, false, false, "area", 0, -1);


  /**
   * The plural is set on the AREA instance held by this persistor object. It therefore applies
   * only to this object's tag, and only once initTags has run.
   */
  protected void initTags() {
    //In case derived tags are handled, add them here.
     AREA.setPlural(AREAS);
    //Plural tags for a single Mof aggregation should be configured here (aggregation needs plural).
  }


  //Classes of this type's hierarchy, in the order they are processed.
  private List<Class<? extends MIObject>> order = null;

  /**
   * Only MIARObject precedes MIMap, as no intermediate type is listed. The list is created on the
   * first call, and the same instance is returned after that.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
          order = new ArrayList<>();
          order.add(MIARObject.class);
          order.add(MIMap.class); //direct self
    }
    return order;
  }

      public boolean worksSomething() {
    return true;
  }

  
  /**
   * The fourteen properties are read first and the area children last, after every attribute.
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIMap target) throws PersistencyException {
    importAttribute(source, target, mapClassFeature);
    importAttribute(source, target, nameFeature);
    importAttribute(source, target, onclickFeature);
    importAttribute(source, target, ondblclickFeature);
    importAttribute(source, target, onkeydownFeature);
    importAttribute(source, target, onkeypressFeature);
    importAttribute(source, target, onkeyupFeature);
    importAttribute(source, target, onmousedownFeature);
    importAttribute(source, target, onmousemoveFeature);
    importAttribute(source, target, onmouseoutFeature);
    importAttribute(source, target, onmouseoverFeature);
    importAttribute(source, target, onmouseupFeature);
    importAttribute(source, target, styleFeature);
    importAttribute(source, target, titleFeature);
    importMdfObject(source, target, areaFeature);
  }

  /**
   * Follows importThisType call for call. A feature present in only one of the two lists would be
   * read without being written, or written without being read.
   */
  @Override
  protected void exportThisType(final MIMap source, final NodeHelper target) throws PersistencyException {
    exportAttribute(source, target, mapClassFeature);
    exportAttribute(source, target, nameFeature);
    exportAttribute(source, target, onclickFeature);
    exportAttribute(source, target, ondblclickFeature);
    exportAttribute(source, target, onkeydownFeature);
    exportAttribute(source, target, onkeypressFeature);
    exportAttribute(source, target, onkeyupFeature);
    exportAttribute(source, target, onmousedownFeature);
    exportAttribute(source, target, onmousemoveFeature);
    exportAttribute(source, target, onmouseoutFeature);
    exportAttribute(source, target, onmouseoverFeature);
    exportAttribute(source, target, onmouseupFeature);
    exportAttribute(source, target, styleFeature);
    exportAttribute(source, target, titleFeature);
    exportMdfObject(source, target, areaFeature);
  }

}
