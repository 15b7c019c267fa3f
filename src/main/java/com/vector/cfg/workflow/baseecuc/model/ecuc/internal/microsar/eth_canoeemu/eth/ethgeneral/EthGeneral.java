/*
 * Holds the general settings container of the Eth_Canoeemu Eth module configuration and mirrors
 * every write into the underlying MDF model. The constructor looks up the "EthGeneral" container
 * definition under the parent's definition, creates the matching MDF container and takes its short
 * name and path from it. Each single-valued parameter has a one-argument setter that reads a
 * soft-derived flag from SoftDerivedProperties by the parameter's definition path, then calls a
 * two-argument setter. That setter caches the value in a field, removes any existing MDF
 * parameter, and writes a new one when the value is non-null. Getters return the cached fields,
 * and the multi-valued include list is a sorted set that only grows.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.Eth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral.IEthGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral.ethosisrcategory.EEthOsIsrCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral.ethruntimeenvironment.EEthRuntimeEnvironment;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Refers to container /MICROSAR/Eth_Canoeemu/Eth/EthGeneral.
 */
public final class EthGeneral extends Container implements IEthGeneral
{
    /*
     * parameters
     */
    private Boolean ethDevErrorDetect;
    /**
     * A null in any of these fields means the parameter is unset. Each field holds the last value
     * passed to its setter, even when the definition or parameter definition is absent and nothing
     * reached the MDF model.
     */
    private Boolean ethVersionInfoApi;
    private Boolean ethVersionInfoApiMacro;
    private String ethUserConfigFile;
    private Boolean ethEnableMibCounter;
    private Boolean ethEnableRxInterrupt;
    private Boolean ethEnableTxInterrupt;
    private Boolean ethEnableApiOptimization;
    /**
     * Integer parameters are kept as BigInteger and written with createIntegerParameter; no range
     * is checked in this class.
     */
    private BigInteger ethIndex;
    private BigInteger ethMaxCtrlsSupported;
    private Boolean ethUpdatePhysAddrFilter;
    private Boolean ethEnableExplicitBufferMapping;
    private Boolean ethRuntimeMeasurementSupport;
    /**
     * Enum-typed parameters are written to the MDF model as the text of the constant's toString(),
     * but the getter returns the cached enum constant, not text parsed back from the model.
     */
    private EEthOsIsrCategory ethOsIsrCategory;
    private EEthRuntimeEnvironment ethRuntimeEnvironment;
    
    /*
     * multiplicity * parameters
     */
    private final Collection<String> allEthAdditionalIncludess = new TreeSet<>((v1,v2)->v1.compareTo(v2));
    
