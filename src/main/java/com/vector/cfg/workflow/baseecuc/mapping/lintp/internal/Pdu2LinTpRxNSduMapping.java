/*
 * Sets the LinTpDl of a LinTp Rx N-SDU to the length of an I-PDU taken from the extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lintp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.lintp.IPdu2LinTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;

public class Pdu2LinTpRxNSduMapping implements IPdu2LinTpRxNSduMapping {

    @Override
    public void execute(final IIPdu fibexPdu,
                        final ILinTpRxNSdu ecucSourceTpPool) {

        // Despite its name, ecucSourceTpPool is the object written to here, while the PDU is only
        // read and its length is passed on as is.
        ecucSourceTpPool.setLinTpDl(fibexPdu.getLength());
    }
}
