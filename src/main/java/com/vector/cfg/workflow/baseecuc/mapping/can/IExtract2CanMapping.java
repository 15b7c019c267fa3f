/*
 * Entry step of the CAN mapping, filling the given CAN module configuration from the system
 * extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;

public interface IExtract2CanMapping extends IMapping {
    void execute(ICan can);
}
