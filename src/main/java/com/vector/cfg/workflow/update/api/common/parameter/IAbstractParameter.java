package com.vector.cfg.workflow.update.api.common.parameter;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidatableModelObject;

import javax.annotation.Nullable;

/**
 * The abstract parameter definition a project that needs to implement for a valid configuration.
 * Each project specific parameter needs to be derived from this interface directly or indirectly.
 * <p>
 * Available property change events:
 * <ul>
 * <li>IAbstractParameter.PROPERTY_NAME_VALUE
 * </ul>
 */
public interface IAbstractParameter <T> extends IWorkflowConfigurationModelObject, IValidatableModelObject {

   /**
    * Name of the property that contains the value of this parameter.
    */
   String PROPERTY_NAME_VALUE = "value";

   /**
    * Retrieves the unique name of this parameter.
    *
    * @return unique name of this parameter. Has to be a valid Java identifier.
    */
   String getName ();

   /**
    * Retrieves a description of this parameter that can be shown to the user.
    *
    * @return description of this parameter. Not <code>null</code>.
    */
   String getDescription ();

   /**
    * Retrieves the type of the parameter.
    *
    * @return parameter type. Not <code>null</code>.
    */
   Class <T> getValueType ();

   /**
    * Tells if a value has to be set for this parameter or if it can be omitted
    * by the user.
    *
    * @return <code>true</code> if this parameter is optional, <code>false</code>
    *         if a value has to be set.
    */
   boolean isOptional ();

   /**
    * Tells if this parameter is read-only for users and, hence, can only be set
    * (and changed) internally or by the UI.
    *
    * @return <code>true</code> if this parameter can only be read from outside,
    *         <code>false</code> if it can be set and changed (under the
    *         assumption that global locking by the workflow context is not
    *         active) by users.
    */
   boolean isReadOnly ();

    /**
     * Retrieves a possible customized value of the parameter.
     *
     * @return Value of the parameter.
     */
   @Nullable
   T getValue ();

   /**
    * Sets the value of this parameter.
    *
    * @param value
    *           value to be set.
    */
   void setValue (@Nullable T value);

    /**
    * Check whether the given value can be assigned to this parameter.
    * <p>
    * This method verifies whether the context allows changing this parameter. This does not include
    * a true/false validation, but also whether properties are (in general) settable, mandatory properties
    * are not set to <code>null</code>, etc.
    *
    * @param value
    *           value to check
    *
    * @return <code>true</code> if the value is allowed for this parameter,
    *         <code>false</code> otherwise
    *
    * @throws IllegalArgumentException
    *            If given value is not of instance of type {@link #getValueType()}.
    */
   boolean isValueAccepted (@Nullable T value);
}
