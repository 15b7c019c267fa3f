/*
 * Sets partial-network options and receive references on a UdpNm channel config for one Ethernet
 * connector and physical channel. It then links the channel to the ComM channel named after the
 * connector. PN settings are written only when a system is given and PNC is active on the channel;
 * otherwise they keep whatever they held. The EIRA receive reference lives on the shared global
 * config and is filled at most once, while the ERA reference belongs to each channel.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.updnm.IPhysicalChannel2UdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class PhysicalChannel2UdpNmChannelConfig implements IPhysicalChannel2UdpNmChannelConfig {

    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final IPncRelations pncRelations;

    @Inject
    public PhysicalChannel2UdpNmChannelConfig(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations,
            IPncRelations pncRelations) {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.pncRelations = pncRelations;
    }

    @Override
    public void execute(ISystemManager systemManager, IEcucManager ecucManager, IUdpNmChannelConfig udpNmChannelConfig,
            IUdpNmGlobalConfig udpNmGlobalConfig, IEthCommunicationConnector ethCC, IEthPhysicalChannel physicalChannel,
            ISystem system) {

        // PNC related mappings
        boolean pncActive = pncRelations.isPncActive(physicalChannel);

        // When this is false, PN enabled, ERA calculation and both receive references are left as
        // they were.
        if (system != null && pncActive) {

            // PN is enabled only when the system defines both the PN vector length and the offset.
            if (system.getPncVectorLength() != null && system.getPncVectorOffset() != null) {
                udpNmChannelConfig.setUdpNmPnEnabled(true);
            } else {
                udpNmChannelConfig.setUdpNmPnEnabled(false);
            }

            // A connector counts as a gateway when its type is set and is not NONE. ERA
            // calculation also needs the PN vector data.
            boolean isGateway = ethCC.getPncGatewayType() != null && ethCC.getPncGatewayType() != PncGatewayType.NONE;
            if (system.getPncVectorLength() != null && system.getPncVectorOffset() != null && pncActive && isGateway) {

                udpNmChannelConfig.setUdpNmPnEraCalcEnabled(true);
            } else{
                udpNmChannelConfig.setUdpNmPnEraCalcEnabled(false);
            }

            configurePncRxSduRefs(systemManager, ecucManager, udpNmChannelConfig, udpNmGlobalConfig, physicalChannel, pncActive);

        }
        // UdpNmComMNetworkHandleRef

        INamingKey cmNcHdlKey = namingRule.create()
                                          .setEcucType(IComMChannel.class)
                                          .setTarget(ethCC)
                                          .build();

        // Set on every call, whether or not PNC is active; the ComM channel is looked up by a key
        // that targets the Ethernet connector.
        udpNmChannelConfig.setUdpNmComMNetworkHandleRef(extract2EcucRelations.getEcucObject(IComMChannel.class, cmNcHdlKey));
    }

    /**
     * Scans the channel's PNC Com PDUs for incoming EIRA and ERA PDUs and stores the first usable
     * one of each. The EIRA flag starts true when there is no global config or the config already
     * holds a reference, so once an earlier channel has set it, later channels leave it alone. The
     * ERA flag always starts false because that reference is per channel.
     */
    private void configurePncRxSduRefs(ISystemManager systemManager, IEcucManager ecucManager,
            IUdpNmChannelConfig udpNmChannelConfig, IUdpNmGlobalConfig udpNmGlobalConfig,
            IEthPhysicalChannel physicalChannel, boolean pncActive) {
        boolean eiraRxNSduRefSet = udpNmGlobalConfig == null ? true : udpNmGlobalConfig.getUdpNmPnEiraRxNSduRef() != null;
        boolean eraRxNSduRefSet = false;

        if (pncActive) {
            for (IComIPdu comPdu : pncRelations.getAllComPncPdusOfChannel(physicalChannel)) {
                IPncRelations.IComPncInfo cPinfo = pncRelations.getComPncPduInfo(comPdu);

                // udpNmPnEiraRxNSduRef
                if (!eiraRxNSduRefSet && udpNmGlobalConfig != null
                        && IPncRelations.IComPncInfo.EComPncType.EIRA == cPinfo.getPncType()
                        && CommunicationDirection.In == cPinfo.getCommunicationDirection()) {
                    IPdu pdu = comPdu.getComPduIdRef();
                    // A PDU without an ECUC PDU reference is skipped. Its type is EIRA, so it
                    // could not have matched the ERA check below anyway.
                    if (pdu == null) {
                        continue;
                    }

                    udpNmGlobalConfig.setUdpNmPnEiraRxNSduRef(pdu);
                    eiraRxNSduRefSet = true;
                }

                // udpNmPnEraRxNSduRef
                if (!eraRxNSduRefSet && IPncRelations.IComPncInfo.EComPncType.ERA == cPinfo.getPncType()
                        && CommunicationDirection.In == cPinfo.getCommunicationDirection()) {
                    IPdu pdu = comPdu.getComPduIdRef();
                    if (pdu == null) {
                        continue;
                    }

                    udpNmChannelConfig.setUdpNmPnEraRxNSduRef(pdu);
                    eraRxNSduRefSet = true;
                }

                // Scanning stops once both references are set; otherwise every PDU of the channel
                // is checked.
                if (eiraRxNSduRefSet && eraRxNSduRefSet) {
                    break;
                }
            }
        }
    }
}
