/*
 * Software-component variant of the common diagnostic event needs, holding P-port assignments via
 * callbackPort1 and R-port assignments via serviceCallPort.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcDiagnosticEventNeeds extends MIDiagnosticEventNeeds, MIHasCallbackPort1RoleBasedPPortAssignment, MIHasServiceCallPortRoleBasedRPortAssignment {
    public static final String CLASS_NAME = "SwcDiagnosticEventNeeds";

    @Override
    public MDFClass<? extends MISwcDiagnosticEventNeeds> mdfGetClass();

}
