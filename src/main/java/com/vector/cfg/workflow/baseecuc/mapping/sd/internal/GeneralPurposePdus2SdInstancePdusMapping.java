/*
 * Links the SD-category general purpose PDUs of the extract to an SdInstance's Tx, unicast Rx and
 * multicast Rx PDU references, then checks the socket connection bundles that carry them. execute
 * builds one multimap from ECUC PDU to bundles for each direction and unicast/multicast
 * combination using collectBundlesByPdu. That method keeps PDU triggerings that have a port in the
 * wanted direction on the connector and a socket address of the wanted kind, using
 * hasMatchingSocket and isRelevantAddress. A reference is created only when exactly one ECUC PDU
 * is found; two or more log an error. Bundles from all four collections, including multicast Tx,
 * which is never mapped, are then passed to validateBundles, which logs one error per broken rule
 * per bundle.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd.internal;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Sets;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IGeneralPurposePdus2SdInstancePdusMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.ISdInstanceMulticastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancetxpdu.ISdInstanceTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.ISdInstanceUnicastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class GeneralPurposePdus2SdInstancePdusMapping implements IGeneralPurposePdus2SdInstancePdusMapping {

  private final ISystemManager systemManager;
  private final IMappingLogService mappingLogService;
  private final IPduRelations pduRelations;
  private final ISocketRelations socketRelations;
  private final INamingRule namingRule;
  private final IExtract2EcucRelations extract2EcucRelations;
  private final IChannelRelations channelRelations;

  @Inject
  public GeneralPurposePdus2SdInstancePdusMapping(ISystemManager systemManager, IMappingLogService mappingLogService,
                                                  IPduRelations pduRelations,
                                                  ISocketRelations socketRelations,
                                                  IExtract2EcucRelations extract2EcucRelations,
                                                  INamingRule namingRule,
                                                  IChannelRelations channelRelations) {
    this.systemManager = systemManager;
    this.mappingLogService = mappingLogService;
    this.pduRelations = pduRelations;
    this.socketRelations = socketRelations;
    this.extract2EcucRelations = extract2EcucRelations;
    this.namingRule = namingRule;
    this.channelRelations = channelRelations;
  }

  /**
   * Does nothing when the extract has no general purpose PDU of category SD.
   */
  @Override
  public void execute(ISdInstance sdInstance, IEthCommunicationConnector communicationConnector) {

    // get SD GeneralPurposePdu's
    Collection<IGeneralPurposePdu> sdPdus = getSdGeneralPurposePdus();
    if (sdPdus.isEmpty()) {
      return;
    }

    //Collect SdTxPdu
    final Multimap<IPdu, ISocketConnectionBundle> txBudles =
        collectBundlesByPdu(communicationConnector, sdPdus, CommunicationDirection.Out, false);
    // Counting distinct keys rather than entries means one PDU carried by several bundles still
    // yields a single reference. For example, one PDU over three bundles gives a key count of 1
    // and one TxPdu reference.
    if (txBudles.keySet().size() == 1) {
      IPdu sdTxPdu = Iterables.getOnlyElement(txBudles.keySet());
      ISdInstanceTxPdu instancePdu = sdInstance.createSdInstanceTxPdu(namingRule.create()
          .setEcucType(ISdInstanceTxPdu.class).addContext(sdInstance)
          .build());
      // The create call can return null, in which case no reference is set.
      if (instancePdu != null) {
        instancePdu.setSdTxPduRef(sdTxPdu);
      }

    } else if (txBudles.size() > 1) {
      mappingLogService.error(EMsgIDSd.SD33016.toMessage(), null, sdInstance);
    }

    //Collect SdUnicastRxPdu
    final Multimap<IPdu, ISocketConnectionBundle> uniRxBudles =
        collectBundlesByPdu(communicationConnector, sdPdus, CommunicationDirection.In, false);
    if (uniRxBudles.keySet().size() == 1) {
      IPdu sdRxPdu = Iterables.getOnlyElement(uniRxBudles.keySet());
      ISdInstanceUnicastRxPdu instancePdu = sdInstance.createSdInstanceUnicastRxPdu(namingRule.create()
          .setEcucType(ISdInstanceUnicastRxPdu.class).addContext(sdInstance)
          .build());
      if (instancePdu != null) {
        instancePdu.setSdRxPduRef(sdRxPdu);
      }

    } else if (uniRxBudles.size() > 1) {
      mappingLogService.error(EMsgIDSd.SD33017.toMessage(), null, sdInstance);
    }

    //Collect SdMulticastRxPdu
    final Multimap<IPdu, ISocketConnectionBundle> multiRxBudles =
        collectBundlesByPdu(communicationConnector, sdPdus, CommunicationDirection.In, true);
    if (multiRxBudles.keySet().size() == 1) {
      IPdu sdMcastRxPdu = Iterables.getOnlyElement(multiRxBudles.keySet());
      ISdInstanceMulticastRxPdu instancePdu = sdInstance.createSdInstanceMulticastRxPdu(namingRule.create()
          .setEcucType(ISdInstanceMulticastRxPdu.class).addContext(sdInstance)
          .build());
      if (instancePdu != null) {
        instancePdu.setSdRxPduRef(sdMcastRxPdu);
      }
    } else if (multiRxBudles.size() > 1) {
      mappingLogService.error(EMsgIDSd.SD33015.toMessage(), null, sdInstance);
    }

    // Multicast Tx bundles are not turned into any SdInstance PDU; they are gathered only so that
    // validation covers them too.
    final Multimap<IPdu, ISocketConnectionBundle> multiTxBudles =
        collectBundlesByPdu(communicationConnector, sdPdus, CommunicationDirection.Out, true);

    // Validations
    Collection<ISocketConnectionBundle> connectionBundles =
        Stream.of(txBudles.values().stream(),
            uniRxBudles.values().stream(),
            multiRxBudles.values().stream(),
            multiTxBudles.values().stream())
            .reduce(Stream::concat)
            .get().collect(Collectors.toList());
    validateBundles(sdInstance, connectionBundles);
  }

  private Multimap<IPdu, ISocketConnectionBundle> collectBundlesByPdu(
      IEthCommunicationConnector communicationConnector,
      Collection<IGeneralPurposePdu> sdPdus,
      final CommunicationDirection direction,
      boolean expectedIsMulticast) {
    // A set-valued multimap stores a bundle only once per PDU, even when several triggerings of
    // that PDU lead to it.
    Multimap<IPdu, ISocketConnectionBundle> result = Multimaps.newSetMultimap(new HashMap<>(), Sets::newHashSet);

    ICommunicationCluster cluster = channelRelations.getCommunicationCluster(communicationConnector);

    // The cast assumes the connector's cluster is an Ethernet cluster; the result is needed only
    // as naming context.
    IEthCluster ethCluster = (IEthCluster) cluster;
    for (IGeneralPurposePdu sdPdu : sdPdus) {
      // Triggerings of the cluster and direction are kept only if one of their ports in that
      // direction belongs to this connector and a related socket address matches the requested
      // unicast or multicast kind.
      List<IPduTriggering> pduTriggerings = pduRelations.getPduTriggerings(sdPdu, cluster, direction).stream()
          .filter(pduTriggering -> hasPortInDirection(pduTriggering, direction, communicationConnector))
          .filter(pduTriggering ->
              hasMatchingSocket(pduTriggering, expectedIsMulticast)
          )
          .collect(Collectors.toList());
      if (pduTriggerings.isEmpty()) {
        continue;
      }

      // Direction is part of the naming context, so the ECUC PDU is looked up separately for each
      // direction.
      IPdu ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class,
          namingRule.create().setEcucType(IPdu.class).setTarget(sdPdu).addContext(ethCluster, direction).build());
      // SD PDUs without an ECUC counterpart are skipped without any log entry.
      if (ecucPdu == null) {
        continue;
      }

      for (IPduTriggering sdPduTrig : pduTriggerings) {
        socketRelations.getTransportSocketConnectionBundles(sdPduTrig)
            .forEach(bundle -> result.put(ecucPdu, bundle));
      }
    }
    return result;
  }

  /**
   * Each check logs its own error against the bundle and the SdInstance and does not stop the
   * remaining checks or bundles.
   */
  private void validateBundles(ISdInstance sdInstance, Collection<ISocketConnectionBundle> bundles) {
    for (ISocketConnectionBundle bundle : bundles) {
      Collection<? extends ISocketConnection> bundledConnections = bundle.getBundledConnection();
      List<ISocketAddress> clientAddresses =
          bundledConnections.stream().map(ISocketConnection::getClientPort).filter(Objects::nonNull)
              .collect(Collectors.toList());
      // PDU identifiers from the bundle itself and from each bundled connection are combined, so
      // later checks see both levels.
      List<ISocketConnectionIpduIdentifier> ipdus =
          Stream.concat(bundle.getPdu().stream(), bundledConnections.stream().flatMap(con -> con.getPdu().stream()))
              .collect(Collectors.toList());

      // A bundle must hold exactly one connection; zero or several are reported.
      if (bundledConnections.size() != 1) {
        mappingLogService.error(EMsgIDSd.SD33019.toMessage(), bundle, sdInstance);
      }
      ISocketAddress bundleServerAddress = bundle.getServerPort();
      // validate transport Protocol

      ITransportProtocolConfiguration tpConfig = SocketUtil.getTransportProtocol(bundleServerAddress);
      if (!SocketUtil.isUdpTransportProtocol(tpConfig)) {
        mappingLogService.error(EMsgIDSd.SD33020.toMessage(), bundle, sdInstance);
      }

      // validate ServerPort

      boolean multicast = bundleServerAddress != null && Util.isMulticastConnection(bundleServerAddress.getApplicationEndpoint());
      if (multicast) {
        // verify that there is no TxPdu
        boolean txPduPresent = ipdus.stream()
            .map(ISocketConnectionIpduIdentifier::getPduTriggering)
            .filter(Objects::nonNull)
            .flatMap(t -> t.getIPduPorts().stream())
            .filter(p -> CommunicationDirection.Out == p.getCommunicationDirection()).findAny().isPresent();
        if (txPduPresent) {
          mappingLogService.error(EMsgIDSd.SD33021.toMessage(), bundle, sdInstance);
        }
      }

      // validate ClientPort
      if (!(clientAddresses.stream().map(SocketUtil::getTransportProtocol)
          .filter(SocketUtil::isUdpTransportProtocol).map(IUdpTp.class::cast)
          .filter(tp -> tp.getUdpTpPort() != null && Boolean.TRUE.equals(tp.getUdpTpPort().getDynamicallyAssigned()))
          .count() == clientAddresses.size())) {
        mappingLogService.error(EMsgIDSd.SD33023.toMessage(), bundle, sdInstance);
      }

      // Validate PDU's

      boolean invalidPduPresent = Stream.concat(bundle.getPdu().stream(), bundledConnections.stream().flatMap(con -> con.getPdu().stream()))
          .map(ISocketConnectionIpduIdentifier::getPduTriggering)
          .filter(Objects::nonNull)
          .filter(t -> t.getIPdu() != null)
          .map(IPduTriggering::getIPdu).filter(t -> !(t instanceof IGeneralPurposePdu) || !sdCategory.equals(t.getCategory())).findAny().isPresent();
      if (invalidPduPresent) {
        mappingLogService.error(EMsgIDSd.SD33024.toMessage(), bundle, sdInstance);
      }

      // Every bundled connection must take both the client IP address and the client port from the
      // connection request; a null flag counts as not set.
      if (bundledConnections.stream().filter(link -> !Boolean.TRUE.equals(link.getClientIpAddrFromConnectionRequest())
          || !Boolean.TRUE.equals(link.getClientPortFromConnectionRequest())).findAny().isPresent()) {
        mappingLogService.error(EMsgIDSd.SD33025.toMessage(), bundle, sdInstance);
      }

      // validate header id
      boolean headerIdsValid = bundle.getPdu().stream().filter(pdu -> pdu.getHeaderId() == null || !expectedHeaderId.equals(pdu.getHeaderId())).findAny().isPresent();
      if (headerIdsValid) {
        mappingLogService.error(EMsgIDSd.SD33026.toMessage(), bundle, sdInstance);
      }
    }
  }

  /**
   * Client ports of the related socket connections are checked first, then server ports of the
   * related bundles; the first relevant address returns true.
   */
  private boolean hasMatchingSocket(IPduTriggering pduTriggering, boolean expectedIsMulticast) {
    if (socketRelations.getTransportSocketConnections(pduTriggering).stream().
        map(ISocketConnection::getClientPort).filter(Objects::nonNull)
        .filter(socket -> isRelevantAddress(socket, expectedIsMulticast)).findAny().isPresent()) {
      return true;
    }
    if (socketRelations.getTransportSocketConnectionBundles(pduTriggering).stream().map(ISocketConnectionBundle::getServerPort).filter(Objects::nonNull)
        .filter(socket -> isRelevantAddress(socket, expectedIsMulticast)).findAny().isPresent()) {
      return true;
    }
    return false;
  }

  /**
   * True when at least one IPdu port of the triggering has the given direction and is owned by the
   * given connector.
   */
  private static boolean hasPortInDirection(IPduTriggering pduTriggering, final CommunicationDirection direction, ICommunicationConnector<?> communicationConnector) {
    return pduTriggering.getIPduPorts().stream().filter(port -> direction == port.getCommunicationDirection())
        .filter(port -> communicationConnector.equals(port.getParent())).findAny().isPresent();
  }

  /**
   * Null or non-ECU-relevant addresses never match. An endpoint classified as neither multicast
   * nor unicast fails in both modes, so such an address is never used.
   */
  private boolean isRelevantAddress(ISocketAddress socket, boolean expectedIsMulticast) {
    if (socket == null || !socketRelations.isEcuRelevant(socket)) {
      return false;
    }
    IApplicationEndpoint applicationEndpoint = socket.getApplicationEndpoint();
    boolean isMulticast = Util.isMulticastConnection(applicationEndpoint);
    boolean isUnicast = Util.isUnicastConnection(applicationEndpoint);

    if (expectedIsMulticast && isMulticast) {
      return true;
    } else if (!expectedIsMulticast && isUnicast) {
      return true;
    }
    return false;
  }

  /**
   * Used both to pick SD PDUs from the extract and to reject foreign PDUs during validation.
   */
  private static final String sdCategory = "SD";

  /**
   * The constant is the receiver of equals, so PDUs with a null category are excluded rather than
   * failing.
   */
  private Collection<IGeneralPurposePdu> getSdGeneralPurposePdus() {
    return systemManager.getGeneralPurposePdus().stream()
        .filter(pdu -> sdCategory.equals(pdu.getCategory()))
        .collect(Collectors.toList());
  }

  /**
   * Header ids are compared with BigInteger.equals, so only this exact value passes the header id
   * check.
   */
  private static final BigInteger expectedHeaderId = BigInteger.valueOf(-32512L);

  private static final ILogger logger = Logger.INSTANCE.createLogger(GeneralPurposePdus2SdInstancePdusMapping.class);

}
