/*
 * Factory interface whose one added method creates new invocator instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBuildActionInvocatorClass extends MDFClass<MIBuildActionInvocator>
{
    // Constructor
    public MIBuildActionInvocator createMIBuildActionInvocator();

}
