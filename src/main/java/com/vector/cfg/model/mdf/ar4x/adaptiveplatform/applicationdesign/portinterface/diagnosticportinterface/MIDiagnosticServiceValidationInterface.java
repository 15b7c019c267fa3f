/*
 * Declares a draft service validation interface extending MIDiagnosticPortInterface, with no
 * members beyond its class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticServiceValidationInterface
    extends MIDiagnosticPortInterface {
    /**
     * The static name of the class.
     */
    String CLASS_NAME = "DiagnosticServiceValidationInterface";

    /**
     * Overrides mdfGetClass so its result is typed for this subtype rather than the base.
     */
    @Override
    MDFClass<? extends MIDiagnosticServiceValidationInterface> mdfGetClass();

}
