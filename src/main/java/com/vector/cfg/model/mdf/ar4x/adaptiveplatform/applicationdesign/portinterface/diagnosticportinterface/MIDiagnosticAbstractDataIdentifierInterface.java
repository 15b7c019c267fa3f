/*
 * Declares a draft diagnostic port interface type with no properties of its own; the data-element,
 * data-identifier and generic identifier interfaces extend it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticAbstractDataIdentifierInterface extends MIDiagnosticPortInterface {


   /**
    * Narrows the inherited meta-class accessor so callers get a meta-class typed for this
    * interface or a subtype.
    */
   @Override
   public MDFClass<? extends MIDiagnosticAbstractDataIdentifierInterface> mdfGetClass();


   static final public String CLASS_NAME = "DiagnosticAbstractDataIdentifierInterface";
}
