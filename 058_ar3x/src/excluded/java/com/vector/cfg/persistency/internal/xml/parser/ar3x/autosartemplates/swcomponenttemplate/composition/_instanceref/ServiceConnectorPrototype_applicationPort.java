/*
 * Describes to the XML parser how a SERVICE-CONNECTOR-PROTOTYPE--APPLICATION-PORT element maps
 * onto MIServiceConnectorPrototypeApplicationPort. The one enum constant is the Supplier callers
 * use: get() returns whatever the LazyFinalSupplier field yields, and that field is given
 * buildInfo to produce the class info. buildInfo fills a ClassInfoBuilder with the element name,
 * the non-abstract flag, the ARObject base and three references, and calls build() last.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
* Class ClassInfo for 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort'.
*
* @see MIServiceConnectorPrototypeApplicationPort
*/
public enum ServiceConnectorPrototype_applicationPort implements Supplier<IClassInfo<MIServiceConnectorPrototypeApplicationPort>>{

  INSTANCE;

  /**
   * buildInfo is handed over as a method reference, not as a built value, so when it runs is
   * decided inside LazyFinalSupplier; the false argument is passed through as is.
   */
  private final Supplier<IClassInfo<MIServiceConnectorPrototypeApplicationPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIServiceConnectorPrototypeApplicationPort> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIServiceConnectorPrototypeApplicationPort> buildInfo() {
    ClassInfoBuilder<MIServiceConnectorPrototypeApplicationPort> builder = new ClassInfoBuilder<>(MIServiceConnectorPrototypeApplicationPort.class);
    builder.setXmlElementName("SERVICE-CONNECTOR-PROTOTYPE--APPLICATION-PORT");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);

    // Each reference pairs a relation info constant from the model interface with its XML tag, the
    // reference type and a lambda for the target's class info. ComponentPrototype's info is
    // fetched only when the builder or parser invokes the lambda, not while this method runs. This
    // is the only reference in these files registered with true as the second argument.
    builder.addReference(
        MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO, true, "COMPONENT-PROTOTYPE-REF", 
        MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
    builder.addReference(
        MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, false, "SOFTWARE-COMPOSITION-REF", 
        MISoftwareCompositionARRef.class, () -> SoftwareComposition.INSTANCE.get());
    // The port is typed as the general MIPortPrototypeARRef, so the reference is not narrowed to a
    // provided or required port.
    builder.addReference(
        MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF",
        MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
    // build() comes after every setter and reference call, so the returned info includes all of
    // them.
    return builder.build();
  }


}
