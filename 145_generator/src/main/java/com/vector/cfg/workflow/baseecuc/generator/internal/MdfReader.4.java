package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.TpAckTypeEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Copies FlexRay transport-protocol configurations from the model into systemManager. A
 * configuration whose path is already known is skipped. An unresolved reference is logged and its
 * link left unset, and reading goes on.
 */
public class MdfReader {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);
  private final ISystemManager systemManager;

  private void readFlexrayArTpConfigs() {

    for (Pair<MIFlexrayArTpConfig, String> pair : pairsFor(MIFlexrayArTpConfig.class)) {
      // Duplicate detection is by pair path, so the first occurrence wins. A later one is skipped
      // together with all its addresses, nodes and channels.
      if (systemManager.getFlexrayArTpConfig(getPairPath(pair)) != null) {
        logFoundMultipleTimes("FlexrayArTpConfig", getPairPath(pair));
        continue;
      }
      // The cluster reference is optional. An unresolved one is logged, but the configuration is
      // still created with a null cluster.
      IFlexRayCluster cluster = null;
      if (pair.getFirst().getCommunicationCluster() != null) {
        cluster = systemManager.getFlexRayCluster(pair.getFirst().getCommunicationCluster().getValue());
        if (cluster == null) {
          logReferenceNotFound("FlexRayCluster", pair.getFirst().getCommunicationCluster());
        }
      }

      // The configuration is registered under the pair's path together with its name and a UUID
      // taken from the model element.
      IFlexrayArTpConfig flexrayArTpConfig = systemManager.createFlexrayArTpConfig(pair.getSecond(), pair.getFirst().getName(), cluster, UuidUtil.getValidUuid(pair.getFirst()));

      // If creation returns null, none of this configuration's children are read.
      if (flexrayArTpConfig == null) {
        continue;
      }

      // Addresses are read before nodes and connections because both resolve addresses by name in
      // this configuration. Duplicate names are logged and the first address is kept.
      for (MITpAddress miTpAddress : pair.getFirst().getTpAddress()) {
        if (flexrayArTpConfig.getTpAddress(miTpAddress.getName()) != null) {
          logContainedMultipleTimesIn("TpAddress", miTpAddress.getName(), "FlexrayArTpConfig", flexrayArTpConfig);
        } else {
          ITpAddress e = flexrayArTpConfig.createTpAddress(miTpAddress.getName(), UuidUtil.getValidUuid(miTpAddress));
          if (e != null) {
            e.setTpAdress(miTpAddress.getTpAddress());
          }
        }
      }

      // Nodes must exist before the channels are read, since connection source and targets are
      // resolved by node name within this configuration. A duplicate name is logged and its
      // connectors are not added.
      for (MIFlexrayArTpNode miFlexrayArTpNode : pair.getFirst().getTpNode()) {
        if (flexrayArTpConfig.getFlexrayArTpNode(miFlexrayArTpNode.getName()) != null) {
          logContainedMultipleTimesIn("FlexrayArTpNode", miFlexrayArTpNode.getName(), "FlexrayArTpConfig", flexrayArTpConfig);
          continue;
        }

        IFlexrayArTpNode node = flexrayArTpConfig.createFlexrayArTpNode(miFlexrayArTpNode.getName(), UuidUtil.getValidUuid(miFlexrayArTpNode));
        if (node == null) {
          continue;
        }

        // The main function cycle comes from the admin data entries with these two keys, not from
        // a model attribute.
        BigDecimal cycleTimeMainFuncCycle = getAdminDataValue(miFlexrayArTpNode.getAdminData(), "DV:FrArTpConfiguration", "DV:FrArTpMainFuncCycle");
        node.setCycleTimeMainFunction(cycleTimeMainFuncCycle);

        if (miFlexrayArTpNode.getTpAddress() != null) {
          // The address is looked up by the referenced element's short name inside this
          // configuration, not by the full reference path.
          ITpAddress tpAddress = flexrayArTpConfig.getTpAddress(miFlexrayArTpNode.getTpAddress().getRefTarget().getName());
          if (tpAddress != null) {
            node.setTpAddress(tpAddress);
          } else {
            logReferenceNotFound("TpAddress", miFlexrayArTpNode.getTpAddress());
          }
        }

        for (MIFlexrayCommunicationConnectorARRef connectorARRef : miFlexrayArTpNode.getConnector()) {
          IFlexrayCommunicationConnector comm = systemManager.getFlexrayCommunicationConnector(connectorARRef.getValue());
          if (comm != null) {
            node.addConnector(comm);
          } else {
            logReferenceNotFound("FlexrayCommunicationConnector", connectorARRef);
          }
        }
      }

      // Channels have no name, so every model channel creates a new channel with no duplicate
      // check.
      for (MIFlexrayArTpChannel miTpChannel : pair.getFirst().getTpChannel()) {
        IFlexrayArTpChannel tpChannel = flexrayArTpConfig.createFlexrayArTpChannel();
        if (tpChannel == null) {
          continue;
        }

        tpChannel.setChecksum(miTpChannel.getChecksum());

        // the channel ID is the number after the colon in the checksum
        if (miTpChannel.getChecksum() != null) {
          int ind = miTpChannel.getChecksum().indexOf(":");
          if (ind >= 0) {
            try {
              tpChannel.setChannelID(new BigInteger(miTpChannel.getChecksum().substring(ind + 1)));
            } catch (NumberFormatException e) {
              if (logger.isDebugEnabled()) {
                logger.debug(e);
              }
            }
          }
        }

        // The remaining channel attributes are copied unchanged, except the ack type and maximum
        // message length, which are converted first.
        tpChannel.setAckType(toFrArTpAckType(miTpChannel.getAckType()));
        tpChannel.setExtendedAddressing(miTpChannel.getExtendedAddressing());
        tpChannel.setMaxAr(miTpChannel.getMaxAr());
        tpChannel.setMaxAs(miTpChannel.getMaxAs());
        tpChannel.setMaxBs(miTpChannel.getMaxBs());
        tpChannel.setMaxFcWait(miTpChannel.getMaxFcWait());
        tpChannel.setMaxFrIf(miTpChannel.getMaxFrIf());
        tpChannel.setMaxRetries(miTpChannel.getMaxRetries());
        tpChannel.setMaximumMessageLength(toMaximumMessageLengthType(miTpChannel.getMaximumMessageLength()));
        tpChannel.setMinimumMulticastSeparationTime(miTpChannel.getMinimumMulticastSeperationTime());
        tpChannel.setMinimumSeparationTime(miTpChannel.getMinimumSeparationTime());
        tpChannel.setMulticastSegmentation(miTpChannel.getMulticastSegmentation());
        tpChannel.setTimeBr(miTpChannel.getTimeBr());
        tpChannel.setTimeBuffer(miTpChannel.getTimeBuffer());
        tpChannel.setTimeCs(miTpChannel.getTimeCs());
        tpChannel.setTimeFrIf(miTpChannel.getTimeFrIf());
        tpChannel.setTimeoutAr(miTpChannel.getTimeoutAr());
        tpChannel.setTimeoutAs(miTpChannel.getTimeoutAs());
        tpChannel.setTimeoutBs(miTpChannel.getTimeoutBs());
        tpChannel.setTimeoutCr(miTpChannel.getTimeoutCr());
        tpChannel.setCancellation(miTpChannel.getCancellation());
        tpChannel.setTransmitCancellation(miTpChannel.getTransmitCancellation());

        // Channel NPdus are resolved globally through systemManager, not within this
        // configuration.
        for (MINPduARRef miNPduARRef : miTpChannel.getNPdu()) {
          INPdu nPdu = systemManager.getNPdu(miNPduARRef.getValue());
          if (nPdu != null) {
            tpChannel.addNPdu(nPdu);
          } else {
            logReferenceNotFound("NPdu", miNPduARRef);
          }
        }

        for (MIFlexrayArTpConnection miFlexrayArTpConnection : miTpChannel.getTpConnection()) {
          // Ident stays null when the connection has no ident reference, and the connection is
          // still created with it.
          String ident = null;
          if (miFlexrayArTpConnection.getIdent() != null) {
            ident = miFlexrayArTpConnection.getIdent().getName();
          }
          IFlexrayArTpConnection connection = tpChannel.createFlexrayArTpConnection(flexrayArTpConfig.getPath(), ident);
          if (connection == null) {
            continue;
          }

          // The PDU is flagged as a TP PDU before it is attached. Direct and reversed SDUs are
          // handled the same way.
          if (miFlexrayArTpConnection.getDirectTpSdu() != null) {
            IIPdu iPdu = systemManager.getIPdu(miFlexrayArTpConnection.getDirectTpSdu().getValue());
            if (iPdu != null) {
              iPdu.setTpPdu();
              connection.setDirectTpSdu(iPdu);
            } else {
              logReferenceNotFound("IPdu", miFlexrayArTpConnection.getDirectTpSdu());
            }
          }

          if (miFlexrayArTpConnection.getReversedTpSdu() != null) {
            IIPdu iPdu = systemManager.getIPdu(miFlexrayArTpConnection.getReversedTpSdu().getValue());
            if (iPdu != null) {
              iPdu.setTpPdu();
              connection.setReversedTpSdu(iPdu);
            } else {
              logReferenceNotFound("IPdu", miFlexrayArTpConnection.getReversedTpSdu());
            }
          }

          if (miFlexrayArTpConnection.getMulticast() != null) {
            // The multicast address is resolved by the target's short name, the same way as node
            // addresses.
            ITpAddress tpAddress = flexrayArTpConfig.getTpAddress(miFlexrayArTpConnection.getMulticast().getRefTarget().getName());
            if (tpAddress != null) {
              connection.setMulticast(tpAddress);
            } else {
              logReferenceNotFound("TpAddress", miFlexrayArTpConnection.getMulticast());
            }
          }

          if (miFlexrayArTpConnection.getSource() != null) {
            IFlexrayArTpNode node = flexrayArTpConfig.getFlexrayArTpNode(miFlexrayArTpConnection.getSource().getRefTarget().getName());
            if (node != null) {
              connection.setSource(node);
            } else {
              logReferenceNotFound("FlexrayArTpNode", miFlexrayArTpConnection.getSource());
            }
          }

          // Targets are added in model order, and any that cannot be resolved are logged and left
          // out.
          for (MIFlexrayArTpNodeARRef miFlexrayArTpNodeARRef : miFlexrayArTpConnection.getTarget()) {
            IFlexrayArTpNode node = flexrayArTpConfig.getFlexrayArTpNode(miFlexrayArTpNodeARRef.getRefTarget().getName());
            if (node != null) {
              connection.addTarget(node);
            } else {
              logReferenceNotFound("FlexrayArTpNode", miFlexrayArTpNodeARRef);
            }
          }

          // Transmit PDUs are resolved globally, like the channel NPdus.
          for (MINPduARRef miNPduARRef : miFlexrayArTpConnection.getTransmitPdu()) {
            INPdu nPdu = systemManager.getNPdu(miNPduARRef.getValue());
            if (nPdu != null) {
              connection.addTransmitPdu(nPdu);
            } else {
              logReferenceNotFound("NPdu", miNPduARRef);
            }
          }

        }
      }

    }
  }

  /**
   * ISO-style reader. The duplicate check uses the package path built from the pair's path and the
   * element rather than the pair path itself.
   */
  private void readFlexrayTpConfigs() {

    for (Pair<MIFlexrayTpConfig, String> pair : pairsFor(MIFlexrayTpConfig.class)) {
      MIFlexrayTpConfig mi = pair.getFirst();

      if (systemManager.getFlexrayTpConfig(getPackagePath(pair.getSecond(), mi)) != null) {
        logFoundMultipleTimes("FlexrayTpConfig", getPackagePath(pair.getSecond(), mi));
        continue;
      }

      IFlexRayCluster cluster = null;
      final MICommunicationClusterARRef clusterRef = mi.getCommunicationCluster();

      if (clusterRef != null) {
        cluster = systemManager.getFlexRayCluster(clusterRef.getValue());
      }
      if (cluster == null && clusterRef != null) {
        logReferenceNotFound("FlexRayCluster", clusterRef);
      }

      IFlexrayTpConfig flexrayTpConfig = systemManager.createFlexrayTpConfig(pair.getSecond(),
        mi.getName(), cluster, UuidUtil.getValidUuid(mi));

      if (flexrayTpConfig == null) {
        continue;
      }

      for (MITpAddress iTpAddress : mi.getTpAddress()) {
        flexrayTpConfig.createTpAddress(iTpAddress.getName(), UuidUtil.getValidUuid(iTpAddress)).setTpAdress(iTpAddress.getTpAddress());
      }

      // ECU entries are unnamed, and each creates a new ECU. The ECU instance is set only when
      // both the reference and its value are present.
      for (MIFlexrayTpEcu iFlexrayTpEcu : mi.getTpEcu()) {
        final IFlexrayTpEcu flexrayTpEcu = flexrayTpConfig.createTpEcu();

        final BigDecimal cycleTimeMainFunction = iFlexrayTpEcu.getCycleTimeMainFunction();
        Boolean isFullDuplexEnabled = iFlexrayTpEcu.getFullDuplexEnabled();

        flexrayTpEcu.setCycleTimeMainFunction(cycleTimeMainFunction);
        flexrayTpEcu.setFullDuplexEnabled(isFullDuplexEnabled);
        if (iFlexrayTpEcu.getEcuInstance() != null && iFlexrayTpEcu.getEcuInstance().getValue() != null) {
          final String ecuId = iFlexrayTpEcu.getEcuInstance().getValue();

          flexrayTpEcu.setEcuInstance(systemManager.getEcuInstance(ecuId));
        }
      }

      // Pools are created before connections, which resolve their Rx and Tx pools by reference
      // value.
      for (MIFlexrayTpPduPool iFlexrayTpPduPool : mi.getPduPool()) {

        final IFlexrayTpPduPool pdupool = flexrayTpConfig.createPduPool(iFlexrayTpPduPool.getName(), UuidUtil.getValidUuid(iFlexrayTpPduPool));

        for (MINPduARRef iNPduARRef : iFlexrayTpPduPool.getNPdu()) {
          final INPdu nPdu = systemManager.getNPdu(iNPduARRef.getValue());

          if (nPdu == null) {
            logReferenceNotFound("NPdu", iNPduARRef);
          }

          pdupool.addNPdu(nPdu);
        }
      }

      // Nodes are created before connections so that receiver and transmitter lookups find them. A
      // repeated name is logged and skipped.
      for (MIFlexrayTpNode iFlexrayTpNode : mi.getTpNode()) {
        if (flexrayTpConfig.getTpNode(iFlexrayTpNode.getName()) != null) {
          logContainedMultipleTimesAt("FlexrayTpNode", iFlexrayTpNode.getName(), "FlexrayTpConfig", flexrayTpConfig.getPath());
          continue;
        }
        IFlexrayTpNode flexrayTpNode = flexrayTpConfig.createTpNode(iFlexrayTpNode.getName(), UuidUtil.getValidUuid(iFlexrayTpNode));
        if (flexrayTpNode == null) {
          continue;
        }
        final MITpAddressARRef tpAddressRef = iFlexrayTpNode.getTpAddress();

        if (tpAddressRef != null) {
          // This reader resolves the address by the reference value, while the AR reader above
          // uses the target's short name.
          ITpAddress adressRef = flexrayTpConfig.getTpAddress(tpAddressRef.getValue());
          if (adressRef == null) {
            logReferenceNotFound("TpAddressARRef", tpAddressRef);
          } else {
            flexrayTpNode.setTpAddress(adressRef);
          }
        }

        for (MICommunicationConnectorARRef iCommunicationConnectorARRef : iFlexrayTpNode.getConnector()) {
          if (iCommunicationConnectorARRef != null) {
            flexrayTpNode.addConnector(systemManager.getFlexrayCommunicationConnector(iCommunicationConnectorARRef.getValue()));
          }
        }
      }

      // Connection controls must exist before the connections below are read, since each
      // connection looks up its control by reference value.
      for (MIFlexrayTpConnectionControl miFlexrayTpConnectionControl : mi.getTpConnectionControl()) {

        final IFlexrayTpConnectionControl tpConnectionControl = flexrayTpConfig.createTpConnectionControl(miFlexrayTpConnectionControl.getName(),
          UuidUtil.getValidUuid(miFlexrayTpConnectionControl));
        if (miFlexrayTpConnectionControl.getAckType() != null) {
          // Ack types are mapped by enum constant name, so both enums must share the same constant
          // names.
          tpConnectionControl.setAckType(TpAckTypeEnum.valueOf(miFlexrayTpConnectionControl.getAckType().name()));
        }

        copyFlexrayTpConnectionControl(tpConnectionControl, miFlexrayTpConnectionControl);
      }

      for (MIFlexrayTpConnection miFlexrayTpConnection : mi.getTpConnection()) {
        MIIPduARRef directTpSdu = miFlexrayTpConnection.getDirectTpSdu();
        MIIPduARRef reversedTpSdu = miFlexrayTpConnection.getReversedTpSdu();

        // getPdu can return any PDU kind. Only IIPdu results are marked and attached, so a
        // resolved PDU of another kind leaves the SDU null without a log entry.
        IPdu directSduRef = directTpSdu != null ? systemManager.getPdu(directTpSdu.getValue()) : null;
        IPdu reversedSduRef = reversedTpSdu != null ? systemManager.getPdu(reversedTpSdu.getValue()) : null;

        if (directTpSdu != null && directSduRef == null) {
          logReferenceNotFound("IPdu", directTpSdu);
        }

        if (reversedTpSdu != null && reversedSduRef == null) {
          logReferenceNotFound("IPdu", reversedTpSdu);
        }


        // Marking happens before createTpConnection, so a PDU stays marked as a TP PDU even when
        // the connection is not created and the loop continues.
        IIPdu directIpduRef = directSduRef instanceof IIPdu ? (IIPdu) directSduRef : null;
        if (directIpduRef != null) {
          directIpduRef.setTpPdu();
        }
        IIPdu reversedIpduRef = reversedSduRef instanceof IIPdu ? (IIPdu) reversedSduRef : null;
        if (reversedIpduRef != null) {
          reversedIpduRef.setTpPdu();
        }

        String ident = null;
        if (miFlexrayTpConnection.getIdent() != null) {
          ident = miFlexrayTpConnection.getIdent().getName();
        }

        // The connection is created under the configuration's path. The ident may be null.
        final IFlexrayTpConnection flexrayTpConnection = flexrayTpConfig.createTpConnection(flexrayTpConfig.getPath(), ident);
        if (flexrayTpConnection == null) {
          continue;
        }

        flexrayTpConnection.setBandwidthLimitation(miFlexrayTpConnection.getBandwidthLimitation());
        flexrayTpConnection.setDirectTpSdu(directIpduRef);
        flexrayTpConnection.setReversedTpSdu(reversedIpduRef);
        final MITpAddressARRef multicast = miFlexrayTpConnection.getMulticast();

        if (multicast != null) {
          // The multicast address is resolved by reference value here, the same way as node
          // addresses in this reader.
          final ITpAddress adressRef = flexrayTpConfig.getTpAddress(multicast.getValue());
          if (adressRef == null) {
            logReferenceNotFound("TpAddressARRef", multicast);
          } else {
            flexrayTpConnection.setMulticast(adressRef);
          }
        }

        for (MIFlexrayTpNodeARRef iFlexrayTpNodeARRef : miFlexrayTpConnection.getReceiver()) {
          // Null, empty or value-less receiver references are skipped without logging.
          if (iFlexrayTpNodeARRef != null && iFlexrayTpNodeARRef.getValue() != null && !iFlexrayTpNodeARRef.getValue().isEmpty()) {
            final IFlexrayTpNode node = flexrayTpConfig.getTpNode(iFlexrayTpNodeARRef.getValue());
            if (node == null) {
              logReferenceNotFound("FlexrayTpNode", iFlexrayTpNodeARRef);
            }
            flexrayTpConnection.addReceiver(node);
          }
        }

        // A connection without receivers only produces a warning and is kept.
        if (flexrayTpConnection.getReceiver().size() < 1) {
          logger.warn("At least one reciver must be defined for " + describeObject(miFlexrayTpConnection));
        }

        MIFlexrayTpNodeARRef transmitter = miFlexrayTpConnection.getTransmitter();
        // An empty transmitter reference is treated as absent and leaves the transmitter unset.
        if (transmitter != null && transmitter.getValue() != null && !transmitter.getValue().isEmpty()) {
          IFlexrayTpNode node = flexrayTpConfig.getTpNode(transmitter.getValue());
          if (node == null) {
            logReferenceNotFound("FlexrayTpNode", transmitter);
          }
          flexrayTpConnection.setTransmitter(node);
        }

        // An empty pool reference is treated as absent, the same as a missing one.
        if (miFlexrayTpConnection.getRxPduPool() != null && miFlexrayTpConnection.getRxPduPool().getValue() != null &&
          !miFlexrayTpConnection.getRxPduPool().getValue().isEmpty()) {
          final IFlexrayTpPduPool rxpdu = flexrayTpConfig.getPduPool(miFlexrayTpConnection.getRxPduPool().getValue());
          if (rxpdu == null) {
            logReferenceNotFound("FlexrayTpPduPool", miFlexrayTpConnection.getRxPduPool());
          } else {
            flexrayTpConnection.setRxPduPool(rxpdu);
          }
        }

        if (miFlexrayTpConnection.getTxPduPool() != null && miFlexrayTpConnection.getTxPduPool().getValue() != null &&
          !miFlexrayTpConnection.getTxPduPool().getValue().isEmpty()) {
          final IFlexrayTpPduPool txpdu = flexrayTpConfig.getPduPool(miFlexrayTpConnection.getTxPduPool().getValue());
          if (txpdu == null) {
            logReferenceNotFound("FlexrayTpPduPool", miFlexrayTpConnection.getTxPduPool());
          } else {
            flexrayTpConnection.setTxPduPool(txpdu);
          }
        }

        flexrayTpConnection.setTpConnectionControl(flexrayTpConfig.getTpConnectionControl(miFlexrayTpConnection.getTpConnectionControl().getValue()));
      }
    }
  }

}
