package com.vector.cfg.workflow.baseecuc.mapping.ethif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;

/**
 * Responsible for the mapping from a purple {@linkplain IEthCouplingElement coupling element} to a {@linkplain IEthIfSwitch if-Switch}.
 */
public interface IEthCouplingElement2EthIfSwitchMapping extends IMapping {

	/**
	 * Mapping from a purple {@linkplain IEthCouplingElement coupling element} to a {@linkplain IEthIfSwitch if-Switch}.
	 *
	 * @param systemManager extracted system description - source
	 * @param configSet     mapping target
	 */
	public void execute(ISystemManager systemManager, IEthIfConfigSet configSet);

}
