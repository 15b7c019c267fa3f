/*
 * Declares a draft diagnostic port interface for DTC information, with no properties beyond its
 * supertype and a narrowed meta-class accessor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticDTCInformationInterface extends MIDiagnosticPortInterface {


   @Override
   public MDFClass<? extends MIDiagnosticDTCInformationInterface> mdfGetClass();


   /**
    * Model class name used by the framework, without the MI prefix.
    */
   static final public String CLASS_NAME = "DiagnosticDTCInformationInterface";
}
