/*
 * Declares a draft generic routine interface extending MIDiagnosticAbstractRoutineInterface;
 * unlike MIDiagnosticRoutineInterface it defines no requestResult, start or stop relations, only
 * its class name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticRoutineGenericInterface
    extends MIDiagnosticAbstractRoutineInterface {
    /**
     * The static name of the class.
     */
    String CLASS_NAME = "DiagnosticRoutineGenericInterface";

    @Override
    MDFClass<? extends MIDiagnosticRoutineGenericInterface> mdfGetClass();

}
