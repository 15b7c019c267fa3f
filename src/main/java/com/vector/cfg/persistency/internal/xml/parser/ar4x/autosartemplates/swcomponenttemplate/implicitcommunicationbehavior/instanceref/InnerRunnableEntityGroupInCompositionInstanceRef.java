/*
 * Describes for the XML parser the INNER-RUNNABLE-ENTITY-GROUP-IN-COMPOSITION-INSTANCE-REF element
 * and its MIInnerRunnableEntityGroupInCompositionInstanceRef model type. INSTANCE exposes the
 * description via get, which forwards to a LazyFinalSupplier that holds buildInfo. buildInfo sets
 * the element name and abstract flag, adds two bases, a context and a target reference and a
 * variation-point containment, and finishes with build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InnerRunnableEntityGroupInCompositionInstanceRef implements Supplier<IClassInfo<MIInnerRunnableEntityGroupInCompositionInstanceRef>>
{
   INSTANCE;

   
  /**
   * Only a reference to buildInfo is stored here; the enum's initialization does not invoke it.
   */
  private final Supplier<IClassInfo<MIInnerRunnableEntityGroupInCompositionInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   
  private InnerRunnableEntityGroupInCompositionInstanceRef()
  {
  }

   
  @Override
  public IClassInfo<MIInnerRunnableEntityGroupInCompositionInstanceRef> get()
  {
    // buildInfo is private and only reachable through this supplier, so this line is the single
    // route to the class info.
    return classInfo.get();
  }

  private IClassInfo<MIInnerRunnableEntityGroupInCompositionInstanceRef> buildInfo() 
  {
    ClassInfoBuilder<MIInnerRunnableEntityGroupInCompositionInstanceRef> builder =
      new ClassInfoBuilder<>(MIInnerRunnableEntityGroupInCompositionInstanceRef.class);
    builder.setXmlElementName("INNER-RUNNABLE-ENTITY-GROUP-IN-COMPOSITION-INSTANCE-REF");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // Two bases are added, ARObject before AtpInstanceRef.
    builder.addBase(AtpInstanceRef.INSTANCE);
    // Reading a CONTEXT-SW-COMPONENT-PROTOTYPE-REF child yields an MISwComponentPrototypeARRef;
    // the lambda looks up the SwComponentPrototype class info only when it is called. This
    // reference passes true where the target reference passes false.
    builder.addReference(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, true, "CONTEXT-SW-COMPONENT-PROTOTYPE-REF", MISwComponentPrototypeARRef.class, () -> SwComponentPrototype.INSTANCE.get());
    // The lambda keeps RunnableEntityGroup.INSTANCE.get() from running until the builder or parser
    // asks for it.
    builder.addReference(MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, false, "TARGET-RUNNABLE-ENTITY-GROUP-REF", MIRunnableEntityGroupARRef.class, () -> RunnableEntityGroup.INSTANCE.get());
    builder.addContainment01001(MIInnerRunnableEntityGroupInCompositionInstanceRef.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
    // Called last so that the built info includes every name, base, reference and containment set
    // above.
    return builder.build();
  }

}
