/*
 * Class interface for MIGlobalSupervision, adding one factory method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalSupervisionClass extends MDFClass<MIGlobalSupervision>
{   
    MIGlobalSupervision createMIGlobalSupervision();
}
