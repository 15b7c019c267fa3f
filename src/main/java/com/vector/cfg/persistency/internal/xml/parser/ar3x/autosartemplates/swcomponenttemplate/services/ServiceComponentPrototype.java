/*
 * Describes to the XML parser how a SERVICE-COMPONENT-PROTOTYPE element maps onto
 * MIServiceComponentPrototype: two base descriptors, one SERVICE-COMPONENT-TREF reference to a
 * service component type, and the referrable mapping for references to the prototype. The enum's
 * only constant keeps a supplier around buildInfo, and get returns what that supplier yields.
 * EcuSwComposition uses this descriptor for its COMPONENTS children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.ServiceComponentType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum;

import java.util.function.Supplier;

public enum ServiceComponentPrototype implements Supplier<IClassInfo<MIServiceComponentPrototype>> {
	INSTANCE;

	/**
	 * Set once in the constructor from a method reference to buildInfo; get only reads it.
	 */
	private final Supplier<IClassInfo<MIServiceComponentPrototype>> classInfo;

	ServiceComponentPrototype() {
		classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	}

	@Override
	public IClassInfo<MIServiceComponentPrototype> get() {
		return classInfo.get();
	}

	private IClassInfo<MIServiceComponentPrototype> buildInfo() {
		final ClassInfoBuilder<MIServiceComponentPrototype> builder = new ClassInfoBuilder<>(
				MIServiceComponentPrototype.class);

		builder.setXmlElementName("SERVICE-COMPONENT-PROTOTYPE");
		builder.setAbstract(false);

		builder.addBase(
				com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
		builder.addBase(
				com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);

		// The target ServiceComponentType descriptor is wrapped in a lambda, so it is evaluated
		// only when the lambda is called, not during buildInfo.
		builder.addReference(MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO, false,
				"SERVICE-COMPONENT-TREF", MIServiceComponentTypeARRef.class, () -> ServiceComponentType.INSTANCE.get());

		// Maps SERVICE-COMPONENT-PROTOTYPE to its TypesEnum constant and back to this descriptor,
		// again through a lambda so that the descriptor is never requested from inside its own
		// construction.
		builder.setReferrableInfo(MIServiceComponentPrototypeARRef.class, MIServiceComponentPrototypeTypesEnum.class, b -> {
			b.add("SERVICE-COMPONENT-PROTOTYPE", MIServiceComponentPrototypeTypesEnum.SERVICE_COMPONENT_PROTOTYPE, () -> ServiceComponentPrototype.INSTANCE.get());
		});

		return builder.build();
	}
}
