package com.vector.cfg.workflow.baseecuc.mapping.cantp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;

/**
 * CanTpChannel2CanTpChannel mapping.
 *
 * This mapping transfers attributes from the extract representation of a {@link ICanTpChannel} to the corresponding
 * {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel}
 */
public interface ICanTpChannel2CanTpChannelMapping extends IMapping {
	/**
	 * Copies the channel mode from the extract channel onto the ECUC channel passed as could. The
	 * implementation in this package does nothing if either argument is null.
	 */
	public void execute(ICanTpChannel extractChannel,
	                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel could);
}
