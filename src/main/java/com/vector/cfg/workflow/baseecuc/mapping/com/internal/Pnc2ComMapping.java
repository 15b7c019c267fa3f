/*
 * Maps partial-network (PNC) data from the system extract into the COM configuration: PNC vector
 * PDUs and signals are found or created and then registered with the PNC relations. execute walks
 * the candidate NM PDUs and resolves each one to a single connector and its physical channel. It
 * skips channels where PNC is inactive or whose type is not CAN, FlexRay or Ethernet, and finds
 * the mapping at the system's PNC vector offset and length. It then registers the outgoing EIRA
 * pair, handles the EIRA receive side once per channel type, and handles ERA on every channel,
 * first reusing legacy signals and creating new ones only when none resolve. All results are
 * written into the shared pncRelations registry, and the vector mapping found first supplies init
 * and invalid values to anything created later.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import static com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations.IComPncInfo.EComPncType.EIRA;
import static com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations.IComPncInfo.EComPncType.ERA;

import com.google.common.collect.Iterables;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IPnc2ComMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection.EComIPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype.EComSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.ComSignalType;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations.IComPncInfo.EComPncType;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * The fields hold only injected collaborators and no per-run data, so execute keeps all working
 * state in locals and can be run again on the same instance.
 */
public class Pnc2ComMapping implements IPnc2ComMapping {

   private final ISystemManager    systemManager;
   private final IEcucManager      ecucManager;
   private final IMappingLogService logService;
   private final INamingRule       namingRule;

   /**
    * pncRelations is both read (isPncActive, the legacy EIRA/ERA filters, mapping and channel
    * counts) and written through addComPncPduToChannel and addComPncSignalToChannel, so it is
    * where every result of this mapping ends up.
    */
   private final IPncRelations                pncRelations;
   private final IChannelRelations            channelRelations;
   private final INetworkManagementRelations  networkManagementRelations;
   private final IFrameRelations              frameRelations;
   private final IPduRelations                pduRelations;
   private final ISignalRelations             signalRelations;

   /**
    * Stores each collaborator as given, with no null checks, so a missing dependency only shows up
    * when execute first uses it.
    */
   @Inject
   public Pnc2ComMapping(ISystemManager systemManager,
                         IEcucManager ecucManager,
                         IMappingLogService logService,
                         INamingRule namingRule,
                         IPncRelations pncRelations,
                         IChannelRelations channelRelations,
                         INetworkManagementRelations networkManagementRelations,
                         IFrameRelations frameRelations,
                         IPduRelations pduRelations,
                         ISignalRelations signalRelations) {
      super();
      this.systemManager = systemManager;
      this.logService = logService;
      this.pduRelations = pduRelations;
      this.namingRule = namingRule;
      this.pncRelations = pncRelations;
      this.networkManagementRelations = networkManagementRelations;
      this.frameRelations = frameRelations;
      this.ecucManager = ecucManager;
      this.channelRelations = channelRelations;
      this.signalRelations = signalRelations;
   }

