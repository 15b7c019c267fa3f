/*
 * Holds the parameters of the CsmRandomGenerateConfig container, keeping each value in a field and
 * mirroring it into the MDF model. Each parameter has a one-argument setter that reads its
 * soft-derived default from a property keyed by the parameter's definition path, then delegates to
 * a two-argument setter. That setter stores the field first. Then, only when both the container
 * and parameter definitions exist, it removes the existing MDF parameter and writes a new one for
 * a non-null value. Enum values are written as strings via toString, custom strings as given, and
 * the result length as an integer parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmrandomgenerate.CsmRandomGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.ICsmRandomGenerateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamiliy.ECsmRandomGenerateAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamily.ECsmRandomGenerateAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmmode.ECsmRandomGenerateAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmsecondaryfamily.ECsmRandomGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgenerateprocessing.ECsmRandomGenerateProcessing;

import java.math.BigInteger;

public final class CsmRandomGenerateConfig
extends Container
implements ICsmRandomGenerateConfig
{
    
    /**
     * Values returned by the getters. Each setter updates its field even when no definition
     * exists, so a field can hold a value that was never written to the MDF model. Familiy and
     * Family are separate parameters with their own fields, definitions and MDF entries.
     */
    private ECsmRandomGenerateAlgorithmFamiliy csmRandomGenerateAlgorithmFamiliy;
    private ECsmRandomGenerateAlgorithmFamily csmRandomGenerateAlgorithmFamily;
    /**
     * Custom strings are stored and written unchanged. An empty string is still written, because
     * only null is skipped.
     */
    private String csmRandomGenerateAlgorithmFamilyCustom;
    private ECsmRandomGenerateAlgorithmMode csmRandomGenerateAlgorithmMode;
    private String csmRandomGenerateAlgorithmModeCustom;
    private ECsmRandomGenerateAlgorithmSecondaryFamily csmRandomGenerateAlgorithmSecondaryFamily;
    private String csmRandomGenerateAlgorithmSecondaryFamilyCustom;
    private ECsmRandomGenerateProcessing csmRandomGenerateProcessing;
    /**
     * Kept as a BigInteger and passed straight to the integer parameter, with no range check in
     * this class.
     */
    private BigInteger csmRandomGenerateResultLength;

    
    
    public CsmRandomGenerateConfig(CsmRandomGenerate parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition, this.definition stays unset. No MDF container is created,
        // and every setter later only updates its field.
        if (parent.getDefinition() == null)
        {
            return;
        }
        
        // The definition is needed by the parameter setters
        this.definition = parent.getDefinition().getContainerDefinition("CsmRandomGenerateConfig");
        
        // A parent definition that lacks this container definition leads to the same field-only
        // behaviour in the setters.
        if (this.definition != null)
        {
            MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            
            // The name actually returned by the MDF access is used for both the short name and the
            // path, in case it differs from the requested one.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
      
    }
    
    @Override
    public void setCsmRandomGenerateAlgorithmFamiliy(ECsmRandomGenerateAlgorithmFamiliy value)
    {
        // A missing property makes Boolean.valueOf return false, so the value is written as not
        // soft-derived.
        setCsmRandomGenerateAlgorithmFamiliy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmFamiliy")).booleanValue());
    }

    @Override
    public void setCsmRandomGenerateAlgorithmFamiliy(ECsmRandomGenerateAlgorithmFamiliy value, boolean isSoftDerived)
    {
        // The field is assigned before the definition checks, so the getter reflects the last
        // value passed in, whether or not it reached the MDF model.
        this.csmRandomGenerateAlgorithmFamiliy = value;
        
        // Both the container definition and this parameter's definition must exist. Otherwise the
        // call only updates the field.
        if (this.definition != null && this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmFamiliy") != null)
        {
            // Removing first makes a repeated set replace the stored value instead of adding to
            // it. A null value leaves the parameter removed, which clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmFamiliy").getDefinitionReference());
            if (value != null)
            {
                // The enum is written by its toString result, so the text stored in the model
                // depends on that enum's toString.
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmFamiliy").getDefinitionReference(), value.toString());
                // The soft-derived flag applies only to the newly created value object, not to the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
        
    }

    @Override
    public ECsmRandomGenerateAlgorithmFamiliy getCsmRandomGenerateAlgorithmFamiliy()
    {
        // Returns the cached field, without reading the MDF model.
        return this.csmRandomGenerateAlgorithmFamiliy;
    }
    
    @Override
    public void setCsmRandomGenerateAlgorithmFamily(ECsmRandomGenerateAlgorithmFamily value)
    {
        // Same pattern as the Familiy setter, but the default is read from the property for the
        // Family path.
        setCsmRandomGenerateAlgorithmFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmFamily")).booleanValue());
    }

    @Override
    public void setCsmRandomGenerateAlgorithmFamily(ECsmRandomGenerateAlgorithmFamily value, boolean isSoftDerived)
    {
        // Stored before the checks, as in every setter of this class.
        this.csmRandomGenerateAlgorithmFamily = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmFamily") != null)
        {
            // Removal and re-creation use the Family parameter's definition reference, separate
            // from Familiy.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmFamily").getDefinitionReference());
            if (value != null)
            {
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmFamily").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
        
    }

    @Override
    public ECsmRandomGenerateAlgorithmFamily getCsmRandomGenerateAlgorithmFamily()
    {
        return this.csmRandomGenerateAlgorithmFamily;
    }
    
    @Override
    public void setCsmRandomGenerateAlgorithmFamilyCustom(String value)
    {
        // The default flag comes from the FamilyCustom property path.
        setCsmRandomGenerateAlgorithmFamilyCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmFamilyCustom")).booleanValue());
    }

    @Override
    public void setCsmRandomGenerateAlgorithmFamilyCustom(String value, boolean isSoftDerived)
    {
        this.csmRandomGenerateAlgorithmFamilyCustom = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmFamilyCustom") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmFamilyCustom").getDefinitionReference());
            if (value != null)
            {
                // The string is written without toString, since it is already text.
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmFamilyCustom").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
        
    }

    @Override
    public String getCsmRandomGenerateAlgorithmFamilyCustom()
    {
        return this.csmRandomGenerateAlgorithmFamilyCustom;
    }
    
    @Override
    public void setCsmRandomGenerateAlgorithmMode(ECsmRandomGenerateAlgorithmMode value)
    {
        // The default flag comes from the AlgorithmMode property path.
        setCsmRandomGenerateAlgorithmMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmMode")).booleanValue());
    }

    @Override
    public void setCsmRandomGenerateAlgorithmMode(ECsmRandomGenerateAlgorithmMode value, boolean isSoftDerived)
    {
        this.csmRandomGenerateAlgorithmMode = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmMode") != null)
        {
            // Clears any previous mode value before the new one, if any, is written.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmMode").getDefinitionReference());
            if (value != null)
            {
                // The mode enum is stored as its toString text, like the other enum parameters.
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmMode").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
        
    }

    @Override
    public ECsmRandomGenerateAlgorithmMode getCsmRandomGenerateAlgorithmMode()
    {
        return this.csmRandomGenerateAlgorithmMode;
    }
    
    @Override
    public void setCsmRandomGenerateAlgorithmModeCustom(String value)
    {
        // The default flag comes from the AlgorithmModeCustom property path.
        setCsmRandomGenerateAlgorithmModeCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmModeCustom")).booleanValue());
    }

    @Override
    public void setCsmRandomGenerateAlgorithmModeCustom(String value, boolean isSoftDerived)
    {
        this.csmRandomGenerateAlgorithmModeCustom = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmModeCustom") != null)
        {
            // A null value leaves this custom parameter removed from the container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmModeCustom").getDefinitionReference());
            if (value != null)
            {
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmModeCustom").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
        
    }

    @Override
    public String getCsmRandomGenerateAlgorithmModeCustom()
    {
        return this.csmRandomGenerateAlgorithmModeCustom;
    }
    
    @Override
    public void setCsmRandomGenerateAlgorithmSecondaryFamily(ECsmRandomGenerateAlgorithmSecondaryFamily value)
    {
        // The default flag comes from the SecondaryFamily property path.
        setCsmRandomGenerateAlgorithmSecondaryFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmSecondaryFamily")).booleanValue());
    }

    @Override
    public void setCsmRandomGenerateAlgorithmSecondaryFamily(ECsmRandomGenerateAlgorithmSecondaryFamily value, boolean isSoftDerived)
    {
        this.csmRandomGenerateAlgorithmSecondaryFamily = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmSecondaryFamily") != null)
        {
            // Any existing secondary family value is removed before a new one is written.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmSecondaryFamily").getDefinitionReference());
            if (value != null)
            {
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmSecondaryFamily").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
        
    }

    @Override
    public ECsmRandomGenerateAlgorithmSecondaryFamily getCsmRandomGenerateAlgorithmSecondaryFamily()
    {
        return this.csmRandomGenerateAlgorithmSecondaryFamily;
    }
    
    @Override
    public void setCsmRandomGenerateAlgorithmSecondaryFamilyCustom(String value)
    {
        // The default flag comes from the SecondaryFamilyCustom property path.
        setCsmRandomGenerateAlgorithmSecondaryFamilyCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateAlgorithmSecondaryFamilyCustom")).booleanValue());
    }

    @Override
    public void setCsmRandomGenerateAlgorithmSecondaryFamilyCustom(String value, boolean isSoftDerived)
    {
        this.csmRandomGenerateAlgorithmSecondaryFamilyCustom = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmSecondaryFamilyCustom") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmSecondaryFamilyCustom").getDefinitionReference());
            if (value != null)
            {
                // The raw string is written, and the soft-derived flag is applied on the next
                // line.
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateAlgorithmSecondaryFamilyCustom").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
        
    }

    @Override
    public String getCsmRandomGenerateAlgorithmSecondaryFamilyCustom()
    {
        return this.csmRandomGenerateAlgorithmSecondaryFamilyCustom;
    }
    
    @Override
    public void setCsmRandomGenerateProcessing(ECsmRandomGenerateProcessing value)
    {
        // The default flag comes from the Processing property path.
        setCsmRandomGenerateProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateProcessing")).booleanValue());
    }

    @Override
    public void setCsmRandomGenerateProcessing(ECsmRandomGenerateProcessing value, boolean isSoftDerived)
    {
        this.csmRandomGenerateProcessing = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("CsmRandomGenerateProcessing") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateProcessing").getDefinitionReference());
            if (value != null)
            {
                // The processing enum is written as text via toString.
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateProcessing").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
        
    }

    @Override
    public ECsmRandomGenerateProcessing getCsmRandomGenerateProcessing()
    {
        return this.csmRandomGenerateProcessing;
    }
    
    @Override
    public void setCsmRandomGenerateResultLength(BigInteger value)
    {
        // The default flag comes from the ResultLength property path.
        setCsmRandomGenerateResultLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateResultLength")).booleanValue());
    }

    @Override
    public void setCsmRandomGenerateResultLength(BigInteger value, boolean isSoftDerived)
    {
        this.csmRandomGenerateResultLength = value;
        
        if (this.definition != null && this.definition.getParameterDefinition("CsmRandomGenerateResultLength") != null)
        {
            // The old length is removed first. Passing null therefore clears the length in the
            // model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateResultLength").getDefinitionReference());
            if (value != null)
            {
                // This is the only setter that writes a numerical value. It creates an integer
                // parameter from the BigInteger instead of a string parameter.
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmRandomGenerateResultLength").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
        
    }

    @Override
    public BigInteger getCsmRandomGenerateResultLength()
    {
        // Returns the cached BigInteger, which may be null if the setter was never called or was
        // given null.
        return this.csmRandomGenerateResultLength;
    }
    
    
    
}
