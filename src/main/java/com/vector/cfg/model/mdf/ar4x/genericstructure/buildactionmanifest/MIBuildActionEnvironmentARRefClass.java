/*
 * Factory interface whose one added method creates new environment reference elements.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBuildActionEnvironmentARRefClass extends MDFClass<MIBuildActionEnvironmentARRef>
{
    // Constructor
    public MIBuildActionEnvironmentARRef createMIBuildActionEnvironmentARRef();

}
