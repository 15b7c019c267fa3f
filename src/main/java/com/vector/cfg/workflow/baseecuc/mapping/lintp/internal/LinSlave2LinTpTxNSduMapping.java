/*
 * Copies the configured NAD of a LIN slave onto a LinTp Tx N-SDU, so the transmitting N-SDU is
 * addressed with the same NAD the slave was configured with.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lintp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinSlave2LinTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

public class LinSlave2LinTpTxNSduMapping implements ILinSlave2LinTpTxNSduMapping {

    @Override
    public void execute(final ILinSlave fibexLinSlave,
                        final ILinTpTxNSdu ecucDestinationTpPool) {

        // The slave is only read; whatever NAD the Tx N-SDU held before this call is overwritten.
        ecucDestinationTpPool.setLinTpTxNSduNad(fibexLinSlave.getConfiguredNad());
    }
}
