package com.vector.cfg.workflow.baseecuc.mapping.ethif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.ethif.IEthCouplingElement2EthIfSwitchMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;

import javax.inject.Inject;

/**
 * Responsible for the mapping from a purple {@linkplain IEthCouplingElement coupling element} to a {@linkplain IEthIfSwitch if-Switch}.
 */
public class EthCouplingElement2EthIfSwitchMapping implements IEthCouplingElement2EthIfSwitchMapping {

	private final INamingRule        namingRule;
	private final IExtract2EcucRelations ecucRelations;

	/**
	 * Constructor for injection usage.
	 *
	 * @param namingRule   naming rule - service
	 * @param ecucRelations context dependent relation objects - service
	 */
	@Inject
	public EthCouplingElement2EthIfSwitchMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations) {
		this.namingRule = namingRule;
		this.ecucRelations = ecucRelations;
	}

	@Override
	public void execute(ISystemManager systemManager, IEthIfConfigSet configSet) {
		// EthIfSwitchIndex starts at 0 and follows the order of getEthCouplingElements. Only
		// created switches consume an index.
		BigInteger nextIndex = BigInteger.ZERO;
		// iterate over all coupling elements and check for switches
		Collection<IEthCouplingElement> couplingElements = systemManager.getEthCouplingElements();
		for (IEthCouplingElement ethCouplingElement : couplingElements) {
			// extend only elements that are of type SWITCH
			if (EEthCouplingType.SWITCH != ethCouplingElement.getCouplingType()) {
				continue;
			}
			// get corresponding ethSwitch
			final INamingKey namingKey = namingRule.create().setEcucType(IEthSwtConfig.class)
					.setTarget(ethCouplingElement).build();
			// Switches whose IEthSwtConfig is not found under this key are skipped, so no
			// EthIfSwitch exists without a switch reference.
			IEthSwtConfig ethSwtConfig = ecucRelations.getEcucObject(IEthSwtConfig.class, namingKey);
			if (ethSwtConfig == null) {
				continue;
			}
			final INamingKey ethSwtNamingKey = namingRule.create().setEcucType(IEthIfSwitch.class)
					.setTarget(ethCouplingElement).build();
			// create new switch
			IEthIfSwitch ethIfSwitch = configSet.createEthIfSwitch(ethSwtNamingKey);
			if (ethIfSwitch == null) {
				continue;
			}
			// The reference and index are set only after creation succeeded, so a failed creation
			// leaves no gap in the index sequence.
			ethIfSwitch.setEthIfEthSwtRef(ethSwtConfig);
			ethIfSwitch.setEthIfSwitchIndex(nextIndex);
			nextIndex = nextIndex.add(BigInteger.ONE);
		}
	}
}
