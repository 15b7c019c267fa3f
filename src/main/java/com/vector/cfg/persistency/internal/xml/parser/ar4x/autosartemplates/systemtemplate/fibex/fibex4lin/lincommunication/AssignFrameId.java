/*
 * Supplies the parser's class info for ASSIGN-FRAME-ID elements, mapped to MIAssignFrameId, and
 * get() on the single INSTANCE delegates to a supplier built over buildInfo. The resulting info is
 * concrete, lists ARObject, ScheduleTableEntry and LinConfigurationEntry as bases, and holds one
 * reference, ASSIGNED-FRAME-TRIGGERING-REF, resolved against LinFrameTriggering.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AssignFrameId implements Supplier<IClassInfo<MIAssignFrameId>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIAssignFrameId>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIAssignFrameId> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAssignFrameId> buildInfo() {
    // metamodel: fibex:lincommunication.ASSIGN-FRAME-ID

    // create new class info builder
    final ClassInfoBuilder<MIAssignFrameId> builder = new ClassInfoBuilder<>(MIAssignFrameId.class);

    // common properties
    builder.setXmlElementName("ASSIGN-FRAME-ID");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(ScheduleTableEntry.INSTANCE);
    // The reference added after this line passes its target as a lambda, so
    // LinFrameTriggering.get() is not invoked when the lambda is created, only when something
    // calls it later.
    builder.addBase(LinConfigurationEntry.INSTANCE);

    // references
    builder.addReference(MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, false, "ASSIGNED-FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class, () -> LinFrameTriggering.INSTANCE.get());

    // build the instance
    return builder.build();
  }
}
