/*
 * Describes the R-OPERATION-IN-ATOMIC-SWC-INSTANCE-REF element for
 * MIROperationInAtomicSwcInstanceRef as a class info that get() returns from a LazyFinalSupplier
 * around buildInfo. buildInfo marks the type concrete and adds three bases. It then adds two
 * references, one to a required port and one to a client-server operation, each with its XML child
 * name, reference class and deferred target info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractRequiredPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerOperation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings("javadoc")
public enum ROperationInAtomicSwcInstanceRef implements Supplier<IClassInfo<MIROperationInAtomicSwcInstanceRef>> {
  INSTANCE;

  /**
   * Holds buildInfo as a method reference without calling it; LazyFinalSupplier decides when it is
   * invoked.
   */
  private final Supplier<IClassInfo<MIROperationInAtomicSwcInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIROperationInAtomicSwcInstanceRef> get() {
    return this.classInfo.get();
  }

  /**
   * Three bases are added: the two common ones and OperationInAtomicSwcInstanceRef, which narrows
   * this type below that abstract ref.
   */
  private IClassInfo<MIROperationInAtomicSwcInstanceRef> buildInfo() {
    ClassInfoBuilder<MIROperationInAtomicSwcInstanceRef> builder = new ClassInfoBuilder<>(MIROperationInAtomicSwcInstanceRef.class);
    builder.setXmlElementName("R-OPERATION-IN-ATOMIC-SWC-INSTANCE-REF");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(AtpInstanceRef.INSTANCE);
    // The base is passed as the enum constant rather than its get() result, so adding it does not
    // build OperationInAtomicSwcInstanceRef's info.
    builder.addBase(OperationInAtomicSwcInstanceRef.INSTANCE);
    // The context port uses the element name CONTEXT-R-PORT-REF, while the mode ref above uses
    // CONTEXT-PORT-REF for the same port class.
    builder.addReference(MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, false, "CONTEXT-R-PORT-REF", MIAbstractRequiredPortPrototypeARRef.class,
      () -> AbstractRequiredPortPrototype.INSTANCE.get());
    // The ClientServerOperation info is fetched only when the lambda is invoked, not during
    // buildInfo.
    builder.addReference(MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO, false, "TARGET-REQUIRED-OPERATION-REF",
      MIClientServerOperationARRef.class, () -> ClientServerOperation.INSTANCE.get());
    return builder.build();
  }
}
