/*
 * Declares the extended traffic handling container, extending IContainer, which reaches one
 * mirroring and one gateway sub-container. Each getter returns a single object rather than a
 * collection. Sub-containers are made through create methods that take an INamingKey short name,
 * with an overload that adds a boolean overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.IEthIfTrafficGateway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.IEthIfTrafficMirroring;

/**
 * Extended traffic handling
 * 
 */
public interface IEthIfExtendedTrafficHandling extends IContainer {

	/*** EthIfTrafficMirroring ***/
	public IEthIfTrafficMirroring createEthIfTrafficMirroring(INamingKey shortName);
	public IEthIfTrafficMirroring createEthIfTrafficMirroring(INamingKey shortName, boolean overwrite);
	/**
	 * This getter takes no short name, unlike the route and map getters in the gateway and
	 * mirroring containers, because it returns a single child.
	 */
	public IEthIfTrafficMirroring getEthIfTrafficMirroring();
	
	/*** EthIfTrafficGateway ***/
	public IEthIfTrafficGateway createEthIfTrafficGateway(INamingKey shortName);
	public IEthIfTrafficGateway createEthIfTrafficGateway(INamingKey shortName, boolean overwrite);
	public IEthIfTrafficGateway getEthIfTrafficGateway();
}
