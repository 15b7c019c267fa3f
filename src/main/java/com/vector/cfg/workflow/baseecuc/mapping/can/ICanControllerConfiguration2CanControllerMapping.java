/*
 * Declares the step that copies a communication controller's bit timing into a baudrate container,
 * run per controller after the cluster baudrate step has filled that container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanControllerConfiguration;

public interface ICanControllerConfiguration2CanControllerMapping extends IMapping {
    void execute(ICanControllerConfiguration sourceCanControllerConfiguration, ICanControllerBaudrateConfig baudrateConfig);
}
