/*
 * Describes to the XML parser how an APPLICATION-ENTRY element maps onto MIApplicationEntry: the
 * singleton INSTANCE hands out, through get(), a class info that buildInfo assembles with a
 * ClassInfoBuilder. That info is concrete, lists the ARObject and ScheduleTableEntry infos as
 * bases, and carries one reference, FRAME-TRIGGERING-REF, whose target type is supplied by
 * LinFrameTriggering.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ApplicationEntry implements Supplier<IClassInfo<MIApplicationEntry>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIApplicationEntry>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  /*
  * @see Supplier#get()
  */
  @Override
  public IClassInfo<MIApplicationEntry> get() {
    return classInfo.get();
  }

  /**
   * The reference target is passed as a lambda, so LinFrameTriggering.INSTANCE.get() is not run
   * when the lambda is created here, only when the builder or the built info later invokes it.
   */
  private IClassInfo<MIApplicationEntry> buildInfo() {
    // metamodel: fibex:lincommunication.APPLICATION-ENTRY

    // create new class info builder
    final ClassInfoBuilder<MIApplicationEntry> builder = new ClassInfoBuilder<>(MIApplicationEntry.class);

    // common properties
    builder.setXmlElementName("APPLICATION-ENTRY");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(ScheduleTableEntry.INSTANCE);

    // references
    builder.addReference(MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO, false, "FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class, () -> LinFrameTriggering.INSTANCE.get());

    // build the instance
    return builder.build();
  }
}
