package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Reached through the package getter of the same name; its create method is the entry point for
 * new element mappings.
 */
public interface MIPersistencyDeploymentElementToCryptoKeySlotMappingClass
    extends MDFClass<MIPersistencyDeploymentElementToCryptoKeySlotMapping>
{

    /**
     * Creates a new instance of the <code>PersistencyDeploymentElementToCryptoKeySlotMapping</code> meta-class. 
     * (Note that a new instance is automatically added to the extent of the class.)
     * 
     * @return a new instance of the <code>PersistencyDeploymentElementToCryptoKeySlotMapping</code> meta-class.
     * 
    **/
    public MIPersistencyDeploymentElementToCryptoKeySlotMapping createMIPersistencyDeploymentElementToCryptoKeySlotMapping();
}
