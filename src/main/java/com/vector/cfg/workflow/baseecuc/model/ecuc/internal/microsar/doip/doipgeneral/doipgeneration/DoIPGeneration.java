/*
 * Keeps one generation-settings container in step between a Java object and the ECUC model that
 * the MDF access layer manages. The constructor looks up the container definition named
 * "DoIPGeneration" under the parent's definition. When it finds one, it asks the MDF access to
 * create the matching container, then takes the name that comes back and builds the path from it.
 * Each of the seventeen parameters has a cached field, a getter that returns only that field, and
 * a two-argument setter. That setter stores the field and, when the definition declares the
 * parameter, removes the model parameter and recreates it for a non-null value with a soft-derived
 * flag. The one-argument setter reads that flag from SoftDerivedProperties under a fixed key and
 * delegates to the two-argument setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.DoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.IDoIPGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipbooldatainarrayofstructstrategy.EDoIPBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipdatadeduplicationstrategy.EDoIPDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipoutofboundswriteprotectionstrategy.EDoIPOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipreducebooldatabynumericaloperandstrategy.EDoIPReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

/**
 * Every property follows the same pattern, so adding one means a field, a getter and two setters.
 * The parameter-name literal must match the definition's parameter name wherever it appears, or
 * the model write is skipped without any error.
 */
public final class DoIPGeneration extends Container implements IDoIPGeneration {

