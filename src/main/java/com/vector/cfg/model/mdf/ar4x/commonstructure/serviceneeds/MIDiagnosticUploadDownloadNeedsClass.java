/*
 * MDF class whose factory method creates MIDiagnosticUploadDownloadNeeds objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticUploadDownloadNeedsClass extends MDFClass<MIDiagnosticUploadDownloadNeeds> {

   MIDiagnosticUploadDownloadNeeds createMIDiagnosticUploadDownloadNeeds();
}
