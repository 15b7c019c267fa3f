/*
 * Software-component variant of the common diagnostic communication needs; unlike the ComMgr user
 * needs, it takes R-port assignments through the serviceCallPort1 holder, alongside callbackPort1
 * P-port assignments.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcDiagnosticCommunicationNeeds extends MIDiagnosticCommunicationNeeds,MIHasCallbackPort1RoleBasedPPortAssignment,MIHasServiceCallPort1RoleBasedRPortAssignment {
    public static final String CLASS_NAME = "SwcDiagnosticCommunicationNeeds";

    @Override
    public MDFClass<? extends MISwcDiagnosticCommunicationNeeds> mdfGetClass();

}
