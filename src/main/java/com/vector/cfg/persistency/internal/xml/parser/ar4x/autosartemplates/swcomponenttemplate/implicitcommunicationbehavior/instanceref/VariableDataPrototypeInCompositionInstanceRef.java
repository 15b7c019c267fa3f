/*
 * Gives the XML parser the mapping from a VARIABLE-DATA-PROTOTYPE-IN-COMPOSITION-INSTANCE-REF
 * element to the MIVariableDataPrototypeInCompositionInstanceRef model type. INSTANCE serves this
 * mapping from get, which delegates to a LazyFinalSupplier wrapping buildInfo. buildInfo registers
 * the element name, two bases, three references and one variation-point containment on a
 * ClassInfoBuilder and returns build's result. Unlike the sibling instance refs, it carries a
 * port-prototype context in addition to the component-prototype context.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum VariableDataPrototypeInCompositionInstanceRef implements Supplier<IClassInfo<MIVariableDataPrototypeInCompositionInstanceRef>>
{
   INSTANCE;

   
  /**
   * Storing this::buildInfo rather than its result means the builder does not run while the enum
   * constant is created.
   */
  private final Supplier<IClassInfo<MIVariableDataPrototypeInCompositionInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   
  private VariableDataPrototypeInCompositionInstanceRef()
  {
  }

   
  @Override
  public IClassInfo<MIVariableDataPrototypeInCompositionInstanceRef> get()
  {
    // buildInfo is private and referenced only above, so every caller gets the class info through
    // this supplier.
    return classInfo.get();
  }

  private IClassInfo<MIVariableDataPrototypeInCompositionInstanceRef> buildInfo() 
  {
    ClassInfoBuilder<MIVariableDataPrototypeInCompositionInstanceRef> builder =
      new ClassInfoBuilder<>(MIVariableDataPrototypeInCompositionInstanceRef.class);
    builder.setXmlElementName("VARIABLE-DATA-PROTOTYPE-IN-COMPOSITION-INSTANCE-REF");
    builder.setAbstract(false);
    // Bases are registered in the order ARObject, then AtpInstanceRef.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(AtpInstanceRef.INSTANCE);
    // Of the three references, only this component-prototype context passes true; the port context
    // and the target both pass false.
    builder.addReference(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, true, "CONTEXT-SW-COMPONENT-PROTOTYPE-REF", MISwComponentPrototypeARRef.class, () -> SwComponentPrototype.INSTANCE.get());
    // A CONTEXT-PORT-PROTOTYPE-REF child becomes an MIPortPrototypeARRef; the lambda defers
    // PortPrototype.INSTANCE.get() until it is invoked.
    builder.addReference(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, false, "CONTEXT-PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
    // The target reference resolves to MIVariableDataPrototypeARRef, again fetching its class info
    // through a deferred lambda.
    builder.addReference(MIVariableDataPrototypeInCompositionInstanceRef.TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, false, "TARGET-VARIABLE-DATA-PROTOTYPE-REF", MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());
    // VariationPoint.INSTANCE is passed directly here instead of through a lambda.
    builder.addContainment01001(MIVariableDataPrototypeInCompositionInstanceRef.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
    // build is called once all three references and the containment are registered.
    return builder.build();
  }

}
