package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Reached through the package getter of the same name; its create method makes deployment-level
 * mappings.
 */
public interface MIPersistencyDeploymentToCryptoKeySlotMappingClass
    extends MDFClass<MIPersistencyDeploymentToCryptoKeySlotMapping>
{

    /**
     * Creates a new instance of the <code>PersistencyDeploymentToCryptoKeySlotMapping</code> meta-class. 
     * (Note that a new instance is automatically added to the extent of the class.)
     * 
     * @return a new instance of the <code>PersistencyDeploymentToCryptoKeySlotMapping</code> meta-class.
     * 
    **/
    public MIPersistencyDeploymentToCryptoKeySlotMapping createMIPersistencyDeploymentToCryptoKeySlotMapping();
}
