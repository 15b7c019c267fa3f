package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;

/**
 * Has no parameters, so the caller passes neither the gateway source nor the COM gateway target.
 */
public interface IGateway2ComGwMapping extends IMapping
{
    /**
     * Executes the gateway to COM Gateway mapping step.
     */
    void execute();
    
}
