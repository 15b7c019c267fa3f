/*
 * Builds the Com module's ComIPdu configuration from the system extract, creating one ComIPdu per
 * ISignalIPdu and communication direction when the guards allow it. execute first handles
 * multiplexed IPdus made only of static parts: it maps them through the first static part's
 * ISignalIPdu but links the ECUC Pdu of the multiplexed IPdu. It then maps every remaining
 * standalone ISignalIPdu. A local set of already handled ISignalIPdus, shared by both loops, keeps
 * static parts from being mapped a second time. mapIPduForDirection fills the new ComIPdu itself
 * and hands signals, signal groups, extra parameters and the Tx part to other mappings fetched
 * from the internal mapping manager; problems are logged, not thrown.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalIPdu2ComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalIPdu2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalIPdu2ComSignalsMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IPduTriggering2ComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalIPdu2ComTxIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection.EComIPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalprocessing.EComIPduSignalProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.IComTxIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IPduSignalProcessing;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Holds only final injected collaborators, so calls to execute keep all their working state in
 * locals.
 */
public class PduTriggering2ComIPduMapping implements IPduTriggering2ComIPduMapping {

   /**
    * Type names passed to the BASE00002 error when the generated ComIPdu name is already taken.
    */
   private static final String iSignalIPduTypeName = "ISignalIPdu";
   private static final String comIPduTypeName = "ComIPdu";

   //@formatter:off
   private final IInternalMappingManager internalMappingManager;
   private final ISystemManager systemManager;
   private final IEcucManager ecucManager;
   private final IPduRelations pduRelations;
   private final ISignalRelations signalRelations;
   private final INamingRule namingRule;
   private final IMappingLogService mappingLogService;
   private final IExtract2EcucRelations extract2EcucRelations;
   //@formatter:on

   @Inject
   public PduTriggering2ComIPduMapping(IInternalMappingManager internalMappingManager, ISystemManager systemManager, IEcucManager ecucManager,
         IPduRelations pduRelations, ISignalRelations signalRelations, IExtract2EcucRelations extract2EcucRelations, INamingRule namingRule,
         IMappingLogService mappingLogService) {
      this.internalMappingManager = internalMappingManager;
      this.systemManager = systemManager;
      this.ecucManager = ecucManager;
      this.pduRelations = pduRelations;
      this.signalRelations = signalRelations;
      this.namingRule = namingRule;
      this.mappingLogService = mappingLogService;
      this.extract2EcucRelations = extract2EcucRelations;
   }

   @Override
   public void execute() {
      // Without a Com module or ComConfig there is nowhere to create ComIPdus, so the whole
      // mapping is skipped.
      IComConfig config = ecucManager.getCom() != null ? ecucManager.getCom().getComConfig() : null;
      if (config == null) {
         return;
      }

      // map ISignalIPdus which are static parts of a MultiplexedIPdu
      Set<IISignalIPdu> mappedISignalIPdus = new HashSet<>();
      for (IMultiplexedIPdu multiplexedIPdu : systemManager.getMultiplexedIPdus()) {
         // Multiplexed IPdus that also have dynamic parts are skipped here, and their ISignalIPdus
         // are not added to the set, so the standalone loop still maps them.
         if (!pduRelations.isStaticPartOnlyMultiplexedIPdu(multiplexedIPdu)) {
            continue;
         }
         // ISignalIPdu.multiplexing
         List<IISignalIPdu> multiplexedSubISignalIPdus = multiplexedIPdu.getStaticParts().stream() //
               .map(IStaticPart::getIPdu).collect(Collectors.toList());
         // Iterables.getFirst yields null for an empty list; a multiplexed IPdu without static
         // parts then produces nothing.
         IISignalIPdu firstSubISignalIPdu = Iterables.getFirst(multiplexedSubISignalIPdus, null);
         if (firstSubISignalIPdu == null) {
            continue;
         }
         // All static parts are recorded even though only the first one is mapped, so the later
         // ones are also excluded from the standalone loop.
         mappedISignalIPdus.addAll(multiplexedSubISignalIPdus);

         // Each direction value is tried in turn; the guards decide whether a ComIPdu is created
         // for it, so one PDU can yield one ComIPdu per direction or none.
         for (CommunicationDirection communicationDirection : CommunicationDirection.values()) {
            mapIPduForDirection(config, multiplexedIPdu, firstSubISignalIPdu, communicationDirection);
         }
      }

      // map stand alone ISignalIPdus
      for (IISignalIPdu iSignalIPdu : systemManager.getISignalIPdus()) {
         if (mappedISignalIPdus.contains(iSignalIPdu)) {
            continue;
         }
         for (CommunicationDirection communicationDirection : CommunicationDirection.values()) {
            // The same object is passed as both pdu and iSignalIPdu, so the Pdu reference targets
            // the ISignalIPdu itself.
            mapIPduForDirection(config, iSignalIPdu, iSignalIPdu, communicationDirection);
         }
      }
   }

