/*
 * Describes for the XML parser how a DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS element maps onto
 * MIDoIpRoutingActivationConfirmationNeeds. On top of six inherited bases, it declares three
 * element attributes: a request length and a response length as positive integers, and a routing
 * activation type as a name token. Callers use INSTANCE as a Supplier. get forwards to a lazy
 * supplier around buildInfo, which adds the bases and then the attributes to a ClassInfoBuilder
 * and returns the result. The attributes mirror DoIpRoutingActivationAuthenticationNeeds but
 * reference this model type's own constants.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

@SuppressWarnings("squid:MaximumInheritanceDepth")
public enum  DoIpRoutingActivationConfirmationNeeds implements Supplier<IClassInfo<MIDoIpRoutingActivationConfirmationNeeds>>{
	INSTANCE;

	/**
	 * buildInfo is kept as a method reference rather than evaluated, so initialising INSTANCE
	 * creates no builder.
	 */
	private final Supplier<IClassInfo<MIDoIpRoutingActivationConfirmationNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDoIpRoutingActivationConfirmationNeeds> get() {
		return classInfo.get();
	}
	
	private IClassInfo<MIDoIpRoutingActivationConfirmationNeeds> buildInfo() {
		ClassInfoBuilder<MIDoIpRoutingActivationConfirmationNeeds> builder = new ClassInfoBuilder<>(MIDoIpRoutingActivationConfirmationNeeds.class);

		builder.setXmlElementName("DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS");
		// Concrete; the abstract DoIpServiceNeeds lists this enum among its subtypes.
		builder.setAbstract(false);

		
		// begin basetypes
		builder.addBase(ARObject.INSTANCE);
		// The bases follow the chain from ARObject to the direct parent DoIpServiceNeeds, in the
		// same order as the other DoIp descriptors.
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(ServiceNeeds.INSTANCE);
		builder.addBase(DoIpServiceNeeds.INSTANCE);
		
		// begin attributeinfos
		
	        builder.addAttribute(MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO,
	                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
	                "DATA-LENGTH-REQUESTS", "DATA-LENGTH-REQUEST",
	                BigInteger.class, PositiveInteger.INSTANCE, null, null);
	        
	        // Set up like the request-length entry above: persisted as an XML_ELEMENT, with a
	        // plural and a singular tag name, and a BigInteger value paired with the
	        // PositiveInteger descriptor. The flags and trailing nulls are identical to that
	        // entry, so the request and response lengths are described the same way.
	        builder.addAttribute(MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO,
	                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
	                "DATA-LENGTH-RESPONSES", "DATA-LENGTH-RESPONSE",
	                BigInteger.class, PositiveInteger.INSTANCE, null, null);
	        
	        // The only text-valued attribute here: a String paired with NameToken, where the two
	        // lengths use BigInteger paired with PositiveInteger.
	        builder.addAttribute(MIDoIpRoutingActivationConfirmationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO,
	                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
	                "ROUTING-ACTIVATION-TYPES", "ROUTING-ACTIVATION-TYPE",
	                String.class, NameToken.INSTANCE, null, null);

		

		return builder.build();
	}
	
	
}
