/*
 * Declares a draft diagnostic event port interface with no properties of its own, adding only a
 * narrowed meta-class accessor and a name constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticEventInterface extends MIDiagnosticPortInterface {


   /**
    * Covariant override, so callers get a meta-class typed for event interfaces.
    */
   @Override
   public MDFClass<? extends MIDiagnosticEventInterface> mdfGetClass();


   /**
    * Model class name, without the MI prefix.
    */
   static final public String CLASS_NAME = "DiagnosticEventInterface";
}
