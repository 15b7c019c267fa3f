/*
 * Declares the draft common base that several diagnostic interfaces here extend; it extends
 * MIPortInterface, and each of those subtypes narrows mdfGetClass further.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticPortInterface
    extends MIPortInterface {
    /**
     * The static name of the class.
     */
    String CLASS_NAME = "DiagnosticPortInterface";

    @Override
    MDFClass<? extends MIDiagnosticPortInterface> mdfGetClass();

}
