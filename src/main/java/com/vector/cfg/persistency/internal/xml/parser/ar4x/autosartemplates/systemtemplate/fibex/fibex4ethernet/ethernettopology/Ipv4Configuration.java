/*
 * Describes how MIIpv4Configuration is stored as the IPV-4-CONFIGURATION element. get() returns a
 * lazily built description produced by buildInfo. buildInfo declares a concrete type with ARObject
 * and NetworkEndpointAddress as bases and then registers eight element attributes. Address-like
 * values are Strings described by Ip4AddressString, and counts are BigIntegers described by
 * PositiveInteger. Two enum-valued attributes take their descriptions from the IpAddressKeepEnum
 * and Ipv4AddressSourceEnum singletons in this package, so the string mappings for those values
 * live there.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Ip4AddressString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Implementation of persistency information about {@link MIIpv4Configuration}.
 */
public enum Ipv4Configuration implements Supplier<IClassInfo<MIIpv4Configuration>> {

	/**
	 * {@link #get()} returns information about {@code MIIpv4Configuration}.
	 */
	INSTANCE;

	/**
	 * Lazy creation of the information returned by {@link #get()}.
	 */
	private final Supplier<IClassInfo<MIIpv4Configuration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	/**
	 * Goes through the lazy field, so buildInfo and the singletons it references are reached from
	 * here.
	 */
	@Override
	public IClassInfo<MIIpv4Configuration> get() {
		return classInfo.get();
	}

	/**
	 * Build information about {@code MIIpv4Configuration}.
	 */
	private IClassInfo<MIIpv4Configuration> buildInfo() {
		ClassInfoBuilder<MIIpv4Configuration> builder = new ClassInfoBuilder<>(MIIpv4Configuration.class);
		// Tag name for the element as a whole; the per-attribute tags below are nested under it.
		builder.setXmlElementName("IPV-4-CONFIGURATION");
		builder.setAbstract(false);
		// bases
		builder.addBase(ARObject.INSTANCE);
		// Second base, after ARObject.
		builder.addBase(NetworkEndpointAddress.INSTANCE);

		// attributes and associations
		builder.addAttribute(MIIpv4Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ASSIGNMENT-PRIORITYS", "ASSIGNMENT-PRIORITY", BigInteger.class,
							 PositiveInteger.INSTANCE, null, null);
		// A single gateway address held as String and described by Ip4AddressString.
		builder.addAttribute(MIIpv4Configuration.DEFAULT_GATEWAY_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-GATEWAYS", "DEFAULT-GATEWAY", String.class,
							 Ip4AddressString.INSTANCE, null, null);
		// This entry differs from the rest: both flags are true, its model info is a relation
		// rather than an attribute, its value class is MIStringItem rather than String, and its
		// wrapper tag adds ES rather than S.
		builder.addAttribute(MIIpv4Configuration.DNS_SERVER_ADDRESS_RELATION_INFO, true, true,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DNS-SERVER-ADDRESSES", "DNS-SERVER-ADDRESS", MIStringItem.class,
							 Ip4AddressString.INSTANCE, null, null);
		// For this enum-valued attribute the value class is the model enum, and the description is
		// the IpAddressKeepEnum singleton that maps FORGET and STORE-PERSISTENTLY.
		builder.addAttribute(MIIpv4Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IP-ADDRESS-KEEP-BEHAVIORS", "IP-ADDRESS-KEEP-BEHAVIOR", MIIpAddressKeepEnum.class,
							 IpAddressKeepEnum.INSTANCE, null, null);
		// The wrapper tag is the element tag with S appended, so IPV-4-ADDRESS gives
		// IPV-4-ADDRESSS.
		builder.addAttribute(MIIpv4Configuration.IPV4_ADDRESS_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IPV-4-ADDRESSS", "IPV-4-ADDRESS", String.class,
							 Ip4AddressString.INSTANCE, null, null);
		// Same pattern with Ipv4AddressSourceEnum, whose five literals are mapped in that enum.
		builder.addAttribute(MIIpv4Configuration.IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IPV-4-ADDRESS-SOURCES", "IPV-4-ADDRESS-SOURCE", MIIpv4AddressSourceEnum.class,
							 Ipv4AddressSourceEnum.INSTANCE, null, null);
		// The network mask uses the same String and Ip4AddressString pairing as the addresses.
		builder.addAttribute(MIIpv4Configuration.NETWORK_MASK_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NETWORK-MASKS", "NETWORK-MASK", String.class,
							 Ip4AddressString.INSTANCE, null, null);
		// A count held as BigInteger with PositiveInteger; TTL with S appended gives the wrapper
		// TTLS.
		builder.addAttribute(MIIpv4Configuration.TTL_ATTRIBUTE_INFO, false, false,
							 ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TTLS", "TTL", BigInteger.class,
							 PositiveInteger.INSTANCE, null, null);

		// Returns the finished description to the lazy field.
		return builder.build();
	}

}
