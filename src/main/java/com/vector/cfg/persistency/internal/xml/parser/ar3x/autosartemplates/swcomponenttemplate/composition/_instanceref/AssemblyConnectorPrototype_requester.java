/*
 * Describes to the XML parser how an ASSEMBLY-CONNECTOR-PROTOTYPE--REQUESTER element maps onto
 * MIAssemblyConnectorPrototypeRequester. The single enum constant serves as the Supplier: get()
 * delegates to a LazyFinalSupplier that is given buildInfo. buildInfo sets the element name, marks
 * the element non-abstract, adds ARObject as base and registers two references, to a component
 * prototype and to an R-port prototype, before returning build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.RPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
* Class ClassInfo for 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester'.
*
* @see MIAssemblyConnectorPrototypeRequester
*/
public enum AssemblyConnectorPrototype_requester implements Supplier<IClassInfo<MIAssemblyConnectorPrototypeRequester>>{

  INSTANCE;

  /**
   * buildInfo is passed as a method reference; when it runs is decided inside LazyFinalSupplier,
   * and get() just returns that supplier's result.
   */
  private final Supplier<IClassInfo<MIAssemblyConnectorPrototypeRequester>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAssemblyConnectorPrototypeRequester> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIAssemblyConnectorPrototypeRequester> buildInfo() {
    ClassInfoBuilder<MIAssemblyConnectorPrototypeRequester> builder = new ClassInfoBuilder<>(MIAssemblyConnectorPrototypeRequester.class);
    builder.setXmlElementName("ASSEMBLY-CONNECTOR-PROTOTYPE--REQUESTER");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);

    // The lambda defers reading ComponentPrototype's class info until the lambda is called, not
    // when the reference is added.
    builder.addReference(
        MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO, false, "COMPONENT-PROTOTYPE-REF", 
        MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
    // The R-port target is what separates this requester mapping from the provider one, which
    // points at P-port prototypes instead.
    builder.addReference(
        MIAssemblyConnectorPrototypeRequester.REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, false, "R-PORT-PROTOTYPE-REF",
        MIRPortPrototypeARRef.class, () -> RPortPrototype.INSTANCE.get());
    // build() is the last step, so every setting and reference above is part of the result.
    return builder.build();
  }


}
