/*
 * Software-component form of OBD info service needs: combines the common OBD info needs with the
 * callback P-port assignment, adding only a class name and typed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcObdInfoServiceNeeds extends MIObdInfoServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment {

    public static final String CLASS_NAME = "SwcObdInfoServiceNeeds";

    @Override
    public MDFClass<? extends MISwcObdInfoServiceNeeds> mdfGetClass();

}
