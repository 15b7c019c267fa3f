package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;

/**
 * The caller supplies the COM config that receives the gateway results of this step.
 */
public interface IAdminDataDescriptionRouting2ComGwMapping extends IMapping
{
    /**
     * Executes the admin data description routing to COM Gateway mapping step.
     */
    void execute(IComConfig comConfig);
    
}