    /**
     * The seventeen fields are the Java-side cache and start as null. They change only through the
     * setters below, so a value already present in the model is not seen here until a setter is
     * called.
     */
    private EDoIPOutOfBoundsWriteProtectionStrategy doIPOutOfBoundsWriteProtectionStrategy;
    /**
     * Boolean flags are held as the boxed Boolean type so that null can stand for "not set". A
     * null passed to a setter leads to the model parameter being removed and not recreated.
     */
    private Boolean doIPOutOfBoundsWriteSanitizer;
    private Boolean doIPOutOfBoundsReadSanitizer;
    private Boolean doIPReduceConstantData2Define;
    private EDoIPBoolDataInArrayOfStructStrategy doIPBoolDataInArrayOfStructStrategy;
    private Boolean doIPDeduplicateIndirectedData;
    private EDoIPDataDeduplicationStrategy doIPDataDeduplicationStrategy;
    /**
     * The five BigInteger thresholds are written to the model as integer parameters. No range
     * check is made here, so a negative or very large value is passed through unchanged.
     */
    private java.math.BigInteger doIPReduceBoolDataByNegationThreshold;
    private java.math.BigInteger doIPReduceBoolDataByNumericalComparisonThreshold;
    private java.math.BigInteger doIPReduceBoolDataByNumericalRelationThreshold;
    /**
     * Like the other three enum-typed fields, this value is written to the model as text taken
     * from the enum's toString, not as an ordinal.
     */
    private EDoIPReduceBoolDataByNumericalOperandStrategy doIPReduceBoolDataByNumericalOperandStrategy;
    private java.math.BigInteger doIPReduceNumericalDataByOffsetThreshold;
    private java.math.BigInteger doIPReduceNumericalDataByArraySubtractionThreshold;
    private Boolean doIPReduceDataByStreaming;
    private Boolean doIPShortSymbols;
    private Boolean doIPInterfacesForDeactivatedData;
    private Boolean doIPReferringKeysInComments;

    
	/**
     * Constructor
     *
     * @param parent
     * @param namingKey
     * @param moduleContext 
     */
    public DoIPGeneration(DoIPGeneral parent, INamingKey namingKey, IProjectContext moduleContext) {
        // The module configuration comes from the parent, so this container belongs to the same
        // module configuration as the parent it sits in.
        super(parent.getModuleConfiguration(), parent, namingKey, moduleContext);
        
        // Without a parent definition there is nothing to look the container definition up in. The
        // constructor then stops here, so no model container is created and neither the short name
        // nor the path is set by this constructor.
        if (parent.getDefinition() == null) {
            return;
        }
        
        // The lookup is by the fixed name "DoIPGeneration". If the parent's definition has no such
        // child definition, the result is null: the constructor then creates no container, and
        // every later setter only updates its field because of its own null check on definition.
        definition = parent.getDefinition().getContainerDefinition("DoIPGeneration");
        if (definition != null) {
            // The new container is created under the parent's MDF object and tied to this
            // definition's reference. It receives the short name, long name and migration short
            // name known so far, and the naming key's UUID is passed as its identifier.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(), 
                getShortName(), 
                getLongName(),
                getMigrationShortName(), 
                namingKey.getUuid());
            // The name is read back from the created container rather than assumed, because the
            // model may return a name other than the one requested. The path in the next step is
            // built from this returned name.
            setShortName(result.getName());
            // The path is the parent path plus a slash and the container name. For example, a
            // parent path "/A/B" and a returned name "Gen" give "/A/B/Gen".
            setPath(parent.getPath() + "/" + result.getName());
        }
        
    }
 
    /**
     * Setter for DoIPOutOfBoundsWriteProtectionStrategy
     * @param value
     */
    public void setDoIPOutOfBoundsWriteProtectionStrategy(EDoIPOutOfBoundsWriteProtectionStrategy value) {
        // This form does not take the soft-derived flag from the caller. It is found under a key
        // made of the definition path plus the parameter name. If the lookup returns a String,
        // Boolean.valueOf gives true only for "true" in any letter case, so a missing key (null)
        // or "yes" gives false.
        setDoIPOutOfBoundsWriteProtectionStrategy(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPOutOfBoundsWriteProtectionStrategy")));
    }
    
    /**
     * Setter for DoIPOutOfBoundsWriteProtectionStrategy
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPOutOfBoundsWriteProtectionStrategy(EDoIPOutOfBoundsWriteProtectionStrategy value, boolean isSoftDerived) {
        // The field is assigned before any check, so the getter returns this value even when
        // nothing is written to the model because the definition or the parameter definition is
        // missing.
        this.doIPOutOfBoundsWriteProtectionStrategy = value;
        // Both checks are needed: definition is null when the constructor stopped early or found
        // no container definition, and a definition may lack this parameter. In either case no
        // model call is made.
        if (this.definition != null && this.definition.getParameterDefinition("DoIPOutOfBoundsWriteProtectionStrategy") != null) {
            // The remove request comes before any create and runs even when the value is null.
            // Passing null therefore leaves the parameter removed, and a non-null value replaces
            // the old one instead of being added next to it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPOutOfBoundsWriteProtectionStrategy").getDefinitionReference());
            // A null value stops here: nothing is created, and the soft-derived flag is not
            // applied.
            if (value != null) {
                // An enum parameter is stored as a textual value. Its content is value.toString(),
                // so changing the enum's toString would change what is written to the model.
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPOutOfBoundsWriteProtectionStrategy").getDefinitionReference(), value.toString());
                // The flag is set on the newly created parameter object, so each write carries the
                // flag from this call and not one from an earlier call.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPOutOfBoundsWriteProtectionStrategy
     * @return
     */
    public EDoIPOutOfBoundsWriteProtectionStrategy getDoIPOutOfBoundsWriteProtectionStrategy() {
        // Returns only the cached field; the model is not read. Right after construction this is
        // null even if the model already holds a value.
        return this.doIPOutOfBoundsWriteProtectionStrategy;
    }
    
    /**
     * Setter for DoIPOutOfBoundsWriteSanitizer
     * @param value
     */
    public void setDoIPOutOfBoundsWriteSanitizer(Boolean value) {
        // Takes the soft-derived flag from the property key that ends in this parameter's name. A
        // missing or non-"true" entry means false.
        setDoIPOutOfBoundsWriteSanitizer(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPOutOfBoundsWriteSanitizer")));
    }
    
    /**
     * Setter for DoIPOutOfBoundsWriteSanitizer
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPOutOfBoundsWriteSanitizer(Boolean value, boolean isSoftDerived) {
        // The cache is updated first, so a definition without this parameter still leaves the new
        // value readable through the getter.
        this.doIPOutOfBoundsWriteSanitizer = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPOutOfBoundsWriteSanitizer") != null) {
            // The remove comes first, so setting the flag to null removes the parameter instead of
            // leaving an older true or false in place.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPOutOfBoundsWriteSanitizer").getDefinitionReference());
            if (value != null) {
                // A Boolean parameter is created through createBooleanParameter, and the result is
                // handled as a numerical value, not a textual one.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPOutOfBoundsWriteSanitizer").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPOutOfBoundsWriteSanitizer
     * @return
     */
    public Boolean getDoIPOutOfBoundsWriteSanitizer() {
        // Returns null until a setter has run, even if the model already contains this flag.
        return this.doIPOutOfBoundsWriteSanitizer;
    }
    
    /**
     * Setter for DoIPOutOfBoundsReadSanitizer
     * @param value
     */
    public void setDoIPOutOfBoundsReadSanitizer(Boolean value) {
        // Delegates with the flag read from the property key that ends in this parameter's name.
        setDoIPOutOfBoundsReadSanitizer(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPOutOfBoundsReadSanitizer")));
    }
    
    /**
     * Setter for DoIPOutOfBoundsReadSanitizer
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPOutOfBoundsReadSanitizer(Boolean value, boolean isSoftDerived) {
        // Same steps as the write-sanitizer setter, but under the parameter name
        // "DoIPOutOfBoundsReadSanitizer". Copying one setter to make another needs that literal
        // changed in all three places.
        this.doIPOutOfBoundsReadSanitizer = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPOutOfBoundsReadSanitizer") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPOutOfBoundsReadSanitizer").getDefinitionReference());
            if (value != null) {
                // A non-null value becomes a Boolean parameter, whose result type is a numerical
                // value.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPOutOfBoundsReadSanitizer").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPOutOfBoundsReadSanitizer
     * @return
     */
    public Boolean getDoIPOutOfBoundsReadSanitizer() {
        return this.doIPOutOfBoundsReadSanitizer;
    }
    
    /**
     * Setter for DoIPReduceConstantData2Define
     * @param value
     */
    public void setDoIPReduceConstantData2Define(Boolean value) {
        // The soft-derived flag comes from the property key built from this parameter's path.
        setDoIPReduceConstantData2Define(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPReduceConstantData2Define")));
    }
    
    /**
     * Setter for DoIPReduceConstantData2Define
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPReduceConstantData2Define(Boolean value, boolean isSoftDerived) {
        // Cached first; the model write below depends on the definition declaring
        // "DoIPReduceConstantData2Define".
        this.doIPReduceConstantData2Define = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPReduceConstantData2Define") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceConstantData2Define").getDefinitionReference());
            if (value != null) {
                // Only reached for a non-null value, after the old parameter has been removed. The
                // result is a numerical value that then receives the soft-derived flag.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceConstantData2Define").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPReduceConstantData2Define
     * @return
     */
    public Boolean getDoIPReduceConstantData2Define() {
        return this.doIPReduceConstantData2Define;
    }
    
    /**
     * Setter for DoIPBoolDataInArrayOfStructStrategy
     * @param value
     */
    public void setDoIPBoolDataInArrayOfStructStrategy(EDoIPBoolDataInArrayOfStructStrategy value) {
        // Reads the soft-derived flag for this enum parameter and delegates.
        setDoIPBoolDataInArrayOfStructStrategy(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPBoolDataInArrayOfStructStrategy")));
    }
    
    /**
     * Setter for DoIPBoolDataInArrayOfStructStrategy
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPBoolDataInArrayOfStructStrategy(EDoIPBoolDataInArrayOfStructStrategy value, boolean isSoftDerived) {
        // The enum value is cached even when the model cannot take it.
        this.doIPBoolDataInArrayOfStructStrategy = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPBoolDataInArrayOfStructStrategy") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPBoolDataInArrayOfStructStrategy").getDefinitionReference());
            if (value != null) {
                // Stored as a textual value through value.toString(). For an enum constant that
                // does not override toString, this is the constant's name.
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPBoolDataInArrayOfStructStrategy").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPBoolDataInArrayOfStructStrategy
     * @return
     */
    public EDoIPBoolDataInArrayOfStructStrategy getDoIPBoolDataInArrayOfStructStrategy() {
        // Returns the cached enum or null; it is not read back from the model text.
        return this.doIPBoolDataInArrayOfStructStrategy;
    }
    
    /**
     * Setter for DoIPDeduplicateIndirectedData
     * @param value
     */
    public void setDoIPDeduplicateIndirectedData(Boolean value) {
        // Delegates with the flag read under this parameter's key.
        setDoIPDeduplicateIndirectedData(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPDeduplicateIndirectedData")));
    }
    
    /**
     * Setter for DoIPDeduplicateIndirectedData
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPDeduplicateIndirectedData(Boolean value, boolean isSoftDerived) {
        // Cached before the definition check, like every other setter in this class.
        this.doIPDeduplicateIndirectedData = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPDeduplicateIndirectedData") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPDeduplicateIndirectedData").getDefinitionReference());
            if (value != null) {
                // A non-null flag is recreated as a Boolean parameter and then marked soft-derived
                // or not as requested.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPDeduplicateIndirectedData").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPDeduplicateIndirectedData
     * @return
     */
    public Boolean getDoIPDeduplicateIndirectedData() {
        return this.doIPDeduplicateIndirectedData;
    }
    
    /**
     * Setter for DoIPDataDeduplicationStrategy
     * @param value
     */
    public void setDoIPDataDeduplicationStrategy(EDoIPDataDeduplicationStrategy value) {
        // The flag for this enum parameter comes from the property lookup; an absent entry means
        // the parameter is written as not soft-derived.
        setDoIPDataDeduplicationStrategy(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPDataDeduplicationStrategy")));
    }
    
    /**
     * Setter for DoIPDataDeduplicationStrategy
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPDataDeduplicationStrategy(EDoIPDataDeduplicationStrategy value, boolean isSoftDerived) {
        // Stored in the cache first; the model write below depends on the definition declaring
        // "DoIPDataDeduplicationStrategy".
        this.doIPDataDeduplicationStrategy = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPDataDeduplicationStrategy") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPDataDeduplicationStrategy").getDefinitionReference());
            if (value != null) {
                // Written as text from value.toString() after the earlier value was removed, so
                // the model holds at most the last text this setter wrote.
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPDataDeduplicationStrategy").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPDataDeduplicationStrategy
     * @return
     */
    public EDoIPDataDeduplicationStrategy getDoIPDataDeduplicationStrategy() {
        return this.doIPDataDeduplicationStrategy;
    }
    
    /**
     * Setter for DoIPReduceBoolDataByNegationThreshold
     * @param value
     */
    public void setDoIPReduceBoolDataByNegationThreshold(java.math.BigInteger value) {
        // The soft-derived flag for this integer threshold comes from its property key.
        setDoIPReduceBoolDataByNegationThreshold(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPReduceBoolDataByNegationThreshold")));
    }
    
    /**
     * Setter for DoIPReduceBoolDataByNegationThreshold
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPReduceBoolDataByNegationThreshold(java.math.BigInteger value, boolean isSoftDerived) {
        // The BigInteger is kept as given. It is not normalised or range-checked before being
        // cached.
        this.doIPReduceBoolDataByNegationThreshold = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPReduceBoolDataByNegationThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceBoolDataByNegationThreshold").getDefinitionReference());
            if (value != null) {
                // Integer parameters go through createIntegerParameter with the BigInteger itself,
                // not through a string or a long. A value too large for a long can therefore reach
                // the model call as it is.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceBoolDataByNegationThreshold").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPReduceBoolDataByNegationThreshold
     * @return
     */
    public java.math.BigInteger getDoIPReduceBoolDataByNegationThreshold() {
        // Returns the cached BigInteger reference or null.
        return this.doIPReduceBoolDataByNegationThreshold;
    }
    
    /**
     * Setter for DoIPReduceBoolDataByNumericalComparisonThreshold
     * @param value
     */
    public void setDoIPReduceBoolDataByNumericalComparisonThreshold(java.math.BigInteger value) {
        // Delegates with the flag read under this threshold's property key.
        setDoIPReduceBoolDataByNumericalComparisonThreshold(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPReduceBoolDataByNumericalComparisonThreshold")));
    }
    
    /**
     * Setter for DoIPReduceBoolDataByNumericalComparisonThreshold
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPReduceBoolDataByNumericalComparisonThreshold(java.math.BigInteger value, boolean isSoftDerived) {
        // Cached first. Like the other four thresholds, this one has no range check in this class.
        this.doIPReduceBoolDataByNumericalComparisonThreshold = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPReduceBoolDataByNumericalComparisonThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference());
            if (value != null) {
                // A non-null threshold becomes an integer parameter; for example, 0 is written as
                // an integer 0, while null is not written at all.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPReduceBoolDataByNumericalComparisonThreshold
     * @return
     */
    public java.math.BigInteger getDoIPReduceBoolDataByNumericalComparisonThreshold() {
        return this.doIPReduceBoolDataByNumericalComparisonThreshold;
    }
    
    /**
     * Setter for DoIPReduceBoolDataByNumericalRelationThreshold
     * @param value
     */
    public void setDoIPReduceBoolDataByNumericalRelationThreshold(java.math.BigInteger value) {
        // Reads the soft-derived flag for this relation threshold and delegates.
        setDoIPReduceBoolDataByNumericalRelationThreshold(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPReduceBoolDataByNumericalRelationThreshold")));
    }
    
    /**
     * Setter for DoIPReduceBoolDataByNumericalRelationThreshold
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPReduceBoolDataByNumericalRelationThreshold(java.math.BigInteger value, boolean isSoftDerived) {
        // Same steps as the other threshold setters, under the parameter name
        // "DoIPReduceBoolDataByNumericalRelationThreshold".
        this.doIPReduceBoolDataByNumericalRelationThreshold = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPReduceBoolDataByNumericalRelationThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceBoolDataByNumericalRelationThreshold").getDefinitionReference());
            if (value != null) {
                // Created as an integer parameter only after the remove call, so two calls with
                // different values leave just the later value.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceBoolDataByNumericalRelationThreshold").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPReduceBoolDataByNumericalRelationThreshold
     * @return
     */
    public java.math.BigInteger getDoIPReduceBoolDataByNumericalRelationThreshold() {
        return this.doIPReduceBoolDataByNumericalRelationThreshold;
    }
    
    /**
     * Setter for DoIPReduceBoolDataByNumericalOperandStrategy
     * @param value
     */
    public void setDoIPReduceBoolDataByNumericalOperandStrategy(EDoIPReduceBoolDataByNumericalOperandStrategy value) {
        // The flag for this enum parameter comes from the property lookup under its full path key.
        setDoIPReduceBoolDataByNumericalOperandStrategy(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPReduceBoolDataByNumericalOperandStrategy")));
    }
    
    /**
     * Setter for DoIPReduceBoolDataByNumericalOperandStrategy
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPReduceBoolDataByNumericalOperandStrategy(EDoIPReduceBoolDataByNumericalOperandStrategy value, boolean isSoftDerived) {
        // The enum is cached even if the definition lacks this parameter, so the getter and the
        // model can disagree in that case.
        this.doIPReduceBoolDataByNumericalOperandStrategy = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPReduceBoolDataByNumericalOperandStrategy") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceBoolDataByNumericalOperandStrategy").getDefinitionReference());
            if (value != null) {
                // Written as a textual value from value.toString(), the same text encoding as the
                // other three enum parameters.
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceBoolDataByNumericalOperandStrategy").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPReduceBoolDataByNumericalOperandStrategy
     * @return
     */
    public EDoIPReduceBoolDataByNumericalOperandStrategy getDoIPReduceBoolDataByNumericalOperandStrategy() {
        return this.doIPReduceBoolDataByNumericalOperandStrategy;
    }
    
    /**
     * Setter for DoIPReduceNumericalDataByOffsetThreshold
     * @param value
     */
    public void setDoIPReduceNumericalDataByOffsetThreshold(java.math.BigInteger value) {
        // Delegates with the soft-derived flag read for this offset threshold.
        setDoIPReduceNumericalDataByOffsetThreshold(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPReduceNumericalDataByOffsetThreshold")));
    }
    
    /**
     * Setter for DoIPReduceNumericalDataByOffsetThreshold
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPReduceNumericalDataByOffsetThreshold(java.math.BigInteger value, boolean isSoftDerived) {
        // Cached first; nothing reaches the model if the definition is null or lacks
        // "DoIPReduceNumericalDataByOffsetThreshold".
        this.doIPReduceNumericalDataByOffsetThreshold = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPReduceNumericalDataByOffsetThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceNumericalDataByOffsetThreshold").getDefinitionReference());
            if (value != null) {
                // Recreated as an integer parameter with the given BigInteger, which then receives
                // the soft-derived flag.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceNumericalDataByOffsetThreshold").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPReduceNumericalDataByOffsetThreshold
     * @return
     */
    public java.math.BigInteger getDoIPReduceNumericalDataByOffsetThreshold() {
        return this.doIPReduceNumericalDataByOffsetThreshold;
    }
    
    /**
     * Setter for DoIPReduceNumericalDataByArraySubtractionThreshold
     * @param value
     */
    public void setDoIPReduceNumericalDataByArraySubtractionThreshold(java.math.BigInteger value) {
        // Reads the soft-derived flag under this threshold's key and delegates.
        setDoIPReduceNumericalDataByArraySubtractionThreshold(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPReduceNumericalDataByArraySubtractionThreshold")));
    }
    
    /**
     * Setter for DoIPReduceNumericalDataByArraySubtractionThreshold
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPReduceNumericalDataByArraySubtractionThreshold(java.math.BigInteger value, boolean isSoftDerived) {
        // The value is stored as given; a null clears the cache and, below, removes the model
        // parameter.
        this.doIPReduceNumericalDataByArraySubtractionThreshold = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPReduceNumericalDataByArraySubtractionThreshold") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference());
            if (value != null) {
                // Only non-null values create a new integer parameter; the earlier remove has
                // already cleared any previous one.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPReduceNumericalDataByArraySubtractionThreshold
     * @return
     */
    public java.math.BigInteger getDoIPReduceNumericalDataByArraySubtractionThreshold() {
        return this.doIPReduceNumericalDataByArraySubtractionThreshold;
    }
    
    /**
     * Setter for DoIPReduceDataByStreaming
     * @param value
     */
    public void setDoIPReduceDataByStreaming(Boolean value) {
        // The flag comes from the property key for this Boolean parameter.
        setDoIPReduceDataByStreaming(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPReduceDataByStreaming")));
    }
    
    /**
     * Setter for DoIPReduceDataByStreaming
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPReduceDataByStreaming(Boolean value, boolean isSoftDerived) {
        // Cached first, so the getter reflects this call even when no model write happens.
        this.doIPReduceDataByStreaming = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPReduceDataByStreaming") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceDataByStreaming").getDefinitionReference());
            if (value != null) {
                // A non-null value becomes a Boolean parameter, whose result type is a numerical
                // value.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReduceDataByStreaming").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPReduceDataByStreaming
     * @return
     */
    public Boolean getDoIPReduceDataByStreaming() {
        return this.doIPReduceDataByStreaming;
    }
    
    /**
     * Setter for DoIPShortSymbols
     * @param value
     */
    public void setDoIPShortSymbols(Boolean value) {
        // Delegates with the flag read under this parameter's key.
        setDoIPShortSymbols(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPShortSymbols")));
    }
    
    /**
     * Setter for DoIPShortSymbols
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPShortSymbols(Boolean value, boolean isSoftDerived) {
        // Same remove-then-create steps as the other Boolean setters, under the parameter name
        // "DoIPShortSymbols".
        this.doIPShortSymbols = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPShortSymbols") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPShortSymbols").getDefinitionReference());
            if (value != null) {
                // Recreated as a Boolean parameter and then given the soft-derived flag from this
                // call.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPShortSymbols").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPShortSymbols
     * @return
     */
    public Boolean getDoIPShortSymbols() {
        return this.doIPShortSymbols;
    }
    
    /**
     * Setter for DoIPInterfacesForDeactivatedData
     * @param value
     */
    public void setDoIPInterfacesForDeactivatedData(Boolean value) {
        // Reads the soft-derived flag for this parameter; a missing property means false.
        setDoIPInterfacesForDeactivatedData(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPInterfacesForDeactivatedData")));
    }
    
    /**
     * Setter for DoIPInterfacesForDeactivatedData
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPInterfacesForDeactivatedData(Boolean value, boolean isSoftDerived) {
        // Stored in the cache even when the definition does not declare
        // "DoIPInterfacesForDeactivatedData".
        this.doIPInterfacesForDeactivatedData = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPInterfacesForDeactivatedData") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPInterfacesForDeactivatedData").getDefinitionReference());
            if (value != null) {
                // A non-null flag is written as a Boolean parameter after the old one is removed.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPInterfacesForDeactivatedData").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPInterfacesForDeactivatedData
     * @return
     */
    public Boolean getDoIPInterfacesForDeactivatedData() {
        return this.doIPInterfacesForDeactivatedData;
    }
    
    /**
     * Setter for DoIPReferringKeysInComments
     * @param value
     */
    public void setDoIPReferringKeysInComments(Boolean value) {
        // This is the last parameter setter in the class. It delegates with the flag read under
        // its property key.
        setDoIPReferringKeysInComments(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPGeneration/DoIPReferringKeysInComments")));
    }
    
    /**
     * Setter for DoIPReferringKeysInComments
     * @param value
     * @param isSoftDerived
     */
    public void setDoIPReferringKeysInComments(Boolean value, boolean isSoftDerived) {
        // Cached first; the model write below needs both a definition and its
        // "DoIPReferringKeysInComments" parameter definition.
        this.doIPReferringKeysInComments = value;
        if (this.definition != null && this.definition.getParameterDefinition("DoIPReferringKeysInComments") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReferringKeysInComments").getDefinitionReference());
            if (value != null) {
                // A non-null value becomes a Boolean parameter, and the soft-derived flag is then
                // set on that new parameter.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("DoIPReferringKeysInComments").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }
    
    /**
     * Getter for DoIPReferringKeysInComments
     * @return
     */
    public Boolean getDoIPReferringKeysInComments() {
        // Returns only the cached value, which is null until one of the two setters above has run.
        return this.doIPReferringKeysInComments;
    }
    
}
