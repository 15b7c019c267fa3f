/*
 * Keeps the three transmit-parameter values of one SccIsoDcTxParam container in fields and mirrors
 * each write into the underlying MDF model. The constructor finds this container's definition
 * through the parent's definition and creates the MDF container under the parent's MDF object.
 * Each one-argument setter reads a soft-derived flag from SoftDerivedProperties, keyed by a fixed
 * parameter path, and passes it to the two-argument setter. That setter updates the field, then
 * replaces the MDF parameter with the new value. Getters return only the cached field and never
 * read back from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodctxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisodc.SccIsoDc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodctxparam.ISccIsoDcTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodctxparam.sccinterfacetype.ESccInterfaceType;

/**
 * This class represents a SccIsoDcTxParam container in the ECUC model.
 */
public final class SccIsoDcTxParam extends Container implements ISccIsoDcTxParam
{
    private ESccInterfaceType sccInterfaceType;
    private String sccCallback;
    private Boolean sccDisableCallback;
    
    /**
     * Creates an empty instance of this implementation.
     * 
     * @param parent The parent container in the ECU configuration for this container.
     * @param namingKey The naming key of this container.
     * @param projectContext The project context.
     */
    public SccIsoDcTxParam(SccIsoDc parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The base container is set up first, because getEcucManager, getShortName and
        // getMdfObject used below depend on it.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition, definition stays unset, so every setter later updates only
        // its field and writes nothing to MDF.
        if (parent.getDefinition() == null)
            return;
        // This can still be null if the parent definition has no child called "SccIsoDcTxParam",
        // with the same field-only effect in the setters.
        definition = parent.getDefinition().getContainerDefinition("SccIsoDcTxParam");
        
        if( definition != null )
        {
            // The MDF container is created under the parent's MDF object, using the naming key's
            // UUID and the names the base class derived.
            MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Short name and path are taken from the returned container rather than from
            // getShortName(), so they follow the name MDF actually assigned; a parent path "/A/B"
            // and result name "X" give "/A/B/X".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
      
    /** {@inheritDoc} */
    @Override
    public void setSccInterfaceType(ESccInterfaceType value)
    {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing or other
        // property value makes the parameter not soft-derived.
        setSccInterfaceType( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccInterfaceType")).booleanValue());
    }
    
    /** {@inheritDoc} */
    @Override
    public void setSccInterfaceType(ESccInterfaceType value, boolean isSoftDerived) 
    {
        // The field is assigned before the definition checks, so the getter returns the new value
        // even when nothing can be written to MDF.
        this.sccInterfaceType = value;
        if (definition != null) 
        {
            if (definition.getParameterDefinition("SccInterfaceType") != null) 
            {
                // The old parameter is removed first, so a repeated call replaces the value, and a
                // null argument leaves the parameter absent.
                getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());
                if (value != null) {
                    // The enum is written as its toString() text into a string parameter, not as a
                    // numeric value.
                    MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("SccInterfaceType").getDefinitionReference(), value.toString());
                    // The soft-derived flag is applied to the newly created value, so each write
                    // sets it again.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
                }
            }
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public ESccInterfaceType getSccInterfaceType()
    {
        // Reflects only what was set through this object; MDF values changed elsewhere are not
        // seen here.
        return sccInterfaceType;
    }

    /** {@inheritDoc} */
    @Override
    public void setSccCallback(String value) 
    {
        // The property path differs from the other setters only in its last segment, which names
        // this parameter.
        setSccCallback( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccCallback")).booleanValue());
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
                    // The callback string is stored unchanged; an empty string is written as a
                    // value, and only null skips creation.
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
    public void setSccDisableCallback(Boolean value) 
    {
        // Same property lookup pattern; an absent property means false.
        setSccDisableCallback( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccDisableCallback")).booleanValue());
    }
    
    /** {@inheritDoc} */
    @Override
    public void setSccDisableCallback(Boolean value, boolean isSoftDerived) 
    {
        this.sccDisableCallback = value;
        if (definition != null) 
        {
            if (definition.getParameterDefinition("SccDisableCallback") != null) 
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition("SccDisableCallback").getDefinitionReference());
                if (value != null) {
                    // The Boolean is written as a boolean parameter, which the MDF layer returns
                    // as a numerical value.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("SccDisableCallback").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public Boolean getSccDisableCallback()
    {
        // Returns null until a value has been set, and after a null has been set.
        return sccDisableCallback;
    }

}
