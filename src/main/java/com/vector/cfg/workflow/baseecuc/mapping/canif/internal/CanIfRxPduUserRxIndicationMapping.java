/*
 * Fills the user receive-indication settings of one CanIf receive PDU configuration according to
 * the kind of PDU it carries. execute first copies the checksum flag for signal and multiplexed
 * PDUs, then dispatches on the PDU type. Interaction-layer PDUs go to the confirmation IPdu
 * mapping fetched from the mapping manager. Network-management PDUs are matched against the local
 * NM nodes in the system manager's NM configs to pick a callback variant, and general-purpose PDUs
 * are routed by their category string. Any other PDU type only logs a warning.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxPduUserConfirmationIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxPduUserRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationtype.ECanIfRxPduUserRxIndicationType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationul.ECanIfRxPduUserRxIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import javax.inject.Inject;

public class CanIfRxPduUserRxIndicationMapping implements ICanIfRxPduUserRxIndicationMapping {

    /**
     * Callback names written into the configuration; the CanNm one is the fallback when the NM PDU
     * matches no NmFiatB, NmFiatC or Osek cluster.
     */
    private static final String defaultCanNmRxIndicationName = "CanNm_RxIndication";
    private static final String nmFiatBRxIndicationName = "NmFiatB_RxIndication";
    private static final String nmFiatCRxIndicationName = "NmFiatC_RxIndication";
    private static final String nmOsekRxIndicationName = "NmOsek_RxIndication";

    /**
     * Callback names for general-purpose PDUs of category XCP and GLOBAL_TIME.
     */
    private static final String xcpRxIndicationName = "Xcp_CanIfRxIndication";
    private static final String canTSynRxIndicationName = "CanTSyn_CanIfRxIndication";

    private final IInternalMappingManager mappingManager;
    private final IMappingLogService logService;

    @Inject
    public CanIfRxPduUserRxIndicationMapping(final IInternalMappingManager mappingManager, final IMappingLogService logService) {
        this.mappingManager = mappingManager;
        this.logService = logService;
    }

    @Override
    public void execute(final ISystemManager systemManager, final ICanPhysicalChannel canPhysicalChannel,
                        final ICanIfRxPduCfg rxPduCfg, final IPdu pdu) {
        // With no configuration the method returns at once, so nothing is set and no warning is
        // logged, even for unsupported PDU types.
        if (rxPduCfg == null) {
            return;
        }

        // Set RxPduDataChecksum
        if (pdu instanceof IISignalIPdu) {
            // The checksum flag is set before the dispatch below, so it does not depend on which
            // branch runs; other PDU types leave the flag untouched.
            rxPduCfg.setCanIfRxPduDataChecksumPdu(((IISignalIPdu)pdu).getChecksumEnable());
        } else if (pdu instanceof IMultiplexedIPdu) {
            rxPduCfg.setCanIfRxPduDataChecksumPdu(((IMultiplexedIPdu)pdu).getChecksumEnable());
        }

        if (pdu instanceof IIPdu) {
            // The delegate mapping is looked up from the manager on every call rather than held in
            // a field.
            this.mappingManager.getMapping(ICanIfRxPduUserConfirmationIPduMapping.class).execute(canPhysicalChannel, rxPduCfg, pdu);
        } else if (pdu instanceof INmPdu) {
            // The flags accumulate over every NM config and every cluster, so a PDU received by
            // several clusters can raise more than one flag.
            boolean nmFiatB = false;
            boolean nmFiatC = false;
            boolean nmOsekDirect = false;

            for (final INmConfig nmConfig : systemManager.getNmConfigs()) {
                for (final ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
                    final ICanNmNode nmNode = canNmCluster.getLocalNmNode();
                    // Clusters without a local NM node cannot receive the PDU here and are
                    // skipped.
                    if (nmNode == null) {
                        continue;
                    }

                    for (final INmPdu currentPdu : nmNode.getRxNmPdus()) {
                        // Matching uses equals, so only clusters whose local node lists this PDU
                        // as received contribute a flag.
                        if (currentPdu.equals(pdu)) {
                            if (canNmCluster.isNmFiatB()) {
                                nmFiatB = true;
                            }

                            if (canNmCluster.isNmFiatC()) {
                                nmFiatC = true;
                            }

                            if (canNmCluster.isOsekNm()) {
                                nmOsekDirect = true;
                            }
                        }
                    }
                }
            }

            // Priority is NmFiatB, then NmFiatC, then Osek, then the CanNm default. For example, a
            // PDU received in both an NmFiatB and an Osek cluster gets the NmFiatB name with DLC
            // check on, and its indication type is left unset.
            if (nmFiatB) {
                rxPduCfg.setCanIfRxPduDlcCheck(Boolean.TRUE);
                rxPduCfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.APPL);
                rxPduCfg.setCanIfRxPduUserRxIndicationName(nmFiatBRxIndicationName);
            } else if (nmFiatC) {
                rxPduCfg.setCanIfRxPduDlcCheck(Boolean.TRUE);
                rxPduCfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.APPL);
                rxPduCfg.setCanIfRxPduUserRxIndicationName(nmFiatCRxIndicationName);
            } else if (nmOsekDirect) {
                // Only the Osek case sets the indication type, and it does not touch the DLC
                // check.
                rxPduCfg.setCanIfRxPduUserRxIndicationType(ECanIfRxPduUserRxIndicationType.PDUID_SDUDATAPTR_CANID);
                rxPduCfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.APPL);
                rxPduCfg.setCanIfRxPduUserRxIndicationName(nmOsekRxIndicationName);
            } else {
                // Default case: upper layer CAN_NM with the CanNm callback; the DLC check and
                // indication type keep whatever value they already had.
                rxPduCfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.CAN_NM);
                rxPduCfg.setCanIfRxPduUserRxIndicationName(defaultCanNmRxIndicationName);
            }
        } else if (pdu instanceof IGeneralPurposePdu) {
            // Category comparison is exact and case-sensitive; any other category sets upper layer
            // NONE and writes no callback name.
            if (pdu.getCategory().equals("XCP")) {
                rxPduCfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.XCP);
                rxPduCfg.setCanIfRxPduUserRxIndicationName(xcpRxIndicationName);
            } else if (pdu.getCategory().equals("GLOBAL_TIME")) {
                rxPduCfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.CAN_TSYN);
                rxPduCfg.setCanIfRxPduUserRxIndicationName(canTSynRxIndicationName);
            } else {
                rxPduCfg.setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL.NONE);
            }
        } else {
            // The warning carries the PDU and the configuration as context; no indication settings
            // are written in this case.
            logService.warn(EMsgIDCanIf.CANIF05500.toMessage(), pdu, rxPduCfg);
        }
    }
}
