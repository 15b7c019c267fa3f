/*
 * Maps the LIN-SLAVE-CONDITIONAL element onto MILinSlaveConditional; this is the child kind
 * LinSlave registers under LIN-SLAVE-VARIANTS. buildInfo marks it concrete, lists four base infos
 * ending with LinSlaveContent, and adds a VARIATION-POINT child of model type MIVariationPoint
 * read by VariationPoint. get() returns what the supplier built around buildInfo yields. It
 * mirrors LinMasterConditional, with LinSlaveContent in place of LinMasterContent.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo implementation for {@link MILinSlaveConditional}.
 */
public enum LinSlaveConditional implements Supplier<IClassInfo<MILinSlaveConditional>> {
	INSTANCE;

	private final Supplier<IClassInfo<MILinSlaveConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MILinSlaveConditional> get() {
		return classInfo.get();
	}

	private IClassInfo<MILinSlaveConditional> buildInfo() {
		ClassInfoBuilder<MILinSlaveConditional> builder = new ClassInfoBuilder<>(MILinSlaveConditional.class);
		builder.setXmlElementName("LIN-SLAVE-CONDITIONAL");
		builder.setAbstract(false);
		
		// Base types
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(CommunicationControllerContent.INSTANCE);
		builder.addBase(LinCommunicationControllerContent.INSTANCE);
		// LinSlaveContent comes last in the base list, after the shared
		// CommunicationControllerContent and LinCommunicationControllerContent, the same order
		// LinMasterConditional uses with LinMasterContent.
		builder.addBase(LinSlaveContent.INSTANCE);

		// References
		builder.addContainment01001(MILinSlaveConditional.VARIATION_POINT_RELATION_INFO, false,
				"VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

		return builder.build();
	}
}
