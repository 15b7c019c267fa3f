package com.vector.cfg.workflow.project.model;

import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.ICddFileContent;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.diagnostics.IOdxFileContent;
import com.vector.cfg.workflow.diagnostics.IOdxValidationResult;
import com.vector.cfg.workflow.project.utils.InputFileUtils;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * This class provides methods for queries of the diagnostic description files.
 *
 * To receive more information about the used query methods see documentation
 * of interface {@link IDiagnosticsImportService}.
 *
 */
public class DiagnosticQuery {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticQuery.class);

    /**
     * Name of log file for diagnostic import.
     */
    private static final String DIAGNOSTIC_LOG_FILE_NAME = "DiagnosticQueryLog.log"; //$NON-NLS-1$
    
    /**
     * The service for querying and importing diagnostics
     */
    private final IDiagnosticsImportService diagnosticsImportService;
    
    /**
     * The ProjectContext needed for resolving absolute paths
     */
    private final IProjectContext projectContext;

    /**
     * The SIP-license file path.
     */
    private String sipLicenseFile;

    /**
     * The log file path.
     */
    private String logFile = null;

    /**
     * Constructor of class {@link DiagnosticQuery}.
     * Determines the service for querying of the diagnostic description files.
     * Also determines the SIP license file and the diagnostic log file which will be used during the queries.
     */
    public DiagnosticQuery(IProjectContext projectContext) {
        // The license and log file are resolved once here. Queries later depend on both having
        // been found.
        this.projectContext = projectContext;
        
        //check for SIP validity
        IProjectSIPService sipService = projectContext.getService(IProjectSIPService.class);
        if (sipService != null && sipService.isSIPValid()) {
            // Reuse SIP license file from SIP folder
            IProjectSIPPathService sipPathService =  projectContext.getService(IProjectSIPPathService.class);
            // Same lookup as in AbstractDiagnosticDataModel: "SipLicense.lic" directly under the
            // primary SIP root, used only if it exists and is readable.
            final File file = new File(sipPathService.getPrimarySIPRootPath().getAbsoluteFile() + "/" + "SipLicense.lic");

            // use the license file only if it exists and is readable
            if (file.exists() && file.canRead()) {
                this.sipLicenseFile = file.getAbsolutePath();
            }
        }
        
        // A missing license is only logged. The constructor carries on, and the import service
        // will stay unset.
        if (this.sipLicenseFile == null) {
            logger.error("No SIP license file found.");
        }
        

        final IProjectPersistencySettings projectSettings = projectContext.getService(IProjectPersistencySettings.class);
        if (projectSettings != null &&
        		projectSettings.getProjectModel().getFolders().getProjectLogFolder() != null) {
            // For example, a log folder /proj/log gives /proj/log/DiagnosticQueryLog.log.
            this.logFile = new File(projectSettings.getProjectModel().getFolders()
                    .getProjectLogFolder().getAbsolutePath(), DIAGNOSTIC_LOG_FILE_NAME).getAbsolutePath();
        }
        
        // Stays null when the persistency settings or the project log folder are absent.
        if (this.getLogFile() == null) {
            logger.error("Log file could not be obtained.");
        }

        // The service is obtained only when both the license and the log file are known. Otherwise
        // it stays null, and every query returns an empty list, false or null without error.
        if (this.sipLicenseFile != null && this.getLogFile() != null) {
        	// Taken from the application context, not from the project context.
        	diagnosticsImportService =  ApplicationContexts.applicationContext().getService(IDiagnosticsImportService.class);
        } else {
        	diagnosticsImportService = null;
        }
    }

    /**
     * Queries the ECUs of the given CDD/ODX/PDX file.
     *
     * @param inputDescription CDD/ODX/PDX file
     * @return list of ECU names
     * @throws DiagnosticQueryException  Is thrown if the query fails
     *                                   or the file type is unknown.
     */
    public List<String> queryAndGetEcus(final String inputDescription) throws DiagnosticQueryException {

        // Returns an empty list, without throwing, when the service is unavailable, the resolved
        // path is null or empty, or the file does not exist. Only an unsupported file type or an
        // import failure throws.
        final List<String> ecuModel = new ArrayList<>();

        if (this.diagnosticsImportService != null) {
            //for all methods with inputDescription it is necessary to call getAbsoluteFilePath() here
        	final String absoluteDiagnosticDescriptionFile = 
        	        InputFileUtils.getAbsoluteFilePath(this.projectContext, inputDescription);
            
            // A missing file yields an empty list, not an exception.
            if ((absoluteDiagnosticDescriptionFile != null)
                    && (!absoluteDiagnosticDescriptionFile.isEmpty())
                    && (new File(absoluteDiagnosticDescriptionFile).exists())) {
                // The file type is decided on the resolved absolute path.
                if (InputFileUtils.isCddFile(absoluteDiagnosticDescriptionFile)) {
                    final ICddFileContent cddFileContent;
                    try {
                        cddFileContent = this.diagnosticsImportService.queryCddFileContent(
                                Paths.get(absoluteDiagnosticDescriptionFile),
                                !Strings.isNullOrEmpty(this.logFile) ? Paths.get(this.logFile).toAbsolutePath().normalize() : null);
                    } catch (DiagnosticsImportException ex) {
                        // The import exception is kept as the cause.
                        throw new DiagnosticQueryException(ex.getMessage(), ex);
                    }
                    ecuModel.addAll(cddFileContent.getEcus());

                } else if (InputFileUtils.isOdxOrPdxFile(absoluteDiagnosticDescriptionFile)) {
                    final IOdxFileContent result;
                    try {
                        result = diagnosticsImportService.queryOdxFileContent(Paths.get(absoluteDiagnosticDescriptionFile),
                                !Strings.isNullOrEmpty(this.logFile) ? Paths.get(this.logFile).toAbsolutePath().normalize() : null);
                    } catch (DiagnosticsImportException ex) {
                        throw new DiagnosticQueryException(ex.getMessage(), ex);
                    }
                    ecuModel.addAll(result.getEcus());
                } else {
                    // Reached only for an existing file that is neither CDD nor ODX/PDX.
                    throw new DiagnosticQueryException("This type of file is not supported.");
                }
            }
        }

        return ecuModel;
    }

    /**
     * Queries the variants of the given ECU inside of the given CDD/ODX/PDX file.
     *
     * @param inputDescription CDD/ODX/PDX file
     * @param selectedEcu Name of the selected ECU.
     * @return list of variants
     * @throws DiagnosticQueryException  Is thrown if the query fails
     *                                   or the file type is unknown.
     */
    public List<String> queryAndGetVariants(final String inputDescription, final String selectedEcu)
            throws DiagnosticQueryException {

        final List<String> variantsModel = new ArrayList<>();

        // A null or empty ECU yields an empty list without the file being read.
        if ((this.diagnosticsImportService != null) && (selectedEcu != null) && (!selectedEcu.isEmpty())) {
         //for all methods with inputDescription it is necessary to call getAbsoluteFilePath() here
            final String absoluteDiagnosticDescriptionFile =
                    InputFileUtils.getAbsoluteFilePath(this.projectContext, inputDescription);
            
            if ((absoluteDiagnosticDescriptionFile != null)
                    && (!absoluteDiagnosticDescriptionFile.isEmpty())
                    && (new File(absoluteDiagnosticDescriptionFile).exists())) {
                if (InputFileUtils.isCddFile(absoluteDiagnosticDescriptionFile)) {
                    final ICddFileContent cddFileContent;
                    try {
                        cddFileContent = this.diagnosticsImportService.queryCddFileContent(
                                Paths.get(absoluteDiagnosticDescriptionFile),
                                !Strings.isNullOrEmpty(this.logFile) ? Paths.get(this.logFile).toAbsolutePath().normalize() : null);
                    } catch (DiagnosticsImportException ex) {
                        throw new DiagnosticQueryException(ex.getMessage(), ex);
                    }

                    // Variants are copied into a new list, so the caller may modify the returned
                    // list.
                    for (String variant : cddFileContent.getVariantsOfEcu(selectedEcu)) {
                        variantsModel.add(variant);
                    }

                } else if (InputFileUtils.isOdxOrPdxFile(absoluteDiagnosticDescriptionFile)) {
                    final IOdxFileContent result;
                    try {
                        result = diagnosticsImportService.queryOdxFileContent(Paths.get(absoluteDiagnosticDescriptionFile),
                                !Strings.isNullOrEmpty(this.logFile) ? Paths.get(this.logFile).toAbsolutePath().normalize() : null);
                    } catch (DiagnosticsImportException ex) {
                        throw new DiagnosticQueryException(ex.getMessage(), ex);
                    }

                    for (String variant : result.getVariantsOfEcu(selectedEcu)) {
                        variantsModel.add(variant);
                    }
                } else {
                    throw new DiagnosticQueryException("This type of file is not supported.");
                }
            }
        }

        return variantsModel;
    }

    /**
     * Queries whether the given ODX/PDX file requires a state description file.
     *
     * @param inputDescription CDD/ODX/PDX file
     * @return true if it is required, otherwise false
     * @throws DiagnosticQueryException  Is thrown if the query fails.
     */
    public boolean queryIsStateDescriptionFileRequiered(final String inputDescription) throws DiagnosticQueryException {

        if (this.diagnosticsImportService != null) {
            // for all methods with inputDescription it is necessary to call getAbsoluteFilePath() here
        	final String absoluteDiagnosticDescriptionFile = 
        			InputFileUtils.getAbsoluteFilePath(this.projectContext, inputDescription);
            
            if ((absoluteDiagnosticDescriptionFile != null)
                    && (!absoluteDiagnosticDescriptionFile.isEmpty())
                    && (new File(absoluteDiagnosticDescriptionFile).exists())) {
                // CDD files always give false; only the content of an ODX/PDX file decides.
                if (InputFileUtils.isOdxOrPdxFile(absoluteDiagnosticDescriptionFile)) {
                    final IOdxFileContent result;
                    try {
                        result = diagnosticsImportService.queryOdxFileContent(Paths.get(absoluteDiagnosticDescriptionFile),
                                !Strings.isNullOrEmpty(this.logFile) ? Paths.get(this.logFile).toAbsolutePath().normalize() : null);
                    } catch (DiagnosticsImportException ex) {
                        throw new DiagnosticQueryException(ex.getMessage(), ex);
                    }
                    // A null query result falls through to false.
                    if (result != null) {
                        return result.isCsvRequired();
                    }
                }
            }
        }
        //default if the queryOdxFileContent() returns no value or the service is not available
        return false;
    }

    /**
     * @return <code>true</code> if the IDiagnosticsImportService is available
     */
    public boolean isAvailable() {
    	// False when either the license or the log file could not be determined.
    	return this.diagnosticsImportService != null;
    }

    /**
     * Validates an ODX variant specified by diagnosticDescriptionFile and the ECU.
     * The result indicates whether there are schema violations or not.
     *
     * @param inputDescription CDD/ODX/PDX file
     * @param selectedEcu Name of the selected ECU.
     * @param implementationVariant variant to be validated
     * @return validation result
     * @throws DiagnosticsImportException some error occurred during validation
     */
    public IOdxValidationResult validateOdxVariant(final String inputDescription,
            final String selectedEcu, final String implementationVariant) throws DiagnosticsImportException {
    	
    	// Unlike the query methods, inputDescription is used as given and not resolved against the
    	// project, so callers pass an absolute path.
    	if (this.diagnosticsImportService != null) {
    		return this.diagnosticsImportService.validateOdxVariant(Paths.get(inputDescription), 
    				selectedEcu, 
    				implementationVariant,
    				!Strings.isNullOrEmpty(this.sipLicenseFile) ? Paths.get(this.sipLicenseFile).toAbsolutePath().normalize() : null,
    				!Strings.isNullOrEmpty(this.logFile) ? Paths.get(this.logFile) : null);
    	}
    	// Null when the service is unavailable, so callers must handle a null result.
    	return null;
    }

    /**
     * Null when no project log folder was available.
     */
    public String getLogFile() {
        return this.logFile;
    }
}
