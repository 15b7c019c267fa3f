package com.vector.cfg.workflow.baseecuc.model.ecuc.xcp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface definition of: {@code XcpGeneral}
 * 
 * Description:
 * General parameters of the XCP Module including the connections to the transport layers.
 *
 */
public interface IXcpGeneral extends IContainer {

	/**
	 * These getters return boxed Booleans; null is a valid result while a flag has not been set.
	 */
	public Boolean getXcpOnFlexRayEnabled();

	public void setXcpOnFlexRayEnabled(Boolean value);

	public Boolean getXcpOnCddEnabled();

	public void setXcpOnCddEnabled(Boolean value);

	public Boolean getXcpOnEthernetEnabled();

	public void setXcpOnEthernetEnabled(Boolean value);
}
