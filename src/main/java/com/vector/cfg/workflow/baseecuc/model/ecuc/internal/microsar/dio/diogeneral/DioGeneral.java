/*
 * Holds the four Boolean switches of one DioGeneral container and keeps each in step with a
 * matching parameter in the MDF model. The constructor finds the DioGeneral container definition
 * under the parent Dio definition and, if one is found, creates the MDF container and takes its
 * name and path from the result. Each one-argument setter reads a soft-derived flag for its
 * parameter path and hands off to the two-argument setter. That setter stores the value in a
 * field, removes any existing MDF parameter and writes a new one unless the value is null. Getters
 * read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.diogeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.Dio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.diogeneral.IDioGeneral;

public final class DioGeneral extends Container implements IDioGeneral
{
    /**
     * These fields cache the last value passed to each setter; null means never set or cleared,
     * and the getters return them without reading the MDF model.
     */
    private Boolean dioDevErrorDetect;
    private Boolean dioFlipChannelApi;
    private Boolean dioVersionInfoApi;
    private Boolean dioSafeBswChecks;

    // Constructor
    public DioGeneral( Dio parent, INamingKey namingKey, IProjectContext projectContext )
    {
        super(parent, parent, namingKey, projectContext);

        // With no parent definition the constructor returns before the definition is looked up, so
        // no MDF container is created and no short name or path is set here.
        if (parent.getDefinition() == null)
	      return;    // it's not possible to create a container
                     // if parent is not defined or does not contain the searched definition


        // Get the definition...
        definition = parent.getDefinition().getContainerDefinition("DioGeneral");

        // When the parent definition has no DioGeneral container definition, the object exists
        // only in memory and every setter later skips its MDF work.
        if (definition != null)
        {
            // ...create in the mdf
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    		    definition.getDefinitionReference(), getShortName(), getLongName(),getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the container the MDF layer returned, so the short name
            // and the path both match the stored container.
            setShortName(result.getName());
            // The path is the parent path plus a slash and the container name, e.g. a parent path
            // "/P" and name "DioGeneral" give "/P/DioGeneral".
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /*
    * DioDevErrorDetect
    */
    public void setDioDevErrorDetect(Boolean value)
    {
        // get the soft derived property for this ecuc item
        Boolean bSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioGeneral/DioDevErrorDetect")).booleanValue();
        // Assuming the property comes back as text, only "true" in any case yields true; a missing
        // or other value yields false, so the new parameter is not marked soft-derived.
        setDioDevErrorDetect(value, bSoftDerived);
    }

    /*
    * DioDevErrorDetect
    */
    public void setDioDevErrorDetect(Boolean value, boolean isSoftDerived)
    {
        // The field is set before any definition check, so the getter reflects the value even when
        // no MDF parameter can be written.
        dioDevErrorDetect = value;

        // Find and remove the old parameter
        if((definition != null) && (definition.getParameterDefinition("DioDevErrorDetect") != null) )
        {
            // Removing first means repeated calls leave at most one DioDevErrorDetect value in the
            // container instead of adding another.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DioDevErrorDetect").getDefinitionReference());
            // A null value stops after the removal, so passing null clears the parameter from the
            // MDF model.
            if(value != null)
            {
                // create a new one
                MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                            definition.getParameterDefinition("DioDevErrorDetect").getDefinitionReference(), value);
				// The soft-derived flag is set on the newly created value, so each call sets it
				// afresh rather than keeping the old parameter's flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( val, isSoftDerived);
            }
        }
    }

    /**
     * Returns null until a setter has run, even if the MDF container already holds a value.
     */
    public Boolean getDioDevErrorDetect()
    {
        return dioDevErrorDetect;
    }

    /*
    * DioFlipChannelApi
    */
    public void setDioFlipChannelApi(Boolean value)
    {
        // get the soft derived property for this ecuc item
        Boolean bSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioGeneral/DioFlipChannelApi")).booleanValue();
        setDioFlipChannelApi(value, bSoftDerived);
    }

    /*
    * DioFlipChannelApi
    */
    public void setDioFlipChannelApi(Boolean value, boolean isSoftDerived)
    {
        // Same sequence as DioDevErrorDetect: cache, remove old parameter, then recreate unless
        // null.
        dioFlipChannelApi = value;

        // Find and remove the old parameter
        if((definition != null) && (definition.getParameterDefinition("DioFlipChannelApi") != null) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DioFlipChannelApi").getDefinitionReference());
            if(value != null)
            {
                // create a new one
                MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                            definition.getParameterDefinition("DioFlipChannelApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( val, isSoftDerived);
            }
        }
    }

    public Boolean getDioFlipChannelApi()
    {
        return dioFlipChannelApi;
    }

    /*
    * DioVersionInfoApi
    */
    public void setDioVersionInfoApi(Boolean value)
    {
        // get the soft derived property for this ecuc item
        Boolean bSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioGeneral/DioVersionInfoApi")).booleanValue();
        setDioVersionInfoApi(value, bSoftDerived);
    }

    /*
    * DioVersionInfoApi
    */
    public void setDioVersionInfoApi(Boolean value, boolean isSoftDerived)
    {
        // Follows the same remove-then-recreate steps; with no matching parameter definition only
        // the field changes.
        dioVersionInfoApi = value;

        // Find and remove the old parameter
        if((definition != null) && (definition.getParameterDefinition("DioVersionInfoApi") != null) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DioVersionInfoApi").getDefinitionReference());
            if(value != null)
            {
                // create a new one
                MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                            definition.getParameterDefinition("DioVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( val, isSoftDerived);
            }
        }
    }

    public Boolean getDioVersionInfoApi()
    {
        return dioVersionInfoApi;
    }

    /*
    * DioSafeBswChecks
    */
    public void setDioSafeBswChecks(Boolean value)
    {
        // get the soft derived property for this ecuc item
        Boolean bSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioGeneral/DioSafeBswChecks")).booleanValue();
        setDioSafeBswChecks(value, bSoftDerived);
    }

    /*
    * DioSafeBswChecks
    */
    public void setDioSafeBswChecks(Boolean value, boolean isSoftDerived)
    {
        // Same pattern; passing null removes the DioSafeBswChecks parameter and leaves the field
        // null.
        dioSafeBswChecks = value;

        // Find and remove the old parameter
        if((definition != null) && (definition.getParameterDefinition("DioSafeBswChecks") != null) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DioSafeBswChecks").getDefinitionReference());
            if(value != null)
            {
                // create a new one
                MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                                            definition.getParameterDefinition("DioSafeBswChecks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( val, isSoftDerived);
            }
        }
    }

    /**
     * Reflects only the last setter call, not later edits made directly in the MDF model.
     */
    public Boolean getDioSafeBswChecks()
    {
        return dioSafeBswChecks;
    }

}
