package com.vector.cfg.workflow.diagnostics;

import com.vector.cfg.persistency.project.IProjectBuilderPersistency;

import java.nio.file.Path;

import javax.annotation.Nullable;

/**
 * Provides an interface to the diagnostics import manager service.
 *
 */
public interface IDiagnosticsImportService {

  /**
   * Imports diagnostics data from a CDD file into the corresponding ECUC data model.
   *
   * @param pProjectBuilderPersistency The project builder persistency in which to import.
   * @param pCddFile The CDD file path.
   * @param pEcu The ECU name.
   * @param pVariant The variant name.
   * @param pCddPatchFile  Optional CddPatchFile
   * @param pLegacySignalImport Whether to import in legacy signal mode.
   * @param pAllowOverwrite Whether the data model will be overwritten.
   * @param pSIPLicensePath   Path of the SIP license file (dat file).
   * @param pLogFile The log file path. Optional.
   * @throws DiagnosticsImportException if an exception occurred.
   */
  void importCddData(IProjectBuilderPersistency pProjectBuilderPersistency,
                            Path pCddFile,
                            String pEcu,
                            String pVariant,
                            @Nullable Path pCddPatchFile,
                            boolean pLegacySignalImport,
                            boolean pAllowOverwrite,
                            Path pSIPLicensePath,
                            @Nullable Path pLogFile) throws DiagnosticsImportException;

  /**
   * Imports diagnostics data from a ODX file into the work model.
   *
   * @param pProjectBuilderPersistency The project builder persistency in which to import.
   * @param pOdxFile  The ODX file path.
   * @param pEcu The ECU name.
   * @param pVariant The variant name.
   * @param pOdxCsvFile Optional OdxCsvFile
   * @param pOdxPatchFile Optional ODXPatchFile
   * @param pLegacySignalImport Whether to import in legacy signal mode.
   * @param pAllowOverwrite Whether the data model will be overwritten.
   * @param pSIPLicensePath Path of the SIP license file (dat file).
   * @param pLogFile The log file path. Optional.
   * @throws DiagnosticsImportException if an exception occurred.
   */
  void importOdxData(IProjectBuilderPersistency pProjectBuilderPersistency,
                            Path pOdxFile,
                            String pEcu,
                            String pVariant,
                            @Nullable Path pOdxCsvFile,
                            @Nullable Path pOdxPatchFile,
                            boolean pLegacySignalImport,
                            boolean pAllowOverwrite,
                            Path pSIPLicensePath,
                            @Nullable Path pLogFile) throws DiagnosticsImportException;

  /**
   * Queries the informative contents of a CDD file. The results of this method are cached by the service
   * implementation.
   *
   * @param pCddFile The CDD file to query.
   * @param pLogFile The log file path. Optional.
   * @return An {@code ICddFileContent} object describing the content of the given CDD file.
   * @throws DiagnosticsImportException if no valid content description could be obtained for this file.
   */
  ICddFileContent queryCddFileContent(Path pCddFile, @Nullable Path pLogFile) throws DiagnosticsImportException;

  /**
   * Queries the informative contents of a ODX file. The results of this method are cached by the service
   * implementation.
   *
   * @param pOdxFile The ODX file to query.
   * @param pLogFile The log file path. Optional.
   * @return An {@code IOdxFileContent} object describing the content of the given ODX file.
   * @throws DiagnosticsImportException if no valid content description could be obtained for this file.
   */
  IOdxFileContent queryOdxFileContent(Path pOdxFile, @Nullable Path pLogFile) throws DiagnosticsImportException;

  /**
   * Validates a non-delta ODX variant file and returns result.
   *
   * @param pOdxFile The ODX file to validate.
   * @param pEcuName The name of the ECU to validate within the ODX file.
   * @param pVariantName The name of the variant to validate within the ODX file.
   * @param pSIPLicensePath Path of the SIP license file (dat file).
   * @param pLogFile The log file path. Optional.
   * @return an IOdxValidationResult describing the validation result.
   * @throws DiagnosticsImportException if this method might not provide a validation result due to an error.
   */
  IOdxValidationResult validateOdxVariant(Path pOdxFile, String pEcuName,
      String pVariantName, Path pSIPLicensePath, @Nullable Path pLogFile) throws DiagnosticsImportException;

  /**
   * Creates an ODX CSV state description file.
   *
   * @param pOdxFile The ODX file name.
   * @param pEcuName The ECU name within the ODX file.
   * @param pVariantName The variant (or Base Variant) name within the ODX file.
   * @param pOdxCsvFile The ODX CSV file name.
   * @param pTemplateODXCSVFile The template ODX CSV file name. Optional.
   * @param pSIPLicensePath Path of the SIP license file (dat file).
   * @param pLogFile The log file path. Optional.
   * @throws DiagnosticsImportException if an error occured.
   */
  void createOdxStateDescriptionFile(Path pOdxFile,
                                            String pEcuName,
                                            String pVariantName,
                                            Path pOdxCsvFile,
                                            @Nullable Path pTemplateODXCSVFile,
                                            Path pSIPLicensePath,
                                            @Nullable Path pLogFile) throws DiagnosticsImportException;

  /**
   * Synchronizes an ODX CSV state description file with an ODX file.
   *
   * @param pOdxFile The ODX file name.
   * @param pEcuName The ECU name within the ODX file.
   * @param pVariantName The variant (or Base Variant) name within the ODX file.
   * @param pOdxCsvFile The ODX CSV file name.
   * @param pSIPLicensePath Path of the SIP license file (dat file).
   * @param pLogFile The log file path. Optional.
   * @throws DiagnosticsImportException if an error occured.
   */
  void synchronizeOdxStateDescriptionFile(
      Path pOdxFile, String pEcuName, String pVariantName, Path pOdxCsvFile, Path pSIPLicensePath,
      @Nullable Path pLogFile) throws DiagnosticsImportException;

  /**
   * @return The version of the diagnostics import service.
   */
  String getVersion();
}