    public EthGeneral(Eth parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The parent is passed to the superclass constructor in both of its first two positions.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition, no container definition can be resolved, so no MDF
        // container is created and the short name and path stay as the superclass left them.
        if (parent.getDefinition() == null)
            return;

        // The lookup goes by the short name "EthGeneral" and may return null, which later makes
        // every setter store its value only in the field.
        definition = parent.getDefinition().getContainerDefinition("EthGeneral");
        
        if(definition != null)
        {
            // The MDF container is created under the parent's MDF object from the definition
            // reference, the short, long and migration short names, and the UUID carried by the
            // naming key.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Name and path come from the created container rather than the requested name, so
            // they match what the model actually stored. For example, with parent path "/Cfg/Eth"
            // and result name "EthGeneral", the path becomes "/Cfg/Eth/EthGeneral".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Each one-argument setter follows this pattern. Boolean.valueOf is true only for the text
     * "true" in any case, so an absent or other property value makes the written parameter not
     * soft-derived.
     */
    @Override    
    public void setEthDevErrorDetect(Boolean value)
    {
        setEthDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthDevErrorDetect")));
    }

    /**
     * Each two-argument setter follows this pattern. The field is assigned before any check, so
     * the getter reflects the call even when nothing is written to the model.
     */
    @Override
    public void setEthDevErrorDetect(Boolean value, boolean isSoftDerived)
    {
        ethDevErrorDetect = value;

        // The check is made per parameter, so a container definition that lacks one parameter
        // still lets the others be written. The parameter definition is looked up again for each
        // use instead of being held in a local.
        if(definition != null && definition.getParameterDefinition("EthDevErrorDetect") != null)
        {
            // Removing before creating means a repeated call replaces the stored value rather than
            // adding a second one. A null value therefore clears the parameter: for example,
            // setting true then null leaves the field null and no parameter in the container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthDevErrorDetect").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthDevErrorDetect").getDefinitionReference(), value);
                // The soft-derived mark goes on the newly created value, so it always matches the
                // most recent call.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field and does not read the MDF model, so it shows only what was passed
     * through the setters of this object.
     */
    @Override
    public Boolean getEthDevErrorDetect()
    {
        return(ethDevErrorDetect);
    }

    @Override    
    public void setEthVersionInfoApi(Boolean value)
    {
        setEthVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthVersionInfoApi")));
    }

    @Override
    public void setEthVersionInfoApi(Boolean value, boolean isSoftDerived)
    {
        ethVersionInfoApi = value;

        if(definition != null && definition.getParameterDefinition("EthVersionInfoApi") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthVersionInfoApi").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthVersionInfoApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEthVersionInfoApi()
    {
        return(ethVersionInfoApi);
    }

    @Override    
    public void setEthVersionInfoApiMacro(Boolean value)
    {
        setEthVersionInfoApiMacro(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthVersionInfoApiMacro")));
    }

    @Override
    public void setEthVersionInfoApiMacro(Boolean value, boolean isSoftDerived)
    {
        ethVersionInfoApiMacro = value;

        if(definition != null && definition.getParameterDefinition("EthVersionInfoApiMacro") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthVersionInfoApiMacro").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthVersionInfoApiMacro").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEthVersionInfoApiMacro()
    {
        return(ethVersionInfoApiMacro);
    }

    @Override    
    public void setEthUserConfigFile(String value)
    {
        // For this text parameter, the one-argument setter reads its flag from its own property
        // key, so each parameter's soft-derived default is set separately.
        setEthUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthUserConfigFile")));
    }

    @Override
    public void setEthUserConfigFile(String value, boolean isSoftDerived)
    {
        ethUserConfigFile = value;

        if(definition != null && definition.getParameterDefinition("EthUserConfigFile") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthUserConfigFile").getDefinitionReference());

            if (value != null)
            {
                // Text parameters are written with createStringParameter and yield an
                // MITextualValue instead of the MINumericalValue used for boolean and integer
                // parameters.
                MITextualValue v = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthUserConfigFile").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public String getEthUserConfigFile()
    {
        return(ethUserConfigFile);
    }

    @Override    
    public void setEthEnableMibCounter(Boolean value)
    {
        setEthEnableMibCounter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthEnableMibCounter")));
    }

    @Override
    public void setEthEnableMibCounter(Boolean value, boolean isSoftDerived)
    {
        ethEnableMibCounter = value;

        // As for the other parameters, a missing parameter definition leaves the MDF model
        // untouched while the field still changes.
        if(definition != null && definition.getParameterDefinition("EthEnableMibCounter") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthEnableMibCounter").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthEnableMibCounter").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEthEnableMibCounter()
    {
        return(ethEnableMibCounter);
    }

    @Override    
    public void setEthEnableRxInterrupt(Boolean value)
    {
        setEthEnableRxInterrupt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthEnableRxInterrupt")));
    }

    @Override
    public void setEthEnableRxInterrupt(Boolean value, boolean isSoftDerived)
    {
        ethEnableRxInterrupt = value;

        if(definition != null && definition.getParameterDefinition("EthEnableRxInterrupt") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthEnableRxInterrupt").getDefinitionReference());

            if (value != null)
            {
                // Boolean parameters are stored as numerical values through
                // createBooleanParameter.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthEnableRxInterrupt").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEthEnableRxInterrupt()
    {
        return(ethEnableRxInterrupt);
    }

    @Override    
    public void setEthEnableTxInterrupt(Boolean value)
    {
        setEthEnableTxInterrupt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthEnableTxInterrupt")));
    }

    @Override
    public void setEthEnableTxInterrupt(Boolean value, boolean isSoftDerived)
    {
        ethEnableTxInterrupt = value;

        if(definition != null && definition.getParameterDefinition("EthEnableTxInterrupt") != null)
        {
            // Any existing value is removed even when the new value is null, which is how callers
            // clear this setting.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthEnableTxInterrupt").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthEnableTxInterrupt").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEthEnableTxInterrupt()
    {
        return(ethEnableTxInterrupt);
    }

    @Override    
    public void setEthEnableApiOptimization(Boolean value)
    {
        setEthEnableApiOptimization(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthEnableApiOptimization")));
    }

    @Override
    public void setEthEnableApiOptimization(Boolean value, boolean isSoftDerived)
    {
        ethEnableApiOptimization = value;

        if(definition != null && definition.getParameterDefinition("EthEnableApiOptimization") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthEnableApiOptimization").getDefinitionReference());

            if (value != null)
            {
                // Same remove-then-create order as the other boolean parameters; swapping the two
                // steps would delete the value just written.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthEnableApiOptimization").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEthEnableApiOptimization()
    {
        return(ethEnableApiOptimization);
    }

    @Override    
    public void setEthIndex(BigInteger value)
    {
        // The soft-derived default for this integer parameter comes from its own key, like the
        // boolean ones.
        setEthIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthIndex")));
    }

    @Override
    public void setEthIndex(BigInteger value, boolean isSoftDerived)
    {
        ethIndex = value;

        if(definition != null && definition.getParameterDefinition("EthIndex") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIndex").getDefinitionReference());

            if (value != null)
            {
                // The BigInteger is passed through unchanged; for example, a value of 3 produces
                // an integer parameter holding 3.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIndex").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getEthIndex()
    {
        return(ethIndex);
    }

    @Override    
    public void setEthMaxCtrlsSupported(BigInteger value)
    {
        setEthMaxCtrlsSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthMaxCtrlsSupported")));
    }

    @Override
    public void setEthMaxCtrlsSupported(BigInteger value, boolean isSoftDerived)
    {
        ethMaxCtrlsSupported = value;

        if(definition != null && definition.getParameterDefinition("EthMaxCtrlsSupported") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthMaxCtrlsSupported").getDefinitionReference());

            if (value != null)
            {
                // Same integer path as the index parameter: remove any existing value, then write
                // the new one if non-null.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthMaxCtrlsSupported").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getEthMaxCtrlsSupported()
    {
        return(ethMaxCtrlsSupported);
    }

    @Override    
    public void setEthUpdatePhysAddrFilter(Boolean value)
    {
        setEthUpdatePhysAddrFilter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthUpdatePhysAddrFilter")));
    }

    @Override
    public void setEthUpdatePhysAddrFilter(Boolean value, boolean isSoftDerived)
    {
        ethUpdatePhysAddrFilter = value;

        if(definition != null && definition.getParameterDefinition("EthUpdatePhysAddrFilter") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthUpdatePhysAddrFilter").getDefinitionReference());

            if (value != null)
            {
                // Written as a boolean parameter, so a later call with null removes it from the
                // container.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthUpdatePhysAddrFilter").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEthUpdatePhysAddrFilter()
    {
        return(ethUpdatePhysAddrFilter);
    }

    @Override    
    public void setEthEnableExplicitBufferMapping(Boolean value)
    {
        setEthEnableExplicitBufferMapping(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthEnableExplicitBufferMapping")));
    }

    @Override
    public void setEthEnableExplicitBufferMapping(Boolean value, boolean isSoftDerived)
    {
        ethEnableExplicitBufferMapping = value;

        if(definition != null && definition.getParameterDefinition("EthEnableExplicitBufferMapping") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthEnableExplicitBufferMapping").getDefinitionReference());

            if (value != null)
            {
                // Removal happens before the null check, so passing null clears any stored value.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthEnableExplicitBufferMapping").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEthEnableExplicitBufferMapping()
    {
        return(ethEnableExplicitBufferMapping);
    }

    @Override    
    public void setEthRuntimeMeasurementSupport(Boolean value)
    {
        setEthRuntimeMeasurementSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthRuntimeMeasurementSupport")));
    }

    @Override
    public void setEthRuntimeMeasurementSupport(Boolean value, boolean isSoftDerived)
    {
        ethRuntimeMeasurementSupport = value;

        if(definition != null && definition.getParameterDefinition("EthRuntimeMeasurementSupport") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthRuntimeMeasurementSupport").getDefinitionReference());

            if (value != null)
            {
                // The soft-derived flag is applied only when a value is actually created; a null
                // value leaves no parameter to mark.
                MINumericalValue v = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthRuntimeMeasurementSupport").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getEthRuntimeMeasurementSupport()
    {
        return(ethRuntimeMeasurementSupport);
    }

    @Override    
    public void setEthOsIsrCategory(EEthOsIsrCategory value)
    {
        setEthOsIsrCategory(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthOsIsrCategory")));
    }

    @Override
    public void setEthOsIsrCategory(EEthOsIsrCategory value, boolean isSoftDerived)
    {
        ethOsIsrCategory = value;

        if(definition != null && definition.getParameterDefinition("EthOsIsrCategory") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthOsIsrCategory").getDefinitionReference());

            if (value != null)
            {
                // The enum constant is written through toString(), so the stored text is whatever
                // that method returns for the constant.
                MITextualValue v = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthOsIsrCategory").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public EEthOsIsrCategory getEthOsIsrCategory()
    {
        return(ethOsIsrCategory);
    }

    @Override    
    public void setEthRuntimeEnvironment(EEthRuntimeEnvironment value)
    {
        // The enum parameter uses the same property-driven soft-derived default as the scalar
        // parameters.
        setEthRuntimeEnvironment(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthRuntimeEnvironment")));
    }

    @Override
    public void setEthRuntimeEnvironment(EEthRuntimeEnvironment value, boolean isSoftDerived)
    {
        ethRuntimeEnvironment = value;

        if(definition != null && definition.getParameterDefinition("EthRuntimeEnvironment") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthRuntimeEnvironment").getDefinitionReference());

            if (value != null)
            {
                // Stored as text, like the other enum parameter; the getter still hands back the
                // cached constant.
                MITextualValue v = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthRuntimeEnvironment").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
            }
        }
    }

    @Override
    public EEthRuntimeEnvironment getEthRuntimeEnvironment()
    {
        return(ethRuntimeEnvironment);
    }

    /**
     * The one-argument add reads the soft-derived flag from the definition path of the include
     * parameter, in the same way as the single-valued setters.
     */
    @Override    
    public void addEthAdditionalIncludes(String value)
    {
        addEthAdditionalIncludes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthGeneral/EthAdditionalIncludes")));
    }

    @Override
    public void addEthAdditionalIncludes(String value, boolean isSoftDerived)
    {
        // Null values and values already in the set are ignored before anything is written. For
        // example, adding "a.h" twice keeps one set entry and creates one MDF value.
        if(value == null || allEthAdditionalIncludess.contains(value))
            return;
        
        // The value joins the set even when the definition or parameter definition is absent, so
        // the getter lists it although the model has no matching parameter.
        allEthAdditionalIncludess.add(value);

        // Unlike the single-valued setters, nothing is removed first: each new value is appended
        // as one more parameter instance in the container.
        if(definition != null && definition.getParameterDefinition("EthAdditionalIncludes") != null)
        {
            // One textual parameter is created per added value, each with its own soft-derived
            // mark taken from the call that added it.
            MITextualValue v = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthAdditionalIncludes").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v, isSoftDerived);
        }
    }

    @Override
    public Collection<String> getEthAdditionalIncludes()
    {
        // Returns a read-only view of the live set, so values added later show up in it. Order
        // follows String.compareTo, so "b.h" and "A.h" come out as "A.h", "b.h", because uppercase
        // letters sort before lowercase.
        return Collections.unmodifiableCollection(allEthAdditionalIncludess);
    }

}
