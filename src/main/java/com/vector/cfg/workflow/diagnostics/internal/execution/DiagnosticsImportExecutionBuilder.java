/*
 * Collects optional importer settings through chained setters and turns them into an execution
 * context in build(). build() first checks SIP license files for the commands that need them, then
 * assembles the argument list: the command word first, then flag and value pairs. For the import
 * command, the ECU, variant, patch, CSV, output and license settings are not passed as arguments.
 * They are written, with the input file, into a temporary XML control file whose path follows /if;
 * that file passes to the returned context, and the execution service deletes it after the run.
 * The constructor may take a default log level from an OSGi framework property.
 */
package com.vector.cfg.workflow.diagnostics.internal.execution;

import com.google.common.base.Strings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.internal.ETempResources;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc.DdmControl;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc.ExportEcuc;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc.Import;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc.ImportSettingsType;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc.LicenseInfo;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc.ObjectFactory;
import com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc.ShapeModel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

/**
 * Represents a builder of the execution context that is needed to execute the diagnostics import. Thus it provides two main processes. The first
 * one gathers the data that is provided by the user of this service and the second one builds the command that is provided to the diagnostics
 * importer.
 * <p>
 * Precondition: All setter method are optional. In this case no option (Command or Argument) is passed for that parameter.
 */
