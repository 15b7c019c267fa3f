/*
 * Builds and serves through INSTANCE.get() the parser's class info for FREE-FORMAT elements,
 * mapped to MIFreeFormat. The info is concrete, has ARObject, ScheduleTableEntry and
 * FreeFormatEntry as bases, and holds BYTE-VALUE attribute values as MIIntegerItem objects.
 * FreeFormatEntry in turn lists this info as its subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FreeFormat implements Supplier<IClassInfo<MIFreeFormat>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIFreeFormat>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIFreeFormat> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFreeFormat> buildInfo() {
    // metamodel: fibex:lincommunication.FREE-FORMAT

    // create new class info builder
    final ClassInfoBuilder<MIFreeFormat> builder = new ClassInfoBuilder<>(MIFreeFormat.class);

    // common properties
    builder.setXmlElementName("FREE-FORMAT");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(ScheduleTableEntry.INSTANCE);
    // FreeFormatEntry is passed here as its enum constant, while it names FreeFormat as a subtype
    // only through a lambda, so constructing that lambda does not call this file's get().
    builder.addBase(FreeFormatEntry.INSTANCE);

    // attributes
    builder.addAttribute(MIFreeFormat.BYTE_VALUE4X_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BYTE-VALUES", "BYTE-VALUE", MIIntegerItem.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

    // build the instance
    return builder.build();
  }
}
