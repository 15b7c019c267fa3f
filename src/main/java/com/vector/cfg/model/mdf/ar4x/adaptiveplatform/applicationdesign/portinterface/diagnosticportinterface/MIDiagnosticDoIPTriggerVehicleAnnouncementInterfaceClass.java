/*
 * Meta-class for the DoIP vehicle-announcement trigger interface; its generic parameter binds it
 * to that element type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass extends MDFClass<MIDiagnosticDoIPTriggerVehicleAnnouncementInterface> {

   /**
    * Creates a new DoIP vehicle-announcement trigger interface element.
    */
   MIDiagnosticDoIPTriggerVehicleAnnouncementInterface createMIDiagnosticDoIPTriggerVehicleAnnouncementInterface();
}
