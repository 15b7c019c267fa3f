package com.vector.cfg.workflow.update.api.configuration.inputfiles;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidatableModelObject;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

/**
 * A collection of files that belongs together and needs to be processed. A
 * {@link IInputFileSet file set} provides configuration data for the update workflow. It can
 * contain one or more files which also contain additional configuration entries for the workflow. A
 * file set configuration is consistent if the contained files allow a successful ECU configuration
 * update and do not violate any constraints. The following problems are not allowed to occur:
 * <ul>
 * <li>Conflicting (similar or different) information is found in the processed file set.</li>
 * <li>Inconsistent information is found in one of the provided files.</li>
 * <li>No file set configuration has been assigned.</li>
 * <li>Missing configuration data which is necessary for the workflow run.</li>
 * </ul>
 */
public interface IInputFileSet extends IWorkflowConfigurationModelObject, IValidatableModelObject {

   /**
    * Property name for {@link #getInputFiles()}.
    */
   static final String PROPERTY_NAME_INPUT_FILES = "inputFiles";

   /**
    * Gets the optional user-defined name of this input file set. The name must be
    * unique across all input file sets of a {@link IWorkflowInputFileModel model}.
    *
    * @return <code>Optional</code> of the input file set's name.
    */
   Optional <String> getName ();

   /**
    * Retrieves an identifier that allows to access this configuration
    *
    * @return unique id of this input file set.
    */
   Optional <String> getID ();


   /**
    * The method allows to add an input file with the given path to this input
    * file configuration set. The input file must not contain unreplaced DaVinci
    * variables.
    *
    * @param absoluteFilePath
    *           An absolute path instance. The given path must be an absolute
    *           path. Relative path values are not allowed as the underlying
    *           storage format allows to define the file path via DaVinci
    *           variables. Thus, only an absolute file path without any
    *           placeholders is allowed as input parameter.
    *
    * @return The created input file for further access.
    *
    * @throws NullPointerException
    *            If the given file path is <code>null</code>.
    *
    * @throws IllegalArgumentException
    *            If the given file path is not an absolute file path. A file
    *            path is also identified as invalid if unreplaced DaVinci
    *            variables are contained in the given file path. This can happen
    *            if the process uses File-Path Modifier input files to do a
    *            file-wide replacement.
    */
   IInputFile addInputFile (Path absoluteFilePath);

   /**
    * Removes the input file with the given file path from this file set.
    * Throws a {@link com.vector.cfg.workflow.update.api.configuration.WorkflowConfigurationModelException}
    * if the given file path is not known in this file set.
    *
    * @param filePath
    *           The file path that had been provided to
    *           {@link #addInputFile(Path)}
    * @throws NullPointerException
    *            If the given file path is <code>null</code>.
    */
   void removeInputFile (Path filePath);

   /**
    * Removes the given input file from this file set.
    *
    * @param inputFile
    *           The file which needs to be removed.
    */
   void removeInputFile (IInputFile inputFile);

   /**
    * Removes all input files from this file set.
    */
   void removeAllInputFiles ();

   /**
    * Removes all input files assigned of the given category from this file set.
    *
    * @param category
    *           The category for which all input files shall be removed
    */
   void removeAllInputFilesOfCategory (EInputFileCategory category);

   /**
    * Replaces the given {@link IInputFile inputFile} with the given {@link Path filePath}.
    *
    * @param inputFileToReplace
    *           File path which needs to be replaced
    * @param filePath
    *           The new file path for the file which needs to be replaced
    *
    * @return New input file description if the file has been replaced, otherwise an empty {@link Optional}.
    */
   Optional <IInputFile> replaceInputFile (IInputFile inputFileToReplace, Path filePath);



   /**
    * Reorders the given input file by moving it to the given position.
    * <p>
    * The given index must be an index of the inputFiles list.
    *
    * @param inputFile
    *           File that should be reordered.
    * @param index
    *           The target position of the defined inputFile.
    */
   void reorderInputFile (IInputFile inputFile, int index);

   /**
    * Returns all input file members contained in this file set.
    *
    * @return An unmodifiable view of the input files. The modification to an
    *         input file itself are reflected in this configuration.
    */
   List <IInputFile> getInputFiles ();

   /**
    * Gets the input file model which is the parent of this input file set.
    *
    * @return The parent input file model of this input file set.
    */
   @Override
   IWorkflowInputFileModel getParent ();

}
