/*
 * Holds five settings, a decimal value, three Boolean flags and a string, each in a field and as a
 * parameter of a model container created under the parent config. The constructor resolves this
 * container's definition from the parent's definition and creates the model container, taking the
 * name the model returns for short name and path. Every setting has the same pair of setters: the
 * one-argument form reads its soft-derived flag from a properties path and calls the two-argument
 * form, which stores the field and rewrites the model parameter. Getters return the fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.nmglobalproperties;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nm.nmglobalconfig.NmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties.INmGlobalProperties;

import java.math.BigDecimal;

public final class NmGlobalProperties extends Container implements INmGlobalProperties
{
    /**
     * Each field holds the last value its setter received, also when the definition lacks that
     * parameter; null means unset.
     */
    private BigDecimal nmCycletimeMainFunction;
    private Boolean nmDevErrorDetect;
    private Boolean nmVersionInfoApi;
    private String nmUserConfigFile;
    private Boolean nmSafeBswChecks;
    
    public NmGlobalProperties(NmGlobalConfig container, INamingKey namingKey, IProjectContext context)
    {
        super(container.getModuleConfiguration(), container, namingKey, context);
        // A parent without a definition leaves this container with no model counterpart, so every
        // setter then only updates its field.
        if(container.getDefinition() == null)
            return;
        definition = container.getDefinition().getContainerDefinition("NmGlobalProperties");
        if(definition != null)
        {
            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Short name and path follow the name the model assigned; the path is the parent path,
            // a slash and that name.
            setShortName(mdfContainer.getName());
            setPath(container.getPath() + "/" + mdfContainer.getName());
        }
    }

    public void setNmCycletimeMainFunction(BigDecimal value)
    {
        // The property path names this one parameter, and Boolean.valueOf turns its text into the
        // flag, so anything but "true" in any letter case, including a missing entry, means not
        // soft-derived.
        setNmCycletimeMainFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties/NmCycletimeMainFunction")));
    }
    
    public void setNmCycletimeMainFunction(BigDecimal nmCycletimeMainFunction, boolean softDerived)
    {
        this.nmCycletimeMainFunction = nmCycletimeMainFunction;
        // Both the container definition and the parameter definition must exist; otherwise the
        // model is left untouched and only the field keeps the value.
        if(definition != null && definition.getParameterDefinition("NmCycletimeMainFunction") != null)
        {
            // The old parameter is removed before writing, so calling again replaces the value and
            // passing null removes it entirely.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmCycletimeMainFunction").getDefinitionReference());
            if(nmCycletimeMainFunction != null)
            {
                // A decimal value is written as a float parameter, and the soft-derived flag is
                // set on the new parameter only, so a null value sets no flag.
                MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmCycletimeMainFunction").getDefinitionReference(), nmCycletimeMainFunction);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }

    public BigDecimal getNmCycletimeMainFunction()
    {
        return nmCycletimeMainFunction;
    }

    public void setNmDevErrorDetect(Boolean value)
    {
        setNmDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect")));
    }
    
    public void setNmDevErrorDetect(Boolean nmDevErrorDetect, boolean softDerived)
    {
        this.nmDevErrorDetect = nmDevErrorDetect;
        if(definition != null && definition.getParameterDefinition("NmDevErrorDetect") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmDevErrorDetect").getDefinitionReference());
            if(nmDevErrorDetect != null)
            {
                // Boolean settings are written as boolean parameters, which the model hands back
                // as numerical values.
                MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmDevErrorDetect").getDefinitionReference(), nmDevErrorDetect);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }

    public Boolean getNmDevErrorDetect()
    {
        return nmDevErrorDetect;
    }

    public void setNmVersionInfoApi(Boolean value)
    {
        setNmVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties/NmVersionInfoApi")));
    }
    
    public void setNmVersionInfoApi(Boolean nmVersionInfoApi, boolean softDerived)
    {
        this.nmVersionInfoApi = nmVersionInfoApi;
        if(definition != null && definition.getParameterDefinition("NmVersionInfoApi") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmVersionInfoApi").getDefinitionReference());
            if(nmVersionInfoApi != null)
            {
                MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmVersionInfoApi").getDefinitionReference(), nmVersionInfoApi);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }

    public Boolean getNmVersionInfoApi()
    {
        return nmVersionInfoApi;
    }

    public void setNmUserConfigFile(String value)
    {
        setNmUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties/NmUserConfigFile")));
    }
    
    public void setNmUserConfigFile(String nmUserConfigFile, boolean softDerived)
    {
        this.nmUserConfigFile = nmUserConfigFile;
        if(definition != null && definition.getParameterDefinition("NmUserConfigFile") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmUserConfigFile").getDefinitionReference());
            if(nmUserConfigFile != null)
            {
                // The only textual setting: the value becomes a string parameter, returned as a
                // textual value rather than a numerical one.
                MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmUserConfigFile").getDefinitionReference(), nmUserConfigFile);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }

    public String getNmUserConfigFile()
    {
        return nmUserConfigFile;
    }
    

    public void setNmSafeBswChecks(Boolean value)
    {
        // Reads its own property path, so each setting can be soft-derived independently of the
        // others.
        setNmSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties/NmSafeBswChecks")));
    }
    
    public void setNmSafeBswChecks(Boolean nmSafeBswChecks, boolean softDerived)
    {
        this.nmSafeBswChecks = nmSafeBswChecks;
        if(definition != null && definition.getParameterDefinition("NmSafeBswChecks") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmSafeBswChecks").getDefinitionReference());
            if(nmSafeBswChecks != null)
            {
                // Same remove-then-create steps as the other Boolean settings; the new parameter
                // gets the flag passed in.
                MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("NmSafeBswChecks").getDefinitionReference(), nmSafeBswChecks);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, softDerived);
            }
        }
    }

    /**
     * Returns the field as last set through this object, not what the model holds, so changes made
     * directly in the model do not show here.
     */
    public Boolean getNmSafeBswChecks()
    {
        return nmSafeBswChecks;
    }
    
}
