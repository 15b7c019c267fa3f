/*
 * Sets the LinChannel baud rate from one of two rates on the conditional LIN cluster variant.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lin.internal;

import com.vector.cfg.workflow.baseecuc.mapping.lin.ILinClusterConditional2LinChannelMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;

public class LinClusterConditional2LinChannelMapping implements ILinClusterConditional2LinChannelMapping {

	@Override
	public void execute(ILinClusterConditional linClusterConditional, ILinChannel linChannel) {
		// Baudrate wins over speed; speed is used only when baudrate is null, and when both are
		// null the channel's baud rate is left as it was.
		if (linClusterConditional.getBaudrate() != null) {
			linChannel.setLinChannelBaudRate(linClusterConditional.getBaudrate());
		} else if (linClusterConditional.getSpeed() != null) {
			linChannel.setLinChannelBaudRate(linClusterConditional.getSpeed());
		}
	}
}
