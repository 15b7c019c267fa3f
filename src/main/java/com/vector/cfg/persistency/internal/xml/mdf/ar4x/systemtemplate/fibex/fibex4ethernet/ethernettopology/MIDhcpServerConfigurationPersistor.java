/*
 * Handles MIDhcpServerConfiguration through two nested child objects,
 * IPV-4-DHCP-SERVER-CONFIGURATION and IPV-6-DHCP-SERVER-CONFIGURATION. Each is bound to its own
 * model class and passed through importMdfObject and exportMdfObject. The two feature definitions
 * share the same argument pattern and differ only in name and tag. initTags does nothing, and
 * executionOrder lists just MIARObject and MIDhcpServerConfiguration.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIDhcpServerConfigurationPersistor extends AbstractDomNodePersistor<MIDhcpServerConfiguration> {
	
	private static final ILogger	logger = Logger.INSTANCE.createLogger(MIDhcpServerConfigurationPersistor.class);
	
	/**
	 * Unlike the enum-typed or abstract tags in the other persistors, these two tags carry a model
	 * class, MIIpv4DhcpServerConfiguration or MIIpv6DhcpServerConfiguration.
	 */
	private final IXmlTag 	IPV_4_DHCP_SERVER_CONFIGURATION = new XmlTag("IPV-4-DHCP-SERVER-CONFIGURATION", MIIpv4DhcpServerConfiguration.class); //$NON-NLS-1$
	
	private final IXmlTag 	IPV_6_DHCP_SERVER_CONFIGURATION = new XmlTag("IPV-6-DHCP-SERVER-CONFIGURATION", MIIpv6DhcpServerConfiguration.class); //$NON-NLS-1$
	

	/**
	 * Both features use false, true, false, false and bounds 0 and 1; no plural tag is needed, so
	 * initTags stays empty.
	 */
	private final MofFeature	ipv4DhcpServerConfigurationFeature = new MofFeature("ipv4DhcpServerConfiguration", IPV_4_DHCP_SERVER_CONFIGURATION, false, true, false, false, "ipv4DhcpServerConfiguration", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	private final MofFeature	ipv6DhcpServerConfigurationFeature = new MofFeature("ipv6DhcpServerConfiguration", IPV_6_DHCP_SERVER_CONFIGURATION, false, true, false, false, "ipv6DhcpServerConfiguration", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	

	@Override
	protected void initTags() {

		
		
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built on the first call only; the cached two-entry ArrayList is returned on every later
		// call.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIDhcpServerConfiguration.class);
			
		}
		return order;
	}
	
	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDhcpServerConfiguration target) throws PersistencyException {
		

		// IPv4 before IPv6, the same order exportThisType writes them.
		importMdfObject(source, target, ipv4DhcpServerConfigurationFeature);
		importMdfObject(source, target, ipv6DhcpServerConfigurationFeature);
		

	}

	@Override
	protected void exportThisType(MIDhcpServerConfiguration  source, NodeHelper target) throws PersistencyException {
		

		exportMdfObject(source, target, ipv4DhcpServerConfigurationFeature);
		exportMdfObject(source, target, ipv6DhcpServerConfigurationFeature);
		

	}

}
