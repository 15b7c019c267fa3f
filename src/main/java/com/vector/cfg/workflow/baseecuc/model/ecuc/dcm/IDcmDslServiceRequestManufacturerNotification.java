/*
 * Marker container with no members beyond those it inherits from IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDslServiceRequestManufacturerNotification extends IContainer
{
	/*- Container DcmDslServiceRequestManufacturerNotification */
}
