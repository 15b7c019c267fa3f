/*
 * Creates COM send PDUs and signals for the user-data part of network-management PDUs. execute
 * walks every NM PDU in the system extract and keeps those that carry NM user data, have an Out
 * triggering and have used ISignals. For each kept PDU it picks an NM node and calls
 * createComIPdu. createComIPdu creates the ComIPdu with its group refs, TxIPdu and ECUC Pdu ref,
 * and computes the bit offset where user data begins. createComSignals then builds one ComSignal
 * per qualifying mapping at or after that offset, with bit positions relative to that offset.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IDataFilter2ComSignalFilterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignal2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalPort2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.INmPdu2ComUserDataMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection.EComIPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdutype.EComIPduType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.IComTxIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

/**
 * This class is an implementation of {@link INmPdu2ComUserDataMapping}.
 */
public class NmPdu2ComUserDataMapping implements INmPdu2ComUserDataMapping
{
   /**
    * These names only fill the duplicate-element error messages for the ComIPdu and the
    * ComSignals.
    */
   private static final String             NM_PDU_NAME                 = "NmPdu";
   private static final String             COM_IPDU_NAME               = "ComIPdu";
   private static final String             ISIGNAL_TO_IPDU_MAPPING_NAME = "ISignalToIPduMapping";
   private static final String             COM_SIGNAL_NAME             = "ComSignal";
   /**
    * Every naming key, triggering query and group filter in this class uses this single direction,
    * so only sending is modelled.
    */
   private static final CommunicationDirection OUT_DIRECTION            = CommunicationDirection.Out;

   private final IMappingLogService        logService;
   private final IPduRelations             pduRelations;
   private final INetworkManagementRelations nmRelations;
   private final INamingRule               namingRule;
   private final ISystemManager          systemManager;
   private final IEcucManager              ecucManager;
   private final IExtract2EcucRelations    extract2EcucRelations;
   private final IInternalMappingManager  mappingManager;
   private final ISignalRelations         signalRelations;

   /**
    * The constructor that sets the injected members.
    * 
    * @param mappingManager The {@link IInternalMappingManager} for getting other mappings.
    * @param systemExtractManager The {@link ISystemManager} for receiving the ARObjects.
    * @param ecucManager The {@link IEcucManager} for receiving ECUC values.
    * @param logService The {@link IMappingLogService} for logging warnings and error messages.
    * @param pduRelations The {@link IPduRelations} for retrieving PDU related information.
    * @param nmRelations The {@link INetworkManagementRelations} for getting information.
    * @param namingRule The {@link INamingRule} for determining key of the {@link IComIPdu}.
    * @param extract2EcucRelations The {@link IExtract2EcucRelations} for getting corresponding ECUC element of the extraction.
    * @param signalRelations The {@link ISignalRelations} for creating mapping.
    */
   @Inject
   public NmPdu2ComUserDataMapping(
      IInternalMappingManager mappingManager,
      ISystemManager systemExtractManager,
      IEcucManager ecucManager,
      IMappingLogService logService,
      IPduRelations pduRelations,
      INetworkManagementRelations nmRelations,
      INamingRule namingRule,
      IExtract2EcucRelations extract2EcucRelations,
      ISignalRelations signalRelations)
   {
      this.logService = logService;
      this.pduRelations = pduRelations;
      this.nmRelations = nmRelations;
      this.namingRule = namingRule;
      this.systemManager = systemExtractManager;
      this.ecucManager = ecucManager;
      this.extract2EcucRelations = extract2EcucRelations;
      this.mappingManager = mappingManager;
      this.signalRelations = signalRelations;
   }


   @Override
   public void execute()
   {
      for (final INmPdu pdu : systemManager.getNmPdus())
      {
         // Skip Pdu not belonging to NM protocol
         if (!nmRelations.isNmUserDataPdu(pdu))
         {
            continue;
         }
         // skip if it has no triggering
         if (pduRelations.hasPduTriggering(pdu, OUT_DIRECTION) &&
             signalRelations.checkNmPduHasUsedISignals(pdu, OUT_DIRECTION)) // necessary to validate if a ISignal is mapped into a (sent) PDU
         {
            // All other references relevant to construct a ComIPdu
            final Collection<IISignalToIPduMapping> signalToIPduMappings = pdu.getISignalToIPduMappings();

            // Only the first NM node is used for the user-data length. With several nodes a
            // warning is logged but creation continues; with none, a null node is passed on.
            final List<INmNode> nmUsers = nmRelations.getNmNodes(pdu);
            INmNode nmNodeForPdu = null;
            if (!nmUsers.isEmpty())
            {
               nmNodeForPdu = nmUsers.iterator().next();
               if (nmUsers.size() > 1)
               {
                  logService.warn(EMsgIDCom.COM52009.toMessage(), pdu, null);
               }
            }
            // A PDU without any ISignalToIPduMappings logs a warning and gets no ComIPdu.
            if (signalToIPduMappings.isEmpty())
            {
               logService.warn(EMsgIDCom.COM52010.toMessage(), pdu, null);
            }
            else
            {
               createComIPdu(pdu, nmNodeForPdu);
            }
         }
      }
   }


