/*
 * Tells the XML parser how a DO-IP-POWER-MODE-STATUS-NEEDS element maps onto the
 * MIDoIpPowerModeStatusNeeds model type. The element is concrete and has no attributes of its own,
 * only the six inherited bases. INSTANCE acts as the Supplier; get forwards to a lazy supplier
 * wrapped around buildInfo, which fills a ClassInfoBuilder and returns the built descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings("squid:MaximumInheritanceDepth")
public enum  DoIpPowerModeStatusNeeds implements Supplier<IClassInfo<MIDoIpPowerModeStatusNeeds>>{
	INSTANCE;

	/**
	 * buildInfo goes in as a method reference, so the enum constant is created without running the
	 * builder; the wrapping supplier calls it.
	 */
	private final Supplier<IClassInfo<MIDoIpPowerModeStatusNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDoIpPowerModeStatusNeeds> get() {
		return classInfo.get();
	}
	
	private IClassInfo<MIDoIpPowerModeStatusNeeds> buildInfo() {
		ClassInfoBuilder<MIDoIpPowerModeStatusNeeds> builder = new ClassInfoBuilder<>(MIDoIpPowerModeStatusNeeds.class);

		builder.setXmlElementName("DO-IP-POWER-MODE-STATUS-NEEDS");
		// Concrete; DoIpServiceNeeds, which is abstract, lists this enum among its subtypes.
		builder.setAbstract(false);

		// The order runs from ARObject, the most general base, to DoIpServiceNeeds, the direct
		// parent, matching the sibling DoIp descriptors.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(ServiceNeeds.INSTANCE);
		builder.addBase(DoIpServiceNeeds.INSTANCE);
		

		return builder.build();
	}
	
	
}
