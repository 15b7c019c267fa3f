/*
 * Software-component form of OBD monitor service needs: combines the common monitor needs with the
 * callback P-port assignment, adding only a class name and typed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcObdMonitorServiceNeeds extends MIObdMonitorServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment {

    public static final String CLASS_NAME = "SwcObdMonitorServiceNeeds";

    @Override
    public MDFClass<? extends MISwcObdMonitorServiceNeeds> mdfGetClass();

}
