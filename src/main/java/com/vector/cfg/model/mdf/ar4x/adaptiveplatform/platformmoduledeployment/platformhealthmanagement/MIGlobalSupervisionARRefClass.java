/*
 * Class interface that the metadata in MIGlobalSupervisionARRef names, with a factory method for
 * new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalSupervisionARRefClass extends MDFClass<MIGlobalSupervisionARRef>
{   
    MIGlobalSupervisionARRef createMIGlobalSupervisionARRef();
}
