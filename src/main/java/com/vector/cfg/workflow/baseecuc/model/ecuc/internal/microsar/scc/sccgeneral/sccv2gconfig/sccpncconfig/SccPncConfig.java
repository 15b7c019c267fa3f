/*
 * Keeps a cached copy of each parameter of one ECUC container and writes every change into the MDF
 * model through the ECUC manager's base MDF access. The constructor finds this container's
 * definition under the parent's definition and, if found, creates the model container under the
 * parent's MDF object, then takes back its short name and path. Each parameter has two setters:
 * the one-argument form reads a soft-derived flag from SoftDerivedProperties under a fixed path
 * and passes it to the two-argument form. The two-argument form stores the value, removes the old
 * model parameter and, for a non-null value, creates a new boolean, integer or string parameter.
 * Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccv2gconfig.sccpncconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccv2gconfig.SccV2GConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig.sccpncconfig.ISccPncConfig;

import java.math.BigInteger;

/**
 * Final container class whose cached fields start as null and change only through its setters. The
 * model side is touched only when the inherited definition is non-null and defines the parameter.
 */
public final class SccPncConfig extends Container implements ISccPncConfig
{
    /********************** Parameter **************************/
    private Boolean sccEnableCertificateUpdate;

    /**
     * Boolean fields use the wrapper type, so null stands for a value that was never set or was
     * cleared. This is also the case in which no model parameter is created.
     */
    private Boolean sccEnableCertificateInstallation;

    private Boolean sccCertCpsCheckEnabled;

    /**
     * Integer parameters are held as BigInteger and passed unchanged to createIntegerParameter, so
     * the cached value and the model value are the same object.
     */
    private BigInteger sccCertLen;

    private BigInteger sccCertPrivKeyLen;

    private BigInteger sccCertPubKeyLen;

    private BigInteger sccCertIvLen;

    private BigInteger sccCertChainSizeSize;

    private BigInteger sccProvCertIdMaxLen;

    private Boolean sccEnableEMAIDValidation;

    private String sccDomainComponentTlsLeafCert;

    /***************************************************************************
     * PUBLIC METHODS
     ***************************************************************************/

