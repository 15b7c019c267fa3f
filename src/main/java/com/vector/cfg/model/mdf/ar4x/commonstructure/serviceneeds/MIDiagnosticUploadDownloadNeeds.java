/*
 * Diagnostic capability element that adds no attributes of its own, only its class name and a
 * narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticUploadDownloadNeeds extends MIDiagnosticCapabilityElement {

   String CLASS_NAME = "DiagnosticUploadDownloadNeeds";

   public MDFClass<? extends MIDiagnosticUploadDownloadNeeds> mdfGetClass();
}
