package com.vector.cfg.workflow.project.api.configuration.inputfiles;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IInputFileParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidatableModelObject;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Optional;
import java.util.Set;

/**
 * An input file.
 * <p>
 * Holds the file path and all further properties (user defined or automatically identified, see
 * {@link #getFilePath()} / {@link #getFileCategories()}).
 *
 *
 */
public interface IInputFile extends IWorkflowConfigurationModelObject, IValidatableModelObject {
    /**
     * The name of the property holding the file categories.
     */
    String PROPERTY_NAME_FILE_CATEGORIES = "fileCategories";

    /**
     * The name of the property holding the file parameters.
     */
    String PROPERTY_NAME_FILE_PARAMETERS = "fileParameters";

    /**
     * The path of the file represented by the current input file.
     */
    Path getFilePath();

    /**
     * The categories the file has been initially (by user or automatically by add function) or has been reassigned to.
     * <p>
     * May only contain exactly one category from a project standard configuration.
     *
     */
    Set<EInputFileCategory> getFileCategories();

    /**
     * Sets the file categories.
     * <p>
     * The parameter is handled as unordered collection.
     * <p>
     * Only allowed categories according to {@link #getAllowedCategories()} can be set.
     *
     * @param newCategories
     *
     * @throws WorkflowConfigurationModelException if setting an invalid category.
     */
    void changeFileCategory(Collection<EInputFileCategory> newCategories);

    /**
     * The set of all allowed categories, according to the file name and the file content.
     */
    Set<EInputFileCategory> getAllowedCategories();

    /**
     * The file parameters associated with the current input file.
     */
    Collection<IInputFileParameter<?>> getFileParameters();

    /**
     * Returns the file parameter of the specified parameter type.
     *
     * @param parameterTypeClass the desired file parameter type
     * @param <T> the specific {@link IInputFileParameter} type
     * @return an optional value holding the file parameter of the specified type; or {@linkplain Optional#empty()}
     *
     * @throws WorkflowConfigurationModelException if there is more than one file parameter of the specified type
     */
    <T extends IInputFileParameter<?>> Optional<T> getFileParameter(Class<T> parameterTypeClass);
}
