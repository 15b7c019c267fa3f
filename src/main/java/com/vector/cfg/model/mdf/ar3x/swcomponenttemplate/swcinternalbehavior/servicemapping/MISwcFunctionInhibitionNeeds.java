/*
 * Software-component variant of the common function inhibition needs, taking R-port assignments
 * through the serviceCallPort holder with no P-port holder mixed in.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcFunctionInhibitionNeeds extends MIFunctionInhibitionNeeds,MIHasServiceCallPortRoleBasedRPortAssignment {
    public static final String CLASS_NAME = "SwcFunctionInhibitionNeeds";

    @Override
    public MDFClass<? extends MISwcFunctionInhibitionNeeds> mdfGetClass();

}
