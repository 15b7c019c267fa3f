/*
 * Class interface for MIHealthChannelSupervision, declaring the factory method that creates a new
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHealthChannelSupervisionClass extends MDFClass<MIHealthChannelSupervision>
{   
    MIHealthChannelSupervision createMIHealthChannelSupervision();
}
