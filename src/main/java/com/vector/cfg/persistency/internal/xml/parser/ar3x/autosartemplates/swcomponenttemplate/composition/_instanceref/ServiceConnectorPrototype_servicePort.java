/*
 * Describes to the XML parser how a SERVICE-CONNECTOR-PROTOTYPE--SERVICE-PORT element maps onto
 * MIServiceConnectorPrototypeServicePort. The single enum constant acts as the Supplier, and get()
 * delegates to a LazyFinalSupplier holding buildInfo. buildInfo sets the element name, marks the
 * element non-abstract, adds ARObject as base and registers two references before build(). Unlike
 * the other connector mappings, the owning prototype reference points at a service component
 * prototype rather than a component prototype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.services.ServiceComponentPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
* Class ClassInfo for 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort'.
*
* @see MIServiceConnectorPrototypeServicePort
*/
public enum ServiceConnectorPrototype_servicePort implements Supplier<IClassInfo<MIServiceConnectorPrototypeServicePort>>{

  INSTANCE;

  /**
   * buildInfo is handed to LazyFinalSupplier as a method reference, and that supplier decides when
   * it is run.
   */
  private final Supplier<IClassInfo<MIServiceConnectorPrototypeServicePort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIServiceConnectorPrototypeServicePort> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIServiceConnectorPrototypeServicePort> buildInfo() {
    ClassInfoBuilder<MIServiceConnectorPrototypeServicePort> builder = new ClassInfoBuilder<>(MIServiceConnectorPrototypeServicePort.class);
    builder.setXmlElementName("SERVICE-CONNECTOR-PROTOTYPE--SERVICE-PORT");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);

    // This reference uses the services package's ServiceComponentPrototype info and the
    // SERVICE-COMPONENT-PROTOTYPE-REF tag, not COMPONENT-PROTOTYPE-REF.
    builder.addReference(
        MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO, false, "SERVICE-COMPONENT-PROTOTYPE-REF", 
        MIServiceComponentPrototypeARRef.class, () -> ServiceComponentPrototype.INSTANCE.get());
    // The port reference is typed as the general MIPortPrototypeARRef, matching the application
    // port mapping.
    builder.addReference(
        MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF",
        MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
    // build() comes after every configuration call, so the returned class info includes the base
    // and both references.
    return builder.build();
  }


}
