/*
 * Holds the SccNvmConfig container's values and mirrors them into the underlying MDF model. The
 * constructor looks up the container definition under the parent's definition and creates the
 * matching MDF container beneath the parent's MDF object. Each value has a pair of setters. The
 * one-argument form reads a soft-derived flag from SoftDerivedProperties, keyed by the parameter's
 * definition path, and passes it to the two-argument form. That form stores the field, removes the
 * existing model parameter, and writes a new one when the value is non-null. Getters return the
 * stored fields and do not read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccnvmconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.SccGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccnvmconfig.ISccNvmConfig;

import java.math.BigInteger;

/**
 * Model class implementation for the SccNvmConfig container.
 */
public final class SccNvmConfig extends Container implements ISccNvmConfig
{
    
    /**
     * These fields are what the getters return, so they track the last value passed to a setter
     * even when no definition exists and nothing reached the model.
     */
    private java.math.BigInteger sccSessionIdNvmBlockLen;
    private java.math.BigInteger sccSessionIdNvmBlockExpLen;
    private java.math.BigInteger sccDiagParametersNvmBlockLen;
    private java.lang.String sccSessionIdNvmRomDefault;
    private java.lang.String sccDiagParametersNvmRomDefault;
    private INvMBlockDescriptor sccSessionIdNvmBlock;
    private INvMBlockDescriptor sccDiagParametersNvmBlock;
    
