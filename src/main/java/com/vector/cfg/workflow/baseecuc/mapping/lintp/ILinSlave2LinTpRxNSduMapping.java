/*
 * Declares one mapping step, extending IMapping, whose execute takes a LIN slave from the extract
 * together with a LinTp Rx N-SDU to be filled.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lintp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

public interface ILinSlave2LinTpRxNSduMapping extends IMapping {

    void execute(final ILinSlave fibexLinSlave, final ILinTpRxNSdu ecucDestinationTpPool);
}
