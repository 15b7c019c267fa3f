/*
 * Mirrors one ECUC generation container: each setting is kept in a private field and also written
 * as a parameter of a model container that the constructor creates under the parent SdGeneral
 * container. The constructor runs first; it looks up the "SdGeneration" container definition from
 * the parent, creates the container in the MDF model and takes the short name and path from the
 * result. Every setting has a pair of setters. The one-argument setter reads a soft-derived flag
 * from SoftDerivedProperties and passes it on to the two-argument setter. The two-argument setter
 * stores the field, removes the old parameter and, for a non-null value, creates a new one and
 * marks it with the flag. Getters return only the cached field and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdgeneral.sdgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdgeneral.SdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.ISdGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sdbooldatainarrayofstructstrategy.ESdBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sddatadeduplicationstrategy.ESdDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sdoutofboundswriteprotectionstrategy.ESdOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sdreducebooldatabynumericaloperandstrategy.ESdReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

/**
 * Final container class for generation settings; every setter follows the same store, remove,
 * recreate sequence against the parameter definition whose name equals the setting name, so adding
 * a setting means copying one setter pair, one getter and one field with matching string keys.
 */
public final class SdGeneration
    extends Container
    implements ISdGeneration {
    /**
     * Cache of the last value passed to the matching setter; null means nothing was set or it was
     * cleared. These fields are private and only the setters in this class assign them, so a
     * getter shows what this object last wrote, not what the model may hold after outside edits.
     */
    private ESdOutOfBoundsWriteProtectionStrategy sdOutOfBoundsWriteProtectionStrategy;
    private Boolean sdOutOfBoundsWriteSanitizer;
    private Boolean sdOutOfBoundsReadSanitizer;
    private Boolean sdReduceConstantData2Define;
    private ESdBoolDataInArrayOfStructStrategy sdBoolDataInArrayOfStructStrategy;
    private Boolean sdDeduplicateIndirectedData;
    private ESdDataDeduplicationStrategy sdDataDeduplicationStrategy;
    /**
     * The BigInteger thresholds are passed unchanged to createIntegerParameter, so no range or
     * sign check happens here; any limit must come from the parameter definition or the model
     * layer.
     */
    private BigInteger sdReduceBoolDataByNegationThreshold;
    private BigInteger sdReduceBoolDataByNumericalComparisonThreshold;
    private BigInteger sdReduceBoolDataByNumericalRelationThreshold;
    private ESdReduceBoolDataByNumericalOperandStrategy
        sdReduceBoolDataByNumericalOperandStrategy;
    private BigInteger sdReduceNumericalDataByOffsetThreshold;
    private BigInteger sdReduceNumericalDataByArraySubtractionThreshold;
    private Boolean sdReduceDataByStreaming;
    private Boolean sdShortSymbols;
    private Boolean sdInterfacesForDeactivatedData;
    private Boolean sdReferringKeysInComments;

    /**
     * Needs a parent whose module configuration, definition, MDF object and path are available,
     * because all four are read here to place the new container beneath it.
     */
    public SdGeneration(SdGeneral parent, INamingKey namingKey,
        IProjectContext projectContext) {
        // The superclass receives the parent's module configuration and the naming key before
        // anything else, since getShortName, getLongName and getMigrationShortName below read
        // state that this call sets up.
        super(parent.getModuleConfiguration(), parent, namingKey,
            projectContext);

        // Without a parent definition there is nothing to resolve a child definition from, so
        // container creation and the name and path updates are skipped; setters later still store
        // fields, but only write to the model if definition is non-null.
        if (parent.getDefinition() == null) {
            return;
        }

        // Resolves the child definition by the fixed name "SdGeneration"; the NON-NLS marker flags
        // the literal as a model key that must not be translated.
        definition = parent.getDefinition().getContainerDefinition("SdGeneration"); //$NON-NLS-1$
        if (definition != null) {
            // Creates the container under the parent's MDF object using the definition reference,
            // the names from the superclass and the naming key's UUID, which ties this instance to
            // a stable identity in the model.
            MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Takes the short name from the created container rather than from the requested name,
            // so the Java object matches what the model holds even if the two differ.
            setShortName(result.getName());
            // Builds the path by joining with a slash, e.g. parent path "/A/Sd/SdGeneral" and name
            // "SdGeneration" give "/A/Sd/SdGeneral/SdGeneration".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Looks up the soft-derived flag under the full definition path of this parameter.
     * Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
     * property (null) or any other text gives false and the parameter is written as not
     * soft-derived.
     */
    @Override
    public void setSdOutOfBoundsWriteProtectionStrategy(ESdOutOfBoundsWriteProtectionStrategy value) {
        setSdOutOfBoundsWriteProtectionStrategy(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdOutOfBoundsWriteProtectionStrategy")));
}

    /**
     * The enum value is stored as text: value.toString() becomes the string parameter, so changing
     * the enum's toString would change what lands in the model.
     */
    @Override
    public void setSdOutOfBoundsWriteProtectionStrategy(ESdOutOfBoundsWriteProtectionStrategy value,
        boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter reflects the new value
        // even when no model write happens.
        this.sdOutOfBoundsWriteProtectionStrategy = value;

    // Both the container definition and this parameter's definition must exist; if either is
    // missing, only the field changes and the model is left untouched.
    if (definition != null && definition.getParameterDefinition("SdOutOfBoundsWriteProtectionStrategy") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdOutOfBoundsWriteProtectionStrategy").getDefinitionReference());
    
        // Null skips creation, so setting null leaves the parameter removed and the field null,
        // which is how a setting is cleared.
        if (value != null) {
            // Creation runs only after the removal above, so each call starts from a container
            // without this parameter before adding the new value.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdOutOfBoundsWriteProtectionStrategy").getDefinitionReference(),
                 value.toString());
            // The soft-derived flag is applied to the freshly created value object; on a null
            // value there is no object and the flag is dropped.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    /**
     * Returns the cached field only; the model is not re-read, so this may be null even if the
     * container has a value set elsewhere.
     */
    @Override
    public ESdOutOfBoundsWriteProtectionStrategy getSdOutOfBoundsWriteProtectionStrategy() {
        return sdOutOfBoundsWriteProtectionStrategy;
    }

    /**
     * Same flag lookup as the other one-argument setters, keyed by this parameter's own definition
     * path; each setter has its own key, so the flag can differ per parameter.
     */
    @Override
    public void setSdOutOfBoundsWriteSanitizer(Boolean value) {
        setSdOutOfBoundsWriteSanitizer(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdOutOfBoundsWriteSanitizer")));
}

    /**
     * Boolean settings go through createBooleanParameter, which hands back a numerical value
     * object; the Boolean is passed as is, so a null check must come before this call.
     */
    @Override
    public void setSdOutOfBoundsWriteSanitizer(Boolean value,
        boolean isSoftDerived) {
        // Stored first so getSdOutOfBoundsWriteSanitizer answers with this value whether or not
        // the model write below runs.
        this.sdOutOfBoundsWriteSanitizer = value;

    // Removal always happens when the definition exists, even if the new value equals the old one,
    // so each call rewrites the parameter and resets its soft-derived mark.
    if (definition != null && definition.getParameterDefinition("SdOutOfBoundsWriteSanitizer") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdOutOfBoundsWriteSanitizer").getDefinitionReference());
    
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdOutOfBoundsWriteSanitizer").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    /**
     * Gives back the Boolean object last stored; callers must handle null as "not set" before
     * unboxing.
     */
    @Override
    public Boolean getSdOutOfBoundsWriteSanitizer() {
        return sdOutOfBoundsWriteSanitizer;
    }

    /**
     * The soft-derived decision is made once per call from the properties, then fixed for the
     * write in the two-argument form.
     */
    @Override
    public void setSdOutOfBoundsReadSanitizer(Boolean value) {
        setSdOutOfBoundsReadSanitizer(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdOutOfBoundsReadSanitizer")));
}

    /**
     * Follows the remove-then-create pattern for the read sanitizer flag; a null value clears it.
     */
    @Override
    public void setSdOutOfBoundsReadSanitizer(Boolean value, boolean isSoftDerived) {
        this.sdOutOfBoundsReadSanitizer = value;

    if (definition != null && definition.getParameterDefinition("SdOutOfBoundsReadSanitizer") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdOutOfBoundsReadSanitizer").getDefinitionReference());
    
        // Only a non-null Boolean reaches createBooleanParameter; null ends the call with the
        // parameter removed.
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdOutOfBoundsReadSanitizer").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public Boolean getSdOutOfBoundsReadSanitizer() {
        return sdOutOfBoundsReadSanitizer;
    }

    /**
     * Delegates with the soft-derived flag found under the SdReduceConstantData2Define path.
     */
    @Override
    public void setSdReduceConstantData2Define(Boolean value) {
        setSdReduceConstantData2Define(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdReduceConstantData2Define")));
}

    /**
     * Same boolean write path as the other flags; the field is updated even without a matching
     * parameter definition.
     */
    @Override
    public void setSdReduceConstantData2Define(Boolean value,
        boolean isSoftDerived) {
        this.sdReduceConstantData2Define = value;

    if (definition != null && definition.getParameterDefinition("SdReduceConstantData2Define") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdReduceConstantData2Define").getDefinitionReference());
    
        // A non-null value recreates the boolean parameter and then marks it with the given flag.
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdReduceConstantData2Define").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public Boolean getSdReduceConstantData2Define() {
        return sdReduceConstantData2Define;
    }

    /**
     * The flag key names the SdBoolDataInArrayOfStructStrategy definition path; a property value
     * such as "TRUE" also counts as true because Boolean.valueOf ignores case.
     */
    @Override
    public void setSdBoolDataInArrayOfStructStrategy(ESdBoolDataInArrayOfStructStrategy value) {
        setSdBoolDataInArrayOfStructStrategy(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdBoolDataInArrayOfStructStrategy")));
}

    /**
     * The enum is written as a string parameter from value.toString(), after the old entry is
     * removed.
     */
    @Override
    public void setSdBoolDataInArrayOfStructStrategy(ESdBoolDataInArrayOfStructStrategy value,
        boolean isSoftDerived) {
        this.sdBoolDataInArrayOfStructStrategy = value;

    if (definition != null && definition.getParameterDefinition("SdBoolDataInArrayOfStructStrategy") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdBoolDataInArrayOfStructStrategy").getDefinitionReference());
    
        if (value != null) {
            // This is one of the setters that use createStringParameter; the result type is a
            // textual value, unlike the boolean and integer setters.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdBoolDataInArrayOfStructStrategy").getDefinitionReference(),
                 value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public ESdBoolDataInArrayOfStructStrategy getSdBoolDataInArrayOfStructStrategy() {
        return sdBoolDataInArrayOfStructStrategy;
    }

    /**
     * Looks up the soft-derived flag for SdDeduplicateIndirectedData and forwards it.
     */
    @Override
    public void setSdDeduplicateIndirectedData(Boolean value) {
        setSdDeduplicateIndirectedData(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdDeduplicateIndirectedData")));
}

    /**
     * Boolean write path: store field, remove the existing parameter, recreate it only for a
     * non-null value.
     */
    @Override
    public void setSdDeduplicateIndirectedData(Boolean value,
        boolean isSoftDerived) {
        this.sdDeduplicateIndirectedData = value;

    if (definition != null && definition.getParameterDefinition("SdDeduplicateIndirectedData") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdDeduplicateIndirectedData").getDefinitionReference());
    
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdDeduplicateIndirectedData").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public Boolean getSdDeduplicateIndirectedData() {
        return sdDeduplicateIndirectedData;
    }

    /**
     * Forwards with the flag read from the SdDataDeduplicationStrategy property key.
     */
    @Override
    public void setSdDataDeduplicationStrategy(ESdDataDeduplicationStrategy value) {
        setSdDataDeduplicationStrategy(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdDataDeduplicationStrategy")));
}

    /**
     * Enum setting stored in the model as text; null leaves the parameter absent after removal.
     */
    @Override
    public void setSdDataDeduplicationStrategy(ESdDataDeduplicationStrategy value,
        boolean isSoftDerived) {
        this.sdDataDeduplicationStrategy = value;

    if (definition != null && definition.getParameterDefinition("SdDataDeduplicationStrategy") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdDataDeduplicationStrategy").getDefinitionReference());
    
        if (value != null) {
            // The string written is the enum's toString() result for the chosen strategy.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdDataDeduplicationStrategy").getDefinitionReference(),
                 value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public ESdDataDeduplicationStrategy getSdDataDeduplicationStrategy() {
        return sdDataDeduplicationStrategy;
    }

    /**
     * Threshold setter; the soft-derived flag comes from the property named by this parameter's
     * path.
     */
    @Override
    public void setSdReduceBoolDataByNegationThreshold(BigInteger value) {
        setSdReduceBoolDataByNegationThreshold(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdReduceBoolDataByNegationThreshold")));
}

    /**
     * Integer settings use createIntegerParameter with the BigInteger unchanged, so values beyond
     * long range are passed through without narrowing here.
     */
    @Override
    public void setSdReduceBoolDataByNegationThreshold(
        BigInteger value, boolean isSoftDerived) {
        this.sdReduceBoolDataByNegationThreshold = value;

    if (definition != null && definition.getParameterDefinition("SdReduceBoolDataByNegationThreshold") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdReduceBoolDataByNegationThreshold").getDefinitionReference());
    
        if (value != null) {
            // Runs only for a non-null BigInteger; the returned numerical value is then marked
            // soft-derived or not.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdReduceBoolDataByNegationThreshold").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public BigInteger getSdReduceBoolDataByNegationThreshold() {
        return sdReduceBoolDataByNegationThreshold;
    }

    /**
     * Forwards with the flag for the numerical comparison threshold path.
     */
    @Override
    public void setSdReduceBoolDataByNumericalComparisonThreshold(
        BigInteger value) {
        setSdReduceBoolDataByNumericalComparisonThreshold(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdReduceBoolDataByNumericalComparisonThreshold")));
}

    /**
     * Same integer write path as the other thresholds: field first, then remove, then create if
     * the value is non-null.
     */
    @Override
    public void setSdReduceBoolDataByNumericalComparisonThreshold(
        BigInteger value, boolean isSoftDerived) {
        this.sdReduceBoolDataByNumericalComparisonThreshold = value;

    if (definition != null && definition.getParameterDefinition("SdReduceBoolDataByNumericalComparisonThreshold") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference());
    
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public BigInteger getSdReduceBoolDataByNumericalComparisonThreshold() {
        return sdReduceBoolDataByNumericalComparisonThreshold;
    }

    /**
     * Flag lookup uses the numerical relation threshold path; a missing property means false.
     */
    @Override
    public void setSdReduceBoolDataByNumericalRelationThreshold(
        BigInteger value) {
        setSdReduceBoolDataByNumericalRelationThreshold(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdReduceBoolDataByNumericalRelationThreshold")));
}

    /**
     * Stores the relation threshold and rewrites its integer parameter when the definition exists.
     */
    @Override
    public void setSdReduceBoolDataByNumericalRelationThreshold(
        BigInteger value, boolean isSoftDerived) {
        this.sdReduceBoolDataByNumericalRelationThreshold = value;

    if (definition != null && definition.getParameterDefinition("SdReduceBoolDataByNumericalRelationThreshold") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdReduceBoolDataByNumericalRelationThreshold").getDefinitionReference());
    
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdReduceBoolDataByNumericalRelationThreshold").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public BigInteger getSdReduceBoolDataByNumericalRelationThreshold() {
        return sdReduceBoolDataByNumericalRelationThreshold;
    }

    /**
     * Forwards with the flag from the numerical operand strategy property.
     */
    @Override
    public void setSdReduceBoolDataByNumericalOperandStrategy(
        ESdReduceBoolDataByNumericalOperandStrategy value) {
        setSdReduceBoolDataByNumericalOperandStrategy(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdReduceBoolDataByNumericalOperandStrategy")));
}

    /**
     * Enum setting written as a string parameter; clearing it with null removes the parameter.
     */
    @Override
    public void setSdReduceBoolDataByNumericalOperandStrategy(
        ESdReduceBoolDataByNumericalOperandStrategy value, boolean isSoftDerived) {
        this.sdReduceBoolDataByNumericalOperandStrategy = value;

    if (definition != null && definition.getParameterDefinition("SdReduceBoolDataByNumericalOperandStrategy") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdReduceBoolDataByNumericalOperandStrategy").getDefinitionReference());
    
        if (value != null) {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdReduceBoolDataByNumericalOperandStrategy").getDefinitionReference(),
                 value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public ESdReduceBoolDataByNumericalOperandStrategy getSdReduceBoolDataByNumericalOperandStrategy() {
        return sdReduceBoolDataByNumericalOperandStrategy;
    }

    /**
     * Forwards with the flag read for the offset threshold path.
     */
    @Override
    public void setSdReduceNumericalDataByOffsetThreshold(BigInteger value) {
        setSdReduceNumericalDataByOffsetThreshold(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdReduceNumericalDataByOffsetThreshold")));
}

    /**
     * Integer threshold write; no definition means the value lives only in the field.
     */
    @Override
    public void setSdReduceNumericalDataByOffsetThreshold(BigInteger value,
        boolean isSoftDerived) {
        this.sdReduceNumericalDataByOffsetThreshold = value;

    if (definition != null && definition.getParameterDefinition("SdReduceNumericalDataByOffsetThreshold") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdReduceNumericalDataByOffsetThreshold").getDefinitionReference());
    
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdReduceNumericalDataByOffsetThreshold").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public BigInteger getSdReduceNumericalDataByOffsetThreshold() {
        return sdReduceNumericalDataByOffsetThreshold;
    }

    /**
     * Forwards with the flag for the array subtraction threshold path.
     */
    @Override
    public void setSdReduceNumericalDataByArraySubtractionThreshold(
        BigInteger value) {
        setSdReduceNumericalDataByArraySubtractionThreshold(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdReduceNumericalDataByArraySubtractionThreshold")));
}

    /**
     * Same remove-then-create integer write as the other thresholds.
     */
    @Override
    public void setSdReduceNumericalDataByArraySubtractionThreshold(
        BigInteger value, boolean isSoftDerived) {
        this.sdReduceNumericalDataByArraySubtractionThreshold = value;

    if (definition != null && definition.getParameterDefinition("SdReduceNumericalDataByArraySubtractionThreshold") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference());
    
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public BigInteger getSdReduceNumericalDataByArraySubtractionThreshold() {
        return sdReduceNumericalDataByArraySubtractionThreshold;
    }

    /**
     * Forwards with the flag read for the streaming setting path.
     */
    @Override
    public void setSdReduceDataByStreaming(Boolean value) {
        setSdReduceDataByStreaming(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdReduceDataByStreaming")));
}

    /**
     * Boolean write path for the streaming flag; the model keeps no value for it after a null
     * call.
     */
    @Override
    public void setSdReduceDataByStreaming(Boolean value,
        boolean isSoftDerived) {
        this.sdReduceDataByStreaming = value;

    if (definition != null && definition.getParameterDefinition("SdReduceDataByStreaming") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdReduceDataByStreaming").getDefinitionReference());
    
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdReduceDataByStreaming").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public Boolean getSdReduceDataByStreaming() {
        return sdReduceDataByStreaming;
    }

    /**
     * Passes on the flag from the SdShortSymbols property key.
     */
    @Override
    public void setSdShortSymbols(Boolean value) {
        setSdShortSymbols(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/Sd/SdGeneral/SdGeneration/SdShortSymbols")));
}

    /**
     * Stores the flag and, when the definition has this parameter, rewrites it as a boolean
     * parameter.
     */
    @Override
    public void setSdShortSymbols(Boolean value, boolean isSoftDerived) {
        this.sdShortSymbols = value;

    if (definition != null && definition.getParameterDefinition("SdShortSymbols") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdShortSymbols").getDefinitionReference());
    
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdShortSymbols").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public Boolean getSdShortSymbols() {
        return sdShortSymbols;
    }

    /**
     * Forwards with the flag from the SdInterfacesForDeactivatedData property key.
     */
    @Override
    public void setSdInterfacesForDeactivatedData(Boolean value) {
        setSdInterfacesForDeactivatedData(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdInterfacesForDeactivatedData")));
}

    /**
     * Boolean write path; removal happens even for null, which is how the setting is cleared in
     * the model.
     */
    @Override
    public void setSdInterfacesForDeactivatedData(Boolean value,
        boolean isSoftDerived) {
        this.sdInterfacesForDeactivatedData = value;

    if (definition != null && definition.getParameterDefinition("SdInterfacesForDeactivatedData") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdInterfacesForDeactivatedData").getDefinitionReference());
    
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdInterfacesForDeactivatedData").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    @Override
    public Boolean getSdInterfacesForDeactivatedData() {
        return sdInterfacesForDeactivatedData;
    }

    /**
     * Forwards with the flag read for the SdReferringKeysInComments path.
     */
    @Override
    public void setSdReferringKeysInComments(Boolean value) {
        setSdReferringKeysInComments(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Sd/SdGeneral/SdGeneration/SdReferringKeysInComments")));
}

    /**
     * Last boolean setting, handled like the others: field, remove, then create and mark only for
     * a non-null value.
     */
    @Override
    public void setSdReferringKeysInComments(Boolean value,
        boolean isSoftDerived) {
        this.sdReferringKeysInComments = value;

    if (definition != null && definition.getParameterDefinition("SdReferringKeysInComments") != null) {
        //clear value
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition(
                "SdReferringKeysInComments").getDefinitionReference());
    
        // Creation and the soft-derived mark happen together, so a parameter is never created here
        // without the flag being applied.
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SdReferringKeysInComments").getDefinitionReference(),
                 value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    }

    /**
     * Returns the cached Boolean; null means the last setter call passed null or no setter has
     * run.
     */
    @Override
    public Boolean getSdReferringKeysInComments() {
        return sdReferringKeysInComments;
    }
}
