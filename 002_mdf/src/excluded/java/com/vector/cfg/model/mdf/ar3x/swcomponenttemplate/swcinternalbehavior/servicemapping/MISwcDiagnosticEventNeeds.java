package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;

/** 
 * This needs class configures the usage of the Diagnostic Event Manager.
 */
public interface MISwcDiagnosticEventNeeds extends MIDiagnosticEventNeeds, MIHasCallbackPort1RoleBasedPPortAssignment, MIHasServiceCallPortRoleBasedRPortAssignment
{

    /**
     * The class name
     */
    public static final String CLASS_NAME = "SwcDiagnosticEventNeeds";

}