public class DiagnosticsImportExecutionBuilder implements IDiagnosticsImportExecutionBuilder {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticsImportExecutionBuilder.class);

    /**
     * Framework property key read once by the constructor; its value must parse as an int to
     * become the default log level.
     */
    private static final String DIAG_LOG_LEVEL_PROPERTY = "com.vector.cfg.workflow.baseecuc.generator/DIAG_LOG_LEVEL";
    
    private String fileName;

    private String ecuName;

    private String variantName;

    private String odxCsvFileName;

    private String patchFileName;

    private String ecucXmlFileName;

    /**
     * License file paths; they must be non-empty and point to existing files for the import, CSV
     * and validate commands, and are optional for the query commands.
     */
    private List<String> sipLicensePaths;

    private String logFile;

    /**
     * Null means no level argument is emitted; even when set, it is emitted only after a log file
     * (see buildCommandOptions).
     */
    private Integer logLevel;

    /**
     * Import command type that was set by the user.
     */
    private EImporterCommand command;

    private String odxCsvTemplate;
    
    /**
     * Used only in the XML control file as the old-style signal import setting; false unless set.
     */
    private boolean legacySignalImport;

    /**
     * Maps each command to the word the importer expects as the first argument.
     */
    enum EImporterCommand {

        CMD_IMPORT("import"),

        CMD_SYNC_CSV("synccsv"),

        CMD_CREATE_CSV("createcsv"),

        CMD_VALID_ODX("validateodx"),

        CMD_QUERY_ODX("queryodx"),
        
        CMD_QUERY_CDD("querycdd");

        private final String commandName;

        private EImporterCommand(final String commandName) {

            this.commandName = commandName;
        }

        /**
         * Provides the command string that is required by the diagnostics importer.
         * 
         * @return the command string that can be used in xml control file.
         */
        public String toCommandString() {

            return commandName;
        }
    }

    public DiagnosticsImportExecutionBuilder() {
        
        setDefaults();
    }

    /**
     * Outside a running OSGi framework the bundle or its context is null, so no default is applied
     * and logLevel stays null.
     */
    private void setDefaults() {
        // Check if bundle can be found. 
        Bundle bundle = FrameworkUtil.getBundle(DiagnosticsImportExecutionBuilder.class);
        if (bundle == null) {
            return;
        }

        BundleContext bundleContext = bundle.getBundleContext();
        if (bundleContext == null) {
            return;
        }        
        
        String logLevelString = bundleContext.getProperty(DIAG_LOG_LEVEL_PROPERTY);
        
        if (logLevelString != null) {
            try {
                // A non-numeric value such as "debug" only logs a warning, and the level stays as
                // it was.
                int logLevelValue = Integer.parseInt(logLevelString);
                this.setLogLevel(logLevelValue);
            } catch (NumberFormatException e) {
                logger.warn("The passed value (" + logLevelString + ") for " + DIAG_LOG_LEVEL_PROPERTY + " is no vaild interger value.");
            }
        }
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setFileName(final String fileName) {

        this.fileName = fileName;
        return this;
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setEcuName(final String ecuName) {

        this.ecuName = ecuName;
        return this;
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setVariantName(final String variantName) {

        this.variantName = variantName;
        return this;
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setOdxCsvFileName(final String odxCsvFileName) {

        this.odxCsvFileName = odxCsvFileName;
        return this;
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setPatchFileName(final String patchFileName) {

        this.patchFileName = patchFileName;
        return this;
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setEcucXmlFileName(final String ecucXmlFileName) {

        this.ecucXmlFileName = ecucXmlFileName;
        return this;
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setSIPLicensePaths(final List<String> sipLicensePaths) {

        this.sipLicensePaths = sipLicensePaths;
        return this;
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setLogFile(final String logFile) {

        this.logFile = logFile;
        return this;
    }

    
    /**
     * Overrides any framework default; passing null removes the level argument.
     */
    @Override
    public IDiagnosticsImportExecutionBuilder setLogLevel(Integer logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setLegacySignalImport(boolean legacySignalImport) {
        this.legacySignalImport = legacySignalImport;
        return this;
    }
    
    @Override
    public IDiagnosticsImportExecutionBuilder setOdxCsvTemplate(final String odxCsvTemplate) {

        this.odxCsvTemplate = odxCsvTemplate;
        return this;
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setCommandImportOdx() {

        this.command = EImporterCommand.CMD_IMPORT;
        return this;
    }
    
    /**
     * ODX and CDD import both select the same import command, so the input format is not
     * distinguished in the arguments.
     */
    @Override
    public IDiagnosticsImportExecutionBuilder setCommandImportCdd() {

        this.command = EImporterCommand.CMD_IMPORT;
        return this;
    }
    
    @Override
    public IDiagnosticsImportExecutionBuilder setCommandQueryOdx() {

        this.command = EImporterCommand.CMD_QUERY_ODX;
        return this;
    }
    
    @Override
    public IDiagnosticsImportExecutionBuilder setCommandQueryCdd() {

        this.command = EImporterCommand.CMD_QUERY_CDD;
        return this;
    }
    

    @Override
    public IDiagnosticsImportExecutionBuilder setCommandCreateCsvStateDescription() {

        this.command = EImporterCommand.CMD_CREATE_CSV;
        return this;
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setCommandSynchronizeCsvStateDescription() {

        this.command = EImporterCommand.CMD_SYNC_CSV;
        return this;
    }

    @Override
    public IDiagnosticsImportExecutionBuilder setCommandValidateOdx() {

        this.command = EImporterCommand.CMD_VALID_ODX;
        return this;
    }

    /**
     * Validation runs before assembly, so a missing license fails before any temporary control
     * file is created.
     */
    @Override
    public IDiagnosticsImportExecutionContext build() throws DiagnosticsImportException {

        validateSipLicensePaths();
        return buildCommandOptions();
    }

    /*
     * Validates both the un-derlying sip licensePath object and accessibility of the linked file.
     */
    private void validateSipLicensePaths() throws DiagnosticsImportException {

        // Without a command nothing is validated, and buildCommandOptions emits no command word.
        if (command == null) {
            return;
        }
        
        // these commands require a SIP license
        if (EImporterCommand.CMD_IMPORT.equals(this.command) ||
            EImporterCommand.CMD_CREATE_CSV.equals(this.command) ||
            EImporterCommand.CMD_SYNC_CSV.equals(this.command) ||
            EImporterCommand.CMD_VALID_ODX.equals(this.command))
        {
            // Both a null list and an empty list count as a missing license.
            if (this.sipLicensePaths == null || this.sipLicensePaths.isEmpty()) {
                String errorMessage = String.format("Internal error: SIP license cannot be found");
                logLines(errorMessage, Collections.emptyList(), false);
                throw new DiagnosticsImportException(errorMessage);
            }

            for (String sipLicensePath : this.sipLicensePaths) {
                Path path;
                try {
                    // A null or empty entry maps to null so that it fails the existence check
                    // below instead of reaching Paths.get; a malformed string raises
                    // InvalidPathException, which is wrapped with the path in the message.
                    path = Strings.isNullOrEmpty(sipLicensePath) ? null : Paths.get(sipLicensePath);
                    if (logger.isDebugEnabled()) {
                        logger.debug(String.format("SPI License path valid: '%s'", sipLicensePath));
                    }
                } catch (InvalidPathException e) {
                    String errorMessage = String.format("Internal error: Invalid SIP license path: '%s'.", sipLicensePath);
                    logLines(errorMessage, Collections.emptyList(), false);
                    throw new DiagnosticsImportException(errorMessage, e);
                }
                // Only existence is checked, not readability, and the first missing file aborts
                // the whole build.
                if (path == null || !Files.exists(path)) {
                    String errorMessage = String.format("Internal error: SIP license cannot be found at '%s'.", sipLicensePath);
                    logLines(errorMessage, Collections.emptyList(), false);
                    throw new DiagnosticsImportException(String.format("Internal error: SIP license cannot be found at '%s'.", sipLicensePath));
                }
            }
        } else {
            // The query commands reach this branch and run without any license check.
            if (logger.isDebugEnabled()) {
                logger.debug("No matching Import Command found. Was: " + this.command.toString());
            }
        }
    }

    /**
     * Argument order is the command, then /if, then /lf with an optional level, then, outside
     * import mode, /of, /e, /v, /lic, /p, /cf and /ctf, each only when its value is non-empty.
     * Example: queryodx with file a.odx, ECU E and log file l.txt at level 3 gives [queryodx, /if,
     * a.odx, /lf, l.txt, 3, /e, E].
     */
    private IDiagnosticsImportExecutionContext buildCommandOptions() throws DiagnosticsImportException {

        final List<String> somelines = new ArrayList<>();

        // Import mode decides both what follows /if and whether the later options are emitted; a
        // null command is not import mode.
        final boolean importMode = EImporterCommand.CMD_IMPORT.equals(this.command);
        Path ddmControlFile = null;

        // Compose command line
        if (this.command != null) {
            somelines.add(this.command.toCommandString());
        }

        if (!Strings.isNullOrEmpty(this.fileName)) {
            somelines.add("/if");
            if (!importMode) {
                somelines.add(this.fileName);
            } else {
                // In import mode the control file is created only when an input file is set;
                // otherwise ddmControlFile stays null and no XML is written.
                ddmControlFile = createDdmControlFile();
                somelines.add(ddmControlFile.toString());
            }
        }

        if (!Strings.isNullOrEmpty(this.logFile)) {
            somelines.add("/lf");
            somelines.add(this.logFile);

            // The level is appended as a bare value after the log file, so it is dropped when no
            // log file is set.
            if (this.logLevel != null) {
                somelines.add(this.logLevel.toString());
            }
        }

        if (!importMode) {
            // add options that are ignored in import mode.
            if (!Strings.isNullOrEmpty(this.ecucXmlFileName)) {
                somelines.add("/of");
                somelines.add(this.ecucXmlFileName);
            }

            if (!Strings.isNullOrEmpty(this.ecuName)) {
                somelines.add("/e");
                somelines.add(this.ecuName);
            }

            if (!Strings.isNullOrEmpty(this.variantName)) {
                somelines.add("/v");
                somelines.add(this.variantName);
            }

            if (this.sipLicensePaths != null && !this.sipLicensePaths.isEmpty()) {
                somelines.add("/lic");
                // Each license path becomes its own argument with a trailing space appended.
                this.sipLicensePaths.forEach(licPath -> somelines.add(licPath + " "));
            }

            if (!Strings.isNullOrEmpty(this.patchFileName)) {
                somelines.add("/p");
                somelines.add(this.patchFileName);
            }

            if (!Strings.isNullOrEmpty(this.odxCsvFileName)) {
                somelines.add("/cf");
                somelines.add(this.odxCsvFileName);
            }

            if (!Strings.isNullOrEmpty(this.odxCsvTemplate)) {
                somelines.add("/ctf");
                somelines.add(this.odxCsvTemplate);
            }
        }

        // Log command line
        logLines("Diagnostic Description Importer command options: ", somelines, false);

        // Ownership of the control file passes to the context, which stores a null path as an
        // empty Optional.
        return new DiagnosticsImportExecutionContext(somelines, ddmControlFile);
    }

    /**
     * Writes the import settings as a DdmControl XML document into a new temp file under the temp
     * origin folder and returns that file's path.
     */
    private Path createDdmControlFile() throws DiagnosticsImportException {

        Path result;
        Path tmpDdmControlXml = null;

        try {

            tmpDdmControlXml = Files.createTempFile(ETempResources.TMP_ORIGIN.getTempFolder(), "DdmControl_", ".xml");
            ObjectFactory objectFactory = new ObjectFactory();
            DdmControl.ProcessingSteps processingSteps = objectFactory.createDdmControlProcessingSteps();

            final Import importStep = objectFactory.createImport();
            // ECU and variant are set even when null, unlike the path values below, which are set
            // only when non-empty.
            importStep.setEcu(this.ecuName);
            importStep.setVariant(this.variantName);
            if (!Strings.isNullOrEmpty(this.odxCsvFileName)) {
                // Paths are made absolute against the JVM's current directory, because the service
                // starts the importer in its own working directory, where relative paths would
                // resolve differently.
                importStep.setStateDescriptionFile(Paths.get(this.odxCsvFileName).toAbsolutePath().toString());
            }
            if (!Strings.isNullOrEmpty(this.fileName)) {
                importStep.setInputFile(Paths.get(this.fileName).toAbsolutePath().toString());
            }

            final ImportSettingsType importSettings = objectFactory.createImportSettingsType();

            importSettings.setOldStyleSignalImport(this.legacySignalImport);
            importStep.setSettings(importSettings);

            processingSteps.setImport(importStep);

            ShapeModel shapeModelStep = objectFactory.createShapeModel();
            if (!Strings.isNullOrEmpty(this.patchFileName)) {
                shapeModelStep.setPatchFile(Paths.get(this.patchFileName).toAbsolutePath().toString());
            }
            processingSteps.setShapeModel(shapeModelStep);

            // The AR-conform shaping step is always included with default contents, as are the
            // shape and export steps even when their files are unset.
            processingSteps.setShapeModelARConform(objectFactory.createShapeModelARConform());

            ExportEcuc exportEcuc = objectFactory.createExportEcuc();
            if (!Strings.isNullOrEmpty(this.ecucXmlFileName)) {
                exportEcuc.setOutputFile(Paths.get(this.ecucXmlFileName).toAbsolutePath().toString());
            }
            processingSteps.setExportEcuc(exportEcuc);

            LicenseInfo license = objectFactory.createLicenseInfo();
            if (this.sipLicensePaths != null && !this.sipLicensePaths.isEmpty()) {
                this.sipLicensePaths.forEach(
                        licensePath -> license.getSipLicenseFiles().add(Paths.get(licensePath).toAbsolutePath().toString()));
            }

            DdmControl ddmControl = objectFactory.createDdmControl();
            ddmControl.setProcessingSteps(processingSteps);
            ddmControl.setLicenseInfo(license);

            // The JAXB context is created from the package name of the generated classes, so it
            // resolves the types through that package's factory.
            JAXBContext jaxbContext = JAXBContext.newInstance(DdmControl.class.getPackage().getName());
            Marshaller marshaller = jaxbContext.createMarshaller();
            // The file is written as UTF-8, which matches the charset logFileContent uses to read
            // it back.
            marshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
            marshaller.marshal(ddmControl, tmpDdmControlXml.toFile());
            logFileContent("DDM Control XML Data: ", tmpDdmControlXml);

            result = tmpDdmControlXml;

        } catch (IOException | JAXBException ex) {
            // On failure the partly written temp file is removed, so only a successful build
            // leaves a file for the service to delete; a delete error is attached to the original
            // exception as suppressed.
            if (tmpDdmControlXml != null) {
                try {
                    Files.deleteIfExists(tmpDdmControlXml);
                } catch (IOException deleteEx) {
                    ex.addSuppressed(deleteEx);
                }
            }
            throw new DiagnosticsImportException("Failed to execute Diagnostic import command: " + ex.getMessage(), ex);
        }
        return result;
    }

    /**
     * Writes the headline, a line break, then each line followed by the separator, all as one
     * debug entry; it returns at once unless debug is enabled, so the joining cost is skipped.
     */
    private void logLines(final String headline, final List<String> someLines, final boolean separatedByNewLine) {

        if (!logger.isDebugEnabled()) {
            return;
        }

        final String seperator = separatedByNewLine ? System.lineSeparator() : " ";
        final StringBuffer dbgMessage = new StringBuffer();

        dbgMessage.append(headline).append(System.lineSeparator());
        someLines.forEach(l -> dbgMessage.append(l).append(seperator));
        logger.debug(dbgMessage.toString());
    }
    
    /**
     * Reads the file just written back for debug logging only; a read failure is logged and never
     * interrupts the build.
     */
    private void logFileContent(final String headline, final Path filePath) {
        
        if (!logger.isDebugEnabled()) {
            return;
        }
        
        try {            
            List<String> lines = Files.readAllLines(filePath, StandardCharsets.UTF_8);
            logLines(headline, lines, true);            
            
        } catch (IOException e) {
            logger.debug("Failed to log data from " + filePath.toString(), e);
        }        
    }
}
