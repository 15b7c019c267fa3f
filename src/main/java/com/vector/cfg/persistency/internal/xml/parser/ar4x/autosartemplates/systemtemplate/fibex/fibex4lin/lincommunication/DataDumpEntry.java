/*
 * Provides the parser's class info for DATA-DUMP-ENTRY elements, mapped to MIDataDumpEntry,
 * through INSTANCE.get(). buildInfo makes the type concrete with three bases and declares a single
 * attribute, BYTE-VALUE, whose values are MIIntegerItem objects typed by the primitivetypes
 * Integer info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataDumpEntry implements Supplier<IClassInfo<MIDataDumpEntry>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIDataDumpEntry>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  /*
  * @see Supplier#get()
  */
  @Override
  public IClassInfo<MIDataDumpEntry> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDataDumpEntry> buildInfo() {
    // metamodel: fibex:lincommunication.DATA-DUMP-ENTRY

    // create new class info builder
    final ClassInfoBuilder<MIDataDumpEntry> builder = new ClassInfoBuilder<>(MIDataDumpEntry.class);

    // common properties
    builder.setXmlElementName("DATA-DUMP-ENTRY");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(ScheduleTableEntry.INSTANCE);
    // The attribute added next differs from the single-number attributes such as ASSIGN-NAD's
    // NEW-NAD: both boolean flags are true, its info is a relation info, and its value class is
    // MIIntegerItem rather than BigInteger. FREE-FORMAT's BYTE-VALUE is declared with the same
    // settings.
    builder.addBase(LinConfigurationEntry.INSTANCE);

    // attributes
    builder.addAttribute(MIDataDumpEntry.BYTE_VALUE_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BYTE-VALUES", "BYTE-VALUE", MIIntegerItem.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

    // build the instance
    return builder.build();
  }
}
