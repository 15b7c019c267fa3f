/*
 * Checks that a list of input files uses at most one kind of diagnostic input.
 * validateOnlyOneTypeOfDiagInputFile flags each file by category or path suffix, counts the
 * distinct kinds found, and builds an error result when more than one kind appears. The wording of
 * the error depends on whether the given model object is a single file set or the whole input file
 * model.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResult;

import java.util.List;
import java.util.Optional;

public final class InputFileUtil {

    private InputFileUtil() {
    }

    /**
     * Returns empty when zero or one kind is present, or when modelObject is neither an
     * IInputFileSet nor an IWorkflowInputFileModel, even if kinds are mixed.
     */
    public static Optional<IValidationResult> validateOnlyOneTypeOfDiagInputFile(List<IInputFile> inputFiles, IWorkflowConfigurationModelObject modelObject) {
        boolean hasDiagSysDesc = false;
        boolean hasDiagSysExtract = false;
        boolean hasCdd = false;
        boolean hasOdx = false;
        boolean hasPdx = false;
        // Counts kinds, not files: two .cdd files give a count of 1, while one
        // DIAGNOSTIC_SYSTEM_EXTRACT file plus one .cdd file give 2.
        int diagTypeCount = 0;

        for (IInputFile inputFile : inputFiles) {
            // This is an else-if chain, so one file sets at most one flag per pass. Each file is
            // counted under the first type it matches, whatever earlier files have set.
            if (inputFile.getFileCategories().contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION)) {
                hasDiagSysDesc = true;
            } else if (inputFile.getFileCategories().contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT)) {
                hasDiagSysExtract = true;
            } else if (inputFile.getFilePath().toString().endsWith(".cdd")) {
                hasCdd = true;
            } else if (inputFile.getFilePath().toString().endsWith(".odx")) {
                hasOdx = true;
            } else if (inputFile.getFilePath().toString().endsWith(".pdx")) {
                hasPdx = true;
            }
        }

        // Each flag adds at most one, so the count ranges from 0 to 5.
        if (hasDiagSysDesc) {
            diagTypeCount++;
        }
        if (hasDiagSysExtract) {
            diagTypeCount++;
        }
        if (hasCdd) {
            diagTypeCount++;
        }
        if (hasOdx) {
            diagTypeCount++;
        }
        if (hasPdx) {
            diagTypeCount++;
        }

        // Example: inputs a.odx and b.pdx set hasOdx and hasPdx, so the count is 2 and an error is
        // returned. The suffix checks are case-sensitive, so a file ending in ".CDD" sets no flag.
        if (diagTypeCount > 1) {
            // The file-set message covers a single set, while the next branch covers the combined
            // files of all sets.
            if (modelObject instanceof IInputFileSet) {
                return Optional.of(ValidationResult.valueOf(
                        EValidationResultStatus.ERROR,
                        "Only one type of diagnostic input file is allowed per file set.",
                        "Only one type of diagnostic input file is allowed per file set. The type of diagnostic files used in this file set should be the same.",
                        modelObject));
            } else if (modelObject instanceof IWorkflowInputFileModel) {
                return Optional.of(ValidationResult.valueOf(
                        EValidationResultStatus.ERROR,
                        "Only one type of diagnostic input file is allowed among all file sets.",
                        "Only one type of diagnostic input file is allowed among all file sets. The type of diagnostic files used in each file set should be the same.",
                        modelObject));
            }
        }
        // Also reached when no file matched any diagnostic kind.
        return Optional.empty();
    }

}
