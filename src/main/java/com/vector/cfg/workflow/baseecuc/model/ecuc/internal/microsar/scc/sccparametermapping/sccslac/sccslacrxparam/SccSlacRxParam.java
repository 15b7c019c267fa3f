/*
 * Caches four receive-parameter values of one SccSlacRxParam container and writes each into the
 * MDF model when set. The constructor finds this container's definition through the parent
 * SccSlac's definition and creates the MDF container under the parent's MDF object. Each
 * one-argument setter looks up its soft-derived flag in SoftDerivedProperties and passes it to the
 * two-argument setter. That setter stores the field, removes any MDF parameter of that definition
 * and, for a non-null value, creates a typed parameter. The types are a string for the interface
 * type and the callback, a boolean for the default-value switch and an integer for the default
 * value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccslac.sccslacrxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccslac.SccSlac;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslacrxparam.ISccSlacRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.sccslacrxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

/**
 * This class represents a SccSlacRxParam container in the ECUC model.
 */
public final class SccSlacRxParam extends Container implements ISccSlacRxParam
{
    /**
     * These fields are what the getters return; null means unset, or explicitly cleared through a
     * setter.
     */
    private ESccInterfaceType sccInterfaceType;
    private String sccCallback;
    private Boolean sccUseDefaultValue;
    private BigInteger sccDefaultValue;
    
    /**
     * Creates an empty instance of this implementation.
     * 
     * @param parent The parent container in the ECU configuration for this container.
     * @param namingKey The naming key of this container.
     * @param projectContext The project context.
     */
    public SccSlacRxParam(SccSlac parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The base container is set up before its naming and MDF helpers are used below.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition, definition stays unset, and all setters below only update
        // their fields.
        if (parent.getDefinition() == null)
            return;
        // A parent definition that lacks "SccSlacRxParam" also leaves definition null, with the
        // same field-only behaviour.
        definition = parent.getDefinition().getContainerDefinition("SccSlacRxParam");
        
        if( definition != null )
        {
            // The new MDF container's name replaces the requested short name, and the path is
            // built as parent path, "/" and that name.
            MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
      
    /** {@inheritDoc} */
    @Override
    public void setSccInterfaceType(ESccInterfaceType value)
    {
        // The flag is true only if the property text is "true" in any case; a missing property
        // gives false.
        setSccInterfaceType( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccInterfaceType")).booleanValue());
    }
    
    /** {@inheritDoc} */
    @Override
    public void setSccInterfaceType(ESccInterfaceType value, boolean isSoftDerived) 
    {
        // The field changes even when the definition or the parameter definition is missing, so
        // getter and MDF can differ.
        this.sccInterfaceType = value;
        if (definition != null) 
        {
            if (definition.getParameterDefinition("SccInterfaceType") != null) 
            {
                // The old parameter is removed before creating a new one, so at most this call's
                // value is added, and a null argument only removes.
                getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());
                if (value != null) {
                    // The enum goes into MDF as its toString() text.
                    MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("SccInterfaceType").getDefinitionReference(), value.toString());
                    // The soft-derived flag applies to the value created here, not to the
                    // container.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                }
            }
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public ESccInterfaceType getSccInterfaceType()
    {
        return sccInterfaceType;
    }

    /** {@inheritDoc} */
    @Override
    public void setSccCallback(String value) 
    {
        // The property key ends in this parameter's name, so each parameter can have its own
        // default flag.
        setSccCallback( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccCallback")).booleanValue());
    }
    
    /** {@inheritDoc} */
    @Override
    public void setSccCallback(String value, boolean isSoftDerived) 
    {
        this.sccCallback = value;
        if (definition != null) 
        {
            if (definition.getParameterDefinition("SccCallback") != null) 
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference());
                if (value != null) {
                    // The callback text is written unchanged; only null skips creation, and an
                    // empty string is still written.
                    MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("SccCallback").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getSccCallback()
    {
        return sccCallback;
    }

    /** {@inheritDoc} */
    @Override
    public void setSccUseDefaultValue(Boolean value) 
    {
        setSccUseDefaultValue( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccUseDefaultValue")).booleanValue());
    }
    
    /** {@inheritDoc} */
    @Override
    public void setSccUseDefaultValue(Boolean value, boolean isSoftDerived) 
    {
        // Stored before the MDF update, as in the other setters.
        this.sccUseDefaultValue = value;
        if (definition != null) 
        {
            if (definition.getParameterDefinition("SccUseDefaultValue") != null) 
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference());
                if (value != null) {
                    // A boolean parameter comes back from the MDF layer as a numerical value.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getSccUseDefaultValue()
    {
        return sccUseDefaultValue;
    }

    /** {@inheritDoc} */
    @Override
    public void setSccDefaultValue(BigInteger value) 
    {
        // Same lookup as the other setters, with the key ending in SccDefaultValue.
        setSccDefaultValue( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccDefaultValue")).booleanValue());
    }
    
    /** {@inheritDoc} */
    @Override
    public void setSccDefaultValue(BigInteger value, boolean isSoftDerived) 
    {
        // BigInteger allows values of any size here; this code checks no range before writing.
        this.sccDefaultValue = value;
        if (definition != null) 
        {
            if (definition.getParameterDefinition("SccDefaultValue") != null) 
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("SccDefaultValue").getDefinitionReference());
                if (value != null) {
                    // Written as an integer parameter holding the BigInteger value, with the
                    // soft-derived flag applied next.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("SccDefaultValue").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getSccDefaultValue()
    {
        // Returns the cached BigInteger, or null if unset or cleared; it is not read back from
        // MDF.
        return sccDefaultValue;
    }

}
