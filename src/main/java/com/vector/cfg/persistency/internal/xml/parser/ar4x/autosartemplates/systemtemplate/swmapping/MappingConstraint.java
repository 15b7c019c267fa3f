/*
 * Describes the abstract MIMappingConstraint: element name MAPPING-CONSTRAINT, base ARObject,
 * three subtypes, and single-element introduction and variation-point containments.
 * ComponentClustering and ComponentSeparation, both non-abstract, name this enum as a base, while
 * this enum names them as subtypes. The lambdas below keep that mutual link from forcing either
 * build to run inside the other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info implementation for AR 4.x class MIMappingConstraint
 */
public enum MappingConstraint implements Supplier<IClassInfo<MIMappingConstraint>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIMappingConstraint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIMappingConstraint> get() {
		return classInfo.get();
	}

	private IClassInfo<MIMappingConstraint> buildInfo() {
		ClassInfoBuilder<MIMappingConstraint> builder = new ClassInfoBuilder<>(MIMappingConstraint.class);
		builder.setXmlElementName("MAPPING-CONSTRAINT");
		builder.setAbstract(true);

		// Base class info
		builder.addBase(ARObject.INSTANCE);

		// List of subtype info
		builder.addSubType(() -> ComponentClustering.INSTANCE.get());
		// Each subtype is given as a lambda because ComponentClustering and ComponentSeparation
		// add MappingConstraint.INSTANCE as a base. Calling their get() here would request their
		// info while this one may still be under construction; the lambda defers that call.
		builder.addSubType(() -> ComponentSeparation.INSTANCE.get());
		builder.addSubType(() -> SwcToEcuMappingConstraint.INSTANCE.get());

		// List of containment relation info
		builder.addContainment01001(MIMappingConstraint.INTRODUCTION_RELATION_INFO, false, "INTRODUCTION", MIDocumentationBlock.class,
				DocumentationBlock.INSTANCE);
		// Both containments use false with a single element name, just like the identical
		// INTRODUCTION and VARIATION-POINT entries in EcuResourceEstimation.
		builder.addContainment01001(MIMappingConstraint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class,
				VariationPoint.INSTANCE);

		return builder.build();
	}
}
