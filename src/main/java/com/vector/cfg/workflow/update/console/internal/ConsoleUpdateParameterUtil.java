/*
 * Fills the input file set of an update workflow model from console parameters, using one of three
 * entry points: universal input files, explicit extract, PSC and diagnostic files, or a
 * diagnostic-only update. Each entry point requires exactly one file set; more throws
 * UpdateWorkflowException, and none makes iterator().next() throw NoSuchElementException. The
 * first two clear every file before adding new ones, while the diagnostic-only setup removes only
 * the legacy diagnostic categories and keeps the rest. Files are added by path and checked against
 * the categories the set assigns them; ECU, variant and signal-import parameters are written only
 * when the file offers them.
 */
package com.vector.cfg.workflow.update.console.internal;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.project.model.DiagnosticInfoBean;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticLegacyEcuInstanceParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticLegacyVariantParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticSingleSignalImportParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IEcuInstanceParameter;

import java.io.File;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Helper class to setup inputfilemodel from cmd parameter */
final class ConsoleUpdateParameterUtil {

	private ConsoleUpdateParameterUtil() {
		//Dont instantiate
	}

    /**
     * Map keys are file paths and values are ECU specifications. For an empty value, a file
     * offering an ECU parameter gets its single allowed value, set without a read-only check; zero
     * or several allowed values throw, and the several-values error lists them. Files without an
     * ECU parameter are added without an ECU.
     */
    static void setupWorkflowInputFileModelForUniversalInputFiles(@Nonnull IWorkflowInputFileModel workflowInputModel,
                                                                  final Map<String, String> existingInputFiles) {
        //Update
        if (workflowInputModel.getInputFileSets().size() > 1) {
            throw new UpdateWorkflowException("Only one InputFileSet is supported for CmdUpdate usecase.");
        }

        workflowInputModel.getInputFileSets().stream().forEach(fileSet -> fileSet.removeAllInputFiles());
        IInputFileSet inputFileSet = workflowInputModel.getInputFileSets().iterator().next();
        for (Map.Entry<String, String> existingInputFile : existingInputFiles.entrySet()) {
            final Path fileLocation = new File(existingInputFile.getKey()).toPath();
        	IInputFile addedInputFile = inputFileSet.addInputFile(fileLocation);
            Optional<IEcuInstanceParameter> ecuInstanceParameter = addedInputFile.getFileParameter(IEcuInstanceParameter.class);
            String fileEcu = existingInputFile.getValue();
            if (Strings.isNullOrEmpty(fileEcu)) {
                if (ecuInstanceParameter.isPresent()) {
                    Collection<String> ecus = ecuInstanceParameter.get().getAllowedValues();
                	if (ecus.size() > 1) {
                		throw new UpdateWorkflowException("No EcuInstance specified for input file: "+ fileLocation +
                            ". Available EcuInstances are: "+ ecus.toString());
                	}
                	if (ecus.isEmpty()) {
                		throw new UpdateWorkflowException("No valid EcuIntance found for input file: " + fileLocation);
                	}
                	fileEcu = ecus.iterator().next();
                	ecuInstanceParameter.get().setValue(fileEcu);
                }
            } else {
            	// replace removes every occurrence of "ecu=", so "ecu=Body" gives "Body", while a
            	// value of just "ecu=" becomes empty and sets nothing.
            	fileEcu = fileEcu.replace("ecu=", "");
            	if (ecuInstanceParameter.isPresent() && !ecuInstanceParameter.get().isReadOnly()
                    && !Strings.isNullOrEmpty(fileEcu)) {
            		ecuInstanceParameter.get().setValue(fileEcu);
            	}
            }
        }
    }

