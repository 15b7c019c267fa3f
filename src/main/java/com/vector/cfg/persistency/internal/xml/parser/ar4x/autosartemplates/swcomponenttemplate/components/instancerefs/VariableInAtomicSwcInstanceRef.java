/*
 * Describes the abstract VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF element for
 * MIVariableInAtomicSwcInstanceRef as a class info from get(), backed by a LazyFinalSupplier
 * around buildInfo. It declares no references of its own. Its single listed subtype is
 * RVariableInAtomicSwcInstanceRef.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings("javadoc")
public enum VariableInAtomicSwcInstanceRef implements Supplier<IClassInfo<MIVariableInAtomicSwcInstanceRef>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIVariableInAtomicSwcInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIVariableInAtomicSwcInstanceRef> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIVariableInAtomicSwcInstanceRef> buildInfo() {
    ClassInfoBuilder<MIVariableInAtomicSwcInstanceRef> builder = new ClassInfoBuilder<>(MIVariableInAtomicSwcInstanceRef.class);
    builder.setXmlElementName("VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF");
    // Abstract, so concrete content comes from the subtype added below.
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(AtpInstanceRef.INSTANCE);
    // Only RVariableInAtomicSwcInstanceRef is listed, unlike the trigger ref, which has both a P
    // and an R subtype. The lambda keeps buildInfo from calling its get() while the two refer to
    // each other.
    builder.addSubType(() -> RVariableInAtomicSwcInstanceRef.INSTANCE.get());
    return builder.build();
  }
}
