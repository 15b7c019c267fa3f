/*
 * Declares one mapping step, extending IMapping, whose execute takes an I-PDU from the extract
 * together with a LinTp Rx N-SDU to be filled.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lintp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;

public interface IPdu2LinTpRxNSduMapping extends IMapping {

    void execute(final IIPdu fibexPdu, final ILinTpRxNSdu ecucSourceTpPool);
}
