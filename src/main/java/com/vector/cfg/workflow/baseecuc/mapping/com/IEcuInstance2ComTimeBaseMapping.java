package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;

/**
 * Has no parameters, so the caller passes neither the source nor the target.
 */
public interface IEcuInstance2ComTimeBaseMapping extends IMapping
{
    /**
     * Executes the ECU instance to COM time base mapping step.
     */
    void execute();
}
