/*
 * Software-component form of supervised entity needs, combining the common needs with the same
 * service call port R-port assignment used by SwcNvBlockNeeds.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcSupervisedEntityNeeds extends MISupervisedEntityNeeds, MIHasServiceCallPortRoleBasedRPortAssignment {

    public static final String CLASS_NAME = "SwcSupervisedEntityNeeds";

    @Override
    public MDFClass<? extends MISwcSupervisedEntityNeeds> mdfGetClass();

}
