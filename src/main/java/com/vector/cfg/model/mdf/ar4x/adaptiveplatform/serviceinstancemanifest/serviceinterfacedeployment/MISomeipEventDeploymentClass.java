package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>MISomeipEventDeploymentClass interface</p>
 * 
 */
public
    interface MISomeipEventDeploymentClass
    extends MDFClass<MISomeipEventDeployment>
{


    /**
     * <p>Creates instance of MISomeipEventDeployment interface.</p>
     */
    public MISomeipEventDeployment createMISomeipEventDeployment();

}
