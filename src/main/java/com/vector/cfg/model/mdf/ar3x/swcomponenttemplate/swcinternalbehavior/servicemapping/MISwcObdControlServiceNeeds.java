/*
 * Software-component form of OBD control service needs: combines the common OBD control needs with
 * the callback P-port assignment, adding only a class name and typed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcObdControlServiceNeeds extends MIObdControlServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment {

    public static final String CLASS_NAME = "SwcObdControlServiceNeeds";

    @Override
    public MDFClass<? extends MISwcObdControlServiceNeeds> mdfGetClass();

}