   @Override
   public void execute() {
      // Both the Com module and its ComConfig must exist, because every PDU and signal lookup or
      // creation below goes through comConfig.
      if (this.ecucManager.getCom() == null || this.ecucManager.getCom().getComConfig() == null) {
         // no COM configuration
         return;
      }
      IComConfig comConfig = this.ecucManager.getCom().getComConfig();

      BigInteger pncVectorLength = null;
      BigInteger pncVectorOffset = null;

      // Only the first system is read. With no system, offset and length stay null, which causes
      // warnings for each channel and makes findSignalToPduMapping match nothing.
      ISystem system = Iterables.getFirst(this.systemManager.getSystems(), null);
      if (system != null) {
         pncVectorLength = system.getPncVectorLength();
         pncVectorOffset = system.getPncVectorOffset();
      }

      // The set is keyed by channel interface type, not by channel, so EIRA handling runs at most
      // once per bus kind across all PDUs. For example, two CAN channels share one EIRA pass, done
      // for whichever CAN PDU comes first.
      Set<Class<? extends IPhysicalChannel<?, ?, ?>>> processed = new CompactHashSet<>();
      for (INmPdu pdu : findCandidateNmPdus()) {
         // A null connector means the PDU's ports sit under zero or several connectors, so the
         // channel cannot be known and the PDU is skipped after logging.
         ICommunicationConnector<?> connector = findConnectorForPdu(pdu);
         if (connector == null) {
            logService.error(EMsgIDCom.COM52016.toMessage(), pdu, null);
            continue;
         }
         IPhysicalChannel<?, ?, ?> channel = this.channelRelations.getPhysicalChannel(connector);
         if (!this.pncRelations.isPncActive(channel)) {
            continue;
         }
         // Channels that are not CAN, FlexRay or Ethernet get no type key and are skipped without
         // a message.
         Class<? extends IPhysicalChannel<?, ?, ?>> channelType = getChannelInterfaceType(channel);
         if (channelType == null) {
            continue;
         }
         // These warnings repeat for every PDU that reaches this point, and they are logged
         // against system, which is itself null when no system exists.
         if (pncVectorOffset == null) {
            this.logService.warn(EMsgIDCom.COM52029.toMessage(channel.getShortName()), system, null);
         }
         if (pncVectorLength == null) {
            this.logService.warn(EMsgIDCom.COM52030.toMessage(channel.getShortName()), system, null);
         }

         // The mapping may be null, with an error already logged. It is still passed on: the
         // outgoing step then resolves nothing and adds nothing, and the create methods skip init
         // and invalid values.
         IISignalToIPduMapping mapping = findSignalToPduMapping(pdu, channel, pncVectorOffset, pncVectorLength);
         addOutgoingPncPduAndSignal(comConfig, channel, connector, pdu, mapping);
         // The type is marked processed whether or not attaching or creating succeeded, so a
         // failed EIRA creation is not retried for another channel of the same type.
         if (!processed.contains(channelType)) {
            if (!attachEiraPncSignals(comConfig, channel, connector)) {
               // create the incoming EIRA signals...
               createEiraReceivePduAndSignal(channel, connector, pncVectorLength, mapping, comConfig);
            }
            processed.add(channelType);
         }
         // Unlike EIRA, ERA is handled for every PDU's channel, so a channel reached by several
         // PDUs is attached or created several times.
         if (!attachEraPncSignals(comConfig, channel, connector)) {
            // create the incoming ERA signals...
            createEraGatewayPduAndSignal(channel, connector, pncVectorLength, mapping, comConfig);
         }
      }
   }

   /**
    * Looks for an existing legacy EIRA signal and its COM PDU in the receive direction. The first
    * system PDU that resolves is registered as found (flag true) on every PNC-active channel of
    * every cluster of the same class, once per connector. Returns true at that first hit and false
    * when no PDU resolves, which makes the caller create new EIRA objects instead.
    */
   private boolean attachEiraPncSignals(IComConfig comConfig,
                                        IPhysicalChannel<?, ?, ?> channel,
                                        ICommunicationConnector<?> connector) {
      // The cluster two parent levels above the channel is used both for the legacy filter and as
      // the class that picks the sibling clusters below.
      ICommunicationCluster<?> cluster = channel.getParent().getParent();
      Collection<? extends IISignalIPdu> iSignalIPdus = this.systemManager.getISignalIPdus();

      for (IISignalIPdu iSignalIPdu : iSignalIPdus) {
         // Only the first legacy EIRA mapping of each PDU is tried; a PDU with none is skipped.
         IISignalToIPduMapping pncMapping = Iterables.getFirst(this.pncRelations.filterLegacyPncEiraSignals(iSignalIPdu, cluster), null);
         if (pncMapping == null) {
            // PDU is not relevant
            continue;
         }

         // Resolution inside the stream always uses the channel's own cluster, so this yields a
         // pair only when at least one cluster of that class exists and that cluster resolves both
         // the COM PDU and the signal.
         Optional<Pair<IComIPdu, IComSignal>> result = this.systemManager.getAllCommunicationClusters()
                                                                         .stream()
                                                                         .filter(cl -> cluster.getClass().isInstance(cl))
                                                                         .map(cl -> resolveComPduAndSignal(comConfig,
                                                                                                           iSignalIPdu,
                                                                                                           pncMapping,
                                                                                                           cluster,
                                                                                                           CommunicationDirection.In))
                                                                         .filter(pair -> pair.getFirst() != null && pair.getSecond() != null)
                                                                         .findFirst();
         if (!result.isPresent()) {
            continue;
         }

         IComIPdu pdu = result.get().getFirst();
         final IComSignal signal = result.get().getSecond();

         // The pair goes to all cluster variants and all PNC-active channels of same-class
         // clusters, with one registration per non-null connector. The connector passed to this
         // method is not used here.
         this.systemManager.getAllCommunicationClusters()
                           .stream()
                           .filter(cl -> cluster.getClass().isInstance(cl))
                           .flatMap(cl -> cl.getClusterVariants().stream())
                           .flatMap(content -> content.getPhysicalChannels().stream())
                           .filter(physicalChannel -> this.pncRelations.isPncActive(physicalChannel))
                           .forEach(physicalChannel -> physicalChannel.getCommunicationConnectorRefs()
                                                                      .stream()
                                                                      .map(ref -> ref.getCommunicationConnector())
                                                                      .filter(Objects::nonNull)
                                                                      .forEach(con -> {
                                                                         this.pncRelations.addComPncPduToChannel(physicalChannel,
                                                                                                                 pdu,
                                                                                                                 true,
                                                                                                                 EIRA,
                                                                                                                 CommunicationDirection.In,
                                                                                                                 con);
                                                                         this.pncRelations.addComPncSignalToChannel(physicalChannel,
                                                                                                                    signal,
                                                                                                                    true,
                                                                                                                    EIRA,
                                                                                                                    CommunicationDirection.In,
                                                                                                                    con);
                                                                      }));
         // Returning at the first resolved PDU means later legacy EIRA PDUs in the system are not
         // attached.
         return true;
      }
      return false;
   }

