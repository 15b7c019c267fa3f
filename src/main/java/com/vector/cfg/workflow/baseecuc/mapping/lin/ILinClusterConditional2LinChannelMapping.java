/*
 * Contract for copying settings of one conditional LIN cluster variant onto a LinChannel;
 * Extract2LinMapping calls it once for each channel it creates.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lin;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;

public interface ILinClusterConditional2LinChannelMapping extends IMapping {

	void execute(ILinClusterConditional linClusterConditional, ILinChannel linChannel);
}
