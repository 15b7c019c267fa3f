/*
 * Describes GENERIC-MODEL-REFERENCE for the parser with the same BASE and DEST XML attributes as
 * ForeignModelReference. The reference values, however, are REF child elements inside a REFS
 * wrapper rather than the element's text. The element derives only from ARObject, has no ARRef
 * info, and its class info is produced lazily by buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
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
public enum GenericModelReference implements Supplier<IClassInfo<MIGenericModelReference>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIGenericModelReference>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIGenericModelReference> get() {
    return classInfo.get();
  }

  private IClassInfo<MIGenericModelReference> buildInfo() {
    ClassInfoBuilder<MIGenericModelReference> buildInfoBuilder = new ClassInfoBuilder<>(MIGenericModelReference.class);

    buildInfoBuilder.setXmlElementName("GENERIC-MODEL-REFERENCE");

    buildInfoBuilder.setAbstract(false);

    // ARRef cannot be used

    // Class hierarchy info
    buildInfoBuilder.addBase(ARObject.INSTANCE);

    // BASE and DEST are read as NameToken attributes on the GENERIC-MODEL-REFERENCE element
    // itself.
    buildInfoBuilder.addAttribute(MIGenericModelReference.BASE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "BASE", String.class, NameToken.INSTANCE, null, null);
    buildInfoBuilder.addAttribute(MIGenericModelReference.DEST_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "DEST", String.class, NameToken.INSTANCE, null, null);
    // REF uses XML_ELEMENT persistence with a REFS wrapper, for example
    // `<REFS><REF>/a/x</REF></REFS>`, and each value is read in Ref format.
    buildInfoBuilder.addAttribute(MIGenericModelReference.REF_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REFS", "REF", String.class, Ref.INSTANCE, null, null);

    return buildInfoBuilder.build();
  }

}