   /**
    * ERA counterpart of the EIRA attach step. It tries every legacy ERA mapping of each system PDU
    * until one resolves in the receive direction, then registers that pair as found (flag true)
    * only on the given channel and connector. Returns false when nothing resolves, so the caller
    * may create a gateway PDU.
    */
   private boolean attachEraPncSignals(IComConfig comConfig,
                                       IPhysicalChannel<?, ?, ?> channel,
                                       ICommunicationConnector<?> connector) {
      ICommunicationCluster<?> cluster = channel.getParent().getParent();
      Collection<? extends IISignalIPdu> iSignalIPdus = this.systemManager.getISignalIPdus();

      for (IISignalIPdu iSignalIPdu : iSignalIPdus) {
         Optional<Pair<IComIPdu, IComSignal>> result = this.pncRelations.filterLegacyPncEraSignals(iSignalIPdu, cluster)
                                                                        .stream()
                                                                        .map(pncMapping -> resolveComPduAndSignal(comConfig,
                                                                                                                  iSignalIPdu,
                                                                                                                  pncMapping,
                                                                                                                  cluster,
                                                                                                                  CommunicationDirection.In))
                                                                        .filter(pair -> pair.getFirst() != null && pair.getSecond() != null)
                                                                        .findFirst();
         if (!result.isPresent()) {
            continue;
         }

         IComIPdu pdu = result.get().getFirst();
         IComSignal signal = result.get().getSecond();

         this.pncRelations.addComPncPduToChannel(channel, pdu, true, ERA, CommunicationDirection.In, connector);
         this.pncRelations.addComPncSignalToChannel(channel, signal, true, ERA, CommunicationDirection.In, connector);
         return true;
      }
      return false;
   }

   /**
    * Byte values from the system are turned into bits before matching. For example, offset 1 and
    * length 6 give start bit 8 and length 48, so the first mapping that starts at bit 8 with a
    * 48-bit signal is chosen. If either value is null, no mapping passes the filters, an error is
    * logged and null is returned.
    */
   private IISignalToIPduMapping findSignalToPduMapping(INmPdu pdu,
                                                        IPhysicalChannel<?, ?, ?> channel,
                                                        BigInteger pncVectorOffset,
                                                        BigInteger pncVectorLength) {

      BigInteger startPositionBit = pncVectorOffset != null ? pncVectorOffset.multiply(BigInteger.valueOf(8)) : null;
      BigInteger lengthBit = pncVectorLength != null ? pncVectorLength.multiply(BigInteger.valueOf(8)) : null;

      Optional<? extends IISignalToIPduMapping> result = pdu.getISignalToIPduMappings()
                                                            .stream()
                                                            .filter(mapping -> startPositionBit != null && startPositionBit.equals(mapping.getStartPosition()))
                                                            .filter(mapping -> mapping.getISignal() != null && mapping.getISignal().getLength() != null)
                                                            .filter(mapping -> lengthBit != null && lengthBit.equals(mapping.getISignal().getLength()))
                                                            .findFirst();
      if (result.isPresent()) {
         return result.get();
      }
      this.logService.error(EMsgIDCom.COM52028.toMessage(pncVectorOffset, pncVectorLength), pdu, null);
      return null;
   }

