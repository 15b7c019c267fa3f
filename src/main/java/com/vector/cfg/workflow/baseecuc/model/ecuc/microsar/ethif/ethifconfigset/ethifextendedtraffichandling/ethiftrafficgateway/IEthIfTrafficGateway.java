/*
 * Declares the traffic gateway container, extending IContainer, which holds route sub-containers
 * and a list of source MAC blacklist strings. Routes are made by create with an INamingKey short
 * name and are read either singly by that name or all together as a Collection. Blacklist entries
 * are plain strings added one per call, and this interface does no format check on them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.IEthIfTrafficGatewayRoute;

import java.util.Collection;

/**
 * ETH Traffic Gateway
 * 
 */
public interface IEthIfTrafficGateway extends IContainer {

	/*** EthIfTrafficGatewayRoute ***/
	public IEthIfTrafficGatewayRoute createEthIfTrafficGatewayRoute(INamingKey shortName);
	public IEthIfTrafficGatewayRoute createEthIfTrafficGatewayRoute(INamingKey shortName, boolean overwrite);
	/**
	 * Looks a route up by the same short name passed to createEthIfTrafficGatewayRoute. The
	 * no-argument overload below returns all routes instead.
	 */
	public IEthIfTrafficGatewayRoute getEthIfTrafficGatewayRoute(INamingKey shortName);
	public Collection<IEthIfTrafficGatewayRoute> getEthIfTrafficGatewayRoute();
	
	/*** EthIfSrcMacBlackListEntry ***/
	public void addEthIfSrcMacBlackListEntry(String ethIfSrcMacBlackListEntry);
	public void addEthIfSrcMacBlackListEntry(String ethIfSrcMacBlackListEntry, boolean overwrite);
	public Collection<String> getEthIfSrcMacBlackListEntry();
}
