/*
 * Describes the ECU-RESOURCE-ESTIMATION element to the parser. It holds two contained
 * resource-consumption blocks, one for BSW and one for RTE, a reference to an ECU instance, and
 * references to software-component-to-ECU mappings. buildInfo registers these with a
 * ClassInfoBuilder, and get returns the built info through the classInfo supplier. The mapping
 * references target the referrable info that SwcToEcuMapping declares.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.ResourceConsumption;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcuResourceEstimation implements Supplier<IClassInfo<MIEcuResourceEstimation>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEcuResourceEstimation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcuResourceEstimation> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEcuResourceEstimation> buildInfo() {
      final ClassInfoBuilder<MIEcuResourceEstimation> builder = new ClassInfoBuilder<>(MIEcuResourceEstimation.class);
      builder.setXmlElementName("ECU-RESOURCE-ESTIMATION");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      // The BSW and RTE estimations use the same model type, MIResourceConsumption, and the same
      // parser info, ResourceConsumption. Only the relation constant and the tag tell them apart.
      builder.addContainment01001(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, false, "BSW-RESOURCE-ESTIMATION",
            MIResourceConsumption.class, ResourceConsumption.INSTANCE);
      // This is a single ECU-INSTANCE-REF with no wrapper element. The target is fetched lazily
      // through EcuInstance.
      builder.addReference(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, false, "ECU-INSTANCE-REF", MIEcuInstanceARRef.class,
            () -> EcuInstance.INSTANCE.get());
      builder.addContainment01001(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, false, "RTE-RESOURCE-ESTIMATION",
            MIResourceConsumption.class, ResourceConsumption.INSTANCE);
      // Unlike the ECU reference, this call passes both a wrapper tag and an item tag, so
      // SW-COMP-TO-ECU-MAPPING-REF entries sit inside SW-COMP-TO-ECU-MAPPING-REFS. Each entry
      // resolves against the referrable info that SwcToEcuMapping registers.
      builder.addReference(MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, true, "SW-COMP-TO-ECU-MAPPING-REFS", "SW-COMP-TO-ECU-MAPPING-REF",
            MISwcToEcuMappingARRef.class, () -> SwcToEcuMapping.INSTANCE.get());

      return builder.build();
   }
}