   /**
    * Looks up the existing COM PDU and signal for the NM PDU in the transmit direction and
    * registers them as outgoing EIRA with flag false on this channel and connector. A null
    * mapping, or no triggering on the cluster, leaves nothing to register.
    */
   private void addOutgoingPncPduAndSignal(IComConfig comConfig,
                                           IPhysicalChannel<?, ?, ?> channel,
                                           ICommunicationConnector<?> connector,
                                           INmPdu pdu,
                                           IISignalToIPduMapping nmMapping) {
      final ICommunicationCluster<?> cluster = channel.getParent().getParent();
      Pair<IComIPdu, IComSignal> result = resolveComPduAndSignal(comConfig, pdu, nmMapping, cluster, CommunicationDirection.Out);
      IComIPdu comPdu = result.getFirst();
      IComSignal signal = result.getSecond();
      if (comPdu == null || signal == null) {
         // no PDU or signal was found, so we add nothing here
         return;
      }
      this.pncRelations.addComPncPduToChannel(channel, comPdu, false, EIRA, CommunicationDirection.Out, connector);
      this.pncRelations.addComPncSignalToChannel(channel, signal, false, EIRA, CommunicationDirection.Out, connector);
   }

   /**
    * Creates an ERA receive signal and PDU for the channel. This only happens when some connector
    * on the channel has a PNC gateway type other than NONE and at least one PNC of the channel is
    * mapped to more than one channel. Otherwise it returns without creating anything.
    */
   private void createEraGatewayPduAndSignal(IPhysicalChannel<?, ?, ?> channel,
                                             ICommunicationConnector<?> connector,
                                             BigInteger pncVectorLength,
                                             IISignalToIPduMapping nmMapping,
                                             IComConfig comConfig) {

      if (!channel.getCommunicationConnectorRefs()
                  .stream()
                  .map(ref -> ref.getCommunicationConnector())
                  .filter(Objects::nonNull)
                  .anyMatch(c -> c.getPncGatewayType() != null && c.getPncGatewayType() != PncGatewayType.NONE)) {
         // no PNC gateway connector involved
         return;
      }
      if (!this.pncRelations.getPncMappingsForChannel(channel)
                            .stream()
                            .anyMatch(pncMapping -> this.pncRelations.getPncChannelCount(pncMapping) > 1)) {
         // no PNC is mapped to more than one channel
         return;
      }

      // add the rx signal
      IComSignal signal = comConfig.createComSignal(this.namingRule.create()
                                                                   .setEcucType(IComSignal.class)
                                                                   .setTarget(channel)
                                                                   .addContext(IComSignal.class, CommunicationDirection.In, ERA)
                                                                   .build());
      if (signal == null) {
         return;
      }
      // The PNC vector length in bytes is used directly as the UINT8_N array length; it can be
      // null when the system gave none.
      signal.setComSignalLength(pncVectorLength);
      signal.setComSignalType(EComSignalType.UINT8_N);

      if (nmMapping != null && nmMapping.getISignal() != null) {
         // Unlike the EIRA creator, the init and invalid values are passed on here without null
         // checks, so a null value reaches Util.mapAndVerifyComSignalValue as it is.
         signal.setComSignalInitValue(Util.mapAndVerifyComSignalValue(nmMapping.getISignal().getInitValue(), ComSignalType.UINT8_N));
         signal.setComSignalDataInvalidValue(Util.mapAndVerifyComSignalValue(nmMapping.getISignal().getInvalidValue(), ComSignalType.UINT8_N));
      }
      // The signal is registered here, before the PDU is created, so it remains registered even if
      // PDU creation below returns null.
      this.pncRelations.addComPncSignalToChannel(channel, signal, false, ERA, CommunicationDirection.In, connector);

      IComIPdu pdu = comConfig.createComIPdu(this.namingRule.create()
                                                            .setEcucType(IComIPdu.class)
                                                            .setTarget(channel)
                                                            .addContext(IComIPdu.class, CommunicationDirection.In, ERA)
                                                            .build());
      if (pdu == null) {
         // no PDU was created, so we also will not register the signal
         return;
      }

      // Gives the new COM PDU an EcuC PDU reference sized to the PNC vector before the PDU is
      // registered and set to RECEIVE.
      linkComPduToEcucPdu(pdu, channel, pncVectorLength, ERA);

      this.pncRelations.addComPncPduToChannel(channel, pdu, false, ERA, CommunicationDirection.In, connector);
      pdu.setComIPduDirection(EComIPduDirection.RECEIVE);
      // The contains check keeps the PDU from referring to the same signal twice if it already
      // holds this signal.
      if (!pdu.getComIPduSignalRef().contains(signal)) {
         pdu.addComIPduSignalRef(signal);
      }
   }

