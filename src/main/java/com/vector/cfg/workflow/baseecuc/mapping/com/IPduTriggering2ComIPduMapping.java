package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;

/**
 * Has no parameters, so the caller passes neither triggerings nor ComIPdu targets.
 */
public interface IPduTriggering2ComIPduMapping extends IMapping
{
    /**
     * Executes the pdu triggering mapping step.
     */
    void execute();
}
