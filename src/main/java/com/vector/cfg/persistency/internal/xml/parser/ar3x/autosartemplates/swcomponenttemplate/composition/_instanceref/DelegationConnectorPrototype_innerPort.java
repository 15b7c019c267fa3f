/*
 * Describes to the XML parser how a DELEGATION-CONNECTOR-PROTOTYPE--INNER-PORT element maps onto
 * MIDelegationConnectorPrototypeInnerPort. get() on the single enum constant returns the value of
 * a LazyFinalSupplier that wraps buildInfo. buildInfo fills a ClassInfoBuilder with the element
 * name, the non-abstract flag, the ARObject base and two references, to a component prototype and
 * to a port prototype, and ends with build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
* Class ClassInfo for 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort'.
*
* @see MIDelegationConnectorPrototypeInnerPort
*/
public enum DelegationConnectorPrototype_innerPort implements Supplier<IClassInfo<MIDelegationConnectorPrototypeInnerPort>>{

  INSTANCE;

  /**
   * The field holds buildInfo only as a method reference; when it is evaluated is up to
   * LazyFinalSupplier.
   */
  private final Supplier<IClassInfo<MIDelegationConnectorPrototypeInnerPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDelegationConnectorPrototypeInnerPort> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIDelegationConnectorPrototypeInnerPort> buildInfo() {
    ClassInfoBuilder<MIDelegationConnectorPrototypeInnerPort> builder = new ClassInfoBuilder<>(MIDelegationConnectorPrototypeInnerPort.class);
    builder.setXmlElementName("DELEGATION-CONNECTOR-PROTOTYPE--INNER-PORT");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);

    // Target class info is reached through a lambda, so ComponentPrototype's get() runs only when
    // the lambda is invoked.
    builder.addReference(
        MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO, false, "COMPONENT-PROTOTYPE-REF", 
        MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
    // The inner port uses the general PortPrototype info and MIPortPrototypeARRef, so it is not
    // limited to P-ports or R-ports as the assembly connector mappings are.
    builder.addReference(
        MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF",
        MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
    return builder.build();
  }


}
