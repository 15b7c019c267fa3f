/*
 * Software-component form of OBD PID service needs: combines the common PID needs with the
 * callback P-port assignment, adding only a class name and typed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcObdPidServiceNeeds extends MIObdPidServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment {

    public static final String CLASS_NAME = "SwcObdPidServiceNeeds";

    @Override
    public MDFClass<? extends MISwcObdPidServiceNeeds> mdfGetClass();

}
