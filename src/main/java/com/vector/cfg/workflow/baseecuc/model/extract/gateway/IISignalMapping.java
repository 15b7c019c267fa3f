/*
 * Links a source I-signal triggering to a target one under a gateway. A description routing can be
 * attached to it afterwards through the setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;

public interface IISignalMapping extends IArObject {
	@Override
	IGateway getParent();

	IISignalTriggering getSourceSignal();
	IISignalTriggering getTargetSignal();

	IDescriptionRouting getDescriptionRouting();
	void setDescriptionRouting(IDescriptionRouting descriptionRouting);

}
