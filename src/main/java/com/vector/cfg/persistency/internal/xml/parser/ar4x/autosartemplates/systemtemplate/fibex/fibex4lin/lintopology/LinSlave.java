/*
 * Maps the LIN-SLAVE element onto MILinSlave and, unlike LinMaster, also declares how a LIN-SLAVE
 * is referred to: references are typed MILinSlaveARRef and use MILinSlaveTypesEnum. buildInfo then
 * lists the base infos from ARObject to LinCommunicationController and a LIN-SLAVE-VARIANTS
 * containment whose children are handled by LinSlaveConditional. get() returns what the supplier
 * wrapped around buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo implementation for {@link MILinSlave}.
 */
public enum LinSlave implements Supplier<IClassInfo<MILinSlave>> {
	INSTANCE;

	private final Supplier<IClassInfo<MILinSlave>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MILinSlave> get() {
		return classInfo.get();
	}

	private IClassInfo<MILinSlave> buildInfo() {
		ClassInfoBuilder<MILinSlave> builder = new ClassInfoBuilder<>(MILinSlave.class);
		builder.setXmlElementName("LIN-SLAVE");
		builder.setAbstract(false);
		// The single sub-type entry ties the element name LIN-SLAVE to
		// MILinSlaveTypesEnum.LIN_SLAVE and to this enum's own info. That info is supplied through
		// a lambda because calling LinSlave.INSTANCE.get() here would ask for the very info
		// buildInfo is still producing; the lambda runs only when invoked.
		builder.setReferrableInfo(MILinSlaveARRef.class, MILinSlaveTypesEnum.class, subtypes -> subtypes
				.add("LIN-SLAVE", MILinSlaveTypesEnum.LIN_SLAVE, () -> LinSlave.INSTANCE.get()));
		
		// Base types
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(CommunicationController.INSTANCE);
		builder.addBase(LinCommunicationController.INSTANCE);

		// References
		builder.addContainment1001(MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO, true,
				"LIN-SLAVE-VARIANTS", LinSlaveConditional.INSTANCE,
				children -> children.add(MILinSlaveConditional.class, LinSlaveConditional.INSTANCE));

		// Each LIN-SLAVE-VARIANTS child is matched by its model interface MILinSlaveConditional
		// and read with LinSlaveConditional, whose element name is LIN-SLAVE-CONDITIONAL.
		return builder.build();
	}
}
