package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;

/**
 * Has no parameters, so the caller passes neither NM PDUs nor a COM target.
 */
public interface INmPdu2ComUserDataMapping extends IMapping
{
    /**
     * Executes the NmPdu to ComUserData mapping step.
     */
    void execute();

}
