/*
 * For each local DoIP TP connection, finds or creates a DoIP channel and fills it with one PduR
 * PDU. The direction comes from the single port of the connection's TP SDU. The direction decides
 * which logical address acts as tester and which as target. The tester and target address are
 * looked up by naming keys built the same way as in the tester and target-address mappings, so
 * those objects exist only if they were created beforehand. Channels are shared by connections
 * with the same tester and target pair, and each channel gets at most one Rx and one Tx PDU. For
 * Tx PDUs, gateway routes and diagnostic connections decide whether the PDU is an IF or a TP PDU.
 */
package com.vector.cfg.workflow.baseecuc.mapping.doip.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IDoIpTpConnection2DoIPChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDDoIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.IDoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.IDoIPChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurrxpdu.IDoIPPduRRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.IDoIPPduRTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.doippdutype.EDoIPPduType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester.IDoIPTester;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import javax.inject.Inject;

public class DoIpTpConnection2DoIPChannelMapping implements IDoIpTpConnection2DoIPChannelMapping {

  /**
   * These type names are passed as arguments to the DoIP log messages so that each message names
   * the ECUC and extract element types involved.
   */
  private static final String CHANNEL_TYPE_NAME = "DoIPChannel";
  private static final String CONNECTION_TYPE_NAME = "DoIpTpConnection";
  private final ISystemManager systemManager;
  private final IMappingLogService logService;
  private final IExtract2EcucRelations ecucRelations;
  private final INamingRule namingRule;
  private final ITpRelations tpRelations;
  private final IRoutingRelations routingRelations;
  private final ISocketRelations socketRelations;

  @Inject
  public DoIpTpConnection2DoIPChannelMapping(
      ISystemManager systemManager,
      IMappingLogService logService,
      IExtract2EcucRelations ecucRelations,
      INamingRule namingRule,
      ITpRelations tpRelations,
      IRoutingRelations routingRelations,
      ISocketRelations socketRelations) {
    this.systemManager = systemManager;
    this.logService = logService;
    this.ecucRelations = ecucRelations;
    this.namingRule = namingRule;
    this.tpRelations = tpRelations;
    this.routingRelations = routingRelations;
    this.socketRelations = socketRelations;
  }

