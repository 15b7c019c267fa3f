/*
 * Maps the DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS element onto
 * MIDoIpRoutingActivationAuthenticationNeeds for the XML parser. Besides six inherited bases, it
 * declares three element attributes of its own: a request length and a response length, both
 * positive integers, and a routing activation type held as a name token. INSTANCE is the Supplier
 * that callers query. Its get forwards to a lazy supplier around buildInfo, which adds the bases
 * first, then the attributes, and returns the built descriptor. The attribute set matches
 * DoIpRoutingActivationConfirmationNeeds; only the model constants it references differ.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeeds;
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
public enum  DoIpRoutingActivationAuthenticationNeeds implements Supplier<IClassInfo<MIDoIpRoutingActivationAuthenticationNeeds>>{
	INSTANCE;

	/**
	 * Holds buildInfo as a method reference, so no builder runs when the enum constant is created;
	 * the wrapping supplier calls it.
	 */
	private final Supplier<IClassInfo<MIDoIpRoutingActivationAuthenticationNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDoIpRoutingActivationAuthenticationNeeds> get() {
		return classInfo.get();
	}
	
	private IClassInfo<MIDoIpRoutingActivationAuthenticationNeeds> buildInfo() {
		ClassInfoBuilder<MIDoIpRoutingActivationAuthenticationNeeds> builder = new ClassInfoBuilder<>(MIDoIpRoutingActivationAuthenticationNeeds.class);

		builder.setXmlElementName("DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS");
		// Concrete, and registered as a subtype by the abstract DoIpServiceNeeds.
		builder.setAbstract(false);

		
		// begin basetypes
		builder.addBase(ARObject.INSTANCE);
		// Bases continue the chain from ARObject down to the direct parent DoIpServiceNeeds, the
		// same order used by every sibling DoIp descriptor.
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(ServiceNeeds.INSTANCE);
		builder.addBase(DoIpServiceNeeds.INSTANCE);
		
		// begin attributeinfos
		
	        builder.addAttribute(MIDoIpRoutingActivationAuthenticationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO,
	                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
	                "DATA-LENGTH-REQUESTS", "DATA-LENGTH-REQUEST",
	                BigInteger.class, PositiveInteger.INSTANCE, null, null);
	        
	        // Registered the same way as the request-length attribute above: it is persisted as an
	        // XML_ELEMENT and given a plural and a singular tag name. Its Java value type is
	        // BigInteger, paired with the PositiveInteger primitive descriptor. The two leading
	        // false flags and the two trailing nulls are the same as in the request entry, so both
	        // lengths are described alike.
	        builder.addAttribute(MIDoIpRoutingActivationAuthenticationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO,
	                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
	                "DATA-LENGTH-RESPONSES", "DATA-LENGTH-RESPONSE",
	                BigInteger.class, PositiveInteger.INSTANCE, null, null);
	        
	        // Differs from the two length attributes only in its value: a String paired with the
	        // NameToken primitive descriptor, instead of a BigInteger paired with PositiveInteger.
	        builder.addAttribute(MIDoIpRoutingActivationAuthenticationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO,
	                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
	                "ROUTING-ACTIVATION-TYPES", "ROUTING-ACTIVATION-TYPE",
	                String.class, NameToken.INSTANCE, null, null);

		

		return builder.build();
	}
	
	
}
