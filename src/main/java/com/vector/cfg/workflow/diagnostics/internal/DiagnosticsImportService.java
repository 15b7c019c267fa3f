/*
 * Runs diagnostics commands for CDD and ODX files through the injected execution service and turns
 * their output into file-content descriptions, validation results or ECUC data imported into a
 * project. Each file operation first gets the file's content description from a per-type cache
 * keyed by absolute normalized path; a miss runs a query command and parses its XML output.
 * Imports then create an empty temporary XML file, run the import command to fill it and pass it
 * to DiagnosticsDataImporter. Later commands receive the file name stored in the cached content,
 * not the path the caller passed.
 */
package com.vector.cfg.workflow.diagnostics.internal;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.ICddFileContent;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.diagnostics.IOdxFileContent;
import com.vector.cfg.workflow.diagnostics.IOdxValidationResult;
import com.vector.cfg.workflow.diagnostics.internal.execution.IDiagnosticsImportExecutionContext;
import com.vector.cfg.workflow.diagnostics.internal.execution.IDiagnosticsImportExecutionService;
import com.vector.cfg.workflow.diagnostics.internal.mdfimport.DiagnosticsDataImporter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Implements the diagnostics import service for CDD and ODX files.
 *
 */
public class DiagnosticsImportService implements IDiagnosticsImportService {
  /**
   * Temp files are named with this prefix, a random part, then the .xml suffix.
   */
  private static final String TEMP_FILE_PREFIX = "DiagnosticsDescriptionData";
  private static final String TEMP_FILE_SUFFIX = ".xml";