   /**
    * Creates a new EIRA receive signal and PDU of the PNC vector length, taking init and invalid
    * values from the NM mapping only when they are present. The pair is then registered with flag
    * false on every PNC-active channel of every same-class cluster, once per connector, like the
    * attach step. The connector argument is not used for that registration.
    */
   private void createEiraReceivePduAndSignal(IPhysicalChannel<?, ?, ?> channel,
                                              ICommunicationConnector<?> connector,
                                              BigInteger pncVectorLength,
                                              IISignalToIPduMapping nmMapping,
                                              IComConfig comConfig) {

      // add the rx signal
      IComSignal signal = comConfig.createComSignal(this.namingRule.create()
                                                                   .setEcucType(IComSignal.class)
                                                                   .setTarget(channel)
                                                                   .addContext(IComSignal.class, CommunicationDirection.In, EIRA)
                                                                   .build());
      // When the naming rule gives no signal, nothing is created and nothing is registered for
      // EIRA on this channel type.
      if (signal == null) {
         return;
      }
      signal.setComSignalLength(pncVectorLength);
      signal.setComSignalType(EComSignalType.UINT8_N);
      if (nmMapping != null && nmMapping.getISignal() != null) {
         if (nmMapping.getISignal().getInitValue() != null) {
            signal.setComSignalInitValue(Util.mapAndVerifyComSignalValue(nmMapping.getISignal().getInitValue(), ComSignalType.UINT8_N));
         }
         if (nmMapping.getISignal().getInvalidValue() != null) {
            signal.setComSignalDataInvalidValue(Util.mapAndVerifyComSignalValue(nmMapping.getISignal().getInvalidValue(), ComSignalType.UINT8_N));
         }
      }

      IComIPdu pdu = comConfig.createComIPdu(this.namingRule.create()
                                                            .setEcucType(IComIPdu.class)
                                                            .setTarget(channel)
                                                            .addContext(IComIPdu.class, EIRA, CommunicationDirection.In)
                                                            .build());
      // A signal created above remains in comConfig even when the PDU cannot be created, but it is
      // then never registered with the PNC relations.
      if (pdu == null) {
         // no PDU was created, so we also will not register the signal
         return;
      }
      // The EcuC link is made before registration, so every channel sees a PDU that already
      // carries its EcuC reference when one could be created.
      linkComPduToEcucPdu(pdu, channel, pncVectorLength, EIRA);
      ICommunicationCluster<?> cluster = channel.getParent().getParent();
      // Same fan-out as in attachEiraPncSignals: clusters are matched by the runtime class of the
      // channel's own cluster.
      this.systemManager.getAllCommunicationClusters()
                        .stream()
                        .filter(cl -> cluster.getClass().isInstance(cl))
                        .flatMap(cl -> cl.getClusterVariants().stream())
                        .flatMap(content -> content.getPhysicalChannels().stream())
                        .filter(physicalChannel -> this.pncRelations.isPncActive(physicalChannel))
                        .forEach(physicalChannel -> physicalChannel.getCommunicationConnectorRefs()
                                                                   .stream()
                                                                   .map(ref -> ref.getCommunicationConnector())
                                                                   .filter(Objects::nonNull)
                                                                   .forEach(con -> {
                                                                      this.pncRelations.addComPncPduToChannel(physicalChannel,
                                                                                                              pdu,
                                                                                                              false,
                                                                                                              EIRA,
                                                                                                              CommunicationDirection.In,
                                                                                                              con);
                                                                      this.pncRelations.addComPncSignalToChannel(physicalChannel,
                                                                                                                 signal,
                                                                                                                 false,
                                                                                                                 EIRA,
                                                                                                                 CommunicationDirection.In,
                                                                                                                 con);
                                                                   }));

      // find all busses where a PNC channel is available.
      // for each of them, register the signal and the PDU

      pdu.setComIPduDirection(EComIPduDirection.RECEIVE);
      // The signal reference is added after registration and only once.
      if (!pdu.getComIPduSignalRef().contains(signal)) {
         pdu.addComIPduSignalRef(signal);
      }
   }

