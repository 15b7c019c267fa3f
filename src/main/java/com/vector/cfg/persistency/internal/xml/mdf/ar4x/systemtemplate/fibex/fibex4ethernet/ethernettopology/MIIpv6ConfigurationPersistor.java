package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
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
public final class MIIpv6ConfigurationPersistor extends
	AbstractDomNodePersistor<MIIpv6Configuration> {
	/** Dedicated logger interface. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIIpv6ConfigurationPersistor.class);
	/** The XML tag of an attribute of MIIpv6Configuration. */
	private final IXmlTag ASSIGNMENT_PRIORITY = new XmlTag("ASSIGNMENT-PRIORITY").setAsAbstract();
	/** The XML tag of an attribute of MIIpv6Configuration. */
	private final IXmlTag DEFAULT_ROUTER = new XmlTag("DEFAULT-ROUTER");
	/** The XML tag of an attribute of MIIpv6Configuration. */
	private final IXmlTag DNS_SERVER_ADDRESS = new XmlTag("DNS-SERVER-ADDRESS", MIStringItem.class);
	/** The XML tag of an attribute of MIIpv6Configuration. */
	private final IXmlTag DNS_SERVER_ADDRESSES = new XmlTag("DNS-SERVER-ADDRESSES");
	/** The XML tag of an attribute of MIIpv6Configuration. */
	private final IXmlTag ENABLE_ANYCAST = new XmlTag("ENABLE-ANYCAST").setAsAbstract();
	/** The XML tag of an attribute of MIIpv6Configuration. */
	private final IXmlTag HOP_COUNT = new XmlTag("HOP-COUNT").setAsAbstract();
	/** The XML tag of an attribute of MIIpv6Configuration. */
	private final IXmlTag IPV_6_ADDRESS = new XmlTag("IPV-6-ADDRESS");
	/** The XML tag of an attribute of MIIpv6Configuration. */
	private final IXmlTag IPV_6_ADDRESS_SOURCE = new XmlTag("IPV-6-ADDRESS-SOURCE").setEnumType(MIIpv6AddressSourceEnum.class);
	/** The XML tag of an attribute of MIIpv6Configuration. */
	private final IXmlTag IP_ADDRESS_KEEP_BEHAVIOR = new XmlTag("IP-ADDRESS-KEEP-BEHAVIOR").setEnumType(MIIpAddressKeepEnum.class);
	/** The XML tag of an attribute of MIIpv6Configuration. */
	private final IXmlTag IP_ADDRESS_PREFIX_LENGTH = new XmlTag("IP-ADDRESS-PREFIX-LENGTH").setAsAbstract();
	/** The mof feature of the attribute assignmentPriority. */
	private final MofFeature assignmentPriorityFeature = new MofFeature("assignmentPriority", ASSIGNMENT_PRIORITY, false, true, false, false, "assignmentPriority", 0, 1);
	/** The mof feature of the attribute defaultRouter. */
	private final MofFeature defaultRouterFeature = new MofFeature("defaultRouter", DEFAULT_ROUTER, false, true, false, false, "defaultRouter", 0, 1);
	/** The mof feature of the attribute dnsServerAddress. */
	private final MofFeature dnsServerAddressFeature = new MofFeature("dnsServerAddress", DNS_SERVER_ADDRESS, true, false, false, true, "dnsServerAddress", 0, -1);
	/** The mof feature of the attribute enableAnycast. */
	private final MofFeature enableAnycastFeature = new MofFeature("enableAnycast", ENABLE_ANYCAST, false, true, false, false, "enableAnycast", 0, 1);
	/** The mof feature of the attribute hopCount. */
	private final MofFeature hopCountFeature = new MofFeature("hopCount", HOP_COUNT, false, true, false, false, "hopCount", 0, 1);
	/** The mof feature of the attribute ipAddressKeepBehavior. */
	private final MofFeature ipAddressKeepBehaviorFeature = new MofFeature("ipAddressKeepBehavior", IP_ADDRESS_KEEP_BEHAVIOR, false, true, false, false, "ipAddressKeepBehavior", 0, 1);
	/** The mof feature of the attribute ipAddressPrefixLength. */
	private final MofFeature ipAddressPrefixLengthFeature = new MofFeature("ipAddressPrefixLength", IP_ADDRESS_PREFIX_LENGTH, false, true, false, false, "ipAddressPrefixLength", 0, 1);
	/** The mof feature of the attribute ipv6Address. */
	private final MofFeature ipv6AddressFeature = new MofFeature("ipv6Address", IPV_6_ADDRESS, false, true, false, false, "ipv6Address", 0, 1);
	/** The mof feature of the attribute ipv6AddressSource. */
	private final MofFeature ipv6AddressSourceFeature = new MofFeature("ipv6AddressSource", IPV_6_ADDRESS_SOURCE, false, true, false, false, "ipv6AddressSource", 0, 1);

	/**
	 * Of all features here, only dnsServerAddress has upper bound -1 instead of 1. Its item tag is
	 * therefore the only one paired with the DNS-SERVER-ADDRESSES plural tag.
	 */
	protected void initTags() {
	    DNS_SERVER_ADDRESS.setPlural(DNS_SERVER_ADDRESSES);
	}

	/** The classes in import/export execution order. */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is created lazily on first use and then reused. Callers get the same mutable list
	 * each time, so edits to it affect every later import and export.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MINetworkEndpointAddress.class);
			order.add(MIIpv6Configuration.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/**
	 * Features are read in alphabetical order of feature name, the order exportThisType writes
	 * them. Adding a feature to only one method loses it on a round trip. A PersistencyException
	 * leaves values from earlier calls on target.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIIpv6Configuration target) throws PersistencyException {
	    // The four tags marked abstract are exactly the features read as BigInteger or boxed
	    // Boolean: assignmentPriority, hopCount, ipAddressPrefixLength and enableAnycast.
	    importBigInteger(source, target, assignmentPriorityFeature);
		// The router address is kept as a plain string, and no format check happens here. This
		// class has defaultRouter where the IPv4 one has defaultGateway.
		importString(source, target, defaultRouterFeature);
		// The DNS addresses are MIStringItem objects in the only multi-valued feature, so they use
		// the object helper.
		importMdfObject(source, target, dnsServerAddressFeature);
		// Read as a boxed Boolean, which can hold null where a primitive boolean cannot.
		importBoxedBoolean(source, target, enableAnycastFeature);
		importBigInteger(source, target, hopCountFeature);
		// The enum types come from the tags: MIIpAddressKeepEnum here, and MIIpv6AddressSourceEnum
		// for ipv6AddressSource.
		importEnumLiteral(source, target, ipAddressKeepBehaviorFeature);
		// The prefix length is a BigInteger with no range check in this method.
		importBigInteger(source, target, ipAddressPrefixLengthFeature);
		importString(source, target, ipv6AddressFeature);
		importEnumLiteral(source, target, ipv6AddressSourceFeature);
	}

	/**
	 * This mirrors importThisType in order and helper kind, so keep both lists identical when
	 * adding or removing a feature.
	 */
	@Override
	protected void exportThisType(final MIIpv6Configuration source, final NodeHelper target) throws PersistencyException {
	    exportBigInteger(source, target, assignmentPriorityFeature);
		exportString(source, target, defaultRouterFeature);
		exportMdfObject(source, target, dnsServerAddressFeature);
		exportBoxedBoolean(source, target, enableAnycastFeature);
		exportBigInteger(source, target, hopCountFeature);
		exportEnumLiteral(source, target, ipAddressKeepBehaviorFeature);
		exportBigInteger(source, target, ipAddressPrefixLengthFeature);
		exportString(source, target, ipv6AddressFeature);
		exportEnumLiteral(source, target, ipv6AddressSourceFeature);
	}
}
