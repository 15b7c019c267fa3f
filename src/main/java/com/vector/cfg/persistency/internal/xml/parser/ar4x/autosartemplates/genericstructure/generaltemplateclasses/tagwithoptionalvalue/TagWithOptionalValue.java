/*
 * Maps the TAG-WITH-OPTIONAL-VALUE XML element onto MITagWithOptionalValue for the AUTOSAR 4
 * parser. The one enum constant is a Supplier whose get forwards to a private supplier built
 * around buildInfo. buildInfo fills a ClassInfoBuilder with the element name, ARObject as base and
 * two string attributes, then returns builder.build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TagWithOptionalValue implements Supplier<IClassInfo<MITagWithOptionalValue>> {
  INSTANCE;

  /**
   * The supplier is handed buildInfo as a method reference, not an already built result, and get
   * is the only code here that reads it.
   */
  private final Supplier<IClassInfo<MITagWithOptionalValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MITagWithOptionalValue> get() {
    return classInfo.get();
  }

  private IClassInfo<MITagWithOptionalValue> buildInfo() {
    ClassInfoBuilder<MITagWithOptionalValue> builder = new ClassInfoBuilder<>(MITagWithOptionalValue.class);
    builder.setXmlElementName("TAG-WITH-OPTIONAL-VALUE");
    builder.setAbstract(false);
    // ARObject is passed as its enum constant, which is itself a Supplier, not as the IClassInfo
    // its get() would return.
    builder.addBase(ARObject.INSTANCE);

    // attribute keys
    builder.addAttribute(
        MITagWithOptionalValue.KEY_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "KEYS",
        "KEY",
        String.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
        null,
        null);

    // attribute values
    builder.addAttribute(
        MITagWithOptionalValue.VALUE_ATTRIBUTE_INFO,
        false,
        false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
        "VALUES",
        "VALUE",
        String.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
        null,
        null);

    // KEYS/KEY and VALUES/VALUE are now registered; each names the primitive-types String enum by
    // its full package because plain String in this file is java.lang.String, as the String.class
    // argument in the same calls relies on.
    return builder.build();
  }

}
