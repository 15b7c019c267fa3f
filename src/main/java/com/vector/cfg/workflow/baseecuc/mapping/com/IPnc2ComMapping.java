package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;

/**
 * Has no parameters, so the caller passes neither the PNC source nor the COM target.
 */
public interface IPnc2ComMapping extends IMapping
{
    /**
     * Executes the Pnc to Com mapping step.
     */
    void execute();
}
