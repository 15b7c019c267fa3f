/*
 * Declares the step that copies one CAN or J1939 cluster variant's bit rates into a controller
 * baudrate container; PhysicalChannel2CanConfigSetMapping obtains it from the internal mapping
 * manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;

public interface ICanClusterConditional2CanControllerBaudrateConfigMapping extends IMapping {
    void execute(IAbstractCanClusterContent sourceCanClusterContent, ICanControllerBaudrateConfig baudrateConfig);
}
