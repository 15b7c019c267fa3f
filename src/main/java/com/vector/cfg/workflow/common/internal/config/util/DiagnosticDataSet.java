/*
 * Wraps one diagnostic input entry from the update parameters, copying its values and wrapping the
 * nullable patch file, state description, legacy-import flag and condition in Optionals. The
 * constructor then classifies the description file by its extension into ODX/PDX or CDD input and
 * logs when the file is missing or unsupported. Every other method just returns a stored value.
 */
package com.vector.cfg.workflow.common.internal.config.util;

import com.google.common.base.Optional;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.util.IDiagnosticDataSet;

public class DiagnosticDataSet implements IDiagnosticDataSet {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DiagnosticDataSet.class);
    private final String descriptionFile;
    private final Optional<String> stateDescription;
    private final String variant;
    private final String logFile;
    private final String oemLicense;
    private final String ecuInstance;
    private final Optional<String> patchFile;
    /**
     * At most one of the two validity flags becomes true, and both stay false when no file is
     * given or its extension is unsupported.
     */
    private  boolean validCddInput = false;
    private final Optional<String> condition;
    private final Optional<Boolean> useLegacySignalImport;

    @Override
    public boolean isValidCddInput() {
        return validCddInput;
    }

    @Override
    public boolean isValidOdxInput() {
        return validOdxInput;
    }

    /**
     * Field initializers run before the constructor body whatever their position, so this false
     * never overwrites what validateInput sets.
     */
    private  boolean validOdxInput = false;

    public DiagnosticDataSet(UpdateParameter.InputData.DiagnosticData diagnosticData) {
        this.descriptionFile = diagnosticData.getDescriptionFile();
        this.variant = diagnosticData.getVariant();
        this.logFile = diagnosticData.getLogFile();
        this.oemLicense = diagnosticData.getOemLicense();
        this.ecuInstance = diagnosticData.getEcuInstance();
        // A null from the input becomes an absent Optional, so callers test isPresent instead of
        // comparing with null.
        this.patchFile = Optional.fromNullable(diagnosticData.getPatchFile());
        this.stateDescription = Optional.fromNullable(diagnosticData.getStateDescription());
        this.useLegacySignalImport = Optional.fromNullable(diagnosticData.isUseLegacySignalImport());
        this.condition = Optional.fromNullable(diagnosticData.getCondition());

        // Must run after descriptionFile is assigned, since the classification reads it.
        validateInput();
    }

    private void validateInput() {
        if (this.descriptionFile == null) {
            logger.info("No diagnostic input file specified");
        } else {
            String extensionName = getFileExtensionName(this.descriptionFile);
            // Case is ignored, so "Ecu.PDX" yields ".PDX" and counts as ODX input.
            if (".pdx".equalsIgnoreCase(extensionName) || ".odx".equalsIgnoreCase(extensionName)) {
                this.validOdxInput = true;
            } else if (".cdd".equalsIgnoreCase(extensionName)) {
                this.validCddInput = true;
            } else {
                logger.error("Diagnostic file type not supported: '" + this.descriptionFile.toString() + "'.");
            }
        }
    }

    private String getFileExtensionName(final String fileName) {
        // Takes the text from the last dot, so "a/b.v1.cdd" gives ".cdd"; a name with no dot gives
        // "", which matches no type and is logged as unsupported.
        int i = fileName.lastIndexOf(".");
        if(i == -1) {
            return "";
        }
        return fileName.substring(fileName.lastIndexOf("."));
    }

    @Override
    public String getDiagnosticsDescriptionFile() {
        return this.descriptionFile;
    }

    @Override
    public Optional<String> getDiagnosticsCsvFile() {
        // The CSV file getter returns the state description value.
        return this.stateDescription;
    }

    @Override
    public String getDiagnosticsVariant() {
        return this.variant;
    }

    @Override
    public String getDiagnosticsLogFile() {
        return this.logFile;
    }

    @Override
    public String getDiganosticsOemLicense() {
        return this.oemLicense;
    }

    @Override
    public String getDiagnosticEcu() {
        return this.ecuInstance;
    }

    @Override
    public Optional<String> getDiagnosticPatchFile() {
        return this.patchFile;
    }

    @Override
    public Optional<String> getCondition() {
        return condition;
    }

    @Override
    public Optional<Boolean> isUseLegacySignalImport() {
        return useLegacySignalImport;
    }
}
