/*
 * Fills one Ethernet controller configuration from an extracted communication controller, reading
 * everything from the controller's conditional part. It copies the receive and transmit buffer
 * lengths and the MAC unicast address. It then enables MII on the configuration when the
 * controller has exactly one coupling port with a matching layer type, and logs an error when it
 * has several ports.
 */
package com.vector.cfg.workflow.baseecuc.mapping.eth.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.eth.IEthCommunicationController2EthCtrlConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDEth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetMacLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetPhysicalLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;

import javax.inject.Inject;

/**
 * Responsible for the mapping from an extracted CDD-{@linkplain IEthCommunicationController communication controller} to a {@linkplain IEthCtrlConfig configuration}
 */
public class EthCommunicationController2EthCtrlConfigMapping implements IEthCommunicationController2EthCtrlConfigMapping {

	/**
	 * Receives the error reported when a controller has more than one coupling port.
	 */
	private final IMappingLogService logService;

	@Inject
	public EthCommunicationController2EthCtrlConfigMapping(IMappingLogService logService) {
		this.logService = logService;
	}

	@Override
	public void execute(final IEthCommunicationController controller, IEthPhysicalChannel channel, final IEthCtrlConfig config) {
		IEthCommunicationControllerConditional ethCommunicationControllerConditional = controller.getEthCommunicationControllerConditional();
		// Without a conditional there is nothing to read, so the configuration is left untouched
		// and nothing is logged.
		if (ethCommunicationControllerConditional == null) {
			return;
		}

		// mapping parameter
		config.setEthCtrlRxBufLenByte(ethCommunicationControllerConditional.getMaxReceiveBufferLength());
		config.setEthCtrlTxBufLenByte(ethCommunicationControllerConditional.getMaxTransmitBufferLength());
		config.setEthCtrlPhysAddr(ethCommunicationControllerConditional.getMacUnicastAddress());

		// set EthCtrlEnableMii according to the coupling port type (if only one port is connected to this controller) otherwise report an error
		if (ethCommunicationControllerConditional.getCouplingPorts().size() == 1) {
			// The size check above guarantees that the first element is the only port.
			IEthCouplingPort port = ethCommunicationControllerConditional.getCouplingPorts().iterator().next();
			// MII is enabled when the MAC layer is one of the three xMII variants or the physical
			// layer is X_MII; otherwise the setter is not called, so the configuration keeps
			// whatever value it already holds.
			if (port.getMacLayerType() == EEthernetMacLayerType.X_MII || port.getMacLayerType() == EEthernetMacLayerType.XG_MII ||
					port.getMacLayerType() == EEthernetMacLayerType.XXG_MII || port.getPhysicalLayerType() == EEthernetPhysicalLayerType.X_MII) {
				config.setEthCtrlEnableMii(true);
			}
		} else if (ethCommunicationControllerConditional.getCouplingPorts().size() > 1) {
			// ETH25000 is logged with the controller and the configuration as context, and MII is
			// not set; a controller with zero ports falls through both branches silently.
			logService.error(EMsgIDEth.ETH25000.toMessage(), controller, config);
		}
	}
}
