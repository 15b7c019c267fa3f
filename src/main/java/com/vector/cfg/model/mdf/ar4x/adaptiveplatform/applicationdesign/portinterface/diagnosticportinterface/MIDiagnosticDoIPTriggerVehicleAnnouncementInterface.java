/*
 * Declares a draft diagnostic port interface for triggering a DoIP vehicle announcement; it adds
 * no properties beyond its supertype, only a narrowed meta-class accessor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticDoIPTriggerVehicleAnnouncementInterface extends MIDiagnosticPortInterface {


   @Override
   public MDFClass<? extends MIDiagnosticDoIPTriggerVehicleAnnouncementInterface> mdfGetClass();


   /**
    * Model class name for this element, without the MI prefix.
    */
   static final public String CLASS_NAME = "DiagnosticDoIPTriggerVehicleAnnouncementInterface";
}
