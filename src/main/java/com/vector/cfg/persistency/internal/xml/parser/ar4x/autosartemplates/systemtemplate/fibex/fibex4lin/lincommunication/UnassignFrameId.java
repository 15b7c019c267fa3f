/*
 * Describes how the UNASSIGN-FRAME-ID XML element maps onto the MIUnassignFrameId model type for
 * the ar4x parser. Callers reach the description through INSTANCE.get(), which returns whatever
 * the classInfo supplier yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UnassignFrameId implements Supplier<IClassInfo<MIUnassignFrameId>> {

  INSTANCE;

  /**
   * this::buildInfo is only passed as a method reference here, so constructing INSTANCE does not
   * itself run buildInfo.
   */
  private final Supplier<IClassInfo<MIUnassignFrameId>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIUnassignFrameId> get() {
    return classInfo.get();
  }

  private IClassInfo<MIUnassignFrameId> buildInfo() {

    ClassInfoBuilder<MIUnassignFrameId> r = new ClassInfoBuilder<>(MIUnassignFrameId.class);

    r.setXmlElementName("UNASSIGN-FRAME-ID");
    r.setAbstract(false);

    r.addBase(ARObject.INSTANCE);
    r.addBase(ScheduleTableEntry.INSTANCE);
    r.addBase(LinConfigurationEntry.INSTANCE);

    // The frame triggering's description is fetched through a lambda, so
    // LinFrameTriggering.INSTANCE.get() runs only when the builder invokes it, not while this
    // description is being assembled; targets appear under UNASSIGNED-FRAME-TRIGGERING-REF and are
    // typed MILinFrameTriggeringARRef.
    r.addReference(MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, false, "UNASSIGNED-FRAME-TRIGGERING-REF", MILinFrameTriggeringARRef.class, () -> LinFrameTriggering.INSTANCE.get());
    return r.build();
  }
}