   /**
    * Creates an EcuC PDU named for the channel and PNC type and uses it as the COM PDU's ID
    * reference. It returns quietly when the EcuC module, its PDU collection or the created PDU is
    * missing. The length is set only when known, and an ID reference that is already set is never
    * replaced.
    */
   private void linkComPduToEcucPdu(IComIPdu pdu, IPhysicalChannel<?, ?, ?> channel, BigInteger pncVectorLength, EComPncType type) {
      IEcucPduCollection pduCollection = (this.ecucManager.getEcuC() != null) ? this.ecucManager.getEcuC().getEcucPduCollection() : null;
      if (pduCollection == null) {
         return;
      }
      IPdu ecucPdu = pduCollection.createPdu(this.namingRule.create()
                                                            .setEcucType(IPdu.class)
                                                            .setTarget(channel)
                                                            .addContext(IPdu.class, type, CommunicationDirection.In)
                                                            .build());
      if (ecucPdu == null) {
         // no PDU was created
         return;
      }
      if (pncVectorLength != null) {
         ecucPdu.setPduLength(pncVectorLength);
      }
      if (pdu.getComPduIdRef() == null) {
         pdu.setComPduIdRef(ecucPdu);
      }
   }

   /**
    * Finds, but does not create, the COM PDU and COM signal that match an extract PDU and one of
    * its signal mappings in the given direction. Both halves are null unless the mapping has a
    * signal, the PDU has triggerings on the cluster, and the signal has triggerings there too.
    * Each lookup may still return null, so callers check both halves. The parameter type is
    * written out in full to tell the extract PDU apart from the imported EcuC IPdu.
    */
   private Pair<IComIPdu, IComSignal> resolveComPduAndSignal(final IComConfig comConfig,
                                                             final com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu nmPdu,
                                                             final IISignalToIPduMapping iSignalMapping,
                                                             final ICommunicationCluster<?> cluster,
                                                             CommunicationDirection direction) {
      if (iSignalMapping == null || iSignalMapping.getISignal() == null) {
         return Pair.create(null, null);
      }
      Collection<?> pduTriggerings = this.pduRelations.getPduTriggerings(nmPdu, cluster, direction);
      if (pduTriggerings.isEmpty()) {
         return Pair.create(null, null);
      }
      // The COM PDU is looked up by the name the naming rule builds from the extract PDU and the
      // direction. That result is thrown away when the signal check below fails.
      IComIPdu comPdu = comConfig.getComIPdu(this.namingRule.create()
                                                            .setEcucType(IComIPdu.class)
                                                            .setTarget(nmPdu)
                                                            .addContext(direction)
                                                            .build());

      Collection<?> signalTriggerings = this.signalRelations.getSignalTriggerings(iSignalMapping.getISignal(),
                                                                                 cluster,
                                                                                 direction);

      if (signalTriggerings.isEmpty()) {
         // do not return the COM PDU if the signal is not attached to the specified bus yet.
         return Pair.create(null, null);
      }
      IComSignal signal = comConfig.getComSignal(this.namingRule.create()
                                                                .setEcucType(IComSignal.class)
                                                                .setTarget(iSignalMapping.getISignal())
                                                                .addContext(direction)
                                                                .build());

      return Pair.create(comPdu, signal);
   }

