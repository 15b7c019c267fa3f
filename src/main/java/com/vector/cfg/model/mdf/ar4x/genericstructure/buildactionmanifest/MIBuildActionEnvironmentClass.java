/*
 * Factory interface whose one added method creates build action environment elements; the
 * environment's relation metadata refers to it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBuildActionEnvironmentClass extends MDFClass<MIBuildActionEnvironment>
{
    // Constructor
    public MIBuildActionEnvironment createMIBuildActionEnvironment();

}
