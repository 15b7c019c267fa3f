/*
 * Runs diagnostics commands through an injected execution service to query CDD and ODX files,
 * import their data, create or synchronize CSV state descriptions and validate ODX files. Each
 * public method fills a fresh execution builder, builds it and executes it. All commands share the
 * log file name derived in the constructor and the log level read from a property, and most also
 * get the license paths. The two query methods keep their last result in one field per format. The
 * imports run their command with a temporary ECUC XML path and then pass that same path to a
 * DiagnosticsDataImporter, so the command must finish before the data is read.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.diagnostics;

import java.util.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.ICddFileContent;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.IOdxFileContent;
import com.vector.cfg.workflow.baseecuc.generator.diagnostics.IOdxValidationResult;
import com.vector.cfg.workflow.baseecuc.generator.internal.Activator;
import com.vector.cfg.workflow.diagnostics.internal.execution.IDiagnosticsImportExecutionBuilder;
import com.vector.cfg.workflow.diagnostics.internal.execution.IDiagnosticsImportExecutionService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.inject.Inject;

public class DiagnosticsImportManager implements IDiagnosticsImportManager {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticsImportManager.class);

    /**
     * Property key read once in the constructor; if it is missing or not an integer, the log level
     * stays null.
     */
    private static final String DIAG_LOG_LEVEL_KEY = "com.vector.cfg.workflow.baseecuc.generator/DIAG_LOG_LEVEL";

    private final List<String> sipLicensePaths;
    private final String logFile;
    private final Integer logLevel;
    
    /**
     * Cached query results, one per format; each is replaced only after a successful query, so a
     * failed query leaves the previous one in place.
     */
    private CddFileContent cddFileContent;
    private OdxFileContent odxFileContent;

    /**
     * Filled by injectMembers, which the constructor calls first, so this is set before any
     * command is built.
     */
    @Inject
    private IDiagnosticsImportExecutionService executionService;
    
    public DiagnosticsImportManager(final List<String> pSipLicensePaths, final String pLogFile) {
        // Must precede every use of executionService, since the field is null until injection.
        Activator.getApplicationContext().injectMembers(this);
        this.sipLicensePaths = pSipLicensePaths;
        this.logFile = createLogFileName(pLogFile);
        this.logLevel = readLogLevel();
    }
    
    /**
     * Returns null when the property is absent, and also when it fails to parse, in which case a
     * warning is logged, e.g. "3" gives 3 but "three" gives null.
     */
    private Integer readLogLevel() {
        Integer tmpResult = null;
        
        String tmpValue = Activator.getContext().getProperty(DIAG_LOG_LEVEL_KEY);
        if (tmpValue != null) {
            try {
                tmpResult = Integer.parseInt(tmpValue);
            } catch (NumberFormatException e) {
                logger.warn("The passed value (" + tmpValue + ") for " + DIAG_LOG_LEVEL_KEY + " is no vaild interger value.");
            }
        }
        
        return tmpResult;
    }
    
    /**
     * Replaces a trailing ".log" (any case) with ".ddmc.log", else appends it, e.g. "build.LOG"
     * becomes "build.ddmc.log" and "out.txt" becomes "out.txt.ddmc.log"; pLogFile must be
     * non-null.
     */
    private String createLogFileName(final String pLogFile) {
		if (pLogFile.toLowerCase().endsWith(".log")) {
			return pLogFile.substring(0, pLogFile.length() - 4) + ".ddmc.log";
		} else {
			return pLogFile + ".ddmc.log";
		}
    }

    /**
     * Created on first need and then reused, so both calls in one import (setting the command's
     * output and feeding the importer) resolve to the same file.
     */
    private Path tempFolder = null;
    private String getEcucXmlFileName() {
        if (tempFolder == null) {
            tempFolder = ETempFileService.INSTANCE.createTempFolder(IUpdateParameterService.ORIGIN);
        }

        // If the folder cannot be found, the import is aborted with an unchecked exception rather
        // than a DiagnosticsImportException.
        if (Files.exists(tempFolder)) {
            return tempFolder.resolve("Diagnostic.meta.xml").toString();

        } else {
            throw new IllegalStateException("Could not create temporary "
                    + "Update Workflow working directory.");
        }
    }
    
    @Override
    public ICddFileContent queryCddFileContent(final String pCddFilePath)
            throws DiagnosticsImportException {
        // The query runs only when nothing is cached or the cached content reports a change for
        // this path; otherwise the earlier result is returned without calling the service.
        if (cddFileContent == null || cddFileContent.fileHasChanged(pCddFilePath)) {
            File tmpFile = new File(pCddFilePath);

            IDiagnosticsImportExecutionBuilder tmpBuilder = executionService.createDiagnosticExecutionBuilder();
            tmpBuilder
                    .setCommandQueryCdd()
                    .setFileName(tmpFile.getAbsolutePath())
                    .setLogFile(this.logFile)
                    .setLogLevel(this.logLevel);
            
            // The service gets the absolute path, while the cached content keeps the path exactly
            // as the caller passed it; an empty result throws and leaves the cache untouched.
            Optional<String> tmpResult = executionService.execute(tmpBuilder.build());
            if (tmpResult.isPresent()) {
                CddFileContent tmpCddFileContent = new CddFileContent(pCddFilePath, tmpResult.get());
                cddFileContent = tmpCddFileContent;
            } else {
                throw new DiagnosticsImportException("CDD file query returned no result");
            }
        }
        
        return cddFileContent;
    }

    @Override
    public IOdxFileContent queryOdxFileContent(final String pOdxFilePath) throws DiagnosticsImportException {
        if (odxFileContent == null || odxFileContent.fileHasChanged(pOdxFilePath)) {
            File tmpFile = new File(pOdxFilePath);

            IDiagnosticsImportExecutionBuilder tmpBuilder = executionService.createDiagnosticExecutionBuilder();
            tmpBuilder
                    .setCommandQueryOdx()
                    .setFileName(tmpFile.getAbsolutePath())
                    .setLogFile(this.logFile)
                    .setLogLevel(this.logLevel);

            Optional<String> tmpResult = executionService.execute(tmpBuilder.build());
            if (tmpResult.isPresent()) {
                OdxFileContent tmpOdxFileContent = new OdxFileContent(pOdxFilePath, tmpResult.get());
                odxFileContent = tmpOdxFileContent;
            } else {
                throw new DiagnosticsImportException("ODX file query returned no result");
            }
        }
        
        return odxFileContent;
    }

    @Override
    public void importCddData(IProjectBuilderPersistency pProjectBuilderPersistency, ICddFileContent pContent, String pVariantName, boolean pLegacySignalImport, String pEcuName, String pPatchFilename) throws DiagnosticsImportException {
        IDiagnosticsImportExecutionBuilder tmpBuilder = executionService.createDiagnosticExecutionBuilder();
        tmpBuilder
                .setCommandImportCdd()
                .setLogFile(this.logFile)
                .setLogLevel(this.logLevel)
                .setSIPLicensePaths(this.sipLicensePaths)
                .setFileName(pContent.getCddFilename())
                .setVariantName(pVariantName)
                .setEcucXmlFileName(this.getEcucXmlFileName())
                .setEcuName(pEcuName)
                .setLegacySignalImport(pLegacySignalImport)
                .setPatchFileName(pPatchFilename);

        // The returned Optional is not used; what the next step relies on is the ECUC XML file
        // named in the builder.
        this.executionService.execute(tmpBuilder.build());

        // Whether initial ECUC UUIDs are generated comes from the project's update settings,
        // looked up for every import.
        DiagnosticsDataImporter tmpImporter = new DiagnosticsDataImporter(pProjectBuilderPersistency,
                pProjectBuilderPersistency.getProjectContext().getService(IUpdateParameterService.class).getUpdateSettings().isDiagnosticInitialEcucUuidGenerationEnabled());
        tmpImporter.importEcucData(getEcucXmlFileName());
        
        if (logger.isDebugEnabled()) {
            logger.debug("DiagnosticsData import finished");
        }        
    }
    
    @Override
    public void importOdxData(IProjectBuilderPersistency pProjectBuilderPersistency, IOdxFileContent pFileContent, String pEcuName, String pVariantName, String pCsvFile, String pPatchFilename, boolean pLegacySignalImport) throws DiagnosticsImportException {
        // Checked before any command runs, so a missing CSV fails without invoking the service;
        // the ODX import is otherwise built like the CDD import.
        if (pFileContent.isCsvRequired() && pCsvFile == null) {
            throw new DiagnosticsImportException("Cannot import Diagnostics ODX Data - CSV file is required: " + pFileContent.getOdxFilename());
        }
        
        IDiagnosticsImportExecutionBuilder tmpBuilder = this.executionService.createDiagnosticExecutionBuilder();
        tmpBuilder
                .setCommandImportOdx()
                .setLogFile(this.logFile)
                .setLogLevel(this.logLevel)
                .setSIPLicensePaths(this.sipLicensePaths)
				.setFileName(pFileContent.getOdxFilename())
                .setEcuName(pEcuName)
                .setVariantName(pVariantName)
                .setOdxCsvFileName(pCsvFile)
				.setPatchFileName(pPatchFilename)
                .setEcucXmlFileName(this.getEcucXmlFileName())
                .setLegacySignalImport(pLegacySignalImport);
        
        this.executionService.execute(tmpBuilder.build());
        
        DiagnosticsDataImporter tmpImporter = new DiagnosticsDataImporter(pProjectBuilderPersistency,
                pProjectBuilderPersistency.getProjectContext().getService(IUpdateParameterService.class).getUpdateSettings().isDiagnosticInitialEcucUuidGenerationEnabled());
        tmpImporter.importEcucData(getEcucXmlFileName());

        if (logger.isDebugEnabled()) {
            logger.debug("DiagnosticsData import finished");
        }        
    }
    
    @Override
    public void createCsvStateDescription(IOdxFileContent pFileContent, String pEcuName, String pVariantName, String pCsvFile, String pTemplatePath) throws DiagnosticsImportException {
        File tmpFile = new File(pFileContent.getOdxFilename());
        File tmpCsvFile = new File(pCsvFile);
        // Without a template path the command gets an empty string; otherwise the path is made
        // absolute, like the ODX and CSV paths.
        String tmpTemplatePath = "";
        
        if (!Strings.isNullOrEmpty(pTemplatePath)) {
            File tmpTemplateFile = new File(pTemplatePath);
            tmpTemplatePath = tmpTemplateFile.getAbsolutePath();
        }
        
        IDiagnosticsImportExecutionBuilder tmpBuilder = this.executionService.createDiagnosticExecutionBuilder();
        tmpBuilder
                .setCommandCreateCsvStateDescription()
                .setLogFile(this.logFile)
                .setLogLevel(this.logLevel)
                .setFileName(tmpFile.getAbsolutePath())
                .setEcuName(pEcuName)
                .setVariantName(pVariantName)
                .setSIPLicensePaths(this.sipLicensePaths)
                .setOdxCsvFileName(tmpCsvFile.getAbsolutePath())
                .setOdxCsvTemplate(tmpTemplatePath);
        
        this.executionService.execute(tmpBuilder.build());
         
        if (logger.isDebugEnabled()) {
            logger.debug("Created CSV file");
        }        
    }
    
    @Override
    public void synchronizeCsvStateDescription(IOdxFileContent pFileContent, String pEcuName, String pVariantName, String pCsvFile) throws DiagnosticsImportException {
        File tmpFile = new File(pFileContent.getOdxFilename());
        // Same command shape as CSV creation, but without a template.
        File tmpCsvFile = new File(pCsvFile);
        
        IDiagnosticsImportExecutionBuilder tmpBuilder = this.executionService.createDiagnosticExecutionBuilder();
        tmpBuilder
                .setCommandSynchronizeCsvStateDescription()
                .setLogFile(this.logFile)
                .setLogLevel(this.logLevel)
                .setFileName(tmpFile.getAbsolutePath())
                .setEcuName(pEcuName)
                .setVariantName(pVariantName)
                .setSIPLicensePaths(this.sipLicensePaths)
                .setOdxCsvFileName(tmpCsvFile.getAbsolutePath());
        
        this.executionService.execute(tmpBuilder.build());
         
        if (logger.isDebugEnabled()) {
            logger.debug("Synchronized CSV file");
        }        
    }

    @Override
    public IOdxValidationResult validateOdxFile(IOdxFileContent content, String pEcuName, String pVariantName) {
        // Never throws: any DiagnosticsImportException is logged and turned into a result.
        try {
            IDiagnosticsImportExecutionBuilder tmpBuilder = this.executionService.createDiagnosticExecutionBuilder();
            tmpBuilder
                    .setCommandValidateOdx()
                    .setLogFile(this.logFile)
                    .setLogLevel(this.logLevel)
                    .setFileName(content.getOdxFilename())
                    .setEcuName(pEcuName)
                    .setVariantName(pVariantName)
                    .setSIPLicensePaths(this.sipLicensePaths);
            
            this.executionService.execute(tmpBuilder.build());
         
            return OdxValidationResult.createValidResult();
            
        } catch (DiagnosticsImportException tmpException) {
            logger.error(tmpException);
            
            OdxValidationResult tmpResult = null;
            
            // Code 14 yields an invalid result with no message; every other code, including 6 and
            // 16, yields an error result carrying the exception message.
            switch (tmpException.getErrorCode()) {
                case 6:
                case 16:
                    tmpResult = OdxValidationResult.createErrorResult(tmpException.getMessage());
                    break;
                case 14:
                    tmpResult = OdxValidationResult.createInvalidResult();
                    break;
                default:
                    tmpResult = OdxValidationResult.createErrorResult(tmpException.getMessage());
            }
            
            return tmpResult;
        }
    }
}
