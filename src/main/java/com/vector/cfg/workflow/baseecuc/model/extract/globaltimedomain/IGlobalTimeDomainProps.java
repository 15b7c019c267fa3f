/*
 * Common base for the CAN, Ethernet and FlexRay global time domain property interfaces.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

public interface IGlobalTimeDomainProps extends IArObject {

	/**
	 * Covariant override narrows the inherited parent to the owning global time domain.
	 */
	@Override
	IGlobalTimeDomain getParent();

}
