/*
 * Declares a draft diagnostic condition port interface that adds no properties to its supertype;
 * instances come from its meta-class factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticConditionInterface extends MIDiagnosticPortInterface {


   /**
    * Covariant override, so the returned meta-class is known to produce condition interfaces
    * without casting.
    */
   @Override
   public MDFClass<? extends MIDiagnosticConditionInterface> mdfGetClass();


   static final public String CLASS_NAME = "DiagnosticConditionInterface";
}
