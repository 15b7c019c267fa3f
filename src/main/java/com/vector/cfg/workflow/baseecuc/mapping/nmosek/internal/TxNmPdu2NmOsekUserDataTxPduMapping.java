/*
 * Turns each transmit NM Pdu in the list into an NmOsek user data Tx Pdu container under the given
 * channel config, and points that container at the ECUC Pdu of the same NM Pdu. For each Pdu it
 * first finds the ECUC Pdu by one naming key, then creates the container by a second key. It sets
 * the reference only when both objects exist, and a Pdu with no ECUC counterpart is skipped
 * without any message.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmosek.internal;

import com.vector.cfg.workflow.baseecuc.mapping.nmosek.ITxNmPdu2NmOsekUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.INmOsekUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;

import javax.inject.Inject;

/**
 * Mapping an {@link INmPdu Tx Nm Pdu} to {@link INmOsekUserDataTxPdu}
 */
public class TxNmPdu2NmOsekUserDataTxPduMapping implements ITxNmPdu2NmOsekUserDataTxPduMapping {

    /**
     * Builds both naming keys per Pdu: one to find the ECUC Pdu and one to name the new container.
     */
    private final INamingRule namingRule;
    /**
     * Gives access to the ECUC Pdu collection, where the transmit-side Pdu is looked up.
     */
    private final IEcucManager ecucManager;

    @Inject
    public TxNmPdu2NmOsekUserDataTxPduMapping(INamingRule namingRule, IEcucManager ecucManager) {
        this.namingRule = namingRule;
        this.ecucManager = ecucManager;
    }

    /** {@inheritDoc} */
    @Override
    public void execute(List<INmPdu> nmPdus, INmOsekChannelConfig nmChannelConfig) {
        for (INmPdu nmPdu : nmPdus) {
            // The key is built for the Out direction, so only the transmit-side ECUC Pdu of this
            // NM Pdu is found. The new user data Tx Pdu container is named by its own key.
            INamingKey nmPduNamingKey = namingRule.create()
                    .setEcucType(IPdu.class)
                    .setTarget(nmPdu)
                    .addContext(CommunicationDirection.Out)
                    .build();
            // A null result means no ECUC Pdu matches this NM Pdu, so no container is created for
            // it and none is left without a reference.
            IPdu ecucPdu = ecucManager.getEcuC().getEcucPduCollection().getPdu(nmPduNamingKey);
            if (ecucPdu != null) {
                INamingKey txPduNamingKey = namingRule.create()
                        .setEcucType(INmOsekUserDataTxPdu.class)
                        .setTarget(nmPdu)
                        .build();
                // A null result is handled below by leaving the reference unset and going on with
                // the next Pdu.
                INmOsekUserDataTxPdu txPdu = nmChannelConfig.createNmOsekUserDataTxPdu(txPduNamingKey);
                if (txPdu != null) {
                    txPdu.setNmOsekTxUserDataPduRef(ecucPdu);
                }
            }
        }
    }
}
