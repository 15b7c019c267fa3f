/*
 * Describes the R-TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF element for MIRTriggerInAtomicSwcInstanceRef,
 * served by get() through a LazyFinalSupplier around buildInfo. buildInfo registers this concrete
 * type under ARObject, AtpInstanceRef and TriggerInAtomicSwcInstanceRef. It adds a required-port
 * context reference and a target trigger reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractRequiredPortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings("javadoc")
public enum RTriggerInAtomicSwcInstanceRef implements Supplier<IClassInfo<MIRTriggerInAtomicSwcInstanceRef>> {
  INSTANCE;

  /**
   * buildInfo is referenced, not called, here; running it is left to LazyFinalSupplier.
   */
  private final Supplier<IClassInfo<MIRTriggerInAtomicSwcInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIRTriggerInAtomicSwcInstanceRef> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIRTriggerInAtomicSwcInstanceRef> buildInfo() {
    ClassInfoBuilder<MIRTriggerInAtomicSwcInstanceRef> builder = new ClassInfoBuilder<>(MIRTriggerInAtomicSwcInstanceRef.class);
    builder.setXmlElementName("R-TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(AtpInstanceRef.INSTANCE);
    // TriggerInAtomicSwcInstanceRef in turn lists this type as a subtype. Bases are passed as
    // constants and subtypes as lambdas, so neither buildInfo calls the other's get() while
    // building, despite the two-way link.
    builder.addBase(TriggerInAtomicSwcInstanceRef.INSTANCE);
    // The context element name CONTEXT-R-PORT-REF matches the operation and variable refs.
    builder.addReference(MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, false, "CONTEXT-R-PORT-REF", MIAbstractRequiredPortPrototypeARRef.class,
      () -> AbstractRequiredPortPrototype.INSTANCE.get());
    // The target is a trigger, resolved through Trigger's info only when the lambda runs.
    builder.addReference(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO, false, "TARGET-TRIGGER-REF", MITriggerARRef.class,
      () -> Trigger.INSTANCE.get());
    return builder.build();
  }
}