  @Override
  public void execute(IDoIPConfigSet doIPConfigSetEcuc) {
    for (IDoIpTpConfig config : systemManager.getDoIpTpConfig()) {
      for (IDoIpTpConnection doIpTpConnection : config.getIDoIpTpConnection()) {
        if (!tpRelations.isLocalTpConnection(doIpTpConnection)) {
          // only process local DoIpTpConnections
          continue;
        }

        // The result is null when the connection has no TP SDU or when its SDU does not have
        // exactly one port. Only the second case logs an error, inside getDirection.
        CommunicationDirection direction = getDirection(doIpTpConnection);
        if (direction == null) {
          // invalid direction => skip
          continue;
        }

        IPduTriggering tpSdu = doIpTpConnection.getTpSdu();
        IDoIpLogicAddress doIpSourceAddress = doIpTpConnection.getDoIpSourceAddress();
        IDoIpLogicAddress doIpTargetAddress = doIpTpConnection.getDoIpTargetAddress();

        // A connection is rejected only when both addresses are missing. A connection with a
        // single address goes on, and its missing address is passed to the naming rule as a null
        // target.
        if (doIpSourceAddress == null && doIpTargetAddress == null) {
          logService.error(
              EMsgIDDoIp.DOIP34001.toMessage(CHANNEL_TYPE_NAME, CONNECTION_TYPE_NAME),
              doIpTpConnection,
              null);
          continue;
        }

        // separate the source and the target address by direction
        IDoIpLogicAddress directionSpecificTesterEcuAddress =
            CommunicationDirection.In == direction ? doIpSourceAddress : doIpTargetAddress;
        IDoIpLogicAddress directionSpecificTargetAddress =
            CommunicationDirection.In == direction ? doIpTargetAddress : doIpSourceAddress;

        // The tester is looked up by naming key and is never created here. If no tester exists
        // under the key, the lookup result is used as the channel's SA reference.
        IDoIPTester doIPTesterEcuc =
            doIPConfigSetEcuc.getDoIPTester(
                namingRule
                    .create()
                    .setEcucType(IDoIPTester.class)
                    .setTarget(directionSpecificTesterEcuAddress)
                    .build());

        // The key is only built here. It is resolved below, and only when the DoIPConnections
        // container exists; otherwise the target-address reference passed on is null.
        INamingKey doIpTargetAddressName =
            namingRule
                .create()
                .setEcucType(IDoIPTargetAddress.class)
                .setTarget(directionSpecificTargetAddress)
                .build();

        // Connections that resolve to the same tester and target-address pair share one channel.
        IDoIPChannel doIPChannel =
            findOrCreateChannel(
                doIPConfigSetEcuc,
                doIpTpConnection,
                direction,
                doIPTesterEcuc,
                doIPConfigSetEcuc.getDoIPConnections() != null
                    ? doIPConfigSetEcuc
                        .getDoIPConnections()
                        .getDoIPTargetAddress(doIpTargetAddressName)
                    : null);

        // The channel is null only when its creation returned null.
        if (doIPChannel == null) {
          // channel could not be created => skip
          continue;
        }

        // tpSdu is known to be non-null here, because getDirection returned null for a connection
        // without a TP SDU.
        IPdu irIPdu = tpSdu.getIPdu();
        IPhysicalChannel source = tpSdu.getParent();
        // The cluster is the parent of the physical channel's parent. Together with the direction,
        // it forms the naming context, so the same PDU on different clusters or in different
        // directions resolves to different ECUC PDUs.
        ICommunicationCluster irClusterAccess = source.getParent().getParent();

        INamingKey doIPPduRName =
            namingRule
                .create()
                .setEcucType(
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                .setTarget(irIPdu)
                .addContext(irClusterAccess, direction)
                .build();
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu pdur =
                ecucRelations.getEcucObject(
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class,
                    doIPPduRName);
        // Any direction other than In or Out creates no PDU and logs nothing.
        if (CommunicationDirection.In == direction) {
          if (doIPChannel.getDoIPPduRRxPdu() == null) {
            // The Rx PDU name uses the channel as context and both extract addresses as migration
            // objects.
            IDoIPPduRRxPdu doIPPduRRxPdu =
                doIPChannel.createDoIPPduRRxPdu(
                    namingRule
                        .create()
                        .setEcucType(IDoIPPduRRxPdu.class)
                        .addContext(doIPChannel)
                        .addMissingMigrationObjects(doIpSourceAddress, doIpTargetAddress)
                        .build());
            // If creation returns null, no reference is set and the connection is left without an
            // Rx PDU.
            if (doIPPduRRxPdu != null) {
              doIPPduRRxPdu.setDoIPPduRRxPduRef(pdur);
            }
          } else {
            // The channel already has an Rx PDU from an earlier connection with the same tester
            // and target pair. The existing PDU's reference is cleared and the clash is reported
            // on that PDU.
            IDoIPPduRRxPdu doIPPduRRxPdu = doIPChannel.getDoIPPduRRxPdu();
            doIPPduRRxPdu.setDoIPPduRRxPduRef(null);

            logService.error(
                EMsgIDDoIp.DOIP34004.toMessage(CONNECTION_TYPE_NAME),
                doIpTpConnection,
                doIPPduRRxPdu);
          }
        } else if (CommunicationDirection.Out == direction) {
          if (doIPChannel.getDoIPPduRTxPdu() == null) {
            IDoIPPduRTxPdu doIPPduRTxPdu =
                doIPChannel.createDoIPPduRTxPdu(
                    namingRule
                        .create()
                        .setEcucType(IDoIPPduRTxPdu.class)
                        .addContext(doIPChannel)
                        .addMissingMigrationObjects(doIpSourceAddress, doIpTargetAddress)
                        .build());

            if (doIPPduRTxPdu != null) {
              doIPPduRTxPdu.setDoIPPduRTxPduRef(pdur);
              // IF is checked first. A periodic-response SDU that is also a diagnostic SDU becomes
              // DOIP_IFPDU. An SDU matching none of the four checks keeps whatever type the new
              // PDU has by default.
              if (isPeriodicResponse(tpSdu) || isRoutedToBus(tpSdu)) {
                doIPPduRTxPdu.setDoIPPduType(EDoIPPduType.DOIP_IFPDU);
              } else if (isDiagnosticSdu(tpSdu) || isRoutedToTp(tpSdu)) {
                doIPPduRTxPdu.setDoIPPduType(EDoIPPduType.DOIP_TPPDU);
              }
            }
          } else {
            // The same clash handling as for Rx: the Tx PDU already present in the shared channel
            // loses its reference and the clash is logged.
            IDoIPPduRTxPdu doIPPduRTxPdu = doIPChannel.getDoIPPduRTxPdu();
            doIPPduRTxPdu.setDoIPPduRTxPduRef(null);

            logService.error(
                EMsgIDDoIp.DOIP34004.toMessage(CONNECTION_TYPE_NAME),
                doIpTpConnection,
                doIPPduRTxPdu);
          }
        }
      }
    }
  }

  /**
   * Returns the first existing channel whose SA reference equals the tester and whose TA reference
   * equals the target address. If none matches, it creates a channel named after the connection,
   * made unique by the connection and the direction. It returns null only when creation returns
   * null.
   */
  private IDoIPChannel findOrCreateChannel(
      IDoIPConfigSet doIPConfigSetEcuc,
      IDoIpTpConnection iDoIpTpConnection,
      CommunicationDirection direction,
      IDoIPTester doIPTesterEcuc,
      IDoIPTargetAddress targetAddress) {

    Optional<IDoIPChannel> anyMatch =
        doIPConfigSetEcuc.getDoIPChannel().stream()
            .filter(c -> Objects.equals(c.getDoIPChannelSARef(), doIPTesterEcuc))
            .filter(c -> Objects.equals(c.getDoIPChannelTARef(), targetAddress))
            .findFirst();

    if (anyMatch.isPresent()) {
      return anyMatch.get();
    }

    IDoIPChannel doIPChannel =
        doIPConfigSetEcuc.createDoIPChannel(
            namingRule
                .create()
                .setEcucType(IDoIPChannel.class)
                .setTarget(iDoIpTpConnection)
                .addContext(UniqueIdGenerator.collectIDs(iDoIpTpConnection, direction))
                .build());
    // The references are set only on a created channel, so a later connection with the same pair
    // finds it through the filter above.
    if (doIPChannel != null) {
      doIPChannel.setDoIPChannelSARef(doIPTesterEcuc);
      doIPChannel.setDoIPChannelTARef(targetAddress);
    }
    return doIPChannel;
  }

  /**
   * Returns the direction for the specified DoIP TP connection. To verify the direction, the IIpdu
   * port is used. For In pdu port the direction is In and for a out pdu port the direction is Out.
   *
   * @param doIpTpConnection The connection to collect the direction for.
   * @return The direction, or {@code null} if the connection has no TP SDU or the TP SDU does not
   *     have exactly one port.
   */
  private CommunicationDirection getDirection(IDoIpTpConnection doIpTpConnection) {
    IPduTriggering pdu = doIpTpConnection.getTpSdu();
    if (pdu == null) {
      return null;
    }
    // Both zero ports and several ports count as invalid. The error is logged against the
    // triggering itself.
    if (pdu.getIPduPorts().size() != 1) {
      logService.error(
          EMsgIDDoIp.DOIP34000.toMessage(CHANNEL_TYPE_NAME, CONNECTION_TYPE_NAME), pdu, null);
      return null;
    }
    IIPduPort iPduPort = pdu.getIPduPorts().iterator().next();
    return iPduPort.getCommunicationDirection();
  }

  /**
   * Checks if the specified TP PDU is a periodic response.
   *
   * @param tpSdu TP PDU to check.
   * @return {@code true} if the given TP PDU is a periodic response, {@code false} otherwise.
   */
  private boolean isPeriodicResponse(IPduTriggering tpSdu) {
    if (tpSdu == null) {
      return false;
    }
    // The match is made on the triggering itself, unlike the SDU checks, which compare the PDU.
    return systemManager.getDiagnosticConnection().stream()
        .anyMatch(diagnosticConnection -> diagnosticConnection.getPeriodicResponseUudt().contains(tpSdu));
  }

  /**
   * Checks if the specified TP PDU is a diagnostic SDU, i.e. a connection's SDU of any diagnostic
   * connection.
   *
   * @param tpSdu TP PDU to check.
   * @return {@code true} if the given TP PDU is a diagnostic SDU, {@code false} otherwise.
   */
  private boolean isDiagnosticSdu(IPduTriggering tpSdu) {
    if (tpSdu == null) {
      return false;
    }
    IPdu tpSduPdu = tpSdu.getIPdu();
    if (tpSduPdu == null) {
      return false;
    }
    // Each diagnostic connection contributes its response, response-on-event, physical request and
    // all functional requests. Nulls are dropped, and the result is true as soon as any of these
    // connections lists this PDU among its SDUs.
    return systemManager.getDiagnosticConnection().stream()
        .flatMap(
            c ->
                Stream.concat(
                    Stream.of(c.getResponse(), c.getResponseOnEvent(), c.getPhysicalRequest()),
                    c.getFunctionalRequests().stream()))
        .filter(Objects::nonNull)
        .anyMatch(tpConnection -> tpRelations.getConnectionSdus(tpConnection).contains(tpSduPdu));
  }

  /**
   * Checks if the specified TP PDU has any route that terminates within a TP connection.
   *
   * @param tpSdu TP PDU to start search at, i.e. route source.
   * @return {@code true} if TP PDU is routed to a TP connection, {@code false} otherwise.
   */
  private boolean isRoutedToTp(IPduTriggering tpSdu) {
    if (tpSdu == null) {
      return false;
    }
    IPdu tpSduPdu = tpSdu.getIPdu();
    if (tpSduPdu == null) {
      return false;
    }
    return routingRelations
        .getGatewayIPduMappings(tpSduPdu)
        .stream()
        .anyMatch(ipduMapping -> {
          // The opposite triggering is the other end of the gateway mapping. Mappings that do not
          // involve this triggering yield null and count as no match.
          IPduTriggering oppositeIPduTriggering = getOppositeTriggering(tpSdu, ipduMapping);
          if (oppositeIPduTriggering == null) return false;
          // The route counts as a TP route if the opposite triggering has any transport socket
          // connection bundle or socket connection, or if its PDU has TP info marked as SDU.
          return !(socketRelations.getTransportSocketConnectionBundles(oppositeIPduTriggering).isEmpty() &&
              socketRelations.getTransportSocketConnections(oppositeIPduTriggering).isEmpty()) ||
              (oppositeIPduTriggering.getIPdu() != null && (
                  tpRelations.getPduTpInfo(oppositeIPduTriggering.getIPdu()).stream()
                      .anyMatch(tpi -> tpi.getTpPduTypes().contains(ITpRelations.ETpPduType.SDU))
              ));
        });
  }

  /**
   * Checks if the specified TP PDU has any route that terminates within a physical channel, like
   * CAN, LIN or FR. Routes to TP layer are ignored.
   *
   * @param tpSdu TP PDU to start search at, i.e. route source.
   * @return {@code true} if TP PDU is routed to a bus, {@code false} otherwise.
   */
  private boolean isRoutedToBus(IPduTriggering tpSdu) {
    if (tpSdu == null) {
      return false;
    }
    IPdu tpSduPdu = tpSdu.getIPdu();
    if (tpSduPdu == null) {
      return false;
    }
    return routingRelations
        .getGatewayIPduMappings(tpSduPdu)
        .stream()
        .anyMatch(ipduMapping -> {
          IPduTriggering oppositeIPduTriggering = getOppositeTriggering(tpSdu, ipduMapping);
          if (oppositeIPduTriggering == null) return false;

          // A route whose opposite PDU is a TP SDU is treated as a TP route, so it never counts as
          // a bus route.
          if (oppositeIPduTriggering.getIPdu() != null && tpRelations.getPduTpInfo(oppositeIPduTriggering.getIPdu()).stream()
              .anyMatch(tpi -> tpi.getTpPduTypes().contains(ITpRelations.ETpPduType.SDU))) {
            return false;
          }

          IPhysicalChannel physicalChannel = oppositeIPduTriggering.getParent();
          // Only CAN, LIN and FlexRay channels count as a bus. Any other channel type returns
          // false.
          return physicalChannel instanceof ICanPhysicalChannel || physicalChannel instanceof ILinPhysicalChannel || physicalChannel instanceof IFlexrayPhysicalChannel;
        });
  }

  /**
   * Returns the target triggering when tpSdu is the mapping's source, and the source triggering
   * when tpSdu is its target. Otherwise it returns null, and it also returns null when the mapping
   * has no target.
   */
  private static IPduTriggering getOppositeTriggering(IPduTriggering tpSdu, IIPduMapping ipduMapping) {
    IPduTriggering oppositeIPduTriggering;
    if (tpSdu.equals(ipduMapping.getSourceIPdu())) {
      oppositeIPduTriggering = ipduMapping.getTargetIPdu() != null ? ipduMapping.getTargetIPdu().getTargetIPdu() : null;
    } else if (ipduMapping.getTargetIPdu() != null && tpSdu.equals(ipduMapping.getTargetIPdu().getTargetIPdu())) {
      oppositeIPduTriggering = ipduMapping.getSourceIPdu();
    } else {
      oppositeIPduTriggering = null;
    }
    return oppositeIPduTriggering;
  }
}
