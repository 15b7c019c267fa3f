package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>MISomeipEventDeploymentARRefClass interface</p>
 * 
 */
public
    interface MISomeipEventDeploymentARRefClass
    extends MDFClass<MISomeipEventDeploymentARRef>
{


    /**
     * <p>Creates instance of MISomeipEventDeploymentARRef interface.</p>
     */
    public MISomeipEventDeploymentARRef createMISomeipEventDeploymentARRef();

}
