/*
 * Contract for mapping an extract LIN physical channel onto a LinIf channel; any result has to go
 * through side effects, since it returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;

public interface ILinPhysicalChannel2LinIfChannelMapping extends IMapping {

	void execute(ILinPhysicalChannel linPhysicalChannel, ILinIfChannel linIfChannel);
}
