/*
 * Tells the XML parser how a DO-IP-ACTIVATION-LINE-NEEDS element maps onto the
 * MIDoIpActivationLineNeeds model type. The element is concrete and declares no attributes of its
 * own; it only lists six base descriptors. Callers use INSTANCE as the Supplier. Its get forwards
 * to a lazy supplier wrapped around buildInfo, which fills a ClassInfoBuilder and returns the
 * built descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings("squid:MaximumInheritanceDepth")
public enum  DoIpActivationLineNeeds implements Supplier<IClassInfo<MIDoIpActivationLineNeeds>>{
	INSTANCE;

	/**
	 * buildInfo is passed as a method reference rather than called, so creating the enum constant
	 * runs no builder work; the wrapping supplier decides when buildInfo runs.
	 */
	private final Supplier<IClassInfo<MIDoIpActivationLineNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDoIpActivationLineNeeds> get() {
		return classInfo.get();
	}
	
	private IClassInfo<MIDoIpActivationLineNeeds> buildInfo() {
		ClassInfoBuilder<MIDoIpActivationLineNeeds> builder = new ClassInfoBuilder<>(MIDoIpActivationLineNeeds.class);

		builder.setXmlElementName("DO-IP-ACTIVATION-LINE-NEEDS");
		// Concrete, unlike DoIpServiceNeeds, which is marked abstract and registers this enum as
		// one of its subtypes.
		builder.setAbstract(false);

		// Bases run from the most general, ARObject, to the direct parent, DoIpServiceNeeds; a new
		// base should keep this chain order, as the sibling DoIp descriptors do.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(ServiceNeeds.INSTANCE);
		builder.addBase(DoIpServiceNeeds.INSTANCE);
		

		return builder.build();
	}
	
	
}
