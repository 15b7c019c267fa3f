/*
 * Declares one void IMapping operation taking an ECUC CanTp Rx N-SDU, an extract CanTp connection
 * and a physical channel whose three type parameters are left as wildcards.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;

public interface ICanTpRxNSduMapping extends IMapping {
	void execute(ICanTpRxNSdu rxNSdu, ICanTpConnection connection, IPhysicalChannel<?, ?, ?> pChannel);
}