   /**
    * Returns true only after a ComIPdu was created and filled, and false for every early exit;
    * execute ignores the result.
    */
   private boolean mapIPduForDirection(IComConfig config, IPdu pdu, IISignalIPdu iSignalIPdu, CommunicationDirection communicationDirection) {
      // IPDU has already been mapped in COM or LDCom module as 'IPDU' or 'MULTIPLEXER' Ipdu
      if (pduRelations.isLdComPdu(iSignalIPdu)) {
         return false;
      }

      // check if there is an upper layer PDU referencing via an pdu triggering
      if (!pduRelations.hasUpperLayerPdu(iSignalIPdu, communicationDirection)) {
         return false;
      }

      // check if the ISignalIPdu has any ISignals
      if (!signalRelations.checkISignalIPduHasUsedISignals(iSignalIPdu, communicationDirection)) {
         return false;
      }

      // The key combines the ISignalIPdu with the direction, so an IPdu used both inbound and
      // outbound gets two differently named ComIPdus.
      INamingKey comIPduName = namingRule.create() //
            .setEcucType(IComIPdu.class) //
            .setTarget(iSignalIPdu) //
            .addContext(communicationDirection) //
            .build();
      //@formatter:off
	   IComIPdu alreadyExisting = config.getComIPdu(comIPduName);
	   //@formatter:on
      if (alreadyExisting != null) {
         // An existing ComIPdu of the same name is reported and kept, not overwritten or merged.
         mappingLogService.error(EMsgIDBase.BASE00002.toMessage(iSignalIPduTypeName, comIPduTypeName), iSignalIPdu, alreadyExisting);
         return false;
      }

      // create ComIPdu and add ISignals for current direction
      IComIPdu comIPdu = config.createComIPdu(comIPduName);
      // A null result from createComIPdu ends mapping for this direction before any parameters are
      // set.
      if (comIPdu == null) {
         return false;
      }

      List<IPduTriggering> pduTriggering = pduRelations.getPduTriggerings(iSignalIPdu);
      // Signal processing is taken only from inbound ports across all triggerings, and only when
      // they agree. For example, an Immediate port plus a Deferred port gives a set of size 2, and
      // the parameter stays unset; with no inbound port that has a value it also stays unset.
      if (CommunicationDirection.In == communicationDirection) {
         Set<IPduSignalProcessing> foundSignalProcessingInPduPort = pduTriggering.stream() //
               .flatMap(pduTriggering1 -> pduTriggering1.getIPduPorts().stream()) //
               .filter(iPduPort -> CommunicationDirection.In == iPduPort.getCommunicationDirection()) //
               .filter(iPduPort -> iPduPort.getIPduSignalProcessing() != null) //
               .map(IIPduPort::getIPduSignalProcessing) //
               .distinct()//
               .collect(Collectors.toSet());
         if (foundSignalProcessingInPduPort.size() == 1) {
            IPduSignalProcessing pduSignalProcessing = foundSignalProcessingInPduPort.iterator().next();
            comIPdu.setComIPduSignalProcessing(toComSignalProcessing(pduSignalProcessing));
         }
      }

      // add IPdu groups
      for (IISignalIPduGroup iSignalIPduGroup : pduRelations.getISignalIPduGroup(iSignalIPdu)) {
         // Only groups of the same direction are linked; the contains check avoids duplicate refs
         // when two extract groups resolve to the same ComIPduGroup.
         if (iSignalIPduGroup.getCommunicationDirection() == communicationDirection) {
            IComIPduGroup comIPduGroup = Util.getOrCreateComIPduGroup(iSignalIPduGroup, config, namingRule);
            if (comIPduGroup != null && !comIPdu.getComIPduGroupRef().contains(comIPduGroup)) {
               comIPdu.addComIPduGroupRef(comIPduGroup);
            }
         }
      }

      if (communicationDirection != null) {
         // Out maps to SEND and any other direction maps to RECEIVE.
         comIPdu.setComIPduDirection(communicationDirection == CommunicationDirection.Out ? EComIPduDirection.SEND : EComIPduDirection.RECEIVE);
      }

	   //@formatter:off
	   // create com signal refs
	   Collection<IComSignal> comSignals = internalMappingManager.getMapping(IISignalIPdu2ComSignalsMapping.class).execute(iSignalIPdu, communicationDirection, comIPdu);
	   // Signal refs are added as returned by the signals mapping, which also receives the
	   // ComIPdu; unlike groups, they get no duplicate check here.
	   for (IComSignal comSignal : comSignals) {
		   comIPdu.addComIPduSignalRef(comSignal);
	   }

		// create com signal group refs
	   List<IComSignalGroup> comSignalGroups = internalMappingManager.getMapping(IISignalIPdu2ComSignalGroupMapping.class).execute(iSignalIPdu, communicationDirection, config);
	   for (IComSignalGroup comSignalGroup : comSignalGroups) {
		   // Signal groups already referenced are skipped, so each group appears at most once in
		   // the ComIPdu.
		   if (comIPdu.getComIPduSignalGroupRef().contains(comSignalGroup)) {
				continue;
		   }
			comIPdu.addComIPduSignalGroupRef(comSignalGroup);
	   }

	   // fill additional parameters
	   internalMappingManager.getMapping(IISignalIPdu2ComIPduMapping.class).execute(systemManager, iSignalIPdu, comIPdu);
	   //@formatter:on

      // add ComTxIPdu to ComIPdu (and map it)
      if (communicationDirection == CommunicationDirection.Out) {
         // Only outbound ComIPdus get a ComTxIPdu; its name is derived from the ComIPdu rather
         // than from the extract PDU.
         INamingKey comTxIPduName = namingRule.create() //
               .setEcucType(IComTxIPdu.class) //
               .addContext(comIPdu) //
               .build();
         IComTxIPdu comTxIPdu = comIPdu.createComTxIPdu(comTxIPduName);
         // The Tx parameter mapping runs only when the ComTxIPdu was actually created.
         if (comTxIPdu != null) {
            internalMappingManager.getMapping(ISignalIPdu2ComTxIPduMapping.class).execute(iSignalIPdu, comTxIPdu);
         }
      }

      // add reference to Pdu
      if (pduRelations.hasUpperLayerPdu(pdu, communicationDirection)) {     // ToDo: handle special as e.g. has only upper pdu for static part not for part of mux ipdu
         // The key is built from pdu, not iSignalIPdu, with the same direction context. For a
         // static-part multiplexed IPdu, this looks up the ECUC Pdu that belongs to the
         // multiplexed IPdu.
         INamingKey pduKey = namingRule.create() //
               .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class) //
               .setTarget(pdu) //
               .addContext(communicationDirection) //
               .build();

         //@formatter:off
		   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, pduKey);
		   //@formatter:on

         if (ecucPdu == null) {
            // Logs COM52024 against the ComIPdu when no ECUC Pdu exists for the key.
            mappingLogService.error(EMsgIDCom.COM52024.toMessage(), null, comIPdu);
         }

         comIPdu.setComPduIdRef(ecucPdu);
      }

      return true;
   }

   /**
    * Converts the extract's signal processing to the Com enum; any value other than Immediate or
    * Deferred, including null, yields null.
    */
   private static EComIPduSignalProcessing toComSignalProcessing(IPduSignalProcessing pduSignalProcessing) {
      if (IPduSignalProcessing.Immediate.equals(pduSignalProcessing)) {
         return EComIPduSignalProcessing.IMMEDIATE;
      } else if (IPduSignalProcessing.Deferred.equals(pduSignalProcessing)) {
         return EComIPduSignalProcessing.DEFERRED;
      }
      return null;
   }

}
