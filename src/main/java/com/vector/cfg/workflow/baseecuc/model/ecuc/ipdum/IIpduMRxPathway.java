/*
 * Receive pathway container that holds a single receive indication, created under a naming key and
 * read back without one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IIpduMRxPathway extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	IIpduMRxIndication createIpduMRxIndication(INamingKey inKey);

	IIpduMRxIndication getIpduMRxIndication();
}
