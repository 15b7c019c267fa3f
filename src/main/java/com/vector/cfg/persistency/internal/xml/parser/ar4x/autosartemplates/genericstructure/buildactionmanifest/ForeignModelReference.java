/*
 * Describes FOREIGN-MODEL-REFERENCE for the parser. BASE and DEST are read as XML attributes of
 * the element itself, and the reference path is the element's own text content. The element
 * derives only from ARObject, and no ARRef info is registered for it. The class info comes from
 * buildInfo through the lazy supplier of the single constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Ref;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Automatically generated class to parse AUTOSAR XML data.
 */
public enum ForeignModelReference implements Supplier<IClassInfo<MIForeignModelReference>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIForeignModelReference>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIForeignModelReference> get() {
    return classInfo.get();
  }

  private IClassInfo<MIForeignModelReference> buildInfo() {
    ClassInfoBuilder<MIForeignModelReference> buildInfoBuilder = new ClassInfoBuilder<>(MIForeignModelReference.class);

    buildInfoBuilder.setXmlElementName("FOREIGN-MODEL-REFERENCE");

    buildInfoBuilder.setAbstract(false);

    // ARRef cannot be used

    // Class hierarchy info
    buildInfoBuilder.addBase(ARObject.INSTANCE);

    // With XML_ATTRIBUTE persistence, BASE and DEST are read from the element's attributes, for
    // example `<FOREIGN-MODEL-REFERENCE BASE="b" DEST="d">/a/x</FOREIGN-MODEL-REFERENCE>`. Both
    // are NameToken strings.
    buildInfoBuilder.addAttribute(MIForeignModelReference.BASE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "BASE", String.class, NameToken.INSTANCE, null, null);
    buildInfoBuilder.addAttribute(MIForeignModelReference.DEST_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "DEST", String.class, NameToken.INSTANCE, null, null);
    // The text content, /a/x in the example above, goes to REF_ATTRIBUTE_INFO in Ref format.
    // GenericModelReference keeps REF as child elements instead.
    buildInfoBuilder.setSimpleContent(MIForeignModelReference.REF_ATTRIBUTE_INFO, Ref.INSTANCE);

    return buildInfoBuilder.build();
  }

}
