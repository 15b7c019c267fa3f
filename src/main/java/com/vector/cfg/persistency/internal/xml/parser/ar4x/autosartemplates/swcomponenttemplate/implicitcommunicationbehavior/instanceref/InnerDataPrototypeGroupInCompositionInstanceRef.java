/*
 * Tells the XML parser how an INNER-DATA-PROTOTYPE-GROUP-IN-COMPOSITION-INSTANCE-REF element maps
 * onto the MIInnerDataPrototypeGroupInCompositionInstanceRef model type. The single enum constant
 * hands out that mapping through get, which delegates to a LazyFinalSupplier wrapping buildInfo.
 * buildInfo fills a ClassInfoBuilder with the element name, two bases, two reference children and
 * one variation-point containment, then calls build as its last step.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InnerDataPrototypeGroupInCompositionInstanceRef implements Supplier<IClassInfo<MIInnerDataPrototypeGroupInCompositionInstanceRef>>
{
   INSTANCE;

   
  /**
   * The method reference is handed to LazyFinalSupplier rather than called, so creating INSTANCE
   * does not by itself run buildInfo.
   */
  private final Supplier<IClassInfo<MIInnerDataPrototypeGroupInCompositionInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   
  private InnerDataPrototypeGroupInCompositionInstanceRef()
  {
  }

   
  @Override
  public IClassInfo<MIInnerDataPrototypeGroupInCompositionInstanceRef> get()
  {
    // Callers reach the class info only through this supplier, since buildInfo is private and
    // referenced nowhere else.
    return classInfo.get();
  }

  private IClassInfo<MIInnerDataPrototypeGroupInCompositionInstanceRef> buildInfo() 
  {
    ClassInfoBuilder<MIInnerDataPrototypeGroupInCompositionInstanceRef> builder =
      new ClassInfoBuilder<>(MIInnerDataPrototypeGroupInCompositionInstanceRef.class);
    builder.setXmlElementName("INNER-DATA-PROTOTYPE-GROUP-IN-COMPOSITION-INSTANCE-REF");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // Both ARObject and AtpInstanceRef are registered as bases, ARObject first.
    builder.addBase(AtpInstanceRef.INSTANCE);
    // The lambda postpones SwComponentPrototype.INSTANCE.get() until the supplier is invoked,
    // instead of building that class info while this builder is filled. The boolean is true for
    // this context reference and false for the target reference below.
    builder.addReference(MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, true, "CONTEXT-SW-COMPONENT-PROTOTYPE-REF", MISwComponentPrototypeARRef.class, () -> SwComponentPrototype.INSTANCE.get());
    builder.addReference(MIInnerDataPrototypeGroupInCompositionInstanceRef.TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO, false, "TARGET-DATA-PROTOTYPE-GROUP-REF", MIDataPrototypeGroupARRef.class, () -> DataPrototypeGroup.INSTANCE.get());
    // VariationPoint.INSTANCE is passed directly, not wrapped in a lambda like the reference
    // targets.
    builder.addContainment01001(MIInnerDataPrototypeGroupInCompositionInstanceRef.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
    // build comes after every setter and add call, so the result holds all settings made above.
    return builder.build();
  }

}
