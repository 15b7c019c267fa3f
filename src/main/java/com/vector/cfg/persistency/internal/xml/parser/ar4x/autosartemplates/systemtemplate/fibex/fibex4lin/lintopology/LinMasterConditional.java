/*
 * Maps the LIN-MASTER-CONDITIONAL element onto MILinMasterConditional; this is the child kind
 * LinMaster accepts under LIN-MASTER-VARIANTS. get() returns what the supplier built from
 * buildInfo yields. buildInfo names the element, marks it concrete, lists its bases and adds a
 * VARIATION-POINT child read by VariationPoint before building.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo implementation for {@link MILinMasterConditional}.
 */
public enum LinMasterConditional implements Supplier<IClassInfo<MILinMasterConditional>> {
	INSTANCE;

	private final Supplier<IClassInfo<MILinMasterConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MILinMasterConditional> get() {
		return classInfo.get();
	}

	private IClassInfo<MILinMasterConditional> buildInfo() {
		ClassInfoBuilder<MILinMasterConditional> builder = new ClassInfoBuilder<>(MILinMasterConditional.class);
		builder.setXmlElementName("LIN-MASTER-CONDITIONAL");
		builder.setAbstract(false);
		
		// Base types
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(CommunicationControllerContent.INSTANCE);
		builder.addBase(LinCommunicationControllerContent.INSTANCE);
		// LinMasterContent is abstract and names LinMasterConditional as its sub-type, while this
		// enum names LinMasterContent as a base, so the two infos refer to each other.
		// LinMasterContent holds its side of that link through a lambda, which does not call get()
		// when it is created.
		builder.addBase(LinMasterContent.INSTANCE);

		// References
		builder.addContainment01001(MILinMasterConditional.VARIATION_POINT_RELATION_INFO, false,
				"VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

		return builder.build();
	}
}