   private void createComIPdu(INmPdu pdu, INmNode nmNode)
   {
      // Without a Com module or ComConfig, nothing is created and nothing is logged.
      final IComConfig comConfig = ecucManager.getCom() != null ? ecucManager.getCom().getComConfig() : null;
      if (comConfig == null)
      {
         return;
      }

      // create NmComIPdu
      final INamingKey namingKeyComIPdu =
         namingRule.create().setEcucType(IComIPdu.class).setTarget(pdu).addContext(OUT_DIRECTION).build();
      // An existing ComIPdu under the same key logs an error and stops, so no group refs, TxIPdu
      // or signals are added to it.
      IComIPdu ipdutmp = comConfig.getComIPdu(namingKeyComIPdu);
      if (ipdutmp != null)
      {
         logService.error(EMsgIDBase.BASE00002.toMessage(NM_PDU_NAME, COM_IPDU_NAME), pdu, ipdutmp);
         return;
      }
      ipdutmp = comConfig.createComIPdu(namingKeyComIPdu);
      if (ipdutmp == null)
      {
         return;
      }

      // ComIPduGroupRefs
      final List<IISignalIPduGroup> iSignalIPduGroups = pduRelations.getISignalIPduGroup(pdu);
      // Only groups whose direction is Out are linked; a group for which Util returns null is
      // skipped.
      if (!iSignalIPduGroups.isEmpty())
      {
         for (IISignalIPduGroup group : iSignalIPduGroups)
         {
            if (group.getCommunicationDirection() != OUT_DIRECTION)
            {
               continue;
            }
            IComIPduGroup comIPduGroup = Util.getOrCreateComIPduGroup(group, comConfig, namingRule);
            if (comIPduGroup == null)
            {
               continue;
            }
            ipdutmp.addComIPduGroupRef(comIPduGroup);
         }
      }
      // set com pdu type and direction
      ipdutmp.setComIPduDirection(EComIPduDirection.SEND);
      ipdutmp.setComIPduType(EComIPduType.NORMAL);

      final INamingKey namingKeyComTxIPdu =
         namingRule.create().setEcucType(IComTxIPdu.class).setTarget(pdu).addContext(OUT_DIRECTION).build();

      // The unused bit pattern is copied only when the TxIPdu was created and the PDU defines a
      // pattern.
      IComTxIPdu txPdu = ipdutmp.createComTxIPdu(namingKeyComTxIPdu);
      if (txPdu != null && pdu.getUnusedBitPattern() != null)
      {
         txPdu.setComTxIPduUnusedAreasDefault(pdu.getUnusedBitPattern());
      }
      final INamingKey namingKeyPdu = namingRule.create().setEcucType(IPdu.class).setTarget(pdu).addContext(OUT_DIRECTION).build();
      // The ECUC Pdu is looked up with a key built the same way as the ComIPdu key. If nothing is
      // found an error is logged, and the lookup result is set as the PduId reference either way.
      IPdu ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class, namingKeyPdu);
      if (ecucPdu == null)
      {
         logService.error(EMsgIDCom.COM52024.toMessage(), null, ipdutmp);
      }
      ipdutmp.setComPduIdRef(ecucPdu);
      // keep only the ISignalToIPduMappings located in the NM user data area

      final BigInteger nmUserDataLength = nmRelations.getNmUserDataLength(pdu, nmNode);
      BigInteger offset = BigInteger.ZERO;
      // Offset worked example: PDU length 8 bytes and user-data length 6 gives (8 − 6) × 8 = 16
      // bits. If either length is null, the offset stays 0 and every mapping with a start position
      // qualifies.
      if (null != pdu.getLength() && null != nmUserDataLength)
      {
         // byte offset of the NM user data within the PDU
         offset = pdu.getLength().subtract(nmUserDataLength);
         // multiply to get bit offset
         offset = offset.multiply(BigInteger.valueOf(8L));
      }

      final List<IISignalToIPduMapping> iSignalToSocketAdapterMappingLst = new ArrayList<IISignalToIPduMapping>();
      for (IISignalToIPduMapping iSignalToIPduMapping : pdu.getISignalToIPduMappings())
      {
         // Mappings with a null start position, or one before the offset, are dropped. With offset
         // 16, a mapping at bit 20 is kept and one at bit 8 is not.
         if (null != iSignalToIPduMapping.getStartPosition() && iSignalToIPduMapping.getStartPosition().compareTo(offset) >= 0)
         {
            iSignalToSocketAdapterMappingLst.add(iSignalToIPduMapping);
         }
      }

