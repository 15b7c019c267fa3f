package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;

/** 
 * The ServiceNeeds class SwcDiagnosticCommunicationNeeds.
 */
public interface MISwcDiagnosticCommunicationNeeds extends MIDiagnosticCommunicationNeeds, MIHasCallbackPort1RoleBasedPPortAssignment, MIHasServiceCallPort1RoleBasedRPortAssignment
{

    /**
     * The class name
     */
    public static final String CLASS_NAME = "SwcDiagnosticCommunicationNeeds";

}
