/*
 * Holds the generation settings of one SoAdGeneration configuration container and copies every
 * change into the underlying MDF model. The constructor looks up the "SoAdGeneration" container
 * definition under the parent's definition. When that definition exists, it creates the MDF
 * container beneath the parent's MDF object and takes the short name and path from it. Each of the
 * seventeen properties has a cached field, a getter that returns that field, and two setters: a
 * one-argument form that reads the soft-derived flag from SoftDerivedProperties, and a
 * two-argument form it delegates to that updates the field and then replaces the MDF parameter.
 * Enum values are written as string parameters, Boolean values as boolean parameters and
 * BigInteger values as integer parameters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.ISoAdGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadbooldatainarrayofstructstrategy.ESoAdBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soaddatadeduplicationstrategy.ESoAdDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadoutofboundswriteprotectionstrategy.ESoAdOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadreducebooldatabynumericaloperandstrategy.ESoAdReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

/**
 * The class is final, so the shared setter pattern cannot be overridden. All MDF writes go through
 * getEcucManager().getBaseEcucMdfAccess() and the inherited definition field, which the
 * constructor assigns.
 */
public final class SoAdGeneration extends Container implements ISoAdGeneration {
    /**
     * These cached values stay null until their setters are called. The getters return only what
     * was last set through this object and never read a value back from the MDF container.
     */
    private ESoAdOutOfBoundsWriteProtectionStrategy soAdOutOfBoundsWriteProtectionStrategy;
    private Boolean soAdOutOfBoundsWriteSanitizer;
    private Boolean soAdOutOfBoundsReadSanitizer;
    private Boolean soAdReduceConstantData2Define;
    private ESoAdBoolDataInArrayOfStructStrategy soAdBoolDataInArrayOfStructStrategy;
    private Boolean soAdDeduplicateIndirectedData;
    private ESoAdDataDeduplicationStrategy soAdDataDeduplicationStrategy;
    private BigInteger soAdReduceBoolDataByNegationThreshold;
    private BigInteger soAdReduceBoolDataByNumericalComparisonThreshold;
    private BigInteger soAdReduceBoolDataByNumericalRelationThreshold;
    private ESoAdReduceBoolDataByNumericalOperandStrategy soAdReduceBoolDataByNumericalOperandStrategy;
    private BigInteger soAdReduceNumericalDataByOffsetThreshold;
    private BigInteger soAdReduceNumericalDataByArraySubtractionThreshold;
    private Boolean soAdReduceDataByStreaming;
    private Boolean soAdShortSymbols;
    private Boolean soAdInterfacesForDeactivatedData;
    private Boolean soAdReferringKeysInComments;

    /**
     * The parent supplies the module configuration, the MDF object to create under, the definition
     * and the path prefix. The namingKey supplies the UUID of the created container.
     */
    public SoAdGeneration(SoAdGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the constructor returns right after super. No MDF container
        // is created and definition is not assigned here.
        if (parent.getDefinition() == null) {
            return;
        }
        // The lookup uses the fixed short name "SoAdGeneration" in the parent's definition.
        definition = parent.getDefinition().getContainerDefinition("SoAdGeneration");
        // A null definition means no container is created. Every two-argument setter then skips
        // its MDF work, because each one first tests definition != null.
        if (definition != null) {
            // Creates the container under the parent's MDF object from this object's current short
            // name, long name and migration short name, together with the naming key's UUID.
            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            
            // The name of the created container becomes the short name, not the name that was
            // requested, so the path built next matches the model.
            setShortName(mdfContainer.getName());
            // For example, parent path "/Cfg/SoAd/SoAdGeneral" and container name "SoAdGeneration"
            // give "/Cfg/SoAd/SoAdGeneral/SoAdGeneration".
            setPath(parent.getPath() + "/" + mdfContainer.getName());
        }
    }
    
    
    /**
     * Looks up the soft-derived flag by the parameter's definition path. Boolean.valueOf yields
     * true only for the text "true" in any letter case, so a missing property (null) or any other
     * text passes false.
     */
    public void setSoAdOutOfBoundsWriteProtectionStrategy(ESoAdOutOfBoundsWriteProtectionStrategy value) {
        setSoAdOutOfBoundsWriteProtectionStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsWriteProtectionStrategy")));
    }
    