      // The BigInteger offset is narrowed with intValue before being passed on for the
      // relative-position arithmetic.
      for (IComSignal comSignal : createComSignals(iSignalToSocketAdapterMappingLst, offset.intValue(), comConfig, ipdutmp))
      {
         ipdutmp.addComIPduSignalRef(comSignal);
      }
   }

   /**
    * Returns the created signals in mapping order; the caller adds each one as a signal ref of the
    * ComIPdu. Every mapping here has a non-null start position because of the filter in
    * createComIPdu.
    */
   private List<IComSignal> createComSignals(List<IISignalToIPduMapping> iSignalToIPduMappingLst, int offset, IComConfig comConfig, IComIPdu comIPdu)
   {
      final List<IComSignal> signals = new ArrayList<IComSignal>();
      IComSignal comSignalTmp;
      for (IISignalToIPduMapping iSignalToIPduMapping : iSignalToIPduMappingLst)
      {
         // Mappings without an ISignal, and those whose ISignal is a group signal, are skipped, so
         // only plain signals become ComSignals.
         if (iSignalToIPduMapping.getISignal() == null || iSignalToIPduMapping.getISignal().isIGroupSignal())
         {
            continue;
         }
         // A signal with no Out triggering gets no ComSignal.
         if (!signalRelations.hasSignalTriggering(iSignalToIPduMapping.getISignal(), OUT_DIRECTION))
         {
            continue;
         }

         final INamingKey namingKey =
            namingRule.create().setEcucType(IComSignal.class).setTarget(iSignalToIPduMapping.getISignal()).addContext(OUT_DIRECTION).build();
         // An existing ComSignal under the same key logs an error and is neither reused nor
         // returned.
         comSignalTmp = comConfig.getComSignal(namingKey);
         if (comSignalTmp != null)
         {
            logService.error(EMsgIDBase.BASE00002.toMessage(ISIGNAL_TO_IPDU_MAPPING_NAME, COM_SIGNAL_NAME), iSignalToIPduMapping, comSignalTmp);
            continue;
         }

         comSignalTmp = comConfig.createComSignal(namingKey);
         if (comSignalTmp == null)
         {
            continue;
         }
         // The signal is listed before the sub-mappings and checks below, so it is referenced by
         // the ComIPdu even if a later error is logged.
         signals.add(comSignalTmp);

         // A mapping short name on the relations' not-unique list logs an error naming the mapping
         // and the generated key name, but the signal is kept.
         if (pduRelations.getNotUniqueShortNames().contains(iSignalToIPduMapping.getShortName()))
         {
            logService.error(EMsgIDCom.COM52017.toMessage(iSignalToIPduMapping.getShortName(), namingKey.getName()), iSignalToIPduMapping, comSignalTmp);
         }

         // Perform the mapping for each ISignalToPduMapping
         final IISignalToIPduMapping2ComSignalMapping iSignalToIPduMapping2ComSignalMapping =
            mappingManager.getMapping(IISignalToIPduMapping2ComSignalMapping.class);
         // This call writes the absolute start position as the bit position; the line after the
         // filter mapping replaces it with the relative one, so that line must stay after this
         // call.
         iSignalToIPduMapping2ComSignalMapping.execute(iSignalToIPduMapping, comSignalTmp, OUT_DIRECTION);

         // Perform the mapping for the ISignal to the ComSignal
         IISignal2ComSignalMapping iSignal2ComSignalMapping = mappingManager.getMapping(IISignal2ComSignalMapping.class);
         iSignal2ComSignalMapping.execute(iSignalToIPduMapping.getISignal(), comSignalTmp);
         mappingManager.getMapping(IDataFilter2ComSignalFilterMapping.class).execute(iSignalToIPduMapping, comSignalTmp, null);

         // bit position relative to the start of the NM user data
         comSignalTmp.setComBitPosition(BigInteger.valueOf(iSignalToIPduMapping.getStartPosition().intValue() - offset));

         // Perform the mapping for the IsignalPort if applicable

         Collection<IISignalPort> signalPorts = null;
         // Each cluster with a triggering overwrites signalPorts, so the ports of the first
         // triggering in the last such cluster are used.
         for (ICommunicationCluster cluster : systemManager.getAllCommunicationClusters())
         {
            final List<IISignalTriggering> triggerings =
               signalRelations.getSignalTriggerings(iSignalToIPduMapping.getISignal(), cluster, OUT_DIRECTION);

            if (!triggerings.isEmpty())
            {
               IISignalTriggering triggering = triggerings.get(0);
               signalPorts = triggering.getISignalPorts();
            }
         }
         if (!signalPorts.isEmpty())
         {
            // The port mapping runs only for exactly one port; zero or several ports are passed
            // over without a warning.
            if (signalPorts.size() == 1)
            {
               IISignalPort2ComSignalMapping signalPort2ComSignalmapping = mappingManager.getMapping(IISignalPort2ComSignalMapping.class);
               signalPort2ComSignalmapping.execute(signalPorts.iterator().next(), iSignalToIPduMapping.getISignal(), comSignalTmp);
            }
         }
      }
      return signals;
   }
}
