/*
 * Describes the SWC-TO-ECU-MAPPING element to the parser and makes it a reference target. It
 * inherits ARObject and Identifiable, contains component instance references, and points at one
 * ECU instance. setReferrableInfo ties MISwcToEcuMappingARRef to this type. EcuResourceEstimation
 * uses that link when it resolves its SW-COMP-TO-ECU-MAPPING-REF entries.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref.SwCompToEcuMapping_component;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum;

import java.util.function.Supplier;

public enum SwcToEcuMapping implements Supplier<IClassInfo<MISwcToEcuMapping>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISwcToEcuMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwcToEcuMapping> get() {
      return classInfo.get();
   }

   private IClassInfo<MISwcToEcuMapping> buildInfo() {
      final ClassInfoBuilder<MISwcToEcuMapping> builder = new ClassInfoBuilder<>(MISwcToEcuMapping.class);
      builder.setXmlElementName("SWC-TO-ECU-MAPPING");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      // Identifiable is a base here but not in the mapping constraints of this package.
      // SwcToEcuMapping is also the only type in this package that calls setReferrableInfo.
      builder.addBase(Identifiable.INSTANCE);
      // Component instance references are read from COMPONENT-IREF elements inside
      // COMPONENT-IREFS, using the SwCompToEcuMapping_component info.
      builder.addContainment11001(MISwcToEcuMapping.COMPONENT_RELATION_INFO, true, "COMPONENT-IREFS", "COMPONENT-IREF", MISwCompToEcuMappingComponent.class,
            SwCompToEcuMapping_component.INSTANCE);
      // A single ECU-INSTANCE-REF with no wrapper. Compare this with the ECU-INSTANCE-REFS list in
      // SwcToEcuMappingConstraint.
      builder.addReference(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, false, "ECU-INSTANCE-REF", MIEcuInstanceARRef.class,
            () -> EcuInstance.INSTANCE.get());

      // Registers the referrable tag SWC-TO-ECU-MAPPING with the enum literal SWC_TO_ECU_MAPPING
      // as the only entry for MISwcToEcuMappingARRef. The lambda refers back to this same enum, so
      // it has to stay deferred. Calling get directly inside buildInfo would ask for the info that
      // is currently being built.
      builder.setReferrableInfo(MISwcToEcuMappingARRef.class, MISwcToEcuMappingTypesEnum.class, b -> {
          b.add("SWC-TO-ECU-MAPPING", MISwcToEcuMappingTypesEnum.SWC_TO_ECU_MAPPING, () -> SwcToEcuMapping.INSTANCE.get());
      });

      return builder.build();
   }
}
