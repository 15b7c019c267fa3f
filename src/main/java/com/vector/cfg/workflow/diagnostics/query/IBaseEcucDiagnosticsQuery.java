/*
 * Declares the operations for importing diagnostics data from ODX and CDD files: reading file
 * contents, validating a selected ODX variant and layer, and creating or synchronizing CSV
 * state-description files. Callers set the search directories through initDiagnosticsImport, and
 * isAvailable reports readiness. Failures in import operations surface as
 * DiagnosticsImportException.
 */
package com.vector.cfg.workflow.diagnostics.query;

import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.ICddFileContent;
import com.vector.cfg.workflow.diagnostics.IOdxFileContent;
import com.vector.cfg.workflow.diagnostics.IOdxValidationResult;

@Deprecated
public interface IBaseEcucDiagnosticsQuery {
  /**
   * Either directory may be null. The shown implementation stores both directories for use by
   * every later query.
   */
  @Deprecated
  void initDiagnosticsImport(String odxDirectory, String cddDirectory);

  @Deprecated
  ICddFileContent queryCddFileContent(String cddFilePath) throws DiagnosticsImportException;

  @Deprecated
  IOdxFileContent queryOdxFileContent(String odxFilePath) throws DiagnosticsImportException;

  @Deprecated
  IOdxValidationResult validateOdxVariant(String odxFilePath, String selectedVariantName, String selectedLayerName) throws DiagnosticsImportException;

  @Deprecated
  void createOdxCsvFile(String odxFilePath, String layerId, String stateDefinitionsId, String csvFilePath,
          String additionalFilePath) throws DiagnosticsImportException;

  @Deprecated
  void synchronizeOdxCsvFile(String odxFilePath, String layerId, String stateDefinitionsId,
          String csvFilePath) throws DiagnosticsImportException;

  /**
   * In the shown implementation this is true only after initDiagnosticsImport has been called.
   */
  @Deprecated
  boolean isAvailable();
}
