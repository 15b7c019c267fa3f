/*
 * Declares one void execute operation, as an IMapping, taking the ECUC CanTp module, an ECUC CanTp
 * channel and an extract CanTp connection, in that order.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.ICanTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;

public interface ICanTpNSduMapping extends IMapping {
	public void execute(ICanTp canTp, ICanTpChannel channel, ICanTpConnection connection);
}
