/*
 * Declares a draft diagnostic port interface for ECU reset; it has no properties of its own and
 * only narrows the meta-class accessor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticEcuResetInterface extends MIDiagnosticPortInterface {


   @Override
   public MDFClass<? extends MIDiagnosticEcuResetInterface> mdfGetClass();


   /**
    * Class name the model framework uses for this element, without the MI prefix.
    */
   static final public String CLASS_NAME = "DiagnosticEcuResetInterface";
}