    public SccPncConfig(SccV2GConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // Takes the module configuration from the parent and links this container to the parent,
        // the naming key and the project context before any definition lookup.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition there is nothing to look up, so no model container is
        // created and the short name and path stay as the superclass left them.
        if (parent.getDefinition() == null) return;
        // Looks up the child definition by the fixed name "SccPncConfig". A null result skips
        // container creation below and makes every setter keep its value in the cache only.
        definition = parent.getDefinition().getContainerDefinition("SccPncConfig");

        if (definition != null)
        {
            // Creates the model container under the parent's MDF object, using the names and the
            // UUID from the naming key.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());

            // Takes the name the model actually gave the container, so the short name matches the
            // model even if it differs from the name requested.
            setShortName(result.getName());
            // The path is the parent path plus the new name. For example, a parent path
            // "/Scc/SccGeneral/SccV2GConfig" and the name "SccPncConfig" give
            // "/Scc/SccGeneral/SccV2GConfig/SccPncConfig".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setSccEnableCertificateUpdate(Boolean enumToSet)
    {
        // Fixed definition path used as the key into SoftDerivedProperties for this parameter.
        String path = "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnableCertificateUpdate";
        // Boolean.valueOf(String) is true only for "true" in any letter case. A missing property
        // (null) or any other text gives false, so by default the parameter is not marked
        // soft-derived.
        setSccEnableCertificateUpdate(enumToSet, Boolean.valueOf(SoftDerivedProperties.getProperty(path)));
    }

    public void setSccEnableCertificateUpdate(Boolean enumToSet, boolean sd)
    {
        // The cache is updated before the definition checks, so the getter returns the new value
        // even when the model cannot take it.
        this.sccEnableCertificateUpdate = enumToSet;
       
        // Stops here if the container has no definition or the definition does not define this
        // parameter. The value then exists only in the cache.
        if ((definition == null) || (definition.getParameterDefinition("SccEnableCertificateUpdate") == null))
        {
            return;
        }
        
        // Removes the old model value first, so repeated calls replace the parameter instead of
        // adding to it, and a null argument leaves the parameter absent from the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccEnableCertificateUpdate").getDefinitionReference());
            
        // Null means clear: after the removal above, nothing new is created.
        if (enumToSet != null)
        {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SccEnableCertificateUpdate").getDefinitionReference(), enumToSet);
            // Marks the new model value with the soft-derived flag, which the one-argument setter
            // takes from the properties.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, sd);
        }
    }
    
    public Boolean getSccEnableCertificateUpdate()
    {
        // Returns the cached value, not a read from the model, so changes made to the model by
        // other code do not show here.
        return sccEnableCertificateUpdate;
    }

    public void setSccEnableCertificateInstallation(Boolean enumToSet)
    {
        String path = "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnableCertificateInstallation";
        setSccEnableCertificateInstallation(enumToSet, Boolean.valueOf(SoftDerivedProperties.getProperty(path)));
    }

    public void setSccEnableCertificateInstallation(Boolean enumToSet, boolean sd)
    {
        // Same steps as the other setters: cache first, then definition check, removal and
        // re-creation as a boolean parameter.
        this.sccEnableCertificateInstallation = enumToSet;
       
        if ((definition == null) || (definition.getParameterDefinition("SccEnableCertificateInstallation") == null))
        {
            return;
        }
        
        // The definition reference is looked up again for each model call. The check above
        // guarantees it exists here.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccEnableCertificateInstallation").getDefinitionReference());
            
        if (enumToSet != null)
        {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SccEnableCertificateInstallation").getDefinitionReference(), enumToSet);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, sd);
        }
    }
    
    public Boolean getSccEnableCertificateInstallation()
    {
        // Cached value only; it is null until a setter has been called.
        return sccEnableCertificateInstallation;
    }

    public void setSccCertCpsCheckEnabled(Boolean enumToSet)
    {
        String path = "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertCpsCheckEnabled";
        setSccCertCpsCheckEnabled(enumToSet, Boolean.valueOf(SoftDerivedProperties.getProperty(path)));
    }

    public void setSccCertCpsCheckEnabled(Boolean enumToSet, boolean sd)
    {
        // The cache is set even when this parameter has no definition in the model.
        this.sccCertCpsCheckEnabled = enumToSet;
       
        if ((definition == null) || (definition.getParameterDefinition("SccCertCpsCheckEnabled") == null))
        {
            return;
        }
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertCpsCheckEnabled").getDefinitionReference());
            
        if (enumToSet != null)
        {
            // A boolean parameter is stored as a numerical value (MINumericalValue), the same
            // result type that integer parameters use.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertCpsCheckEnabled").getDefinitionReference(), enumToSet);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, sd);
        }
    }
    
    public Boolean getSccCertCpsCheckEnabled()
    {
        return sccCertCpsCheckEnabled;
    }

    public void setSccCertLen(BigInteger enumToSet)
    {
        String path = "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertLen";
        setSccCertLen(enumToSet, Boolean.valueOf(SoftDerivedProperties.getProperty(path)));
    }

    public void setSccCertLen(BigInteger enumToSet, boolean sd)
    {
        // Integer setter: same order as the boolean ones, but the value is written with
        // createIntegerParameter.
        this.sccCertLen = enumToSet;
       
        if ((definition == null) || (definition.getParameterDefinition("SccCertLen") == null))
        {
            return;
        }
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertLen").getDefinitionReference());
            
        if (enumToSet != null)
        {
            // Nothing here checks the range; any BigInteger, including negative or zero, is passed
            // straight to the model.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertLen").getDefinitionReference(), enumToSet);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, sd);
        }
    }
    
    public BigInteger getSccCertLen()
    {
        return sccCertLen;
    }

    public void setSccCertPrivKeyLen(BigInteger enumToSet)
    {
        String path = "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertPrivKeyLen";
        // When the property for this path is absent, the value is written as not soft-derived.
        setSccCertPrivKeyLen(enumToSet, Boolean.valueOf(SoftDerivedProperties.getProperty(path)));
    }

    public void setSccCertPrivKeyLen(BigInteger enumToSet, boolean sd)
    {
        this.sccCertPrivKeyLen = enumToSet;
       
        if ((definition == null) || (definition.getParameterDefinition("SccCertPrivKeyLen") == null))
        {
            return;
        }
        
        // Removal runs even when the new value is null, which is how a caller clears this length
        // from the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertPrivKeyLen").getDefinitionReference());
            
        if (enumToSet != null)
        {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertPrivKeyLen").getDefinitionReference(), enumToSet);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, sd);
        }
    }
    
    public BigInteger getSccCertPrivKeyLen()
    {
        return sccCertPrivKeyLen;
    }

    public void setSccCertPubKeyLen(BigInteger enumToSet)
    {
        String path = "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertPubKeyLen";
        setSccCertPubKeyLen(enumToSet, Boolean.valueOf(SoftDerivedProperties.getProperty(path)));
    }

    public void setSccCertPubKeyLen(BigInteger enumToSet, boolean sd)
    {
        // The cache is written first, so a later failure in a model call still leaves the new
        // value here.
        this.sccCertPubKeyLen = enumToSet;
       
        if ((definition == null) || (definition.getParameterDefinition("SccCertPubKeyLen") == null))
        {
            return;
        }
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertPubKeyLen").getDefinitionReference());
            
        if (enumToSet != null)
        {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertPubKeyLen").getDefinitionReference(), enumToSet);
            // Only a value that was created here gets the soft-derived mark. A cleared parameter
            // has nothing to mark.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, sd);
        }
    }
    
    public BigInteger getSccCertPubKeyLen()
    {
        return sccCertPubKeyLen;
    }

    public void setSccCertIvLen(BigInteger enumToSet)
    {
        String path = "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertIvLen";
        setSccCertIvLen(enumToSet, Boolean.valueOf(SoftDerivedProperties.getProperty(path)));
    }

    public void setSccCertIvLen(BigInteger enumToSet, boolean sd)
    {
        // The cached value changes whether or not a definition for this parameter exists.
        this.sccCertIvLen = enumToSet;
       
        if ((definition == null) || (definition.getParameterDefinition("SccCertIvLen") == null))
        {
            return;
        }
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertIvLen").getDefinitionReference());
            
        if (enumToSet != null)
        {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertIvLen").getDefinitionReference(), enumToSet);
            // Soft-derived marking happens last, after the new integer parameter exists.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, sd);
        }
    }
    
    public BigInteger getSccCertIvLen()
    {
        return sccCertIvLen;
    }

    public void setSccCertChainSizeSize(BigInteger enumToSet)
    {
        String path = "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertChainSizeSize";
        setSccCertChainSizeSize(enumToSet, Boolean.valueOf(SoftDerivedProperties.getProperty(path)));
    }

    public void setSccCertChainSizeSize(BigInteger enumToSet, boolean sd)
    {
        // The two-argument form lets a caller set the soft-derived flag directly instead of
        // reading it from the properties.
        this.sccCertChainSizeSize = enumToSet;
       
        if ((definition == null) || (definition.getParameterDefinition("SccCertChainSizeSize") == null))
        {
            return;
        }
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertChainSizeSize").getDefinitionReference());
            
        if (enumToSet != null)
        {
            // Written as an integer parameter under this container's MDF object, cast to
            // MIContainer.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SccCertChainSizeSize").getDefinitionReference(), enumToSet);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, sd);
        }
    }
    
    public BigInteger getSccCertChainSizeSize()
    {
        return sccCertChainSizeSize;
    }

    public void setSccProvCertIdMaxLen(BigInteger enumToSet)
    {
        String path = "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccProvCertIdMaxLen";
        setSccProvCertIdMaxLen(enumToSet, Boolean.valueOf(SoftDerivedProperties.getProperty(path)));
    }

    public void setSccProvCertIdMaxLen(BigInteger enumToSet, boolean sd)
    {
        // Updates the cache before any model access, in the same way as the setters above.
        this.sccProvCertIdMaxLen = enumToSet;
       
        if ((definition == null) || (definition.getParameterDefinition("SccProvCertIdMaxLen") == null))
        {
            return;
        }
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccProvCertIdMaxLen").getDefinitionReference());
            
        if (enumToSet != null)
        {
            // A non-null value creates exactly one new integer parameter after the removal.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SccProvCertIdMaxLen").getDefinitionReference(), enumToSet);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, sd);
        }
    }
    
    public BigInteger getSccProvCertIdMaxLen()
    {
        return sccProvCertIdMaxLen;
    }

    public void setSccEnableEMAIDValidation(Boolean enumToSet)
    {
        String path = "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnableEMAIDValidation";
        setSccEnableEMAIDValidation(enumToSet, Boolean.valueOf(SoftDerivedProperties.getProperty(path)));
    }

    public void setSccEnableEMAIDValidation(Boolean enumToSet, boolean sd)
    {
        // Boolean setter for the last flag in this container; it follows the same cache, check,
        // remove and create order.
        this.sccEnableEMAIDValidation = enumToSet;
       
        if ((definition == null) || (definition.getParameterDefinition("SccEnableEMAIDValidation") == null))
        {
            return;
        }
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccEnableEMAIDValidation").getDefinitionReference());
            
        if (enumToSet != null)
        {
            // Written through createBooleanParameter, like the other Boolean fields.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SccEnableEMAIDValidation").getDefinitionReference(), enumToSet);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, sd);
        }
    }
    
    public Boolean getSccEnableEMAIDValidation()
    {
        return sccEnableEMAIDValidation;
    }

    public void setSccDomainComponentTlsLeafCert(String enumToSet)
    {
        String path = "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccDomainComponentTlsLeafCert";
        // Reads the soft-derived flag for the string parameter in the same way as for the others.
        setSccDomainComponentTlsLeafCert(enumToSet, Boolean.valueOf(SoftDerivedProperties.getProperty(path)));
    }

    public void setSccDomainComponentTlsLeafCert(String enumToSet, boolean sd)
    {
        // Stores the String unchanged. An empty string is not null, so it is still written to the
        // model.
        this.sccDomainComponentTlsLeafCert = enumToSet;
       
        if ((definition == null) || (definition.getParameterDefinition("SccDomainComponentTlsLeafCert") == null))
        {
            return;
        }
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDomainComponentTlsLeafCert").getDefinitionReference());
            
        if (enumToSet != null)
        {
            // Text parameters come back as MITextualValue rather than MINumericalValue, but they
            // are marked soft-derived in the same way.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SccDomainComponentTlsLeafCert").getDefinitionReference(), enumToSet);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, sd);
        }
    }
    
    public String getSccDomainComponentTlsLeafCert()
    {
        // Returns the cached text, or null if it was never set or was cleared.
        return sccDomainComponentTlsLeafCert;
    }

}
