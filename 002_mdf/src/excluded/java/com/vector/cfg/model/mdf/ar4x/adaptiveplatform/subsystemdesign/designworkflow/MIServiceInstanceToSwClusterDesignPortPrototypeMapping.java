/*
 * Declares the shared base of the provided and required service instance mappings, adding nothing
 * to MIARElement except its class name, so the subtypes carry every port and instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInstanceToSwClusterDesignPortPrototypeMapping extends MIARElement {

	String CLASS_NAME = "ServiceInstanceToSwClusterDesignPortPrototypeMapping";

}
