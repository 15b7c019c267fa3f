package com.vector.cfg.workflow.project.model;

import com.google.inject.Inject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.service.IInputFileModelProviderService;

import java.util.List;

/**
 * Combobox selection and configuration files model.
 * <p>
 * Delegates to the workflow data model of the project context.
 */
public class InputFilesModel implements IInputFilesModel {
   private static final ILogger logger = Logger.INSTANCE.createLogger(InputFilesModel.class);

   /**
    * Property names for bound supporting
    */
   public static final String PROPERTY_ECU_INSTANCE = "ecuInstance";

   /**
    * dispose sets this to null. Every other method dereferences it unchecked, so none of them may
    * be called after dispose.
    */
   private WorkflowDataModel workflowDataModel;

   /**
    * Constructor.
    *
    * @param projectContext the context of the current configurator project.
    */
   @Inject
   public InputFilesModel(IProjectContext projectContext) {
      // The data model comes from the project's input file model provider service. This class only
      // forwards calls to it.
      IInputFileModelProviderService inputFileModelProviderService = projectContext.getService(IInputFileModelProviderService.class);
      // Only the reference is kept, so dispose disposes that data model itself, not just this
      // wrapper.
      workflowDataModel = inputFileModelProviderService.getWorkflowDataModel();
   }

   /**
    * Returns the file sets configured in the workflow UI in a list.
    *
    * @return the list of file sets. Empty list if none defined.
    */
   @Override
   public List<InputFileSet> getInputFileSets() {
      return workflowDataModel.getInputFileSets();
   }

   /**
    * Returns the input files configured in the workflow UI in a list.
    * If legacy input files are configured those are part of this list.
    * Including system descriptions, application extracts and/or configuration files or configuration archives.
    * In case of application extract archives the containing application extracts are used here.
    *
    * @return the list of input files. Never null. Empty list if none defined.
    */
   @Override
   public List<InputFileBean> getAllInputFiles() {
      return workflowDataModel.getAllInputFiles();
   }

   /**
    * @return true when any architecture files (for merge) are contained here, but not those that points to installed extract archives
    */
   @Override
   public boolean containsLegacyFiles() {
      return workflowDataModel.containsLegacyFiles();
   }

   /**
    * @return true when system description is contained here
    */
   @Override
   public boolean containsSystemDescription() {
      return workflowDataModel.containsSystemDescription();
   }

   /**
    * @return true when system description extract is contained here.
    */
   @Override
   public boolean containsExtractOfSystemDescription() {
      return workflowDataModel.containsExtractOfSystemDescription();
   }

   /**
    * @return true when several system description extracts are contained here
    */
   @Override
   public boolean containsSeveralExtractsOfSystemDescription() {
      return workflowDataModel.containsSeveralExtractsOfSystemDescription();
   }

   /**
    * This method has to be called to prevent memory leaks!
    * The inner workflowDataModel variable set to null for gc.
    */
   @Override
   public void dispose() {
      // The null check makes repeated dispose calls harmless.
      if (workflowDataModel != null) {
         workflowDataModel.dispose();
         workflowDataModel = null;
      }
   }

   /**
    * @return the selected ECU instance.
    */
   @Override
   public String getEcuInstance() {
      return workflowDataModel.getEcuInstance();
   }

   /**
    * Registers a unique set of project input file beans, whereby the order of elements is preserved. <br>
    * Does not allow <code>null</code> (ignores it), but prohibits empty list (does nothing, but prints a warning). <br>
    * Avoids duplicates (filters them out). <br>
    * Accumulates them without previous clearing. So take care of deleting the elements your own.
    *
    * @param inputFileSets
    *           a list with file sets.
    */
   public void addInputFileSets(final List<InputFileSet> inputFileSets) {
      workflowDataModel.addInputFileSets(inputFileSets);

   }

   /**
    * Provides the available ECU instances in list form.
    *
    * @return the list of ECU instance names or an empty list if none are configured yet.
    */
   public List<String> getAvailableEcuInstances() {
      return workflowDataModel.getAvailableEcuInstances();
   }

   /**
    * Selects the ECU instance.
    *
    * @param ecuInstanceName
    *           depicts an ECU instance name. Use null or empty String for resetting the selection.
    */
   public void setEcuInstance(String ecuInstanceName) {
      workflowDataModel.setEcuInstance(ecuInstanceName);
   }

   /**
    * Removes the given listener.
    *
    * @param listener the IInputModeListener to be removed.
    */
   public void removeListener(IInputModelListener listener) {
      workflowDataModel.removeListener(listener);

   }

   /**
    * Removes the file sets from the list. Also removes the assignments to input file beans, so removes those input files from existing output assignment too.
    * correspondingly.
    *
    * @param inputFileSets the file sets to be removed as a list.
    */
   public void removeInputFileSets(final List<InputFileSet> inputFileSets) {
      workflowDataModel.removeInputFileSets(inputFileSets);

   }

   /**
    * @return the IProjectContext
    */
   public IProjectContext getProjectContext() {
      // This is taken from the data model, not from the context passed to the constructor.
      return workflowDataModel.getProjectContext();
   }

   /**
    * Returns the input files configured ONLY IN COMPARISON mode in string list with absolute file paths, i.e. all if legacy mode is set.
    *
    * @return the list of legacy input files. Null if not in COMPARISON mode.
    *
    */
   public List<String> getLegacyInputFiles() {
      return workflowDataModel.getLegacyInputFiles();
   }

   /**
    * Provides the current state of the input file mode.
    * <p>
    * Provides either {@link EInputFileMode#LEGACY} or {@link EInputFileMode#SYSTEM_DESCRIPTION} or {@link EInputFileMode#COMPARISON}.
    *
    * @return the input file mode. Never null.
    */
   public EInputFileMode getInputFileMode() {
      return workflowDataModel.getInputFileMode();
   }

   /**
    * Adds a listener to be invoked when the filename of a input fileSet or ConfigArchive is set or a ValueChange event is received on the EcuInstance selection.
    *
    * @param listener the IInputModeListener to be added.
    */
   public void addListener(IInputModelListener listener) {
      workflowDataModel.addListener(listener);

   }

   /**
    * Returns the ConfigArchive <set from TempDir> to provide its attributes to the common archive extraction solution.
    *
    * @return the {@link InputFileBean} with the fileType {@link EInputFileType#CONFIG_ARCHIVE_SYSTEMDESCRIPTION}. Never null.
    */
   public InputFileBean getMergerConfigurationFileBean() {
      return workflowDataModel.getMergerConfigurationFileBean();
   }

   /**
    * Returns whether ONLY legacy files are contained.
    *
    */
   public boolean containsOnlyLegacyFiles() {
      // This is true only when legacy files exist and there is neither a system description nor an
      // extract of one. For example, legacy files plus one extract give false, and no legacy files
      // give false regardless of the rest.
      return containsLegacyFiles() && !containsExtractOfSystemDescription() && !containsSystemDescription();
   }
}
