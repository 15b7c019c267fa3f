/*
 * Software-component form of OBD ratio needs; unlike the other OBD interfaces here it takes the
 * service call port 1 R-port assignment, not the callback P-port one.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcObdRatioServiceNeeds extends MIObdRatioServiceNeeds, MIHasServiceCallPort1RoleBasedRPortAssignment {

    public static final String CLASS_NAME = "SwcObdRatioServiceNeeds";

    @Override
    public MDFClass<? extends MISwcObdRatioServiceNeeds> mdfGetClass();

}
