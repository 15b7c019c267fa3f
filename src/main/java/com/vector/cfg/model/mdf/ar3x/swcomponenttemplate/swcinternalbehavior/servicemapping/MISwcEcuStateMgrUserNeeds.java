/*
 * Software-component variant of the common ECU state manager user needs, taking R-port assignments
 * through the serviceCallPort holder with no P-port holder mixed in.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcEcuStateMgrUserNeeds extends MIEcuStateMgrUserNeeds,MIHasServiceCallPortRoleBasedRPortAssignment {
    public static final String CLASS_NAME = "SwcEcuStateMgrUserNeeds";

    @Override
    public MDFClass<? extends MISwcEcuStateMgrUserNeeds> mdfGetClass();

}