    /**
     * Adds extracts, then PSC files, then diagnostic files. Every writable extract ECU parameter
     * gets the same ecuInstance, and a null or empty one leaves defaults. A rejected file throws
     * after earlier files were added, leaving the set partly filled.
     */
    static void setupWorkflowInputFileModel(@Nonnull IWorkflowInputFileModel workflowInputModel,
                                                  @Nullable String ecuInstance,
                                                  @Nullable String[] commSysExtractFiles,
                                                  @Nullable String[] pscFiles,
                                                  @Nullable DiagnosticInfoBean diagnosticInfo) {
        //Update
        if (workflowInputModel.getInputFileSets().size() > 1) {
            throw new UpdateWorkflowException("Only one InputFileSet is supported for CmdUpdate usecase.");
        }

        workflowInputModel.getInputFileSets().stream().forEach(fileSet -> fileSet.removeAllInputFiles());
        IInputFileSet inputFileSet = workflowInputModel.getInputFileSets().iterator().next();

        if (commSysExtractFiles != null) {
            for (String fileName : commSysExtractFiles) {
                IInputFile addedInputFile = inputFileSet.addInputFile(new File(fileName).toPath());
                // An extract must carry at least one of these four categories.
                if (!addedInputFile.getFileCategories().contains(EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT) &&
                        !addedInputFile.getFileCategories().contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT) &&
                        !addedInputFile.getFileCategories().contains(EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION) &&
                        !addedInputFile.getFileCategories().contains(EInputFileCategory.AUTOSAR_COMPLEMENTARY_DATA)) {
                    throw new UpdateWorkflowException("The given input file " + fileName + " is no Communication System Extract, Diagnostic System Extract, System Description or Autosar Complementary Data.");
                }
                Optional<IEcuInstanceParameter> ecuInstanceParameter = addedInputFile.getFileParameter(IEcuInstanceParameter.class);

                if (ecuInstanceParameter.isPresent() && !ecuInstanceParameter.get().isReadOnly()
                        && !Strings.isNullOrEmpty(ecuInstance)) {
                    ecuInstanceParameter.get().setValue(ecuInstance);
                }
            }
        }
        if (pscFiles != null) {
            for (String fileName : pscFiles) {
                IInputFile addedInputFile = inputFileSet.addInputFile(new File(fileName).toPath());
                // Unlike the extract error, this message names only the file name, not the full
                // path.
                if (!addedInputFile.getFileCategories().contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION)) {
                    throw new UpdateWorkflowException("The given input file " + addedInputFile.getFilePath().getFileName() + " is no Project Standard Configuration");
                }
            }
        }

        if (diagnosticInfo != null) {
            addDiagnosticFiles(diagnosticInfo, inputFileSet);
        }
    }

    /**
     * Unlike the other setups, existing non-diagnostic files stay in the set.
     */
    static void setupWorkflowInputfileModelForDiagOnlyUpdate(@Nonnull IWorkflowInputFileModel workflowInputModel,
                                                   @Nonnull DiagnosticInfoBean diagnosticInfo) {
        //Update Diag
        if (workflowInputModel.getInputFileSets().size() > 1) {
            throw new UpdateWorkflowException("Only one InputFileSet is supported for CmdUpdate usecase.");
        }
        IInputFileSet inputFileSet = workflowInputModel.getInputFileSets().iterator().next();
        // replace existing legacy diagnostic files by the given ones
		inputFileSet.removeAllInputFilesOfCategory(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA);
		inputFileSet.removeAllInputFilesOfCategory(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE);
		inputFileSet.removeAllInputFilesOfCategory(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION);

		addDiagnosticFiles(diagnosticInfo, inputFileSet);
    }

    private static void addDiagnosticFiles(DiagnosticInfoBean diagnosticInfo, IInputFileSet inputFileSet) {
        // The main diagnostic file must be categorised as legacy diagnostic data. Patch and state
        // description files are added only when non-empty and without a category check. Signal
        // import, ECU and variant are written only when the file offers a writable parameter for
        // them.
        IInputFile addedInputFile = inputFileSet.addInputFile(new File(diagnosticInfo.getDiagnosticDesciptionFile()).toPath());
        if (!addedInputFile.getFileCategories().contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA)) {
            throw new UpdateWorkflowException("The given input file " + addedInputFile.getFilePath().getFileName() + " is no Diagnostic Data file");
        }
        
        if (diagnosticInfo.getUseLegacySignalImport() != null) {
            Optional<IDiagnosticSingleSignalImportParameter> useSingleSignalImportParameter = addedInputFile.getFileParameter(IDiagnosticSingleSignalImportParameter.class);
            if (useSingleSignalImportParameter.isPresent() && !useSingleSignalImportParameter.get().isReadOnly() && (diagnosticInfo.getUseLegacySignalImport() != null)) {
                useSingleSignalImportParameter.get().setValue(diagnosticInfo.getUseLegacySignalImport());
            }
        }
        
        if (!Strings.isNullOrEmpty(diagnosticInfo.getEcu())) {
            Optional<IDiagnosticLegacyEcuInstanceParameter> legacyEcuParameter = addedInputFile.getFileParameter(IDiagnosticLegacyEcuInstanceParameter.class);
            if (legacyEcuParameter.isPresent() && !legacyEcuParameter.get().isReadOnly()
                    && !Strings.isNullOrEmpty(diagnosticInfo.getEcu())) {
                legacyEcuParameter.get().setValue(diagnosticInfo.getEcu());
            }
        }

        if (!Strings.isNullOrEmpty(diagnosticInfo.getVariant())) {
            Optional<IDiagnosticLegacyVariantParameter> legacyVariantParameter = addedInputFile.getFileParameter(IDiagnosticLegacyVariantParameter.class);
            if (legacyVariantParameter.isPresent() && !legacyVariantParameter.get().isReadOnly()
                    && !Strings.isNullOrEmpty(diagnosticInfo.getVariant())) {
                legacyVariantParameter.get().setValue(diagnosticInfo.getVariant());
            }
        }
        if (!Strings.isNullOrEmpty(diagnosticInfo.getPatchFile())) {
            inputFileSet.addInputFile(new File(diagnosticInfo.getPatchFile()).toPath());
        }
        if (!Strings.isNullOrEmpty(diagnosticInfo.getStateDescriptionFile())) {
            inputFileSet.addInputFile(new File(diagnosticInfo.getStateDescriptionFile()).toPath());
        }
    }

}
