/*
 * Transmit pathway container that holds a single transmit request, created under a naming key and
 * read back without one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IIpduMTxPathway extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	IIpduMTxRequest createIpduMTxRequest(INamingKey inKey);

	IIpduMTxRequest getIpduMTxRequest();
}
