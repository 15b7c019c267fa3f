package com.vector.cfg.workflow.update.api.configuration.inputfiles;

import com.vector.cfg.util.path.IDaVinciVariable;
import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IInputFileParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidatableModelObject;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Optional;
import java.util.Set;

/**
 * <p>
 * A file contained in a file set. A file needs to be considered as a valid file
 * for a given type, if the parameters and contained file content violate no
 * restrictions.
 * </p>
 *
 */
public interface IInputFile extends IWorkflowConfigurationModelObject, IValidatableModelObject {

   /**
    * Property of the {@link #getFileCategories() file categories}.
    */
   static final String PROPERTY_NAME_FILE_CATEGORIES = "fileCategories";

   /**
    * Property for notifications about parameter updates.
    */
   static final String PROPERTY_NAME_FILE_PARAMETERS = "fileParameters";

   /**
    * Gets the path of the input file referenced by this member.
    *
    * @return Input file path.
    */
   Path getFilePath ();

    /**
     * The getter returns the file path for persisting the value of the input
     * file. It is either the absolute path or the DaVinci path variable.
     *
     * @return The persisted file path of this member.
     */
   String getPersistedFilePath ();

    /**
     * The setter allows to define the DaVinci path variable for the input file.
     * As the path representation affects also the parent object, the given
     * switch causes an update in the parent object. This update could e.g.
     * recalculate an invalid relative path to an absolute path.
     * </p>
     * <p>
     * The conversion cannot be done if the parent object is not set or if the
     * provided DaVinci variable contains a variable for which the path is not
     * known (e.g. DAVE variable).
     * </p>
     * <p>
     * In case of an out-of-memory file, the conversion of the variables to an
     * absolute path is not possible and therefore a warning is created for the
     * affected file set.
     * </p>
     *
     * @param daVinciPathVariable
     *           DaVinci path variable
     *
     * @return <code>true</code> if the persisted file path is correctly
     *         transformed to absolute or relative path using the given
     *         daVinciPathVariable, <code>false</code> if no parent object is
     *         available to create the absolute path from a relative path.
     */
   boolean makeFilePathRelative (IDaVinciVariable daVinciPathVariable);

    /**
     * The setter allows to convert the file path of the input file to the an
     * absolute path representation. As the path representation affects also the
     * parent object, an update can be explicitly done. This update could e.g
     * recalculate an invalid relative path to an absolute path.
     * </p>
     * <p>
     * The conversion cannot be done if the parent object is not set.
     * </p>
     * <p>
     * In case of an out-of-memory file, the conversion to an absolute path is
     * not possible and therefore a warning is created for the affected file
     * set.
     * </p>
     */
   void makeFilePathAbsolute ();

   /**
    * Retrieves the file categories assigned to the member. The categories are
    * used for the workflow execution. Therefore, a file can be taken into
    * account for multiple workflows.
    *
    * @return Assigned categories. Never <code>null</code> and never empty.
    */
   Set <EInputFileCategory> getFileCategories ();

   /**
    * The setter allows to assign the given categories to the given input file. The providing
    * collection can be empty and is neither {@code null}. If a null is provided, then an
    * NPE is thrown and the categories are not changed.
    *
    * @param fileCategories
    *           The categories which need to be assigned to the member. If the collection is empty,
    *           it will result in an exception. The categories must be compatible with
    *           {@link #getAllowedCategories()}. Items are not allowed to be {@code null}.
    */
   void changeFileCategory (Collection <EInputFileCategory> fileCategories);

   /**
    * Retrieves the set of {@link EInputFileCategory} that can be assigned to this
    * member.
    */
   Set <EInputFileCategory> getAllowedCategories ();

   /**
    * Gets the file parameters assigned to the given input file. Any change will be reflected in the
    * underlying configuration
    *
    * @return Parameters of this file
    */
   Collection <IInputFileParameter <?>> getFileParameters ();

   /**
    * Gets parameter of the given type.
    *
    * @param <T>
    *           Type parameter
    *
    * @param parameterType
    *           parameter type to query
    *
    * @return An empty {@link Optional} if no parameter is known that is assignable to
    *         the given type.
    * @throws IllegalArgumentException
    *           If more than one parameter is found for the given parameterType.
    */
   <T extends IInputFileParameter <?>> Optional <T> getFileParameter ( Class <T> parameterType );

   /**
    * Gets the input file set which is the parent of this input file.
    *
    * @return The parent input file set of this input file
    */
   @Override
   IInputFileSet getParent ();
}
