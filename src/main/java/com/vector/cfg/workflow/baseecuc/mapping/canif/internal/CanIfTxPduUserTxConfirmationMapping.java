/*
 * Fills in the transmit confirmation settings of one CanIf Tx PDU config from the PDU it carries.
 * First it copies the checksum flag for signal and multiplexed PDUs. Then execute hands every
 * IIPdu to the ICanIfTxPduUserConfirmationIPduMapping obtained from the mapping manager. NM PDUs
 * are resolved by searching the system's NM clusters for the local node that transmits them, and
 * general-purpose PDUs are mapped by category. Types outside these groups are only logged.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxPduUserConfirmationIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduusertxconfirmationul.ECanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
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

public class CanIfTxPduUserTxConfirmationMapping implements ICanIfTxPduUserTxConfirmationMapping {

    private static final String CAN_NM_CONFIRMATION_NAME = "CanNm_TxConfirmation";
    private static final String NM_OSEK_CONFIRMATION_NAME = "NmOsek_TxConfirmation";
    private static final String NM_FIAT_B_CONFIRMATION_NAME = "NmFiatB_TxConfirmation";
    private static final String NM_FIAT_C_CONFIRMATION_NAME = "NmFiatC_TxConfirmation";
    /**
     * Value of a FiatC cluster's node type that marks the master; only a master gets a
     * confirmation callback.
     */
    private static final String K_MASTER_NODE_TYPE = "kMaster";
    private static final String XCP_CONFIRMATION_NAME = "Xcp_CanIfTxConfirmation";
    private static final String CANTSYN_CONFIRMATION_NAME = "CanTSyn_CanIfTxConfirmation";

    private final IInternalMappingManager mappingManager;
    private final IMappingLogService logService;

    @Inject
    public CanIfTxPduUserTxConfirmationMapping(IInternalMappingManager mappingManager, IMappingLogService logService) {
        this.mappingManager = mappingManager;
        this.logService = logService;
    }

    @Override
    public void execute(ISystemManager systeManager, ICanPhysicalChannel channel, ICanFrameTriggering canFrameTriggering, ICanIfTxPduCfg txPduCfg, IPdu pdu) {
        // A missing config is tolerated by returning at once, before any lookup or logging.
        if(txPduCfg == null) {
            return;
        }

        // The checksum flag is set before the user-confirmation mapping runs and does not depend
        // on it; other PDU types leave the flag as it was.
        if (pdu instanceof IISignalIPdu) {
            txPduCfg.setCanIfTxPduDataChecksumPdu(((IISignalIPdu) pdu).getChecksumEnable());
        } else if (pdu instanceof IMultiplexedIPdu) {
            txPduCfg.setCanIfTxPduDataChecksumPdu(((IMultiplexedIPdu) pdu).getChecksumEnable());
        }

        if (pdu instanceof IIPdu) {
            // The mapping is looked up on each call through the mapping manager and receives the
            // same channel, triggering, config and PDU.
            this.mappingManager.getMapping(ICanIfTxPduUserConfirmationIPduMapping.class).execute(channel, canFrameTriggering, txPduCfg, pdu);
        } else if (pdu instanceof INmPdu) {
            boolean isOsekNm = false;
            boolean isNmFiatB = false;
            boolean isFiatNm = false;
            boolean isFiatMaster = false;

            // Flags are ORed over every NM config and every CAN NM cluster whose local node
            // transmits this PDU, so one match in any cluster sets a flag for good; clusters
            // without a local node are skipped.
            for (INmConfig nmConfig : systeManager.getNmConfigs()) {
                for (ICanNmCluster nm : nmConfig.getCanNmClusters()) {
                    ICanNmNode localNode = nm.getLocalNmNode();

                    if (localNode == null) {
                        continue;
                    }

                    for (INmPdu nmPdu : localNode.getTxNmPdus()) {
                        if (nmPdu.equals(pdu)) {
                            if (nm.isOsekNm()) {
                                isOsekNm = true;
                            }

                            if (nm.isNmFiatB()) {
                                isNmFiatB = true;
                            }
                            
                            if (nm.isNmFiatC()) {
                                isFiatNm = true;
                                // The master check is made only for FiatC clusters; the node type
                                // of an OSEK or FiatB cluster is never read.
                                if (K_MASTER_NODE_TYPE.equals(nm.getNmNodeType())) {
                                    isFiatMaster = true;
                                }
                            }
                        }
                    }
                }
            }

            // Precedence is OSEK, then FiatB, then FiatC, so a PDU sent by both an OSEK cluster
            // and a FiatC cluster gets the OSEK callback. Only the OSEK branch also copies the
            // frame's CAN identifier into the config, and it is the only branch that dereferences
            // canFrameTriggering.
            if (isOsekNm) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.APPL);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(NM_OSEK_CONFIRMATION_NAME);
                txPduCfg.setCanIfTxPduCanId(canFrameTriggering.getIdentifier());
            }  else if (isNmFiatB) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.APPL);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(NM_FIAT_B_CONFIRMATION_NAME);
            } else if (isFiatNm) {
                if (isFiatMaster) {
                    txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.APPL);
                    txPduCfg.setCanIfTxPduUserTxConfirmationName(NM_FIAT_C_CONFIRMATION_NAME);
                } else {
                    // A FiatC node that is not the master gets NONE and no callback name.
                    txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.NONE);
                }
            } else {
                // Reached when no flag is set, including when no local node lists the PDU at all,
                // so such PDUs default to CanNm.
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.CAN_NM);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(CAN_NM_CONFIRMATION_NAME);
            }
        } else if (pdu instanceof IGeneralPurposePdu) {
            // Categories XCP and GLOBAL_TIME select XCP and CanTSyn; any other category gets NONE
            // and no name.
            if (pdu.getCategory().equals("XCP")) {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.XCP);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(XCP_CONFIRMATION_NAME);
            } else if (pdu.getCategory().equals("GLOBAL_TIME")){
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.CAN_TSYN);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(CANTSYN_CONFIRMATION_NAME);
            } else {
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL.NONE);
            }
        } else {
            // PDUs that are neither IIPdu, NM nor general-purpose are only logged with CANIF05501,
            // and the config is not changed further.
            logService.warn(EMsgIDCanIf.CANIF05501.toMessage(), pdu, txPduCfg);
        }
    }
}
