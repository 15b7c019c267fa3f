/*
 * Describes the SWC-TO-ECU-MAPPING-CONSTRAINT element to the parser. It is a concrete mapping
 * constraint based on ARObject and MappingConstraint, and it carries component instance
 * references, a list of ECU instance references, and constraint-type values stored as XML
 * elements. buildInfo registers the containment, the reference and the attribute with a
 * ClassInfoBuilder, and get returns the result through the classInfo supplier. MappingConstraint
 * lists this type as a subtype, which completes the link in both directions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref.SwcToEcuMappingConstraint_component;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcToEcuMappingConstraint implements Supplier<IClassInfo<MISwcToEcuMappingConstraint>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISwcToEcuMappingConstraint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwcToEcuMappingConstraint> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwcToEcuMappingConstraint> buildInfo() {
      final ClassInfoBuilder<MISwcToEcuMappingConstraint> builder = new ClassInfoBuilder<>(MISwcToEcuMappingConstraint.class);
      builder.setXmlElementName("SWC-TO-ECU-MAPPING-CONSTRAINT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(MappingConstraint.INSTANCE);
      // Component instance references are COMPONENT-IREF children of COMPONENT-IREFS. Each child
      // is read with the SwcToEcuMappingConstraint_component info.
      builder.addContainment11001(MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, true, "COMPONENT-IREFS", "COMPONENT-IREF",
            MISwcToEcuMappingConstraintComponent.class, SwcToEcuMappingConstraint_component.INSTANCE);
      // The ECU references use a wrapper and an item tag, so they form an ECU-INSTANCE-REFS list.
      // SwcToEcuMapping and EcuResourceEstimation use a single unwrapped ECU-INSTANCE-REF instead.
      builder.addReference(MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO, true, "ECU-INSTANCE-REFS", "ECU-INSTANCE-REF",
            MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get());
      // The constraint type is read from SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE child elements inside
      // the SWC-TO-ECU-MAPPING-CONSTRAINT-TYPES wrapper. Values are converted by
      // SwcToEcuMappingConstraintType from this package. Both leading flags are false and both
      // trailing arguments are null.
      builder.addAttribute(MISwcToEcuMappingConstraint.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPES", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE",
            MISwcToEcuMappingConstraintType.class, SwcToEcuMappingConstraintType.INSTANCE, null, null);

      // build runs last, after the containment, the reference and the attribute are registered.
      return builder.build();
   }
}
