/*
 * Fills the single input file set of an update workflow model from console input. It empties the
 * set, adds each given extract, project standard configuration and diagnostic file, and throws if
 * a file's detected category does not fit the option it came from. Parameters on the added files
 * are then set from the ECU instance name and the diagnostic settings, but only where the
 * parameter exists and is writable. UpdaterAppl calls this after creating the model and before it
 * sets the update mode and runs the workflow.
 */
package com.vector.cfg.workflow.ecucupdater.console.internal.updater;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.project.activities.UpdateWorkflowException;
import com.vector.cfg.workflow.project.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IDiagnosticLegacyEcuInstanceParameter;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IDiagnosticLegacyVariantParameter;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IDiagnosticSingleSignalImportParameter;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IEcuInstanceParameter;
import com.vector.cfg.workflow.project.model.DiagnosticInfoBean;

import java.io.File;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Static helper only; the private constructor keeps it from being instantiated.
 */
final class ConsoleUpdateParameterUtil {

   private ConsoleUpdateParameterUtil() {

   }

   static void setupWorkflowInputFileModel(
      @Nonnull final IWorkflowInputFileModel workflowInputFileModel,
      @Nullable final String pEcuInstance,
      @Nullable final String[] pExtractFilePaths,
      @Nullable final String[] pPSCFilePaths,
      @Nullable final DiagnosticInfoBean diagInfo) {

      final List<IInputFileSet> inputFileSets = workflowInputFileModel.getInputFileSets();

      // A model with more than one set is rejected. With an empty list, the removal below does
      // nothing and iterator().next() throws NoSuchElementException.
      if (inputFileSets.size() > 1) {
         throw new UpdateWorkflowException("Only one InputFileSet is supported for CmdUpdate usecase.");
      }
      // Existing input files are dropped first, so the console files replace the project's own
      // file list instead of being merged into it.
      inputFileSets.stream().forEach(IInputFileSet::removeAllInputFiles);

      final IInputFileSet fileSet = inputFileSets.iterator().next();

      if (pExtractFilePaths != null) {
         for (final String subSystemFile : pExtractFilePaths) {
            // Categories are read from the file object the set returns. A rejected file is
            // therefore already in the set when the exception is thrown.
            final IInputFile file = fileSet.addInputFile(new File(subSystemFile).toPath());
            if (!(file.getFileCategories().contains(EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT)
               || file.getFileCategories().contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT)
               || file.getFileCategories().contains(EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION))) {
               throw new UpdateWorkflowException(
                  "The given input file " + subSystemFile + " is no Communication or Diagnostic System Extract or System Description.");
            }
            // Each accepted extract is expected to carry an ECU instance parameter; Optional.get
            // throws NoSuchElementException if it is absent. With two extracts and the name "A",
            // both parameters get "A" if they are writable. A null or empty name leaves them as
            // they are.
            final IEcuInstanceParameter ecuInstanceParameter = file.getFileParameter(IEcuInstanceParameter.class).get();
            if (!ecuInstanceParameter.isReadOnly() && !Strings.isNullOrEmpty(pEcuInstance)) {
               ecuInstanceParameter.setValue(pEcuInstance);
            }
         }
      }

      if (pPSCFilePaths != null) {
         for (final String pscFile : pPSCFilePaths) {
            final IInputFile file = fileSet.addInputFile(new File(pscFile).toPath());
            // Only the category is checked here, so the message names just the file name, not the
            // full path.
            if (!(file.getFileCategories().contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION))) {
               throw new UpdateWorkflowException("The given input file " + file.getFilePath().getFileName() + " is no Project Standard Configuration");
            }
         }
      }

      if (diagInfo != null) {
         // The description path comes from the cdd or odx option, already made absolute and
         // checked to exist by UpdaterAppl.
         final IInputFile diagInputFile = fileSet.addInputFile(new File(diagInfo.getDiagnosticDesciptionFile()).toPath());

         if (!diagInputFile.getFileCategories().contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA)) {
            throw new UpdateWorkflowException("The given input file " + diagInputFile.getFilePath().getFileName() + " is no Diagnostic Data file");
         }

         // Each optional diagnostic parameter is written only when the bean has a value and the
         // file exposes the parameter as writable; otherwise the file keeps its own value.
         if (diagInfo.getUseLegacySignalImport() != null) {
            final Optional<IDiagnosticSingleSignalImportParameter> diagnosticSingleSignalImportParameter = diagInputFile
               .getFileParameter(IDiagnosticSingleSignalImportParameter.class);
            if (diagnosticSingleSignalImportParameter.isPresent()) {
               if (!diagnosticSingleSignalImportParameter.get().isReadOnly() && diagInfo.getUseLegacySignalImport() != null) {
                  diagnosticSingleSignalImportParameter.get().setValue(diagInfo.getUseLegacySignalImport());
               }
            }
         }

         if (!Strings.isNullOrEmpty(diagInfo.getEcu())) {
            final Optional<IDiagnosticLegacyEcuInstanceParameter> diagnosticEcuInstanceParameter = diagInputFile
               .getFileParameter(IDiagnosticLegacyEcuInstanceParameter.class);
            if (diagnosticEcuInstanceParameter.isPresent()) {
               if (!diagnosticEcuInstanceParameter.get().isReadOnly() && !Strings.isNullOrEmpty(diagInfo.getEcu())) {
                  diagnosticEcuInstanceParameter.get().setValue(diagInfo.getEcu());
               }
            }
         }
         if (!Strings.isNullOrEmpty(diagInfo.getVariant())) {
            final Optional<IDiagnosticLegacyVariantParameter> diagnosticVariantParameter = diagInputFile.getFileParameter(IDiagnosticLegacyVariantParameter.class);
            if (diagnosticVariantParameter.isPresent()) {
               if (!diagnosticVariantParameter.get().isReadOnly() && !Strings.isNullOrEmpty(diagInfo.getVariant())) {
                  diagnosticVariantParameter.get().setValue(diagInfo.getVariant());
               }
            }
         }

         // Patch and state description files are added without any category check.
         if (!Strings.isNullOrEmpty(diagInfo.getPatchFile())) {
            fileSet.addInputFile(new File(diagInfo.getPatchFile()).toPath());
         }

         if (!Strings.isNullOrEmpty(diagInfo.getStateDescriptionFile())) {
            fileSet.addInputFile(new File(diagInfo.getStateDescriptionFile()).toPath());
         }
      }
   }
}
