/*
 * Sets the partial-networking settings of one CanNm channel config from the system and its
 * physical channel. PN is enabled exactly when the system defines both the PNC vector length and
 * offset. ERA calculation additionally needs an active PNC on the channel and at least one
 * connector with a PNC gateway type other than NONE. When a PNC is active, the ERA Rx N-SDU
 * reference is taken from the first incoming ERA Com PDU of the channel.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.cannm.ISystem2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;

import java.util.Optional;

import javax.inject.Inject;

/**
 * 
 * Implements mapping from System to CanNmChannelConfig
 */
public class System2CanNmChannelConfigMapping implements ISystem2CanNmChannelConfigMapping {

   /**
    * Answers whether a PNC is active on a channel, lists the channel's PNC Com PDUs, and
    * classifies each one by PNC type and direction.
    */
   private final IPncRelations pncRelations;

   @Inject
   public System2CanNmChannelConfigMapping(
         final IPncRelations pncRelations) {
      this.pncRelations = pncRelations;
   }

   @Override
   public void execute(final ISystem system, final IPhysicalChannel<?, ?, ?> physicalChannel, final ICanNmChannelConfig canNmChannelConfig) {
      // A null system or config writes nothing at all, not even the boolean flags. physicalChannel
      // is used below without a null check.
      if (system != null && canNmChannelConfig != null) {
         if (system.getPncVectorLength() != null && system.getPncVectorOffset() != null) {
            canNmChannelConfig.setCanNmPnEnabled(Boolean.TRUE);
         } else {
            canNmChannelConfig.setCanNmPnEnabled(Boolean.FALSE);
         }
         
         // Connector references whose connector is null are ignored. One connector with a gateway
         // type that is neither null nor NONE is enough.
         final boolean isPncGateway = physicalChannel.getCommunicationConnectorRefs()
            .stream()
            .filter( d -> d.getCommunicationConnector() != null)
            .anyMatch( d -> d.getCommunicationConnector().getPncGatewayType() != null && d.getCommunicationConnector().getPncGatewayType() != PncGatewayType.NONE);
         
         final boolean anyPnActive = pncRelations.isPncActive(physicalChannel);
         // All four conditions are needed. For example, a defined vector and an active PNC without
         // any gateway connector give FALSE.
         if (system.getPncVectorLength() != null && system.getPncVectorOffset() != null && anyPnActive && isPncGateway) {
            canNmChannelConfig.setCanNmPnEraCalcEnabled(Boolean.TRUE);
         } else {
            canNmChannelConfig.setCanNmPnEraCalcEnabled(Boolean.FALSE);
         }
         
         if (anyPnActive) {
            // Takes the first PDU, in the order the relations return them, that has a PDU ID
            // reference and is an incoming ERA PDU. If there is none, the ERA Rx N-SDU reference
            // keeps its previous value.
            final Optional<IComIPdu> comIPduOpt = pncRelations.getAllComPncPdusOfChannel(physicalChannel)
               .stream()
               .filter( d -> d.getComPduIdRef() != null)
               .filter( (pdu) -> {
                  final IPncRelations.IComPncInfo info = pncRelations.getComPncPduInfo(pdu);
                  return info.getPncType() == IPncRelations.IComPncInfo.EComPncType.ERA && info.getCommunicationDirection()== CommunicationDirection.In;
               })
               .findFirst();
            if (comIPduOpt.isPresent()) {
               final IComIPdu comIPdu = comIPduOpt.get();
               canNmChannelConfig.setCanNmPnEraRxNSduRef(comIPdu.getComPduIdRef());
            }
         }
      }
   }
}
