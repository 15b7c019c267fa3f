/*
 * Writes one model object's features into a DOM element, with one visit method per kind of
 * relation description. Each method reads the feature's objects through parser.getFeatureList and
 * creates child elements under domElement through the parser. Each object is then handed to
 * parser.save, createElementAndCallParser, savePrimitive, savePrimitiveItem or saveRef. Most kinds
 * create a wrapper only for a non-empty list and remove it again if nothing was written into it.
 * Every visit except the extended one returns null.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0000;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo01001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0101;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo1000;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo1001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo11001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoReference;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoVisitor;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;

import org.w3c.dom.Element;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public class SaveRelationVisitor implements IRelationInfoVisitor<Object> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(SaveRelationVisitor.class);
  private final Parser parser;
  private final MIObject modelElement;
  private final Element domElement;

  public SaveRelationVisitor(Parser parser, MIObject modelElement, Element domElement) {
    this.parser = parser;
    this.modelElement = modelElement;
    this.domElement = domElement;
  }

  /**
   * Accessors for the state fixed at construction; no visit method changes it.
   */
  public static ILogger getLogger() {
    return logger;
  }

  public Parser getParser() {
    return parser;
  }

  public MIObject getModelElement() {
    return modelElement;
  }

  public Element getDomElement() {
    return domElement;
  }

  @Override
  public Object visit(IAttributeInfo attributeInfo) throws ParserException {
    MDFFeatureInfo fi = attributeInfo.getMdfFeatureInfo();
    String tagName = attributeInfo.getXmlName();
    // Nothing is written for a null feature value. The child is appended first and removed again
    // when savePrimitive reports false.
    if (modelElement.mdfGetValue(fi.getName()) != null) { // if the value is not null

      Element child = parser.createAndAppendXmlElement(domElement, tagName);
      if (!parser.savePrimitive(
          modelElement,
          child,
          fi.getName(),
          attributeInfo.getPrimitiveInfo(),
          attributeInfo.getPrimitivePatcher())) {
        domElement.removeChild(child);
      }
    }
    return null;
  }

  @Override
  public Object visit(IAttributeRelationInfo attributeRelationInfo) throws ParserException {
    MDFFeatureInfo fi = attributeRelationInfo.getMdfFeatureInfo();
    Element plural;

    // if there's multiplicity
    Collection<MIObject> value =
        parser.getFeatureList(
            modelElement, fi.getName(), attributeRelationInfo.isMultipleXmlElement());

    // An empty list writes nothing. With a role wrapper, items go into a new plural element;
    // otherwise they go directly into domElement. Each item becomes one getXmlName element filled
    // by savePrimitiveItem.
    if (!value.isEmpty()) {
      if (attributeRelationInfo.hasRoleWrapperElement()) {
        plural = parser.createAndAppendXmlElement(domElement, attributeRelationInfo.getXmlPluralName());
      } else {
        plural = domElement;
      }

      // write all attribute elements
      for (MIObject miObject : value) {
        Element singular = parser.createAndAppendXmlElement(plural, attributeRelationInfo.getXmlName());
        parser.savePrimitiveItem(
            miObject,
            singular,
            attributeRelationInfo.getPrimitiveInfo(),
            attributeRelationInfo.getPrimitivePatcher());
      }

      // if no element, just remove the plural
      if (!plural.hasChildNodes()) {
        domElement.removeChild(plural);
      }
    }

    return null;
  }

  @Override
  public Object visit(IRelationInfo0000 relationInfo0000) throws ParserException {

    // insert item content into the domElement
    MDFFeatureInfo fi = relationInfo0000.getMdfFeatureInfo();
    // Items get no element of their own: parser.save writes each item's content straight into
    // domElement. It uses the class info found for the item's interface class, and a missing class
    // info fails with NullPointerException.
    List<MIObject> list =
        parser.getFeatureList(
                modelElement, fi.getName(), relationInfo0000.isMultipleXmlElement());

    for (MIObject miObject : list) {
      IClassInfo<?> classInfo =
          relationInfo0000.getInfoForXmlInterfaceClass(miObject.mdfGetInterfaceClass());
      Preconditions.checkNotNull(classInfo);
      parser.save(domElement, miObject, VUtil.uncheckedCast(classInfo));
    }
    return null;
  }

  @Override
  public Object visit(IRelationInfo0001 relationInfo0001) throws ParserException {
    // insert singular items
    String roleName = relationInfo0001.getMdfFeatureInfo().getName();
    List<MIObject> list =
        parser.getFeatureList(
                modelElement, roleName, relationInfo0001.isMultipleXmlElement());

    // Each item gets its own element, named by the class info of its interface class. A list of
    // mixed subtypes therefore yields differently named siblings.
    for (MIObject miObject : list) {
      IClassInfo<?> classInfo =
          relationInfo0001.getInfoForXmlInterfaceClass(miObject.mdfGetInterfaceClass());
      Preconditions.checkNotNull(classInfo);
      parser.createElementAndCallParser(
          domElement, classInfo.getXmlElementName(), miObject, classInfo);
    }
    return null;
  }

  @Override
  public Object visit(IRelationInfo01001 relationInfo01001) throws ParserException {
    // insert plural items. No plural item is created
    MDFFeatureInfo fi = relationInfo01001.getMdfFeatureInfo();
    List<MIObject> list =
        parser.getFeatureList(
                modelElement, fi.getName(), relationInfo01001.isMultipleXmlElement());

    // and create items: those of the relation's interface (a relation that names several takes one 01001 each)
    for (MIObject miObject : list) {
      // Objects of other interfaces are skipped and left to the relation info of their own
      // interface. Matching ones are written as getXmlName elements directly under domElement.
      if (!relationInfo01001.getMdfInterfaceClass().isInstance(miObject)) {
        continue;
      }
      parser.createElementAndCallParser(
          domElement,
          relationInfo01001.getXmlName(),
          miObject,
          relationInfo01001.getRelationClassInfo());
    }
    return null;
  }

  @Override
  public Object visit(IRelationInfo0101 relationInfo0101) throws ParserException {
    // insert singular items
    MDFFeatureInfo fi = relationInfo0101.getMdfFeatureInfo();

    // if there's multiplicity
    List<MIObject> list =
        parser.getFeatureList(
                modelElement, fi.getName(), relationInfo0101.isMultipleXmlElement());

    // One wrapper named getXmlName holds all items, each as an element named by its class info.
    // Items without a class info are skipped, and if all are skipped the wrapper is removed.
    if (!list.isEmpty()) {
      Element singular =
          parser.createAndAppendXmlElement(domElement, relationInfo0101.getXmlName());

      for (MIObject miObject : list) {

        IClassInfo<?> classInfo =
            relationInfo0101.getInfoForXmlInterfaceClass(miObject.mdfGetInterfaceClass());
        if (classInfo != null) {
          parser.createElementAndCallParser(
              singular, classInfo.getXmlElementName(), miObject, classInfo);
        }
      }

      // if no element, just remove the plural
      if (!singular.hasChildNodes()) {
        domElement.removeChild(singular);
      }
    }

    return null;
  }

  @Override
  public Object visit(IRelationInfo1000 relationInfo1000) throws ParserException {
    // insert item contents into a plural wrapper element
    // if there's multiplicity
    MDFFeatureInfo fi = relationInfo1000.getMdfFeatureInfo();

    List<MIObject> list =
        parser.getFeatureList(
                modelElement, fi.getName(), relationInfo1000.isMultipleXmlElement());
    if (!list.isEmpty()) {
      Element plural = parser.createAndAppendXmlElement(domElement, relationInfo1000.getXmlPluralName());

      // Item contents go straight into the plural wrapper with no per-item element, all using the
      // single relation class info.
      for (MIObject miObject : list) {
        parser.save(
            plural,
            miObject,
            VUtil.uncheckedCast(relationInfo1000.getRelationClassInfo()));
      }

      // if no element, just remove the plural
      if (!plural.hasChildNodes()) {
        domElement.removeChild(plural);
      }
    }
    return null;
  }

  @Override
  public Object visit(IRelationInfo1001 relationInfo1001) throws ParserException {
    // insert items into a plural wrapper element
    MDFFeatureInfo fi = relationInfo1001.getMdfFeatureInfo();

    // if there's multiplicity
    List<MIObject> list =
        parser.getFeatureList(
                modelElement, fi.getName(), relationInfo1001.isMultipleXmlElement());
    if (!list.isEmpty()) {
      Element plural = parser.createAndAppendXmlElement(domElement, relationInfo1001.getXmlPluralName());

      // and create items
      for (MIObject miObject : list) {

        // The class info is chosen per object. Objects without one are skipped with a debug
        // message, so the wrapper can end up empty and be removed.
        IClassInfo<?> classInfo = relationInfo1001.getInfoForMdfObject(miObject);

        if (classInfo != null) {

          parser.createElementAndCallParser(
              plural, classInfo.getXmlElementName(), miObject, classInfo);
        } else {
          if (logger.isDebugEnabled()) {
            logger.debug(
                "No relationinfo is present for "
                    + miObject.mdfGetInterfaceClass()
                    + " at parent "
                    + fi.getClassTypeName());
          }
        }
      }

      // if no element, just remove the plural
      if (!plural.hasChildNodes()) {
        domElement.removeChild(plural);
      }
    }

    return null;
  }

  @Override
  public Object visit(IRelationInfo11001 relationInfo11001) throws ParserException {
    // insert plural items together with the wrapper element
    MDFFeatureInfo fi = relationInfo11001.getMdfFeatureInfo();

    // if there's multiplicity
    List<MIObject> list =
        parser.getFeatureList(
                modelElement, fi.getName(), relationInfo11001.isMultipleXmlElement());
    if (!list.isEmpty()) {

      Element plural = parser.createAndAppendXmlElement(domElement, relationInfo11001.getXmlPluralName());

      // write all items into the wrapper element
      for (MIObject miObject : list) {
        // All items share the relation class info and the item name getXmlItemName. If that class
        // info is null, nothing is written and the wrapper is removed.
        IClassInfo<?> classInfo = relationInfo11001.getRelationClassInfo();
        if (classInfo != null) {
          parser.createElementAndCallParser(
              plural, relationInfo11001.getXmlItemName(), miObject, VUtil.uncheckedCast(classInfo));
        }
      }

      // if no element, just remove the plural
      if (!plural.hasChildNodes()) {
        domElement.removeChild(plural);
      }
    }
    return null;
  }

  @Override
  public Object visit(IRelationInfoReference relationInfoRef) throws ParserException {
    String roleName = relationInfoRef.getMdfFeatureInfo().getName();
    Element domElem = domElement;

    // if there's multiplicity
    List<MIObject> list =
        parser.getFeatureList(
                modelElement, roleName, relationInfoRef.isMultipleXmlElement());

    if (!list.isEmpty()) {
      // Without a plural name, the references go directly into domElement.
      if (relationInfoRef.hasXmlPluralName()) {
        domElem = parser.createAndAppendXmlElement(domElement, relationInfoRef.getXmlPluralName());
      }

      // write all refs
      for (MIObject miObject : list) {
        // Every item must be an MIARRef, else IllegalStateException is thrown. Parser4x.saveRef
        // may remove the singular element again when the reference's value is empty, so the
        // wrapper can end up empty.
        Preconditions.checkState(miObject instanceof MIARRef);
        Element singular = parser.createAndAppendXmlElement(domElem, relationInfoRef.getXmlName());
        parser.saveRef((MIARRef) miObject, singular, relationInfoRef.getRelationClassInfo());
      }

      // if no element, just remove the plural
      if (!domElem.hasChildNodes() && relationInfoRef.hasXmlPluralName()) {
        domElement.removeChild(domElem);
      }
    }
    return null;
  }

  @Override
  public Object visit(IExtendedRelationInfo<?> extendedRelationInfo) throws ParserException {
    // Delegates to the relation info's callAlgorithm, passing this visitor class, Object as the
    // result type and this visitor, and returns its result unchanged.
    return extendedRelationInfo.callAlgorithm(SaveRelationVisitor.class, Object.class, this);
  }
}
