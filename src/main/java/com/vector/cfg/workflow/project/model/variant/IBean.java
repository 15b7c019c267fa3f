package com.vector.cfg.workflow.project.model.variant;

import org.eclipse.core.runtime.IStatus;

/**
 * Common contract for beans that have a name and report their own validity as a status.
 */
interface IBean {

    /**
     * Returns the (current) name of the bean.
     * 
     * @return the name of the bean
     */
    String getName();
    
    /**
     * Tells whether the bean is valid.
     * 
     * @return a status representing the current validity status of the bean 
     */
    IStatus isValid();
}
