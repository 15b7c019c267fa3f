/*
 * Class interface named by the metadata of MIHealthChannelExternalReportedStatus, with a factory
 * method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHealthChannelExternalReportedStatusClass extends MDFClass<MIHealthChannelExternalReportedStatus>
{   
    MIHealthChannelExternalReportedStatus createMIHealthChannelExternalReportedStatus();
}
