/*
 * Describes to the XML parser how an ASSEMBLY-CONNECTOR-PROTOTYPE--PROVIDER element maps onto
 * MIAssemblyConnectorPrototypeProvider. get() on the single enum constant returns the value held
 * by a LazyFinalSupplier built around buildInfo. buildInfo configures a ClassInfoBuilder with the
 * element name, the non-abstract flag, the ARObject base and two references, to a component
 * prototype and to a P-port prototype, then returns build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
* Class ClassInfo for 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider'.
*
* @see MIAssemblyConnectorPrototypeProvider
*/
public enum AssemblyConnectorPrototype_provider implements Supplier<IClassInfo<MIAssemblyConnectorPrototypeProvider>>{

  INSTANCE;

  /**
   * Callers never invoke buildInfo directly; it reaches them only through this supplier, one per
   * enum constant.
   */
  private final Supplier<IClassInfo<MIAssemblyConnectorPrototypeProvider>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAssemblyConnectorPrototypeProvider> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIAssemblyConnectorPrototypeProvider> buildInfo() {
    ClassInfoBuilder<MIAssemblyConnectorPrototypeProvider> builder = new ClassInfoBuilder<>(MIAssemblyConnectorPrototypeProvider.class);
    builder.setXmlElementName("ASSEMBLY-CONNECTOR-PROTOTYPE--PROVIDER");
    builder.setAbstract(false);
    // The base is passed as the ARObject enum constant itself, whereas the reference targets below
    // are reached through get() inside lambdas.
    builder.addBase(ARObject.INSTANCE);

    builder.addReference(
        MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO, false, "COMPONENT-PROTOTYPE-REF", 
        MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
    // The provider side is typed to P-port references, while the requester counterpart uses R-port
    // references and the R-PORT-PROTOTYPE-REF tag.
    builder.addReference(
        MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, false, "P-PORT-PROTOTYPE-REF",
        MIPPortPrototypeARRef.class, () -> PPortPrototype.INSTANCE.get());
    return builder.build();
  }


}
