/*
 * Declares the contract for filling an ECUC CanTp Rx N-SDU from an extract CanTp connection,
 * implemented below by CanTpConnection2CanTpRxNSduMapping.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;

public interface ICanTpConnection2CanTpRxNSduMapping extends IMapping {
	public void execute(ICanTpConnection connection, ICanTpRxNSdu rxNSdu);
}
