package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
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
public final class MIIpv4DhcpServerConfigurationPersistor extends
	AbstractDomNodePersistor<MIIpv4DhcpServerConfiguration> {
	/** Dedicated logger interface. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIIpv4DhcpServerConfigurationPersistor.class);
	/** The XML tag of an attribute of MIIpv4DhcpServerConfiguration. */
	private final IXmlTag ADDRESS_RANGE_LOWER_BOUND = new XmlTag("ADDRESS-RANGE-LOWER-BOUND");
	/** The XML tag of an attribute of MIIpv4DhcpServerConfiguration. */
	private final IXmlTag ADDRESS_RANGE_UPPER_BOUND = new XmlTag("ADDRESS-RANGE-UPPER-BOUND");
	/** The XML tag of an attribute of MIIpv4DhcpServerConfiguration. */
	private final IXmlTag DEFAULT_GATEWAY = new XmlTag("DEFAULT-GATEWAY");
	/** The XML tag of an attribute of MIIpv4DhcpServerConfiguration. */
	private final IXmlTag DEFAULT_LEASE_TIME = new XmlTag("DEFAULT-LEASE-TIME").setAsAbstract();
	/** The XML tag of an attribute of MIIpv4DhcpServerConfiguration. */
	private final IXmlTag DNS_SERVER_ADDRESS = new XmlTag("DNS-SERVER-ADDRESS", MIStringItem.class);
	/** The XML tag of an attribute of MIIpv4DhcpServerConfiguration. */
	private final IXmlTag DNS_SERVER_ADDRESSES = new XmlTag("DNS-SERVER-ADDRESSES");
	/** The XML tag of an attribute of MIIpv4DhcpServerConfiguration. */
	private final IXmlTag NETWORK_MASK = new XmlTag("NETWORK-MASK");
	/** The mof feature of the attribute addressRangeLowerBound. */
	private final MofFeature addressRangeLowerBoundFeature = new MofFeature("addressRangeLowerBound", ADDRESS_RANGE_LOWER_BOUND, false, true, false, false, "addressRangeLowerBound", 0, 1);
	/** The mof feature of the attribute addressRangeUpperBound. */
	private final MofFeature addressRangeUpperBoundFeature = new MofFeature("addressRangeUpperBound", ADDRESS_RANGE_UPPER_BOUND, false, true, false, false, "addressRangeUpperBound", 0, 1);
	/** The mof feature of the attribute defaultGateway. */
	private final MofFeature defaultGatewayFeature = new MofFeature("defaultGateway", DEFAULT_GATEWAY, false, true, false, false, "defaultGateway", 0, 1);
	/** The mof feature of the attribute defaultLeaseTime. */
	private final MofFeature defaultLeaseTimeFeature = new MofFeature("defaultLeaseTime", DEFAULT_LEASE_TIME, false, true, false, false, "defaultLeaseTime", 0, 1);
	/** The mof feature of the attribute dnsServerAddress. */
	private final MofFeature dnsServerAddressFeature = new MofFeature("dnsServerAddress", DNS_SERVER_ADDRESS, true, false, false, true, "dnsServerAddress", 0, -1);
	/** The mof feature of the attribute networkMask. */
	private final MofFeature networkMaskFeature = new MofFeature("networkMask", NETWORK_MASK, false, true, false, false, "networkMask", 0, 1);

	/**
	 * dnsServerAddress is the only feature here with upper bound -1 rather than 1, so only its
	 * item tag gets the DNS-SERVER-ADDRESSES plural tag.
	 */
	protected void initTags() {
	    DNS_SERVER_ADDRESS.setPlural(DNS_SERVER_ADDRESSES);
	}

	/** The classes in import/export execution order. */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is built once and cached in order, and the same mutable list is returned on every
	 * call. Here MIDescribable sits between MIARObject and this class, where the address
	 * configurations use MINetworkEndpointAddress.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIDescribable.class);
			order.add(MIIpv4DhcpServerConfiguration.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/**
	 * Features are read alphabetically by feature name, matching exportThisType. A feature present
	 * in only one of the two methods does not survive a round trip. Values set before a throwing
	 * call stay on target.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIIpv4DhcpServerConfiguration target) throws PersistencyException {
		// The range bounds are plain strings. Nothing here checks their format or that the lower
		// bound is below the upper one.
		importString(source, target, addressRangeLowerBoundFeature);
		importString(source, target, addressRangeUpperBoundFeature);
		importString(source, target, defaultGatewayFeature);
		// defaultLeaseTime is the only BigDecimal feature, so a fractional lease time keeps its
		// digits. Its tag is also the only one here marked abstract.
		importBigDecimal(source, target, defaultLeaseTimeFeature);
		// The DNS addresses are MIStringItem objects in a multi-valued feature, hence the object
		// helper.
		importMdfObject(source, target, dnsServerAddressFeature);
		importString(source, target, networkMaskFeature);
	}

	/**
	 * The same features in the same order as importThisType, each with the matching export helper.
	 */
	@Override
	protected void exportThisType(final MIIpv4DhcpServerConfiguration source, final NodeHelper target) throws PersistencyException {
		exportString(source, target, addressRangeLowerBoundFeature);
		exportString(source, target, addressRangeUpperBoundFeature);
		exportString(source, target, defaultGatewayFeature);
		exportBigDecimal(source, target, defaultLeaseTimeFeature);
		exportMdfObject(source, target, dnsServerAddressFeature);
		exportString(source, target, networkMaskFeature);
	}
}
