/*
 * Describes the abstract DO-IP-SERVICE-NEEDS type for the XML parser. It serves as the shared
 * parent of the six concrete DoIp needs descriptors in this package, each of which lists this enum
 * as its last base. INSTANCE is the Supplier callers query; get forwards to a lazy supplier around
 * buildInfo. The descriptor holds five bases and six subtype suppliers, and it declares no
 * attributes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings("squid:MaximumInheritanceDepth")
public enum  DoIpServiceNeeds implements Supplier<IClassInfo<MIDoIpServiceNeeds>>{
	INSTANCE;

	/**
	 * Stores buildInfo as a method reference, so creating INSTANCE does not run the builder.
	 */
	private final Supplier<IClassInfo<MIDoIpServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDoIpServiceNeeds> get() {
		return classInfo.get();
	}
	
	private IClassInfo<MIDoIpServiceNeeds> buildInfo() {
		ClassInfoBuilder<MIDoIpServiceNeeds> builder = new ClassInfoBuilder<>(MIDoIpServiceNeeds.class);
 
		builder.setXmlElementName("DO-IP-SERVICE-NEEDS");
		// Marked abstract, unlike each of the six subtypes registered below, which all call
		// setAbstract(false).
		builder.setAbstract(true);

		
		// begin basetypes
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		// The chain stops at ServiceNeeds, the direct parent; each subtype repeats these five
		// bases and then adds this enum.
		builder.addBase(ServiceNeeds.INSTANCE);
		

		
		// Each subtype is passed as a lambda rather than as the result of get(), so building this
		// descriptor does not itself build the six concrete descriptors that name this enum as a
		// base. Their get() runs only when the builder's result invokes the lambda.
		builder.addSubType(() -> DoIpActivationLineNeeds.INSTANCE.get());
		
		builder.addSubType(() -> DoIpGidNeeds.INSTANCE.get());
		
		builder.addSubType(() -> DoIpGidSynchronizationNeeds.INSTANCE.get());
		
		builder.addSubType(() -> DoIpPowerModeStatusNeeds.INSTANCE.get());
		
		builder.addSubType(() -> DoIpRoutingActivationAuthenticationNeeds.INSTANCE.get());
		
		builder.addSubType(() -> DoIpRoutingActivationConfirmationNeeds.INSTANCE.get());
		

		return builder.build();
	}
	
	
}
