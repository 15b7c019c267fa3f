package com.vector.cfg.workflow.project.api.configuration.inputfiles;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidatableModelObject;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Optional;

/**
 * An input file set.
 * <p>
 * Holds input files (see {@link #getInputFiles()} and all other file set properties (see other methods of this
 * interface). If multiple files are stored in the file set, the same file types are the same, but the file names differ (these files belong
 * together).
 * Supports the EFType_Package, for this type more than one file names are stored in an input file set.
 *
 *
 */
public interface IInputFileSet extends IWorkflowConfigurationModelObject, IValidatableModelObject {

    /**
     * The name of the property holding the input files.
     */
    String PROPERTY_NAME_INPUT_FILES = "inputFiles";

    /**
     * The name of the input file set.
     * <p>
     * Empty by default.
     */
    Optional<String> getName();

    /**
     * Add input file with given file name.
     * <p>
     * Expected use: adding an input file which does not exist yet in the current input file set.
     * <p>
     * This method adds the respective input file automatically, or throws an exception. The categories/properties could have been wrongly
     * detected.
     * <p>
     * Return value is either already a file type / category detection result, but also not. That depends on the user settings (for instance
     * regarding filename pattern); file type / category quality could (should) be improved by a well fitting stage file preprocessing adapter
     * (IFilePreprocessingModel.getFilePreprocessingModificationAdapter().getXyz()).
     * <p>
     * If multiple file types could be detected successfully for the respective file: return (only) an input file for the most complex one.
     *
     * <ul>
     * <li>The input file name is automatically transformed into an absolute path (using the current root folder of the model).
     * <li>The new input file is attached to the current input file set automatically, and the value is added to the end of the current value
     * list.
     * <li>In case of existing file type(s), these are overwritten by the newly detected ones.
     * <li>An existing input file with the new path is deleted from the model.
     * </ul>
     * <p>
     * Caller is responsible, that the input files are not existing yet anywhere in the current input file set.
     *
     * @param filePath New file path, which is absolute or relative to the current root folder of the respective input file model
     */
    IInputFile addInputFile(Path filePath);

    /**
     * Removes the given input file from input file set
     * 
     * @param filePath path of the given input file
     */
    void removeInputFile(Path filePath);

    /**
     * Removes the given input file from input file set
     * 
     * @param inputFile input file that needs to be removed
     */
    void removeInputFile(IInputFile inputFile);

    /**
     * The input file list.
     * <p>
     * File names of one file set are not required to be unique.
     */
    Collection<IInputFile> getInputFiles();
}