  private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticsImportService.class);

  /**
   * Builds and runs every command; execute returns the command's text output, if any.
   */
  private final IDiagnosticsImportExecutionService executionService;

  /**
   * Consulted only by getVersion.
   */
  private final IApplicationContext applicationContext;

  /**
   * Separate caches, so one path can hold both a CDD and an ODX description.
   */
  private final Cache<Path, ICddFileContent> cddFileCache;
  private final Cache<Path, IOdxFileContent> odxFileCache;

  /**
   * Instantiates a new diagnostics import service.
   *
   * @param pExecutionService the execution service
   * @param pApplicationContext the application context
   */
  @Inject
  public DiagnosticsImportService(IDiagnosticsImportExecutionService pExecutionService,
      final IApplicationContext pApplicationContext) {
    // Both caches share the size and idle-time limits set in createCache.
    cddFileCache = createCache();
    odxFileCache = createCache();

    executionService = pExecutionService;
    applicationContext = pApplicationContext;
  }

  @Override
  public void importCddData(final IProjectBuilderPersistency pPerisistency,
      final Path pCddFile,
      final String pEcuName,
      final String pVariantName,
      final Path pCddPatchFile,
      final boolean pLegacySignalImport,
      final boolean pAllowOverwrite,
      final Path pSIPLicensePath,
      final @Nullable Path pLogFile) throws DiagnosticsImportException {

    // ECU, variant, patch and log arguments are not checked; a null optional path is passed to the
    // builder as a null string.
    Objects.requireNonNull(pPerisistency);
    Objects.requireNonNull(pCddFile);
    Objects.requireNonNull(pSIPLicensePath);

    // Fails with the query's exception before any temp file exists if the CDD file cannot be
    // described.
    ICddFileContent cddFileContent = queryCddFileContent(pCddFile, pLogFile);

    // Created empty, so the length check after execution can tell whether the command wrote
    // anything.
    Path ecucXmlFile = createTempDataFile();

    // The SIP license goes in as a one-element list.
    IDiagnosticsImportExecutionContext context = executionService.createDiagnosticExecutionBuilder()
        .setCommandImportCdd()
        .setLogFile(pLogFile != null ? pLogFile.toString() : null)
        .setSIPLicensePaths(Collections.singletonList(pSIPLicensePath.toString()))
        .setFileName(cddFileContent.getCddFilename())
        .setEcuName(pEcuName)
        .setVariantName(pVariantName)
        .setEcucXmlFileName(ecucXmlFile.toString())
        .setLegacySignalImport(pLegacySignalImport)
        .setPatchFileName(pCddPatchFile != null ? pCddPatchFile.toString() : null)
        .build();

    // The returned output string is not used here; the result is the content of the temp file.
    executionService.execute(context);

    // Example: if the command ends without writing, the temp file still exists with length 0 and
    // this throws.
    if (!Files.exists(ecucXmlFile) || ecucXmlFile.toFile().length() == 0) {
      throw new DiagnosticsImportException("Internal error: CDD import did not generate any data.");
    }

    // pAllowOverwrite decides whether existing model data may be replaced during the import.
    DiagnosticsDataImporter importer = new DiagnosticsDataImporter(pPerisistency, pAllowOverwrite);
    importer.importEcucData(ecucXmlFile.toString());

    if (logger.isDebugEnabled()) {
      logger.debug("DiagnosticsData import finished");
    }
  }

  @Override
  public void importOdxData(final IProjectBuilderPersistency pPerisistency,
      final Path pOdxFile,
      final String pEcuName,
      final String pVariantName,
      final Path pOdxCsvFile,
      final Path pOdxPatchFile,
      final boolean pLegacySignalImport,
      final boolean pAllowOverwrite,
      final Path pSIPLicensePath,
      final @Nullable Path pLogFile) throws DiagnosticsImportException {
    Objects.requireNonNull(pPerisistency);
    Objects.requireNonNull(pOdxFile);
    Objects.requireNonNull(pSIPLicensePath);

    // Also checks that the file parses and provides the CSV-required flag used next.
    IOdxFileContent odxFileContent = queryOdxFileContent(pOdxFile, pLogFile);

    // Checked before any temp file is created or command is run.
    if (odxFileContent.isCsvRequired() && pOdxCsvFile == null) {
      throw new DiagnosticsImportException(
          "Cannot import Diagnostics ODX Data - CSV file is required: " + odxFileContent.getOdxFilename());
    }

    Path ecucXmlFile = createTempDataFile();

    // Unlike the CDD import, this also passes the CSV file name, or null when there is none.
    IDiagnosticsImportExecutionContext context = executionService.createDiagnosticExecutionBuilder()
        .setCommandImportOdx()
        .setLogFile(pLogFile != null ? pLogFile.toString() : null)
        .setSIPLicensePaths(Collections.singletonList(pSIPLicensePath.toString()))
        .setFileName(odxFileContent.getOdxFilename())
        .setEcuName(pEcuName)
        .setVariantName(pVariantName)
        .setOdxCsvFileName(pOdxCsvFile != null ? pOdxCsvFile.toString() : null)
        .setPatchFileName(pOdxPatchFile != null ? pOdxPatchFile.toString() : null)
        .setEcucXmlFileName(ecucXmlFile.toString())
        .setLegacySignalImport(pLegacySignalImport)
        .build();

    executionService.execute(context);


    // Same empty-output check as the CDD import.
    if (!Files.exists(ecucXmlFile) || ecucXmlFile.toFile().length() == 0) {
      throw new DiagnosticsImportException("Internal error: ODX import did not generate any data.");
    }

    DiagnosticsDataImporter importer = new DiagnosticsDataImporter(pPerisistency, pAllowOverwrite);
    importer.importEcucData(ecucXmlFile.toString());

    if (logger.isDebugEnabled()) {
      logger.debug("DiagnosticsData import finished");
    }
  }

  @Override
  public ICddFileContent queryCddFileContent(Path pCddFile, Path pLogFile) throws DiagnosticsImportException {
    Objects.requireNonNull(pCddFile);

    try {
      // The key is absolute and normalized, so a.cdd and ./x/../a.cdd share an entry; the loader
      // uses the caller's path as given, so whichever spelling was loaded first is what later
      // commands receive.
      return cddFileCache.get(pCddFile.toAbsolutePath().normalize(), () -> loadCddFileContent(pCddFile, pLogFile));
    } catch (ExecutionException | UncheckedExecutionException e) {
      // Guava wraps a checked loader exception in ExecutionException and an unchecked one in
      // UncheckedExecutionException; the import exception is unwrapped and anything else is
      // wrapped. A failed load stores nothing, so the next call queries again.
      if (e.getCause() instanceof DiagnosticsImportException) {
        throw (DiagnosticsImportException) e.getCause();

      } else {

        throw new DiagnosticsImportException(e);
      }
    }
  }

  private ICddFileContent loadCddFileContent(Path pCddFile, Path pLogFile) throws DiagnosticsImportException {
    // The query needs only the file and the log; it takes no ECU, variant or license.
    IDiagnosticsImportExecutionContext context = executionService.createDiagnosticExecutionBuilder()
        .setCommandQueryCdd()
        .setFileName(pCddFile.toString())
        .setLogFile(pLogFile != null ? pLogFile.toString() : null)
        .build();

    Optional<String> fileInfo = executionService.execute(context);

    // An empty Optional means the command produced no output text.
    if (!fileInfo.isPresent()) {
      String message = "CDD file query returned no result";

      if (logger.isDebugEnabled()) {
        logger.debug(message);
      }

      throw new DiagnosticsImportException(message);
    }

    // Parsing happens in the constructor, so malformed XML throws here and nothing is cached.
    return new CddFileContent(pCddFile.toString(), fileInfo.get());
  }

  @Override
  public IOdxFileContent queryOdxFileContent(Path pOdxFile, Path pLogFile) throws DiagnosticsImportException {
    Objects.requireNonNull(pOdxFile);

    try {
      // Same caching and exception unwrapping as queryCddFileContent, in the ODX cache.
      return odxFileCache.get(pOdxFile.toAbsolutePath().normalize(), () -> loadOdxFileContent(pOdxFile, pLogFile));
    } catch (ExecutionException | UncheckedExecutionException e) {
      if (e.getCause() instanceof DiagnosticsImportException) {
        throw (DiagnosticsImportException) e.getCause();
      }

      throw new DiagnosticsImportException(e);
    }
  }

  private IOdxFileContent loadOdxFileContent(Path pOdxFile, Path pLogFile) throws DiagnosticsImportException {
    IDiagnosticsImportExecutionContext context = executionService.createDiagnosticExecutionBuilder()
        .setCommandQueryOdx()
        .setFileName(pOdxFile.toString())
        .setLogFile(pLogFile != null ? pLogFile.toString() : null)
        .build();

    final Optional<String> fileInfo = executionService.execute(context);

    // Unlike the CDD query, nothing is logged before throwing.
    if (!fileInfo.isPresent()) {
      throw new DiagnosticsImportException("ODX file query returned no result");
    }

    return new OdxFileContent(pOdxFile.toString(), fileInfo.get());
  }


  @Override
  public IOdxValidationResult validateOdxVariant(final Path pOdxFile,
      final String pEcuName,
      final String pVariantName,
      final Path pSIPLicensePath,
      final Path pLogFile) throws DiagnosticsImportException {

    Objects.requireNonNull(pOdxFile);
    Objects.requireNonNull(pSIPLicensePath);

    // Outside the try: a failed query propagates as an exception, while a failure of the validate
    // command itself becomes an error result.
    IOdxFileContent odxFileContent = queryOdxFileContent(pOdxFile, pLogFile);

    try {
      IDiagnosticsImportExecutionContext context = executionService.createDiagnosticExecutionBuilder()
          .setCommandValidateOdx()
          .setLogFile(pLogFile != null ? pLogFile.toString() : null)
          .setFileName(odxFileContent.getOdxFilename())
          .setEcuName(pEcuName)
          .setVariantName(pVariantName)
          .setSIPLicensePaths(Collections.singletonList(pSIPLicensePath.toString()))
          .build();

      executionService.execute(context);

      // Valid means only that execute returned without throwing; its output is not inspected.
      return OdxValidationResult.createValidResult();
    } catch (DiagnosticsImportException e) {
      logger.error(e);

      // The exception message becomes the result's error message.
      return OdxValidationResult.createErrorResult(e.getMessage());
    }
  }

  @Override
  public void createOdxStateDescriptionFile(final Path pOdxFile,
      final String pEcuName,
      final String pVariantName,
      final Path pOdxCsvFile,
      final Path pTemplateOdxCsvFile,
      final Path pSIPLicensePath,
      final Path pLogFile) throws DiagnosticsImportException {

    Objects.requireNonNull(pOdxFile);
    Objects.requireNonNull(pOdxCsvFile);
    Objects.requireNonNull(pSIPLicensePath);

    // Used to get the stored ODX file name and to confirm the file can be described.
    IOdxFileContent odxFileContent = queryOdxFileContent(pOdxFile, pLogFile);

    // The template is optional and goes to the builder as null when absent.
    IDiagnosticsImportExecutionContext context = executionService.createDiagnosticExecutionBuilder()
        .setCommandCreateCsvStateDescription()
        .setLogFile(pLogFile != null ? pLogFile.toString() : null)
        .setFileName(odxFileContent.getOdxFilename())
        .setEcuName(pEcuName)
        .setVariantName(pVariantName)
        .setSIPLicensePaths(Collections.singletonList(pSIPLicensePath.toString()))
        .setOdxCsvFileName(pOdxCsvFile.toString())
        .setOdxCsvTemplate(pTemplateOdxCsvFile != null ? pTemplateOdxCsvFile.toString() : null)
        .build();

    // The command writes pOdxCsvFile; nothing here checks that file afterwards.
    executionService.execute(context);

    if (logger.isDebugEnabled()) {
      logger.debug("Created CSV file");
    }
  }

  @Override
  public void synchronizeOdxStateDescriptionFile(
      final Path pOdxFile, final String pEcuName, final String pVariantName, final Path pOdxCsvFile,
      final Path pSIPLicensePath, final Path pLogFile) throws DiagnosticsImportException {

    Objects.requireNonNull(pOdxFile);
    Objects.requireNonNull(pOdxCsvFile);
    Objects.requireNonNull(pSIPLicensePath);

    IOdxFileContent odxFileContent = queryOdxFileContent(pOdxFile, pLogFile);

    // Same parameters as CSV creation except the template.
    IDiagnosticsImportExecutionContext context = executionService.createDiagnosticExecutionBuilder()
        .setCommandSynchronizeCsvStateDescription()
        .setLogFile(pLogFile != null ? pLogFile.toString() : null)
        .setFileName(odxFileContent.getOdxFilename())
        .setEcuName(pEcuName)
        .setVariantName(pVariantName)
        .setSIPLicensePaths(Collections.singletonList(pSIPLicensePath.toString()))
        .setOdxCsvFileName(pOdxCsvFile.toString())
        .build();

    executionService.execute(context);

    if (logger.isDebugEnabled()) {
      logger.debug("Synchronized CSV file");
    }
  }
  @Override
  public String getVersion() {
    // Looked up from the application context on every call.
    final IApplicationVersion applicationVersion = applicationContext.getInstance(IApplicationVersion.class);
    return applicationVersion.getApplicationVersion();
  }

  private static <K, V> Cache<K, V> createCache() {
    // Holds at most 10 entries; an entry unused for 5 minutes is dropped, after which the next
    // query runs the command again.
    return CacheBuilder.newBuilder()
        .maximumSize(10)
        .expireAfterAccess(5, TimeUnit.MINUTES)
        .build();
  }

  private static Path createTempDataFile() throws DiagnosticsImportException {
    try {
      // Files.createTempFile creates the file empty in the plugin's temp folder, which
      // getTempFolder creates if needed.
      return Files.createTempFile(ETempResources.TMP_ORIGIN.getTempFolder(), TEMP_FILE_PREFIX, TEMP_FILE_SUFFIX);
    } catch (IOException e) {
      // A failed file creation becomes an import exception carrying the IOException as its cause.
      throw new DiagnosticsImportException(e);
    }
  }


}
