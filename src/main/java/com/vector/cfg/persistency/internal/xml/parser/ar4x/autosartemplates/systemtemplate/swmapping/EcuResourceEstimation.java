/*
 * Describes how a MIEcuResourceEstimation is read from an ECU-RESOURCE-ESTIMATION element. On top
 * of ARObject it registers four single-element containments (introduction, BSW and RTE resource
 * consumption, variation point) and two references: one to an ECU instance and a list of
 * SWC-to-ECU mappings. Containments receive the child's parser info as an enum constant.
 * References receive a lambda that returns the target's info, so target infos are looked up only
 * when that lambda is called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.ResourceConsumption;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info implementation for AR 4.x class MIEcuResourceEstimation
 */
public enum EcuResourceEstimation implements Supplier<IClassInfo<MIEcuResourceEstimation>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIEcuResourceEstimation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIEcuResourceEstimation> get() {
		return classInfo.get();
	}

	private IClassInfo<MIEcuResourceEstimation> buildInfo() {
		ClassInfoBuilder<MIEcuResourceEstimation> builder = new ClassInfoBuilder<>(MIEcuResourceEstimation.class);
		builder.setXmlElementName("ECU-RESOURCE-ESTIMATION");
		builder.setAbstract(false);

		// Base class info
		builder.addBase(ARObject.INSTANCE);

		// List of containment relation info
		builder.addContainment01001(MIEcuResourceEstimation.INTRODUCTION_RELATION_INFO, false, "INTRODUCTION", MIDocumentationBlock.class,
				DocumentationBlock.INSTANCE);
		// BSW-RESOURCE-ESTIMATION and RTE-RESOURCE-ESTIMATION share MIResourceConsumption and
		// ResourceConsumption; only the relation info and the element name tell them apart.
		builder.addContainment01001(MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO, false, "BSW-RESOURCE-ESTIMATION", MIResourceConsumption.class,
				ResourceConsumption.INSTANCE);
		// The lambda means EcuInstance's info is requested only when the reference is handled, not
		// during this build. With false, the call takes a single element name.
		builder.addReference(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, false, "ECU-INSTANCE-REF", MIEcuInstanceARRef.class,
				() -> EcuInstance.INSTANCE.get());
		builder.addContainment01001(MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO, false, "RTE-RESOURCE-ESTIMATION",
				MIResourceConsumption.class, ResourceConsumption.INSTANCE);
		// With true, the call takes a wrapper name and an item name, unlike the single-name ECU
		// instance reference above. SwcToEcuMapping from this package is again reached through a
		// lambda.
		builder.addReference(MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, true, "SW-COMP-TO-ECU-MAPPING-REFS", "SW-COMP-TO-ECU-MAPPING-REF",
				MISwcToEcuMappingARRef.class, () -> SwcToEcuMapping.INSTANCE.get());
		// VARIATION-POINT and INTRODUCTION use the same model and parser classes as the matching
		// containments in MappingConstraint.
		builder.addContainment01001(MIEcuResourceEstimation.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class,
				VariationPoint.INSTANCE);

		return builder.build();
	}
}
