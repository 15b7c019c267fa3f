/*
 * Exposes the diagnostic import settings, such as the description, log, patch and license files,
 * plus a dispose call.
 */
package com.vector.cfg.workflow.project.model;

@Deprecated
public interface IDiagnosticDataModel {

  String getLogFile();

  String getStateDescriptionFile();

  String getVariant();

  String getEcu();

  String getDiagnosticDescriptionFile();

  DiagnosticInfoBean getDiagnosticInfoBean();

  String getPatchFile();

  Boolean getUsePatchFile();
  
  Boolean getUseLegacySignalImport();
  
  String getSipLicenseFile();
  
  void dispose();

}
