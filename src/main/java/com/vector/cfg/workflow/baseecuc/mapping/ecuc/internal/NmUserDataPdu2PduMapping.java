/*
 * Creates an EcucPdu, keyed by the NM PDU and direction Out, for each NM PDU that the NM relations
 * mark as a user data PDU and that is triggered in direction Out. NM PDUs triggered more than
 * once, or whose key already exists in the collection, are logged as errors and skipped. The
 * PduLength is chosen by comparing the start positions of the PDU's signal mappings against a
 * boundary. That boundary is derived from the NM PDU length and the NM user data length of the
 * PDU's first NM node.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.INmUserDataPdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDEcuc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class NmUserDataPdu2PduMapping implements INmUserDataPdu2PduMapping {

  /**
   * Element kind names inserted into the duplicate-PDU error message.
   */
  private static final String nmPduName = "NmPdu";
  private static final String pduName = "Pdu";

  private final IMappingLogService mappingLogService;
  private final ISystemManager systemManager;
  private final IPduRelations pduRelations;
  private final INetworkManagementRelations networkManagementRelations;
  private final INamingRule namingRule;

  @Inject
  public NmUserDataPdu2PduMapping(IMappingLogService pMappingLog,
      ISystemManager pSystemManager,
      IPduRelations pPduRelations,
      INetworkManagementRelations pNmRelations,
      INamingRule pNamingRule) {
    mappingLogService = pMappingLog;
    systemManager = pSystemManager;
    pduRelations = pPduRelations;
    networkManagementRelations = pNmRelations;
    namingRule = pNamingRule;
  }

  /**
   * Creates a EcucPdu in {@code pTarget} for each NmPdu of the system which contains
   * the NM User Data(see {@link INmPdu}). Sets the PduLength of the EcucPdu to the NM User Data
   * length if signals are mapped into the user data area, otherwise to the length of the NmPdu.
   */
  @Override
  public void execute(IEcucPduCollection pTarget) {

    for (INmPdu nmPdu : systemManager.getNmPdus()) {
      if (!networkManagementRelations.isNmUserDataPdu(nmPdu)) {
        continue;
      }

      if (!pduRelations.hasPduTriggering(nmPdu, CommunicationDirection.Out)) {
        continue;
      }

      if (pduRelations.isMultipleTriggeredPdu(nmPdu)) {
        mappingLogService.error(EMsgIDEcuc.ECUC51004.toMessage(), nmPdu, null);
        continue;
      }

      final INamingKey namingKey = namingRule.create().setEcucType(IPdu.class)
          .setTarget(nmPdu).addContext(CommunicationDirection.Out).build();

      // An existing PDU with this key is reported and left unchanged rather than overwritten.
      IPdu existingPdu = pTarget.getPdu(namingKey);
      if (existingPdu != null) {
        mappingLogService
            .error(EMsgIDBase.BASE00002.toMessage(nmPduName, pduName), nmPdu, existingPdu);
        continue;
      }

      IPdu ecucPdu = pTarget.createPdu(namingKey);
      if (ecucPdu == null) {
        continue;
      }

      boolean isNmUserDataPduBiggerThanInputPdu = false;
      // Only the first NM node of the PDU is used to look up the user data length; if there is no
      // node, null is passed.
      final INmNode nmNode = Iterables
          .getFirst(networkManagementRelations.getNmNodes(nmPdu), null);
      final BigInteger nmUserDataLength = networkManagementRelations
          .getNmUserDataLength(nmPdu, nmNode);
      
      BigInteger maxNmPduLength;
      if (nmPdu.getLength() != null && nmUserDataLength != null) {
        // Example: a PDU length of 8 and a user data length of 6 give (8 - 6) * 8 = 16, so a
        // signal starting at 16 or later selects the user data length.
        maxNmPduLength = nmPdu.getLength().subtract(nmUserDataLength)
            .multiply(BigInteger.valueOf(8));
      } else {
        // If either length is missing, the boundary is 0, so any signal with a start position
        // selects the user data length.
        maxNmPduLength = BigInteger.ZERO;
      }

      for (IISignalToIPduMapping signalToPduMapping : nmPdu.getISignalToIPduMappings()) {
        // Signals without a start position are ignored. The search stops at the first signal at or
        // past the boundary.
        if (signalToPduMapping.getStartPosition() != null
            && signalToPduMapping.getStartPosition().compareTo(maxNmPduLength) >= 0) {
          isNmUserDataPduBiggerThanInputPdu = true;
          break;
        }
      }

      if (isNmUserDataPduBiggerThanInputPdu) {
        // In this case the error is logged, but PduLength is still set, to null.
        if (nmUserDataLength == null) {
          mappingLogService.error(EMsgIDEcuc.ECUC51002.toMessage(), nmPdu, ecucPdu);
        }
        ecucPdu.setPduLength(nmUserDataLength);

      } else {
        // No signal reaches the boundary, so the full NM PDU length is used.
        ecucPdu.setPduLength(nmPdu.getLength());

      }
    }
  }
}
