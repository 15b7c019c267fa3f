package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * XML persistor class of a M2 model element.
 */
public final class MIIpv4ConfigurationPersistor extends
	AbstractDomNodePersistor<MIIpv4Configuration> {
	/** Dedicated logger interface. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIIpv4ConfigurationPersistor.class);
	/** The XML tag of an attribute of MIIpv4Configuration. */
	private final IXmlTag ASSIGNMENT_PRIORITY = new XmlTag("ASSIGNMENT-PRIORITY").setAsAbstract();
	/** The XML tag of an attribute of MIIpv4Configuration. */
	private final IXmlTag DEFAULT_GATEWAY = new XmlTag("DEFAULT-GATEWAY");
	/** The XML tag of an attribute of MIIpv4Configuration. */
	private final IXmlTag DNS_SERVER_ADDRESS = new XmlTag("DNS-SERVER-ADDRESS", MIStringItem.class);
	/** The XML tag of an attribute of MIIpv4Configuration. */
	private final IXmlTag DNS_SERVER_ADDRESSES = new XmlTag("DNS-SERVER-ADDRESSES");
	/** The XML tag of an attribute of MIIpv4Configuration. */
	private final IXmlTag IPV_4_ADDRESS = new XmlTag("IPV-4-ADDRESS");
	/** The XML tag of an attribute of MIIpv4Configuration. */
	private final IXmlTag IPV_4_ADDRESS_SOURCE = new XmlTag("IPV-4-ADDRESS-SOURCE").setEnumType(MIIpv4AddressSourceEnum.class);
	/** The XML tag of an attribute of MIIpv4Configuration. */
	private final IXmlTag IP_ADDRESS_KEEP_BEHAVIOR = new XmlTag("IP-ADDRESS-KEEP-BEHAVIOR").setEnumType(MIIpAddressKeepEnum.class);
	/** The XML tag of an attribute of MIIpv4Configuration. */
	private final IXmlTag NETWORK_MASK = new XmlTag("NETWORK-MASK");
	/** The XML tag of an attribute of MIIpv4Configuration. */
	private final IXmlTag TTL = new XmlTag("TTL").setAsAbstract();
	/** The mof feature of the attribute assignmentPriority. */
	private final MofFeature assignmentPriorityFeature = new MofFeature("assignmentPriority", ASSIGNMENT_PRIORITY, false, true, false, false, "assignmentPriority", 0, 1);
	/** The mof feature of the attribute defaultGateway. */
	private final MofFeature defaultGatewayFeature = new MofFeature("defaultGateway", DEFAULT_GATEWAY, false, true, false, false, "defaultGateway", 0, 1);
	/** The mof feature of the attribute dnsServerAddress. */
	private final MofFeature dnsServerAddressFeature = new MofFeature("dnsServerAddress", DNS_SERVER_ADDRESS, true, false, false, true, "dnsServerAddress", 0, -1);
	/** The mof feature of the attribute ipAddressKeepBehavior. */
	private final MofFeature ipAddressKeepBehaviorFeature = new MofFeature("ipAddressKeepBehavior", IP_ADDRESS_KEEP_BEHAVIOR, false, true, false, false, "ipAddressKeepBehavior", 0, 1);
	/** The mof feature of the attribute ipv4Address. */
	private final MofFeature ipv4AddressFeature = new MofFeature("ipv4Address", IPV_4_ADDRESS, false, true, false, false, "ipv4Address", 0, 1);
	/** The mof feature of the attribute ipv4AddressSource. */
	private final MofFeature ipv4AddressSourceFeature = new MofFeature("ipv4AddressSource", IPV_4_ADDRESS_SOURCE, false, true, false, false, "ipv4AddressSource", 0, 1);
	/** The mof feature of the attribute networkMask. */
	private final MofFeature networkMaskFeature = new MofFeature("networkMask", NETWORK_MASK, false, true, false, false, "networkMask", 0, 1);
	/** The mof feature of the attribute ttl. */
	private final MofFeature ttlFeature = new MofFeature("ttl", TTL, false, true, false, false, "ttl", 0, 1);

	/**
	 * dnsServerAddress is the only feature here with upper bound -1 rather than 1. That is why
	 * only its item tag is linked to the DNS-SERVER-ADDRESSES plural tag.
	 */
	protected void initTags() {
	    DNS_SERVER_ADDRESS.setPlural(DNS_SERVER_ADDRESSES);
	}

	/** The classes in import/export execution order. */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is built on the first call and kept in order. Every later call returns that same
	 * mutable list, so a caller that edits it changes the order for all later imports and exports.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MINetworkEndpointAddress.class);
			order.add(MIIpv4Configuration.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/**
	 * Features are read in alphabetical order of feature name, the same order exportThisType
	 * writes them. A feature added to only one of the two methods is lost on a round trip. Nothing
	 * here undoes earlier steps if a later call throws PersistencyException.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIIpv4Configuration target) throws PersistencyException {
	    // The two tags marked abstract, ASSIGNMENT-PRIORITY and TTL, are exactly the ones read as
	    // BigInteger.
	    importBigInteger(source, target, assignmentPriorityFeature);
		importString(source, target, defaultGatewayFeature);
		// The DNS addresses are MIStringItem objects in the only multi-valued feature, so they go
		// through the object helper rather than importString.
		importMdfObject(source, target, dnsServerAddressFeature);
		// Enum features depend on the enum type set on their tag: MIIpAddressKeepEnum here, and
		// MIIpv4AddressSourceEnum for ipv4AddressSource.
		importEnumLiteral(source, target, ipAddressKeepBehaviorFeature);
		// The address, gateway and mask are taken as plain strings, and this method checks no
		// address format.
		importString(source, target, ipv4AddressFeature);
		importEnumLiteral(source, target, ipv4AddressSourceFeature);
		importString(source, target, networkMaskFeature);
		importBigInteger(source, target, ttlFeature);
	}

	/**
	 * This mirrors importThisType feature for feature and in the same order, so keep the two lists
	 * in step.
	 */
	@Override
	protected void exportThisType(final MIIpv4Configuration source, final NodeHelper target) throws PersistencyException {
	    // Each feature uses the same helper kind as on import, so a value written as a BigInteger
	    // is read back as one.
	    exportBigInteger(source, target, assignmentPriorityFeature);
		exportString(source, target, defaultGatewayFeature);
		exportMdfObject(source, target, dnsServerAddressFeature);
		exportEnumLiteral(source, target, ipAddressKeepBehaviorFeature);
		exportString(source, target, ipv4AddressFeature);
		exportEnumLiteral(source, target, ipv4AddressSourceFeature);
		exportString(source, target, networkMaskFeature);
		exportBigInteger(source, target, ttlFeature);
	}
}
