/*
 * Declares one void execute operation, as an IMapping, receiving an extract CanTp connection
 * together with an ECUC CanTp channel.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;

public interface ICanTpConnectionMapping extends IMapping {
	public void execute(ICanTpConnection connection, ICanTpChannel channel);
}
