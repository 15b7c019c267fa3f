package com.vector.cfg.workflow.baseecuc.generator.diagnostics;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.internal.Activator;
import com.vector.cfg.workflow.baseecuc.generator.internal.diagnostics.DiagnosticsImportManager;
import com.vector.cfg.workflow.baseecuc.util.config.IDiagnosticDataSet;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Base class for the diagnostics imports
 */
public abstract class DiagnosticImport<T> extends AbstractActivityProvider<T> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticImport.class);

    protected final String ecu;
    protected final String ecuVariant;
    protected final String patchFile;
    /**
     * Empty until getDiagnosticsImportManager runs, which fills it with one absolute license path
     * per SIP root.
     */
    protected final List<String> sipLicensePaths = new ArrayList<>();
    protected final String logFile;
    protected final boolean isDiagnosticLegacySignalImportUsed;
    protected final IProjectBuilderPersistency targetPersistency;

    /**
     * Created lazily on first request and reused afterwards.
     */
    private DiagnosticsImportManager diagnosticsImportManager;

    /**
     * Gets the diagnostics parameter necessary for the import.
     *
     * @param data The data with the user input for the import and configuration
     * @param targetPersistency the target to which all modifications are written to
     */
    protected DiagnosticImport(final UpdateParameter data, final IProjectBuilderPersistency targetPersistency) {
        Preconditions.checkNotNull(targetPersistency);
        // Throws IllegalArgumentException unless data, its input data and folders are non-null and
        // at least one diagnostic entry exists.
        Preconditions.checkArgument(!(data == null || data.getInputData() == null || data.getInputData().getDiagnosticData().isEmpty() || data.getFolders() == null));

        // Only the first diagnostic entry is used; any others are ignored.
        UpdateParameter.InputData.DiagnosticData diagnosticData = data.getInputData().getDiagnosticData().get(0);
        this.ecu = diagnosticData.getEcuInstance();
        this.ecuVariant = diagnosticData.getVariant();
        this.patchFile = diagnosticData.getPatchFile();
        this.logFile = diagnosticData.getLogFile();
        // Boolean.TRUE.equals maps a null flag to false.
        this.isDiagnosticLegacySignalImportUsed = Boolean.TRUE.equals(diagnosticData.isUseLegacySignalImport());
        this.targetPersistency = targetPersistency;
    }

    /**
     * Gets the diagnostics parameter necessary for the import.
     *
     * @param dataSet The data with the user input for the import and configuration
     * @param targetPersistency the target to which all modifications are written to
     */
    public DiagnosticImport(final IDiagnosticDataSet dataSet, final IProjectBuilderPersistency targetPersistency) {
        this.ecu = dataSet.getDiagnosticEcu();
        this.ecuVariant = dataSet.getDiagnosticsVariant();
        // An absent patch file is stored as null, and an absent legacy flag below becomes false.
        this.patchFile = dataSet.getDiagnosticPatchFile().isPresent() ? dataSet.getDiagnosticPatchFile().get() : null;
        this.logFile = dataSet.getDiagnosticsLogFile();
        this.isDiagnosticLegacySignalImportUsed = dataSet.isUseLegacySignalImport().isPresent() ? dataSet.isUseLegacySignalImport().get() : false;
        this.targetPersistency = targetPersistency;
    }

    /**
     * @return the {@link DiagnosticsImportManager} for the import
     * @throws DiagnosticsImportException if the {@link DiagnosticsImportManager} could not be created
     */
    protected DiagnosticsImportManager getDiagnosticsImportManager() throws DiagnosticsImportException {
        // Once a manager exists, later calls return it without reading license paths again.
        if (diagnosticsImportManager == null) {
            // read license paths of all SIP-Versions
            ISIPPathService sipPathService = Activator.getApplicationContext().getService(IApplSIPPathService.class);
            // With no SIP path service or no SIP roots, the manager is built with an empty license
            // list.
            if (sipPathService != null) {
                Collection<File> sipRootFolders = sipPathService.getSIPRootPaths();
                if (sipRootFolders != null && !sipRootFolders.isEmpty()) {
                    for (File sipRootPath : sipRootFolders) {
                        // A root folder R yields the absolute path R/SipLicense.lic.
                        Path licensePath = new File(sipRootPath, "SipLicense.lic").toPath().toAbsolutePath();

                        // Every SIP root must provide a readable license file. The first one that
                        // does not aborts the creation, and no manager is stored.
                        if (!Files.exists(licensePath) || !Files.isReadable(licensePath)) {
                            throw new DiagnosticsImportException("License file 'SipLicense.lic' located at '" + sipRootPath + "' could not be loaded.");
                        }

                        this.sipLicensePaths.add(licensePath.toString());
                    }
                }
            }

            diagnosticsImportManager = new DiagnosticsImportManager(sipLicensePaths, logFile);
        }

        return diagnosticsImportManager;
    }

    /**
     * Getter for useLegacySignalImport flag.
     * @return returns true if legacy signal import is used, false otherwise
     */
    public boolean getUseLegacySignalImport() {
        return this.isDiagnosticLegacySignalImportUsed;
    }

}
