/*
 * Maps the RUNNABLE-ENTITY-IN-COMPOSITION-INSTANCE-REF XML element onto the
 * MIRunnableEntityInCompositionInstanceRef model type for the parser. get on the single enum
 * constant forwards to a LazyFinalSupplier bound to buildInfo. buildInfo configures a
 * ClassInfoBuilder with the element name, the ARObject and AtpInstanceRef bases, two references
 * and a variation-point containment, and returns the result of build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.RunnableEntity;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RunnableEntityInCompositionInstanceRef implements Supplier<IClassInfo<MIRunnableEntityInCompositionInstanceRef>>
{
   INSTANCE;

   
  /**
   * buildInfo is passed by reference, so constructing INSTANCE does not call it.
   */
  private final Supplier<IClassInfo<MIRunnableEntityInCompositionInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   
  private RunnableEntityInCompositionInstanceRef()
  {
  }

   
  @Override
  public IClassInfo<MIRunnableEntityInCompositionInstanceRef> get()
  {
    // The supplier is the only path to buildInfo, which nothing else references.
    return classInfo.get();
  }

  private IClassInfo<MIRunnableEntityInCompositionInstanceRef> buildInfo() 
  {
    ClassInfoBuilder<MIRunnableEntityInCompositionInstanceRef> builder =
      new ClassInfoBuilder<>(MIRunnableEntityInCompositionInstanceRef.class);
    builder.setXmlElementName("RUNNABLE-ENTITY-IN-COMPOSITION-INSTANCE-REF");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(AtpInstanceRef.INSTANCE);
    // The context reference is the only one here flagged true; its target class info comes from
    // SwComponentPrototype through a lambda evaluated only on demand.
    builder.addReference(MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, true, "CONTEXT-SW-COMPONENT-PROTOTYPE-REF", MISwComponentPrototypeARRef.class, () -> SwComponentPrototype.INSTANCE.get());
    // A TARGET-RUNNABLE-ENTITY-REF child maps to MIRunnableEntityARRef, with the RunnableEntity
    // class info fetched lazily by the lambda.
    builder.addReference(MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO, false, "TARGET-RUNNABLE-ENTITY-REF", MIRunnableEntityARRef.class, () -> RunnableEntity.INSTANCE.get());
    // The variation point is a containment, not a reference, and VariationPoint.INSTANCE is given
    // without a lambda.
    builder.addContainment01001(MIRunnableEntityInCompositionInstanceRef.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
    // build runs after all configuration calls above.
    return builder.build();
  }

}