    /**
     * Stores the value before any MDF check. The getter therefore reflects the value even when the
     * definition or parameter definition is absent and nothing reaches the model.
     */
    public void setSoAdOutOfBoundsWriteProtectionStrategy(ESoAdOutOfBoundsWriteProtectionStrategy value, boolean isSoftDerived) {
        this.soAdOutOfBoundsWriteProtectionStrategy = value;
        
        // Both the container definition and this parameter's definition must exist; otherwise the
        // MDF model is left untouched.
        if (definition != null && definition.getParameterDefinition("SoAdOutOfBoundsWriteProtectionStrategy") != null) {
            // The existing parameter is removed before any new one is created, so each call
            // replaces the stored value instead of adding to it. The parameter definition is
            // looked up again for each use rather than held in a local.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdOutOfBoundsWriteProtectionStrategy").getDefinitionReference());
            
            // A null value stops after the removal. Setting null therefore clears the parameter
            // from the container, and the field becomes null as well.
            if(value != null) {
                // Enum values are written as a string parameter holding value.toString(), so the
                // text in the model follows the enum's toString.
                MITextualValue specObj = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdOutOfBoundsWriteProtectionStrategy").getDefinitionReference(), value.toString());
                // The soft-derived mark goes on the newly created parameter object. It is set
                // again on every write, because the old object was removed.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached enum constant, not a value parsed from the string parameter in the MDF
     * container.
     */
    public ESoAdOutOfBoundsWriteProtectionStrategy getSoAdOutOfBoundsWriteProtectionStrategy() {
        return soAdOutOfBoundsWriteProtectionStrategy;
    }
    
    
    /**
     * Uses the same flag lookup as the other one-argument setters, keyed by this parameter's own
     * path under /MICROSAR/SoAd/SoAdGeneral/SoAdGeneration.
     */
    public void setSoAdOutOfBoundsWriteSanitizer(Boolean value) {
        setSoAdOutOfBoundsWriteSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsWriteSanitizer")));
    }
    
    /**
     * Follows the same order of store, remove, then recreate as the enum setter above; only the
     * kind of parameter created differs.
     */
    public void setSoAdOutOfBoundsWriteSanitizer(Boolean value, boolean isSoftDerived) {
        this.soAdOutOfBoundsWriteSanitizer = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdOutOfBoundsWriteSanitizer") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdOutOfBoundsWriteSanitizer").getDefinitionReference());
            
            if(value != null) {
                // Boolean values go through createBooleanParameter and come back as
                // MINumericalValue, the same type the integer parameters below use.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdOutOfBoundsWriteSanitizer").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * A null result means the value was never set through this object, or was set to null; this is
     * distinct from false.
     */
    public Boolean getSoAdOutOfBoundsWriteSanitizer() {
        return soAdOutOfBoundsWriteSanitizer;
    }
    
    
    /**
     * A property text of "TRUE" still gives true here, while "yes" or "1" gives false.
     */
    public void setSoAdOutOfBoundsReadSanitizer(Boolean value) {
        setSoAdOutOfBoundsReadSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsReadSanitizer")));
    }
    
    /**
     * There is no equality check against the cached field, so calling this twice with the same
     * value removes and recreates the parameter twice.
     */
    public void setSoAdOutOfBoundsReadSanitizer(Boolean value, boolean isSoftDerived) {
        this.soAdOutOfBoundsReadSanitizer = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdOutOfBoundsReadSanitizer") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdOutOfBoundsReadSanitizer").getDefinitionReference());
            
            // Null clears the read-sanitizer parameter without creating a replacement.
            if(value != null) {
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdOutOfBoundsReadSanitizer").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached value only; a parameter edited elsewhere in the model does not show up
     * here.
     */
    public Boolean getSoAdOutOfBoundsReadSanitizer() {
        return soAdOutOfBoundsReadSanitizer;
    }
    
    
    /**
     * The soft-derived flag is read fresh on every call. If SoftDerivedProperties later returns
     * different text for this path, the next call uses it.
     */
    public void setSoAdReduceConstantData2Define(Boolean value) {
        setSoAdReduceConstantData2Define(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceConstantData2Define")));
    }
    
    /**
     * Follows the same Boolean setter sequence; skipping the removal would leave the earlier
     * parameter in place beside the new one.
     */
    public void setSoAdReduceConstantData2Define(Boolean value, boolean isSoftDerived) {
        this.soAdReduceConstantData2Define = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdReduceConstantData2Define") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdReduceConstantData2Define").getDefinitionReference());
            
            if(value != null) {
                // The boolean parameter is created only after removal, so the container never
                // holds both the old and the new value during this call.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdReduceConstantData2Define").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached Boolean, which is null until a setter runs.
     */
    public Boolean getSoAdReduceConstantData2Define() {
        return soAdReduceConstantData2Define;
    }
    
    
    /**
     * Keyed by ".../SoAdBoolDataInArrayOfStructStrategy"; callers that need a specific
     * soft-derived state use the two-argument form instead.
     */
    public void setSoAdBoolDataInArrayOfStructStrategy(ESoAdBoolDataInArrayOfStructStrategy value) {
        setSoAdBoolDataInArrayOfStructStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdBoolDataInArrayOfStructStrategy")));
    }
    
    /**
     * The model keeps only the text from toString, while the field keeps the enum constant itself.
     */
    public void setSoAdBoolDataInArrayOfStructStrategy(ESoAdBoolDataInArrayOfStructStrategy value, boolean isSoftDerived) {
        this.soAdBoolDataInArrayOfStructStrategy = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdBoolDataInArrayOfStructStrategy") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdBoolDataInArrayOfStructStrategy").getDefinitionReference());
            
            if(value != null) {
                // Like the other enum setters, it writes a string parameter and never a numeric
                // one.
                MITextualValue specObj = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdBoolDataInArrayOfStructStrategy").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the enum constant exactly as passed to the last setter call.
     */
    public ESoAdBoolDataInArrayOfStructStrategy getSoAdBoolDataInArrayOfStructStrategy() {
        return soAdBoolDataInArrayOfStructStrategy;
    }
    
    
    /**
     * Reads the flag for this Boolean parameter by its definition path before delegating.
     */
    public void setSoAdDeduplicateIndirectedData(Boolean value) {
        setSoAdDeduplicateIndirectedData(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdDeduplicateIndirectedData")));
    }
    
    /**
     * The field is updated even if this parameter's definition is missing from the container
     * definition.
     */
    public void setSoAdDeduplicateIndirectedData(Boolean value, boolean isSoftDerived) {
        this.soAdDeduplicateIndirectedData = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdDeduplicateIndirectedData") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdDeduplicateIndirectedData").getDefinitionReference());
            
            if(value != null) {
                // Writes the Boolean through createBooleanParameter and marks the result with the
                // given soft-derived flag.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdDeduplicateIndirectedData").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached Boolean.
     */
    public Boolean getSoAdDeduplicateIndirectedData() {
        return soAdDeduplicateIndirectedData;
    }
    
    
    /**
     * Keyed by ".../SoAdDataDeduplicationStrategy"; a missing property makes the write
     * non-soft-derived.
     */
    public void setSoAdDataDeduplicationStrategy(ESoAdDataDeduplicationStrategy value) {
        setSoAdDataDeduplicationStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdDataDeduplicationStrategy")));
    }
    
    /**
     * Passing null removes the strategy parameter and also sets the cached field to null.
     */
    public void setSoAdDataDeduplicationStrategy(ESoAdDataDeduplicationStrategy value, boolean isSoftDerived) {
        this.soAdDataDeduplicationStrategy = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdDataDeduplicationStrategy") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdDataDeduplicationStrategy").getDefinitionReference());
            
            if(value != null) {
                // The string value written is value.toString() of the strategy constant.
                MITextualValue specObj = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdDataDeduplicationStrategy").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached strategy constant.
     */
    public ESoAdDataDeduplicationStrategy getSoAdDataDeduplicationStrategy() {
        return soAdDataDeduplicationStrategy;
    }
    
    
    /**
     * The BigInteger thresholds use the same path-keyed soft-derived lookup as the other
     * parameters.
     */
    public void setSoAdReduceBoolDataByNegationThreshold(BigInteger value) {
        setSoAdReduceBoolDataByNegationThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNegationThreshold")));
    }
    
    /**
     * No range check happens here, so zero, negative or very large values reach
     * createIntegerParameter unchanged.
     */
    public void setSoAdReduceBoolDataByNegationThreshold(BigInteger value, boolean isSoftDerived) {
        this.soAdReduceBoolDataByNegationThreshold = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdReduceBoolDataByNegationThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdReduceBoolDataByNegationThreshold").getDefinitionReference());
            
            if(value != null) {
                // BigInteger has arbitrary precision, so this class cannot overflow the value
                // before it is written as an integer parameter.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdReduceBoolDataByNegationThreshold").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached threshold, or null if none was set.
     */
    public BigInteger getSoAdReduceBoolDataByNegationThreshold() {
        return soAdReduceBoolDataByNegationThreshold;
    }
    
    
    /**
     * Delegates with the flag read for ".../SoAdReduceBoolDataByNumericalComparisonThreshold".
     */
    public void setSoAdReduceBoolDataByNumericalComparisonThreshold(BigInteger value) {
        setSoAdReduceBoolDataByNumericalComparisonThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalComparisonThreshold")));
    }
    
    /**
     * Same remove-then-create sequence as the negation threshold setter.
     */
    public void setSoAdReduceBoolDataByNumericalComparisonThreshold(BigInteger value, boolean isSoftDerived) {
        this.soAdReduceBoolDataByNumericalComparisonThreshold = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdReduceBoolDataByNumericalComparisonThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference());
            
            if(value != null) {
                // Written as an integer parameter from the BigInteger exactly as given.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached threshold.
     */
    public BigInteger getSoAdReduceBoolDataByNumericalComparisonThreshold() {
        return soAdReduceBoolDataByNumericalComparisonThreshold;
    }
    
    
    /**
     * Delegates with the flag read for ".../SoAdReduceBoolDataByNumericalRelationThreshold".
     */
    public void setSoAdReduceBoolDataByNumericalRelationThreshold(BigInteger value) {
        setSoAdReduceBoolDataByNumericalRelationThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalRelationThreshold")));
    }
    
    /**
     * Passing null clears both the field and this threshold parameter in the model.
     */
    public void setSoAdReduceBoolDataByNumericalRelationThreshold(BigInteger value, boolean isSoftDerived) {
        this.soAdReduceBoolDataByNumericalRelationThreshold = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdReduceBoolDataByNumericalRelationThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdReduceBoolDataByNumericalRelationThreshold").getDefinitionReference());
            
            if(value != null) {
                // Created only when value is non-null, then marked with the soft-derived flag.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdReduceBoolDataByNumericalRelationThreshold").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached threshold.
     */
    public BigInteger getSoAdReduceBoolDataByNumericalRelationThreshold() {
        return soAdReduceBoolDataByNumericalRelationThreshold;
    }
    
    
    /**
     * Keyed by ".../SoAdReduceBoolDataByNumericalOperandStrategy" for the soft-derived flag.
     */
    public void setSoAdReduceBoolDataByNumericalOperandStrategy(ESoAdReduceBoolDataByNumericalOperandStrategy value) {
        setSoAdReduceBoolDataByNumericalOperandStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalOperandStrategy")));
    }
    
    /**
     * Enum-valued like the other strategy setters: the field keeps the constant and the model gets
     * its text.
     */
    public void setSoAdReduceBoolDataByNumericalOperandStrategy(ESoAdReduceBoolDataByNumericalOperandStrategy value, boolean isSoftDerived) {
        this.soAdReduceBoolDataByNumericalOperandStrategy = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdReduceBoolDataByNumericalOperandStrategy") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdReduceBoolDataByNumericalOperandStrategy").getDefinitionReference());
            
            if(value != null) {
                // Writes value.toString() as a string parameter.
                MITextualValue specObj = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdReduceBoolDataByNumericalOperandStrategy").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached strategy constant.
     */
    public ESoAdReduceBoolDataByNumericalOperandStrategy getSoAdReduceBoolDataByNumericalOperandStrategy() {
        return soAdReduceBoolDataByNumericalOperandStrategy;
    }
    
    
    /**
     * Delegates with the flag read for ".../SoAdReduceNumericalDataByOffsetThreshold".
     */
    public void setSoAdReduceNumericalDataByOffsetThreshold(BigInteger value) {
        setSoAdReduceNumericalDataByOffsetThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByOffsetThreshold")));
    }
    
    /**
     * No bounds are enforced here; any BigInteger, including zero, is stored and written.
     */
    public void setSoAdReduceNumericalDataByOffsetThreshold(BigInteger value, boolean isSoftDerived) {
        this.soAdReduceNumericalDataByOffsetThreshold = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdReduceNumericalDataByOffsetThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdReduceNumericalDataByOffsetThreshold").getDefinitionReference());
            
            if(value != null) {
                // Integer parameter created from the BigInteger and then marked soft-derived or
                // not.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdReduceNumericalDataByOffsetThreshold").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached threshold.
     */
    public BigInteger getSoAdReduceNumericalDataByOffsetThreshold() {
        return soAdReduceNumericalDataByOffsetThreshold;
    }
    
    
    /**
     * Delegates with the flag read for ".../SoAdReduceNumericalDataByArraySubtractionThreshold".
     */
    public void setSoAdReduceNumericalDataByArraySubtractionThreshold(BigInteger value) {
        setSoAdReduceNumericalDataByArraySubtractionThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByArraySubtractionThreshold")));
    }
    
    /**
     * Same remove-then-create sequence; repeated calls with the same value recreate the parameter
     * each time.
     */
    public void setSoAdReduceNumericalDataByArraySubtractionThreshold(BigInteger value, boolean isSoftDerived) {
        this.soAdReduceNumericalDataByArraySubtractionThreshold = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdReduceNumericalDataByArraySubtractionThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference());
            
            if(value != null) {
                // Written as an integer parameter from the given BigInteger.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached threshold.
     */
    public BigInteger getSoAdReduceNumericalDataByArraySubtractionThreshold() {
        return soAdReduceNumericalDataByArraySubtractionThreshold;
    }
    
    
    /**
     * Delegates with the flag read for ".../SoAdReduceDataByStreaming".
     */
    public void setSoAdReduceDataByStreaming(Boolean value) {
        setSoAdReduceDataByStreaming(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceDataByStreaming")));
    }
    
    /**
     * The cached Boolean is replaced first, including with null.
     */
    public void setSoAdReduceDataByStreaming(Boolean value, boolean isSoftDerived) {
        this.soAdReduceDataByStreaming = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdReduceDataByStreaming") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdReduceDataByStreaming").getDefinitionReference());
            
            if(value != null) {
                // Boolean parameter created from the value and marked with the given flag.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdReduceDataByStreaming").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached Boolean.
     */
    public Boolean getSoAdReduceDataByStreaming() {
        return soAdReduceDataByStreaming;
    }
    
    
    /**
     * Delegates with the flag read for ".../SoAdShortSymbols".
     */
    public void setSoAdShortSymbols(Boolean value) {
        setSoAdShortSymbols(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdShortSymbols")));
    }
    
    /**
     * The MDF update runs only when both the container definition and this parameter's definition
     * are present.
     */
    public void setSoAdShortSymbols(Boolean value, boolean isSoftDerived) {
        this.soAdShortSymbols = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdShortSymbols") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdShortSymbols").getDefinitionReference());
            
            if(value != null) {
                // Boolean parameter created after the old one is removed.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdShortSymbols").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached Boolean.
     */
    public Boolean getSoAdShortSymbols() {
        return soAdShortSymbols;
    }
    
    
    /**
     * Delegates with the flag read for ".../SoAdInterfacesForDeactivatedData".
     */
    public void setSoAdInterfacesForDeactivatedData(Boolean value) {
        setSoAdInterfacesForDeactivatedData(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdInterfacesForDeactivatedData")));
    }
    
    /**
     * Passing null removes the parameter and leaves no replacement in the container.
     */
    public void setSoAdInterfacesForDeactivatedData(Boolean value, boolean isSoftDerived) {
        this.soAdInterfacesForDeactivatedData = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdInterfacesForDeactivatedData") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdInterfacesForDeactivatedData").getDefinitionReference());
            
            if(value != null) {
                // Boolean parameter created and marked with the soft-derived flag.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdInterfacesForDeactivatedData").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached Boolean.
     */
    public Boolean getSoAdInterfacesForDeactivatedData() {
        return soAdInterfacesForDeactivatedData;
    }
    
    
    /**
     * Delegates with the flag read for ".../SoAdReferringKeysInComments".
     */
    public void setSoAdReferringKeysInComments(Boolean value) {
        setSoAdReferringKeysInComments(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReferringKeysInComments")));
    }
    
    /**
     * Uses the same store, remove, recreate order as every other two-argument setter in this
     * class.
     */
    public void setSoAdReferringKeysInComments(Boolean value, boolean isSoftDerived) {
        this.soAdReferringKeysInComments = value;
        
        if (definition != null && definition.getParameterDefinition("SoAdReferringKeysInComments") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("SoAdReferringKeysInComments").getDefinitionReference());
            
            if(value != null) {
                // Boolean parameter created only for a non-null value.
                MINumericalValue specObj = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdReferringKeysInComments").getDefinitionReference(), value);
                // The mark applies only to the parameter object just created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(specObj, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached Boolean, not a value read from the model.
     */
    public Boolean getSoAdReferringKeysInComments() {
        return soAdReferringKeysInComments;
    }
}
