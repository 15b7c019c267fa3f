/*
 * Declares the step that fills the CAN general container from the single ECU instance;
 * Extract2CanMapping runs it once that container exists.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

public interface IEcuInstance2CanGeneralMapping extends IMapping {
    void execute(IEcuInstance ecuInstance, ICanGeneral canGeneral);
}
