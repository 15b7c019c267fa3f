/*
 * Fills the partial networking identifiers of one FrNm channel and the shared global EIRA
 * reception reference, using PNC relations for the channel's Com PDUs. execute changes nothing
 * unless PNC is active on the channel and the system defines both PNC vector length and offset.
 * findComPncPdu supplies the ERA and EIRA references.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.frnm.ISystem2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations.IComPncInfo;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations.IComPncInfo.EComPncType;

import java.util.Optional;

import javax.inject.Inject;

/**
 * Sets the FrNm Identifier in {@link IFrNmChannelIdentifiers}.
 * <p>
 * Implements
 * <ul>
 *     <li>FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPnEnabled</li>
 *     <li>FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPnEraCalcEnabled</li>
 *     <li>FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPnEraRxNSduRef</li>
 *     <li>FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnEiraRxNSduRef</li>
 * </ul>
 */
public class System2FrNmChannelIdentifiersMapping implements ISystem2FrNmChannelIdentifiersMapping {

    private final IPncRelations pncRelations;

    @Inject
    public System2FrNmChannelIdentifiersMapping(final IPncRelations pncRelations) {
        this.pncRelations = pncRelations;
    }

    @Override
    public void execute(final ISystem system, final IPhysicalChannel<?, ?, ?> channel, final IFrNmChannelIdentifiers channelIdentifiers, final IFrNmGlobalFeatures features) {
        if (!pncRelations.isPncActive(channel)) {
            return;
        }

        // Both vector values are required here, whereas System2FrNmGlobalFeaturesMapping already
        // creates PN info when either one is set.
        if (system.getPncVectorLength() == null || system.getPncVectorOffset() == null) {
            return;
        }

        channelIdentifiers.setFrNmPnEnabled(Boolean.TRUE);
        // ERA calculation is enabled when at least one connector on the channel has a PNC gateway
        // type other than NONE. Connector references without a connector and null gateway types
        // are skipped, so a channel with no connectors gets false.
        channelIdentifiers.setFrNmPnEraCalcEnabled(
                channel.getCommunicationConnectorRefs().stream()
                        .filter(connRef -> connRef.getCommunicationConnector() != null)
                        .map(connRef -> connRef.getCommunicationConnector().getPncGatewayType())
                        .anyMatch(gatewayType -> gatewayType != null && gatewayType != PncGatewayType.NONE)
        );
        channelIdentifiers.setFrNmPnEraRxNSduRef(findComPncPdu(channel, EComPncType.ERA));

        // The global EIRA reference is shared by all channels, so only the first channel that
        // yields a PDU sets it; a null result leaves it open for a later channel.
        if (features.getFrNmPnEiraRxNSduRef() == null) {
            features.setFrNmPnEiraRxNSduRef(findComPncPdu(channel, EComPncType.EIRA));
        }
    }

    /**
     * Picks the first Com I-PDU of the channel whose PNC info is incoming and of the requested
     * type, and returns the PDU its ComPduIdRef points to. It returns null when none matches, and
     * stream order decides among several matches.
     */
    private IPdu findComPncPdu(final IPhysicalChannel<?, ?, ?> channel, final EComPncType search) {
        Optional<IComIPdu> eraComIPdu = pncRelations.getAllComPncPdusOfChannel(channel).stream()
                .filter(aComIPdu -> {
                    final IComPncInfo comPncPduInfo = pncRelations.getComPncPduInfo(aComIPdu);
                    return comPncPduInfo.getCommunicationDirection() == CommunicationDirection.In &&
                            comPncPduInfo.getPncType() == search;
                })
                .findFirst();
        if (!eraComIPdu.isPresent()) {
            return null;
        }

        return eraComIPdu.get().getComPduIdRef();
    }

}
