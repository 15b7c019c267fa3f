package com.vector.cfg.workflow.baseecuc.mapping.ethif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.ethif.IEthPhysicalChannel2EthIfControllerMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * Responsible for the mapping from an extracted CDD-{@linkplain IPhysicalChannel physical channel} to a
 * {@linkplain IEthIfController if-Controller} including the nested {@linkplain IEthIfController if-Controller}.
 */
public class EthPhysicalChannel2EthIfControllerMapping implements IEthPhysicalChannel2EthIfControllerMapping {

	private final INamingRule           namingRule;
	private final IExtract2EcucRelations  ecucRelations;

	/**
	 * Constructor for injection usage.
	 *
	 * @param namingRule   naming rule - service
	 * @param ecucRelations context dependent relation objects - service
	 */
	@Inject
	public EthPhysicalChannel2EthIfControllerMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations) {
		this.namingRule = namingRule;
		this.ecucRelations = ecucRelations;
	}

	/**
	 * Mapping starting from cdd extract {@literal connector} and {@literal cluster} to target {@linkplain IEthIfController if-Controller}.
	 *
	 * @param connector  {@literal eth-communication connector to the cdd extracted model}
	 * @param channel    {@literal related eth cluster from the cdd extracted model}
	 * @param receiver   {@literal receiver to be modified for the if-Controller configuration}
	 */
	@Override
	public void execute(IEthCommunicationConnector connector, IEthPhysicalChannel channel, IEthIfConfigSet configSet, IEthIfController receiver) {
		// configure virtual Lan if available
		IEthVlanConfig vlanConfig = channel.getVlanConfig();
		// VLAN is touched only when the channel has a VLAN config. Otherwise receiver keeps its
		// prior settings; Extract2EthIfMapping sets VLAN to false beforehand.
		if (vlanConfig != null) {
			receiver.setEthIfVlanId(vlanConfig.getVlanIdentifier());
			receiver.setEthIfEnableVLAN(true);
		}

		// The result may be null when neither the connector nor the controller conditional
		// supplies an MTU. It is passed to the setter unchecked.
		receiver.setEthIfCtrlMtu(resolveMaxTransmissionUnit(connector));

		// set reference to ctrl config
		IEthCommunicationController ethCommunicationController = connector.getCommController();
		// Without a controller, no physical controller reference is set.
		if (ethCommunicationController != null) {
			// Built the same way as the key under which Extract2EthMapping creates the
			// EthCtrlConfig, so both must stay in step for the reference to resolve.
			final INamingKey namingKey = namingRule.create().setEcucType(IEthCtrlConfig.class)
					.setTarget(ethCommunicationController).build();
			// The lookup result is set without a null check.
			receiver.setEthIfPhysControllerRef(ecucRelations.getEcucObject(IEthCtrlConfig.class, namingKey));
		}
	}

	/**
	 * Resolves the maximum transmission unit from the ethernet connector. If the connector does not provide one,
	 * it is taken from the conditional of the <code>IEthCommunicationController</code>.
	 */
	private BigInteger resolveMaxTransmissionUnit(IEthCommunicationConnector connector) {
		// A connector MTU takes precedence. The controller conditional is consulted only when the
		// connector value is null.
		BigInteger mtu = connector.getMaximumTransmissionUnit();
		if (mtu == null) {
			IEthCommunicationController commController = connector.getCommController();
			if (commController != null) {
				IEthCommunicationControllerConditional conditional = commController.getEthCommunicationControllerConditional();
				if (conditional != null) {
					mtu = conditional.getMaxTransmissionUnit();
				}
			}
		}
		return mtu;
	}

}