    /**
     * The parent must be constructed first, because its module configuration, definition, MDF
     * object and path are all read here.
     */
    public SccNvmConfig(SccGeneral parent, INamingKey namingKey, IProjectContext dataset)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, dataset);
        // With no parent definition the constructor stops before assigning a definition or
        // creating an MDF container, so the object is still built but has no model counterpart.
        if (parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("SccNvmConfig");
        if(definition != null)
        {
            // The container is created with the parent's MDF object as owner, and the naming key's
            // UUID is passed along with the short, long and migration names.
            MIContainer result = getEcucManager()
                .getBaseEcucMdfAccess()
                .createContainer(parent.getMdfObject(),this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());
            // The name on the created container is adopted, so the short name and path follow what
            // the model actually holds rather than only the requested name.
            this.setShortName(result.getName());
            // For example, a parent path "/A/SccGeneral" and a container named "SccNvmConfig" give
            // "/A/SccGeneral/SccNvmConfig".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    /**
     * Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
     * property gives false and the value is written as not soft-derived.
     */
    public void setSccSessionIdNvmBlockLen(java.math.BigInteger sccSessionIdNvmBlockLen)
    {
        setSccSessionIdNvmBlockLen(sccSessionIdNvmBlockLen, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlockLen")));
    }
    
    public void setSccSessionIdNvmBlockLen(java.math.BigInteger sccSessionIdNvmBlockLen, boolean softDerived)
    {
        // The field is assigned before any check, so the getter reports the new value even when
        // the early return below skips the model.
        this.sccSessionIdNvmBlockLen = sccSessionIdNvmBlockLen;
        if (definition == null || definition.getParameterDefinition("SccSessionIdNvmBlockLen") == null) return;
        // The old parameter is removed before anything is created. A null value therefore ends
        // here, leaving the parameter cleared in the model and the field null.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccSessionIdNvmBlockLen").getDefinitionReference());
        if(sccSessionIdNvmBlockLen != null)
        {
            MINumericalValue param = getEcucManager().getBaseEcucMdfAccess()
                .createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccSessionIdNvmBlockLen").getDefinitionReference(), sccSessionIdNvmBlockLen);
            // The soft-derived flag is set on the parameter just created. This is why the caller's
            // flag or the property lookup in the one-argument overload has an effect.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        }
    }
    
    /**
     * Returns the cached field, not a value re-read from the MDF container.
     */
    public java.math.BigInteger getSccSessionIdNvmBlockLen()
    {
        return sccSessionIdNvmBlockLen;
    }
    
    public void setSccSessionIdNvmBlockExpLen(java.math.BigInteger sccSessionIdNvmBlockExpLen)
    {
        // The property key is the definition path of this parameter, so each parameter can be
        // marked soft-derived on its own.
        setSccSessionIdNvmBlockExpLen(sccSessionIdNvmBlockExpLen, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlockExpLen")));
    }
    
    public void setSccSessionIdNvmBlockExpLen(java.math.BigInteger sccSessionIdNvmBlockExpLen, boolean softDerived)
    {
        // Follows the same store, remove, then recreate order as the other integer setters. Only
        // the parameter name and field differ.
        this.sccSessionIdNvmBlockExpLen = sccSessionIdNvmBlockExpLen;
        if (definition == null || definition.getParameterDefinition("SccSessionIdNvmBlockExpLen") == null) return;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccSessionIdNvmBlockExpLen").getDefinitionReference());
        if(sccSessionIdNvmBlockExpLen != null)
        {
            MINumericalValue param = getEcucManager().getBaseEcucMdfAccess()
                .createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccSessionIdNvmBlockExpLen").getDefinitionReference(), sccSessionIdNvmBlockExpLen);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        }
    }
    
    public java.math.BigInteger getSccSessionIdNvmBlockExpLen()
    {
        return sccSessionIdNvmBlockExpLen;
    }
    
    public void setSccDiagParametersNvmBlockLen(java.math.BigInteger sccDiagParametersNvmBlockLen)
    {
        setSccDiagParametersNvmBlockLen(sccDiagParametersNvmBlockLen, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmBlockLen")));
    }
    
    public void setSccDiagParametersNvmBlockLen(java.math.BigInteger sccDiagParametersNvmBlockLen, boolean softDerived)
    {
        // A BigInteger is passed unchanged to createIntegerParameter, so no narrowing to a
        // primitive happens here.
        this.sccDiagParametersNvmBlockLen = sccDiagParametersNvmBlockLen;
        if (definition == null || definition.getParameterDefinition("SccDiagParametersNvmBlockLen") == null) return;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccDiagParametersNvmBlockLen").getDefinitionReference());
        if(sccDiagParametersNvmBlockLen != null)
        {
            MINumericalValue param = getEcucManager().getBaseEcucMdfAccess()
                .createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccDiagParametersNvmBlockLen").getDefinitionReference(), sccDiagParametersNvmBlockLen);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        }
    }
    
    public java.math.BigInteger getSccDiagParametersNvmBlockLen()
    {
        return sccDiagParametersNvmBlockLen;
    }
    
    public void setSccSessionIdNvmRomDefault(java.lang.String sccSessionIdNvmRomDefault)
    {
        // Same delegation as the integer setters, keyed on the ROM default's own property path.
        setSccSessionIdNvmRomDefault(sccSessionIdNvmRomDefault, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmRomDefault")));
    }
    
    public void setSccSessionIdNvmRomDefault(java.lang.String sccSessionIdNvmRomDefault, boolean softDerived)
    {
        // Text values go through createStringParameter and yield an MITextualValue. The null
        // handling and removal order match the integer setters.
        this.sccSessionIdNvmRomDefault = sccSessionIdNvmRomDefault;
        if (definition == null || definition.getParameterDefinition("SccSessionIdNvmRomDefault") == null) return;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccSessionIdNvmRomDefault").getDefinitionReference());
        if(sccSessionIdNvmRomDefault != null)
        {
            MITextualValue param = getEcucManager().getBaseEcucMdfAccess()
                .createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccSessionIdNvmRomDefault").getDefinitionReference(), sccSessionIdNvmRomDefault);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        }
    }
    
    public java.lang.String getSccSessionIdNvmRomDefault()
    {
        return sccSessionIdNvmRomDefault;
    }
    
    public void setSccDiagParametersNvmRomDefault(java.lang.String sccDiagParametersNvmRomDefault)
    {
        setSccDiagParametersNvmRomDefault(sccDiagParametersNvmRomDefault, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmRomDefault")));
    }
    
    public void setSccDiagParametersNvmRomDefault(java.lang.String sccDiagParametersNvmRomDefault, boolean softDerived)
    {
        // An empty string is non-null, so it still creates a parameter. Only null leaves the
        // parameter removed.
        this.sccDiagParametersNvmRomDefault = sccDiagParametersNvmRomDefault;
        if (definition == null || definition.getParameterDefinition("SccDiagParametersNvmRomDefault") == null) return;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccDiagParametersNvmRomDefault").getDefinitionReference());
        if(sccDiagParametersNvmRomDefault != null)
        {
            MITextualValue param = getEcucManager().getBaseEcucMdfAccess()
                .createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccDiagParametersNvmRomDefault").getDefinitionReference(), sccDiagParametersNvmRomDefault);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        }
    }
    
    public java.lang.String getSccDiagParametersNvmRomDefault()
    {
        return sccDiagParametersNvmRomDefault;
    }
    
    public void setSccSessionIdNvmBlock(INvMBlockDescriptor sccSessionIdNvmBlock)
    {
        // For references, the soft-derived lookup uses the reference's definition path, just as it
        // does for plain values.
        setSccSessionIdNvmBlock(sccSessionIdNvmBlock, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlock")));
    }
    
    public void setSccSessionIdNvmBlock(INvMBlockDescriptor sccSessionIdNvmBlock, boolean softDerived)
    {
        // The descriptor object is cached as given, but the model stores only a path string built
        // from it below.
        this.sccSessionIdNvmBlock = sccSessionIdNvmBlock;
        if (definition == null || definition.getParameterDefinition("SccSessionIdNvmBlock") == null) return;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccSessionIdNvmBlock").getDefinitionReference());
        if(sccSessionIdNvmBlock != null)
        {
            MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccSessionIdNvmBlock").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+sccSessionIdNvmBlock.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        }
    }
    
    /**
     * Returns the cached descriptor. A reference already in the model from elsewhere is not
     * resolved back into this field.
     */
    public INvMBlockDescriptor getSccSessionIdNvmBlock()
    {
        return sccSessionIdNvmBlock;
    }
    
    public void setSccDiagParametersNvmBlock(INvMBlockDescriptor sccDiagParametersNvmBlock)
    {
        setSccDiagParametersNvmBlock(sccDiagParametersNvmBlock, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmBlock")));
    }
    
    public void setSccDiagParametersNvmBlock(INvMBlockDescriptor sccDiagParametersNvmBlock, boolean softDerived)
    {
        // Same pattern as the session-id block reference. Passing null removes the model reference
        // and clears the field.
        this.sccDiagParametersNvmBlock = sccDiagParametersNvmBlock;
        if (definition == null || definition.getParameterDefinition("SccDiagParametersNvmBlock") == null) return;
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccDiagParametersNvmBlock").getDefinitionReference());
        if(sccDiagParametersNvmBlock != null)
        {
            MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess()
                .createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SccDiagParametersNvmBlock").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+sccDiagParametersNvmBlock.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerived);
        }
    }
    
    /**
     * Returns whatever descriptor was last passed in, including null after a clearing call.
     */
    public INvMBlockDescriptor getSccDiagParametersNvmBlock()
    {
        return sccDiagParametersNvmBlock;
    }
    
}
