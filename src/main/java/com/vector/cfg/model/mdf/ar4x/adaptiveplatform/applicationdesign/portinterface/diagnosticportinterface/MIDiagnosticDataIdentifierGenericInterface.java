/*
 * Declares a draft generic data-identifier port interface that adds nothing to the abstract
 * data-identifier type except a narrowed meta-class accessor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticDataIdentifierGenericInterface extends MIDiagnosticAbstractDataIdentifierInterface {


   @Override
   public MDFClass<? extends MIDiagnosticDataIdentifierGenericInterface> mdfGetClass();


   /**
    * Model class name for this element, without the MI prefix.
    */
   static final public String CLASS_NAME = "DiagnosticDataIdentifierGenericInterface";
}
