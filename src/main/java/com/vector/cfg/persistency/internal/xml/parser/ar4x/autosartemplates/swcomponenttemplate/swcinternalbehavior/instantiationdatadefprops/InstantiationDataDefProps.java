/*
 * Tells the XML parser how the INSTANTIATION-DATA-DEF-PROPS element maps onto
 * MIInstantiationDataDefProps. The instance-ref descriptors link to other elements by reference;
 * this one instead registers four nested child elements through addContainment01001. The children
 * are a parameter instance, software data definition properties, a variable instance and a
 * variation point. Each child's descriptor is passed as its enum constant, which is itself a
 * Supplier, rather than wrapped in a lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InstantiationDataDefProps implements Supplier<IClassInfo<MIInstantiationDataDefProps>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIInstantiationDataDefProps>> classInfo =
         new LazyFinalSupplier<IClassInfo<MIInstantiationDataDefProps>>(this::buildInfo, false);

   @Override
   public IClassInfo<MIInstantiationDataDefProps> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIInstantiationDataDefProps> buildInfo()
   {
      // The builder is local, so every buildInfo call starts from an empty configuration.
      ClassInfoBuilder<MIInstantiationDataDefProps> builder = new ClassInfoBuilder<>(MIInstantiationDataDefProps.class);
      builder.setXmlElementName("INSTANTIATION-DATA-DEF-PROPS");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // Each containment passes false and names four things: the child element, its model
      // interface, its descriptor constant and its relation info. A new child follows the same
      // pattern with its own relation info.
      builder.addContainment01001(MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO, false,
            "PARAMETER-INSTANCE", MIAutosarParameterRef.class, AutosarParameterRef.INSTANCE);
      builder.addContainment01001(MIInstantiationDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, false,
            "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);
      builder.addContainment01001(MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO, false,
            "VARIABLE-INSTANCE", MIAutosarVariableRef.class, AutosarVariableRef.INSTANCE);
      // VariationPoint comes from the generic variant-handling package. Its model type,
      // MIVariationPoint, sits in a different model tree from the other three children.
      builder.addContainment01001(MIInstantiationDataDefProps.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
            MIVariationPoint.class, VariationPoint.INSTANCE);
      return builder.build();
   }

}
