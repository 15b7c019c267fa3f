/*
 * Describes the abstract TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF element for
 * MITriggerInAtomicSwcInstanceRef, served by get() through a LazyFinalSupplier around buildInfo.
 * It adds no references of its own. It lists PTriggerInAtomicSwcTypeInstanceRef and
 * RTriggerInAtomicSwcInstanceRef as concrete subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings("javadoc")
public enum TriggerInAtomicSwcInstanceRef implements Supplier<IClassInfo<MITriggerInAtomicSwcInstanceRef>> {
  INSTANCE;

  private final Supplier<IClassInfo<MITriggerInAtomicSwcInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MITriggerInAtomicSwcInstanceRef> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MITriggerInAtomicSwcInstanceRef> buildInfo() {
    ClassInfoBuilder<MITriggerInAtomicSwcInstanceRef> builder = new ClassInfoBuilder<>(MITriggerInAtomicSwcInstanceRef.class);
    builder.setXmlElementName("TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF");
    // Marked abstract, so a concrete subtype listed below is expected in its place.
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(AtpInstanceRef.INSTANCE);
    // Subtypes sit behind lambdas; RTriggerInAtomicSwcInstanceRef names this enum as a base, so
    // eager get() calls here would build each side from inside the other.
    builder.addSubType(() -> PTriggerInAtomicSwcTypeInstanceRef.INSTANCE.get());
    builder.addSubType(() -> RTriggerInAtomicSwcInstanceRef.INSTANCE.get());
    return builder.build();
  }
}
