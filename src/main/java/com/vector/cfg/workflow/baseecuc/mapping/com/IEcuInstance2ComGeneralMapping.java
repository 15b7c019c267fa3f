package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneral.IComGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

/**
 * The caller supplies both the source ECU instance and the target COM general container.
 */
public interface IEcuInstance2ComGeneralMapping extends IMapping
{
    /**
     * Executes the ECU instance to COM General mapping step.
     */
    void execute(IEcuInstance ecuInstance, IComGeneral comGeneral);
}
