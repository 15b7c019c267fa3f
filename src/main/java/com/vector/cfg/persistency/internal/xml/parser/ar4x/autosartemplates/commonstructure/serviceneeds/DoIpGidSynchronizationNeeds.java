/*
 * Describes for the XML parser how a DO-IP-GID-SYNCHRONIZATION-NEEDS element maps onto
 * MIDoIpGidSynchronizationNeeds. It is a concrete element with no attributes of its own, so its
 * descriptor holds only the element name, the concrete flag and six bases. Callers reach it
 * through INSTANCE as a Supplier; get hands off to a lazy supplier around buildInfo, which runs a
 * ClassInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings("squid:MaximumInheritanceDepth")
public enum  DoIpGidSynchronizationNeeds implements Supplier<IClassInfo<MIDoIpGidSynchronizationNeeds>>{
	INSTANCE;

	/**
	 * Stores a reference to buildInfo instead of its result, so no ClassInfoBuilder is created
	 * while the field is initialised.
	 */
	private final Supplier<IClassInfo<MIDoIpGidSynchronizationNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDoIpGidSynchronizationNeeds> get() {
		return classInfo.get();
	}
	
	private IClassInfo<MIDoIpGidSynchronizationNeeds> buildInfo() {
		ClassInfoBuilder<MIDoIpGidSynchronizationNeeds> builder = new ClassInfoBuilder<>(MIDoIpGidSynchronizationNeeds.class);

		builder.setXmlElementName("DO-IP-GID-SYNCHRONIZATION-NEEDS");
		// Marked concrete; the abstract DoIpServiceNeeds registers this enum as a subtype.
		builder.setAbstract(false);

		// Bases are listed from the root ARObject to the direct parent DoIpServiceNeeds; added
		// bases should keep that chain order.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(ServiceNeeds.INSTANCE);
		builder.addBase(DoIpServiceNeeds.INSTANCE);
		

		return builder.build();
	}
	
	
}
