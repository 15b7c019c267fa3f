/*
 * Adds one Rx PDU container and one Tx PDU container to a J1939Nm channel. The naming rule names
 * each one from its ECUC type, with the channel as context. Nothing else on the PDUs is set here.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.IJ1939NmRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.IJ1939NmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.IJ1939NmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class J1939NmRxTxPduMapping implements IJ1939NmRxTxPduMapping {
    private final INamingRule namingRule;

    @Inject
    public J1939NmRxTxPduMapping(INamingRule namingRule) {
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IJ1939NmChannel j1939NmChannel) {
        // Both create results are discarded, so a null from the Rx create does not stop the Tx
        // create.
        j1939NmChannel.createJ1939NmRxPdu (
                namingRule
                        .create()
                        .setEcucType(IJ1939NmRxPdu.class)
                        .addContext(j1939NmChannel)
                        .build()
        );
        j1939NmChannel.createJ1939NmTxPdu (
                namingRule
                        .create()
                        .setEcucType(IJ1939NmTxPdu.class)
                        .addContext(j1939NmChannel)
                        .build()
        );
    }
}
