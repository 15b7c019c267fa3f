/*
 * Describes the R-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF element for
 * MIRVariableInAtomicSwcInstanceRef, returned by get() from a LazyFinalSupplier around buildInfo.
 * buildInfo registers the concrete type under ARObject, AtpInstanceRef and
 * VariableInAtomicSwcInstanceRef. It adds a required-port context reference and a target data
 * element reference typed as VariableDataPrototype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractRequiredPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings("javadoc")
public enum RVariableInAtomicSwcInstanceRef implements Supplier<IClassInfo<MIRVariableInAtomicSwcInstanceRef>> {
  INSTANCE;

  /**
   * buildInfo is not invoked while the field is initialised; LazyFinalSupplier controls when it
   * runs.
   */
  private final Supplier<IClassInfo<MIRVariableInAtomicSwcInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIRVariableInAtomicSwcInstanceRef> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIRVariableInAtomicSwcInstanceRef> buildInfo() {
    ClassInfoBuilder<MIRVariableInAtomicSwcInstanceRef> builder = new ClassInfoBuilder<>(MIRVariableInAtomicSwcInstanceRef.class);
    builder.setXmlElementName("R-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(AtpInstanceRef.INSTANCE);
    // VariableInAtomicSwcInstanceRef lists this type as its only subtype, and that link is passed
    // as a lambda. Passing this base as a constant keeps either buildInfo from calling the other's
    // get().
    builder.addBase(VariableInAtomicSwcInstanceRef.INSTANCE);
    // The element name CONTEXT-R-PORT-REF is shared with the operation and trigger refs.
    builder.addReference(MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO, false, "CONTEXT-R-PORT-REF", MIAbstractRequiredPortPrototypeARRef.class,
      () -> AbstractRequiredPortPrototype.INSTANCE.get());
    // The target element is named TARGET-DATA-ELEMENT-REF, but it points at a
    // VariableDataPrototype whose info is fetched only on demand.
    builder.addReference(MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO, false, "TARGET-DATA-ELEMENT-REF", MIVariableDataPrototypeARRef.class,
      () -> VariableDataPrototype.INSTANCE.get());
    return builder.build();
  }
}
