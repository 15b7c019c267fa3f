/*
 * Declares a draft model element type that adds nothing to MIDiagnosticCapabilityElement except
 * its class-name constant and a narrowed mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticGenericUdsNeeds extends MIDiagnosticCapabilityElement {

    String CLASS_NAME = "DiagnosticGenericUdsNeeds";

    @Override
    MDFClass<? extends MIDiagnosticGenericUdsNeeds> mdfGetClass();

}
