/*
 * Declares a draft diagnostic port interface type with no properties of its own, adding only a
 * narrowed meta-class accessor and a class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticAbstractRoutineInterface extends MIDiagnosticPortInterface {


   @Override
   public MDFClass<? extends MIDiagnosticAbstractRoutineInterface> mdfGetClass();


   /**
    * The model class name, which is the interface name without its MI prefix.
    */
   static final public String CLASS_NAME = "DiagnosticAbstractRoutineInterface";
}
