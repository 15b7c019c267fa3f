/*
 * Adapts string-based query calls to the injected diagnostics import service. Each string path is
 * turned into an absolute Path and forwarded together with the directories stored by
 * initDiagnosticsImport. That method also marks the query available, but the query methods never
 * check the flag, so calling them first forwards null directories. Every exception from the
 * service passes through to the caller unchanged, and none is caught or wrapped here.
 */
package com.vector.cfg.workflow.diagnostics.query.internal;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.ICddFileContent;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.diagnostics.IOdxFileContent;
import com.vector.cfg.workflow.diagnostics.IOdxValidationResult;
import com.vector.cfg.workflow.diagnostics.query.IBaseEcucDiagnosticsQuery;

import java.nio.file.Path;
import java.nio.file.Paths;

import javax.inject.Inject;

public class BaseEcucDiagnosticsQuery implements IBaseEcucDiagnosticsQuery {
  private final IDiagnosticsImportService diagnosticsImportService;
  /**
   * Set only by initDiagnosticsImport and never reset, so a single call keeps isAvailable true for
   * the life of the object.
   */
  private boolean initialized = false;
  private Path odxDirectory;
  private Path cddDirectory;

  @Inject
  public BaseEcucDiagnosticsQuery(IDiagnosticsImportService diagnosticsImportService) {
    this.diagnosticsImportService = diagnosticsImportService;
  }

  @Override
  public void initDiagnosticsImport(String odxDirectory, String cddDirectory) {
    this.initialized = true;

    // A null argument leaves the directory null. Otherwise the path is made absolute and
    // normalized, so a relative "a/./b/../c" becomes an absolute path ending in "a/c".
    this.odxDirectory = odxDirectory != null ? Paths.get(odxDirectory).toAbsolutePath().normalize() : null;
    this.cddDirectory = cddDirectory != null ? Paths.get(cddDirectory).toAbsolutePath().normalize() : null;
  }

  @Override
  public ICddFileContent queryCddFileContent(String cddFilePath) throws DiagnosticsImportException {
    // The file path is made absolute but not normalized, unlike the stored directories. A relative
    // path resolves against the JVM working directory, and a null path throws before the service
    // is reached.
    return diagnosticsImportService.queryCddFileContent(Paths.get(cddFilePath).toAbsolutePath(), cddDirectory);
  }

  @Override
  public IOdxFileContent queryOdxFileContent(String odxFilePath) throws DiagnosticsImportException {
    return diagnosticsImportService.queryOdxFileContent(Paths.get(odxFilePath).toAbsolutePath(), cddDirectory);
  }

  @Override
  public IOdxValidationResult validateOdxVariant(String odxFilePath, String variantName, String layerName)
          throws DiagnosticsImportException {
    return diagnosticsImportService.validateOdxVariant(Paths.get(odxFilePath).toAbsolutePath(), variantName, layerName,
            odxDirectory, cddDirectory);
  }

  @Override
  public void createOdxCsvFile(String odxFilePath, String layerId, String stateDefinitionsId,
          String csvFilePath, String additionalFilePath) throws DiagnosticsImportException {
    // the additional file is optional and passed as null when not given
    diagnosticsImportService.createOdxStateDescriptionFile(Paths.get(odxFilePath).toAbsolutePath(), layerId,
            stateDefinitionsId, Paths.get(csvFilePath).toAbsolutePath(),
            !Strings.isNullOrEmpty(additionalFilePath) ? Paths.get(additionalFilePath).toAbsolutePath() : null,
            odxDirectory, cddDirectory);
  }

  @Override
  public void synchronizeOdxCsvFile(String odxFilePath, String layerId, String stateDefinitionsId,
          String csvFilePath) throws DiagnosticsImportException {
    diagnosticsImportService.synchronizeOdxStateDescriptionFile(Paths.get(odxFilePath).toAbsolutePath(), layerId,
            stateDefinitionsId, Paths.get(csvFilePath).toAbsolutePath(), odxDirectory, cddDirectory);
  }

  @Override
  public boolean isAvailable() {
    // Reports only whether initialization happened. It does not check that the directories exist
    // or that the service can run.
    return initialized;
  }
}