   /**
    * Two tiers. If any NM user data PDU has an outgoing frame or PDU port, only those are
    * returned. Otherwise the result is every NM PDU with an incoming port, plus the incoming
    * received NM PDUs of CAN NM nodes that have a PDU range configuration. Linked sets keep system
    * order and drop duplicates.
    */
   private Collection<INmPdu> findCandidateNmPdus() {

      // NM user data PDUs that are transmitted
      Collection<INmPdu> pncCan = this.systemManager.getNmPdus()
                                                    .stream()
                                                    .filter(p -> this.networkManagementRelations.isNmUserDataPdu(p))
                                                    .filter(p -> !this.frameRelations.getFramePorts(p, CommunicationDirection.Out).isEmpty()
                                                                 || !this.pduRelations.getPduPorts(p, CommunicationDirection.Out).isEmpty())
                                                    .collect(Collectors.toCollection(LinkedHashSet::new));
      // A node that transmits NM user data is handled only from its TX PDUs; the receive tier
      // below is never looked at then.
      if (!pncCan.isEmpty()) {
         // found NM user data PDUs configured for TX
         return pncCan;
      }

      Collection<INmPdu> pncRx = new LinkedHashSet<>();
      // iterate over the received NM PDUs of all CAN NM nodes with a PDU range configuration
      for (INmConfig nmConfig : this.systemManager.getNmConfigs()) {
         for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
            for (INmNode nmNode : canNmCluster.getNmNodes()) {
               // Only CAN NM nodes are considered here, since the PDU range check and getRxNmPdus
               // belong to ICanNmNode.
               if (!(nmNode instanceof ICanNmNode)) {
                  continue;
               }
               ICanNmNode canNmNode = (ICanNmNode)nmNode;
               if (!this.pduRelations.hasPduRangeConfig(canNmNode)) {
                  continue;
               }
               for (INmPdu pdu : canNmNode.getRxNmPdus()) {
                  // we take all, no matter what signals are covered...
                  if (!this.frameRelations.getFramePorts(pdu, CommunicationDirection.In).isEmpty()
                      || !this.pduRelations.getPduPorts(pdu, CommunicationDirection.In).isEmpty()) {
                     pncRx.add(pdu);
                  }
               }
            }
         }
      }

      // This set already holds every system NM PDU with an incoming port, so addAll adds from
      // pncRx only PDUs not found through getNmPdus.
      Set<INmPdu> result = this.systemManager.getNmPdus()
                                             .stream()
                                             .filter(
                                                     p -> !this.frameRelations.getFramePorts(p, CommunicationDirection.In)
                                                                              .isEmpty()
                                                          || !this.pduRelations.getPduPorts(p, CommunicationDirection.In).isEmpty())
                                             .collect(Collectors.toCollection(LinkedHashSet::new));
      result.addAll(pncRx);

      if (!result.isEmpty()) {
         return result;
      }
      // Returns an empty list instead of the empty set; callers only iterate the result.
      return Collections.emptyList();
   }

   /**
    * Collects the parents of all frame ports and PDU ports of the PDU, which are expected to be
    * connectors, into one set. The connector is returned only when exactly one distinct parent
    * exists. For example, a PDU with ports under two connectors gives a count of 2 and returns
    * null, and so does a PDU with no ports at all.
    */
   private ICommunicationConnector<?> findConnectorForPdu(com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu pdu) {
      if (pdu == null) {
         return null;
      }
      Collection<ICommunicationConnector<?>> ctColl = new HashSet<>();
      // Every frame and PDU port of this PDU is expected to sit directly under a communication
      // connector.
      this.frameRelations.getFramePorts(pdu)
                         .stream()
                         .map(p -> p.getParent())
                         .distinct()
                         .forEach(ctColl::add);
      this.pduRelations.getPduPorts(pdu)
                       .stream()
                       .map(p -> p.getParent())
                       .distinct()
                       .forEach(ctColl::add);
      if (ctColl.size() != 1) {
         return null;
      }
      return ctColl.iterator().next();
   }

   /**
    * Gives the interface key used by the processed set in execute. The checks run in order CAN,
    * FlexRay, Ethernet, so a channel implementing several of them maps to the first match, and any
    * other type maps to null.
    */
   private static Class<? extends IPhysicalChannel<?, ?, ?>> getChannelInterfaceType(IPhysicalChannel<?, ?, ?> channel) {
      if (channel instanceof ICanPhysicalChannel) {
         return ICanPhysicalChannel.class;
      }
      if (channel instanceof IFlexrayPhysicalChannel) {
         return IFlexrayPhysicalChannel.class;
      }
      if (channel instanceof IEthPhysicalChannel) {
         return IEthPhysicalChannel.class;
      }
      return null;
   }

}
