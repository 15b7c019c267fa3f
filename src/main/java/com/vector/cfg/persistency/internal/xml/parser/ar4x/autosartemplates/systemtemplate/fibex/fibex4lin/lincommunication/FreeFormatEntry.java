/*
 * Describes to the parser the abstract FREE-FORMAT-ENTRY type, mapped to MIFreeFormatEntry, whose
 * info INSTANCE.get() returns. buildInfo gives it the ARObject and ScheduleTableEntry bases and
 * one subtype, FreeFormat, and declares no attributes or references of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntry;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FreeFormatEntry implements Supplier<IClassInfo<MIFreeFormatEntry>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIFreeFormatEntry>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIFreeFormatEntry> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFreeFormatEntry> buildInfo() {
    // metamodel: fibex:lincommunication.FREE-FORMAT-ENTRY

    // create new class info builder
    final ClassInfoBuilder<MIFreeFormatEntry> builder = new ClassInfoBuilder<>(MIFreeFormatEntry.class);

    // common properties
    builder.setXmlElementName("FREE-FORMAT-ENTRY");
    // Abstract, unlike every other class info in these files; FreeFormat, registered next through
    // a lambda, lists this type among its bases, and the lambda body runs only when invoked.
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(ScheduleTableEntry.INSTANCE);

    // sub type elements
    builder.addSubType(() -> FreeFormat.INSTANCE.get());

    // build the instance
    return builder.build();
  }
}
