/*
 * Describes BUILD-ENGINEERING-OBJECT for the parser. Everything its EngineeringObject base
 * declares is added, and the element gains six string-valued fields, each written as a plural
 * wrapper element around singular items. The class info is produced by buildInfo through the lazy
 * supplier held by the single constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.RegularExpression;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.UriString;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Automatically generated class to parse AUTOSAR XML data.
 */
public enum BuildEngineeringObject implements Supplier<IClassInfo<MIBuildEngineeringObject>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIBuildEngineeringObject>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBuildEngineeringObject> get() {
    return classInfo.get();
  }

  private IClassInfo<MIBuildEngineeringObject> buildInfo() {
    ClassInfoBuilder<MIBuildEngineeringObject> buildInfoBuilder = new ClassInfoBuilder<>(MIBuildEngineeringObject.class);

    buildInfoBuilder.setXmlElementName("BUILD-ENGINEERING-OBJECT");

    buildInfoBuilder.setAbstract(false);

    // ARRef cannot be used

    // Class hierarchy info
    buildInfoBuilder.addBase(ARObject.INSTANCE);
    // Adding EngineeringObject after ARObject makes the fields declared by that parser part of
    // this element as well.
    buildInfoBuilder.addBase(EngineeringObject.INSTANCE);

    // Each addAttribute call here has the same shape: XML_ELEMENT persistence, a wrapper name, an
    // item name, String values, and a primitive-type enum describing the value format. For
    // example, FILE-TYPES wraps FILE-TYPE items, each a NameToken.
    buildInfoBuilder.addAttribute(MIBuildEngineeringObject.FILE_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FILE-TYPES", "FILE-TYPE", String.class, NameToken.INSTANCE, null, null);
    // INTENDED-FILENAME values use UriString, not NameToken, for their format.
    buildInfoBuilder.addAttribute(MIBuildEngineeringObject.INTENDED_FILENAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INTENDED-FILENAMES", "INTENDED-FILENAME", String.class, UriString.INSTANCE, null, null);
    // Parent category and parent short label, like file type, are NameToken values.
    buildInfoBuilder.addAttribute(MIBuildEngineeringObject.PARENT_CATEGORY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PARENT-CATEGORYS", "PARENT-CATEGORY", String.class, NameToken.INSTANCE, null, null);
    buildInfoBuilder.addAttribute(MIBuildEngineeringObject.PARENT_SHORT_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PARENT-SHORT-LABELS", "PARENT-SHORT-LABEL", String.class, NameToken.INSTANCE, null, null);
    // The two pattern fields, SHORT-LABEL-PATTERN and FILE-TYPE-PATTERN, use RegularExpression as
    // their value format.
    buildInfoBuilder.addAttribute(MIBuildEngineeringObject.SHORT_LABEL_PATTERN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABEL-PATTERNS", "SHORT-LABEL-PATTERN", String.class, RegularExpression.INSTANCE, null, null);
    buildInfoBuilder.addAttribute(MIBuildEngineeringObject.FILE_TYPE_PATTERN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FILE-TYPE-PATTERNS", "FILE-TYPE-PATTERN", String.class, RegularExpression.INSTANCE, null, null);

    return buildInfoBuilder.build();
  }

}
