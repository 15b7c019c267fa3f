/*
 * Holds the module-wide general settings for IpduM, namely three time bases, several on/off
 * switches, a header byte order and a user configuration file name, as fields, and mirrors each
 * into a model container created under the module's model object. Every setting follows one
 * pattern: a one-argument setter reads the setting's soft-derived flag from SoftDerivedProperties
 * and calls the two-argument setter. That setter stores the field, removes any existing parameter
 * and, for a non-null value, creates a typed parameter and sets its soft-derived flag. Getters
 * return only the fields. Model writes happen only when the constructor found the container
 * definition and that definition has the parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.IpduM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneral.IIpduMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneral.ipdumheaderbyteorder.EIpduMHeaderByteOrder;

import java.math.BigDecimal;

public final class IpduMGeneral extends Container implements IIpduMGeneral
{

    /**
     * The three time bases are held as BigDecimal and written to the model as float parameters.
     */
    private BigDecimal                  ipduMConfigurationTimeBase;  //default value: null
    private BigDecimal                  ipduMRxTimeBase;  //default value: null
    private BigDecimal                  ipduMTxTimeBase;  //default value: null
    /**
     * Boolean objects rather than primitives, so null stands for unset and, passed to a setter,
     * removes the parameter.
     */
    private Boolean                     ipduMDevErrorDetect;  //default value: null
    /**
     * Held as the enum constant here but written to the model as its toString() text.
     */
    private EIpduMHeaderByteOrder       ipduMHeaderByteOrder;  //default value: null
    private Boolean                     ipduMStaticPartExists;  //default value: null
    private Boolean                     ipduMVersionInfoApi;  //default value: null
    private String                      ipduMUserConfigFile;  //default value: null
    private Boolean                     ipduMSafeBswChecks;  //default value: null

    public IpduMGeneral(IpduM parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The parent IpduM is passed both as first and second super argument, whereas IpduMSegment
        // passes its parent's module configuration first.
        super(parent, parent, namingKey, projectContext);
        
        // Without a module definition no child definition is looked up and no model container is
        // created.
        if (parent.getDefinition() == null)
        {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("IpduMGeneral");
        if (definition != null)
        {
            // The container is created under the module's model object with this object's names
            // and the naming key's UUID; the name the returned container carries becomes the short
            // name and is appended to the parent path after "/".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMConfigurationTimeBase(BigDecimal value)
    {
        // Soft-derived flag is read from the property for this parameter's definition path; a
        // missing or non-"true" value yields false.
        setIpduMConfigurationTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneral/IpduMConfigurationTimeBase")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMConfigurationTimeBase(BigDecimal value, boolean isSoftDerived)
    {
        this.ipduMConfigurationTimeBase = value;
        // The field is already updated, so even when this check fails the getter returns the new
        // value.
        if (definition != null && definition.getParameterDefinition("IpduMConfigurationTimeBase") != null)
        {
            // Removing before creating keeps at most one value from this setter in the container;
            // a null value ends here with the parameter removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMConfigurationTimeBase").getDefinitionReference());
            if (value != null)
            {
                // Time bases are written with createFloatParameter, unlike the integer parameters
                // of IpduMSegment.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMConfigurationTimeBase").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getIpduMConfigurationTimeBase()
    {
        // Returns the cached field, not a value read from the model.
        return this.ipduMConfigurationTimeBase;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMRxTimeBase(BigDecimal value)
    {
        // Same flow as the configuration time base, keyed by the Rx time base property path.
        setIpduMRxTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneral/IpduMRxTimeBase")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMRxTimeBase(BigDecimal value, boolean isSoftDerived)
    {
        this.ipduMRxTimeBase = value;
        if (definition != null && definition.getParameterDefinition("IpduMRxTimeBase") != null)
        {
            // Remove first so a repeated call replaces the parameter, and null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMRxTimeBase").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMRxTimeBase").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getIpduMRxTimeBase()
    {
        return this.ipduMRxTimeBase;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMTxTimeBase(BigDecimal value)
    {
        // Same flow again, keyed by the Tx time base property path.
        setIpduMTxTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneral/IpduMTxTimeBase")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMTxTimeBase(BigDecimal value, boolean isSoftDerived)
    {
        this.ipduMTxTimeBase = value;
        if (definition != null && definition.getParameterDefinition("IpduMTxTimeBase") != null)
        {
            // Remove first so a repeated call replaces the parameter, and null clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMTxTimeBase").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMTxTimeBase").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getIpduMTxTimeBase()
    {
        return this.ipduMTxTimeBase;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMDevErrorDetect(Boolean value)
    {
        // Worked case: setIpduMDevErrorDetect(Boolean.TRUE) with no property set calls the
        // two-argument setter with false, so the parameter is created as not soft-derived.
        setIpduMDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneral/IpduMDevErrorDetect")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMDevErrorDetect(Boolean value, boolean isSoftDerived)
    {
        this.ipduMDevErrorDetect = value;
        if (definition != null && definition.getParameterDefinition("IpduMDevErrorDetect") != null)
        {
            // Passing null removes the parameter and creates none, leaving it absent from the
            // model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMDevErrorDetect").getDefinitionReference());
            if (value != null)
            {
                // Boolean settings use createBooleanParameter, yet the result has the same
                // MINumericalValue type as numeric parameters.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMDevErrorDetect").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIpduMDevErrorDetect()
    {
        return this.ipduMDevErrorDetect;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMHeaderByteOrder(EIpduMHeaderByteOrder value)
    {
        // The property path for the byte order follows the same
        // "/MICROSAR/IpduM/IpduMGeneral/<name>" scheme as the other settings.
        setIpduMHeaderByteOrder(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneral/IpduMHeaderByteOrder")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMHeaderByteOrder(EIpduMHeaderByteOrder value, boolean isSoftDerived)
    {
        this.ipduMHeaderByteOrder = value;
        if (definition != null && definition.getParameterDefinition("IpduMHeaderByteOrder") != null)
        {
            // Any earlier text value is removed before a new one is written.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMHeaderByteOrder").getDefinitionReference());
            if (value != null)
            {
                // The enum is stored by its toString() text in a string parameter, so the model
                // holds text while the field keeps the constant.
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMHeaderByteOrder").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIpduMHeaderByteOrder getIpduMHeaderByteOrder()
    {
        return this.ipduMHeaderByteOrder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMStaticPartExists(Boolean value)
    {
        // Delegates with the flag from this setting's property; a missing property means not
        // soft-derived.
        setIpduMStaticPartExists(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneral/IpduMStaticPartExists")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMStaticPartExists(Boolean value, boolean isSoftDerived)
    {
        this.ipduMStaticPartExists = value;
        if (definition != null && definition.getParameterDefinition("IpduMStaticPartExists") != null)
        {
            // Remove first; a null value leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMStaticPartExists").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMStaticPartExists").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIpduMStaticPartExists()
    {
        return this.ipduMStaticPartExists;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMVersionInfoApi(Boolean value)
    {
        // Delegates with the flag from this setting's property; a missing property means not
        // soft-derived.
        setIpduMVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneral/IpduMVersionInfoApi")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMVersionInfoApi(Boolean value, boolean isSoftDerived)
    {
        this.ipduMVersionInfoApi = value;
        if (definition != null && definition.getParameterDefinition("IpduMVersionInfoApi") != null)
        {
            // Remove first; a null value leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMVersionInfoApi").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMVersionInfoApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIpduMVersionInfoApi()
    {
        return this.ipduMVersionInfoApi;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMUserConfigFile(String value)
    {
        // Delegates with the flag from this setting's property; a missing property means not
        // soft-derived.
        setIpduMUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneral/IpduMUserConfigFile")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMUserConfigFile(String value, boolean isSoftDerived)
    {
        this.ipduMUserConfigFile = value;
        if (definition != null && definition.getParameterDefinition("IpduMUserConfigFile") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMUserConfigFile").getDefinitionReference());
            // Only null skips creation, so an empty string still creates a string parameter
            // holding empty text.
            if (value != null)
            {
                // The string is written as given; unlike the byte order, no conversion happens.
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMUserConfigFile").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIpduMUserConfigFile()
    {
        return this.ipduMUserConfigFile;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMSafeBswChecks(Boolean value)
    {
        // Delegates with the flag from this setting's property; a missing property means not
        // soft-derived.
        setIpduMSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneral/IpduMSafeBswChecks")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMSafeBswChecks(Boolean value, boolean isSoftDerived)
    {
        this.ipduMSafeBswChecks = value;
        if (definition != null && definition.getParameterDefinition("IpduMSafeBswChecks") != null)
        {
            // Remove first; a null value leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMSafeBswChecks").getDefinitionReference());
            if (value != null)
            {
                // Written as a boolean parameter like the other switches, then marked with the
                // given soft-derived flag.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMSafeBswChecks").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getIpduMSafeBswChecks()
    {
        // Returns the cached field; it stays set even when no definition allowed a model write.
        return this.ipduMSafeBswChecks;
    }


}
