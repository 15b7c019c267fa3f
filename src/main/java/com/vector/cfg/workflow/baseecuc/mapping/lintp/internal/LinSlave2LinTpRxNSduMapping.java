/*
 * Copies the configured NAD of a LIN slave onto a LinTp Rx N-SDU, so the receiving N-SDU is
 * addressed with the same NAD the slave was configured with.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lintp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinSlave2LinTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

public class LinSlave2LinTpRxNSduMapping implements ILinSlave2LinTpRxNSduMapping {

    @Override
    public void execute(final ILinSlave fibexLinSlave,
                        final ILinTpRxNSdu ecucDestinationTpPool) {

        // The slave is only read; whatever NAD the Rx N-SDU held before this call is overwritten.
        ecucDestinationTpPool.setLinTpRxNSduNad(fibexLinSlave.getConfiguredNad());
    }
}
