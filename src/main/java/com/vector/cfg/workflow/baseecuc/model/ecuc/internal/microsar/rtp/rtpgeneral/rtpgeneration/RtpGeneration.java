/*
 * Keeps the settings of one configuration container in an ECU configuration model, both as Java
 * fields and as parameter values in an MDF container. The constructor resolves the "RtpGeneration"
 * container definition from the parent, creates the matching MDF container and records its short
 * name and path. Each parameter has a one-argument setter, which looks up a soft-derived flag
 * under a fixed property key and passes it to a two-argument setter. The two-argument setter
 * stores the field, removes the old MDF value and, for a non-null value, writes a new string,
 * boolean or integer value marked with that flag. Getters return only the stored fields, so the
 * constructor must resolve the definition before any setter can reach the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpgeneral.rtpgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpgeneral.RtpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.IRtpGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpbooldatainarrayofstructstrategy.ERtpBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpdatadeduplicationstrategy.ERtpDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpnumericaldatatypeminimizationstrategy.ERtpNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpoutofboundswriteprotectionstrategy.ERtpOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpreducebooldatabynumericaloperandstrategy.ERtpReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

/**
 * Declared final, so the setter pairs below cannot be overridden. Every write to the model goes
 * through the inherited definition and getMdfObject(), which the constructor prepares.
 */
public final class RtpGeneration extends Container implements IRtpGeneration {

    /**
     * Holds the last enum passed to its setter, even when the model has no matching parameter
     * definition. Each enum field is written to the model as a string parameter built from the
     * enum's toString().
     */
    private ERtpOutOfBoundsWriteProtectionStrategy rtpOutOfBoundsWriteProtectionStrategy;

    /**
     * Holds the last Boolean passed to its setter, and null until a setter runs. Each Boolean
     * field is written through createBooleanParameter, which returns a numerical value object
     * rather than a textual one.
     */
    private Boolean rtpOutOfBoundsWriteSanitizer;

    private Boolean rtpOutOfBoundsReadSanitizer;

    private ERtpNumericalDataTypeMinimizationStrategy rtpNumericalDataTypeMinimizationStrategy;

    private Boolean rtpReduceConstantData2Define;

    private ERtpBoolDataInArrayOfStructStrategy rtpBoolDataInArrayOfStructStrategy;

    private Boolean rtpDeduplicateIndirectedData;

    private ERtpDataDeduplicationStrategy rtpDataDeduplicationStrategy;

    /**
     * Holds the last BigInteger passed to its setter. Each BigInteger field is written through
     * createIntegerParameter unchanged, because no range or sign check happens in this class.
     */
    private BigInteger rtpReduceBoolDataByNegationThreshold;

    private BigInteger rtpReduceBoolDataByNumericalComparisonThreshold;

    private BigInteger rtpReduceBoolDataByNumericalRelationThreshold;

    private ERtpReduceBoolDataByNumericalOperandStrategy rtpReduceBoolDataByNumericalOperandStrategy;

    private BigInteger rtpReduceNumericalDataByOffsetThreshold;

    private BigInteger rtpReduceNumericalDataByArraySubtractionThreshold;

    private Boolean rtpReduceDataByStreaming;

    private Boolean rtpShortSymbols;

    private Boolean rtpInterfacesForDeactivatedData;

    private Boolean rtpReferringKeysInComments;

    /**
     *Creates and initializes object
     * @param parent parent object
     * @param namingKey naming key
     * @param projectContext project context
     */
    public RtpGeneration(RtpGeneral parent, INamingKey namingKey, IProjectContext projectContext) {

        // The parent supplies both the owning container and the module configuration, so it must
        // already be built and attached before this constructor runs.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, nothing further is resolved or created, so later setters can
        // only update the Java fields. Short name and path then stay as the super constructor left
        // them.
        if (parent.getDefinition() == null) {
            // special case: AUTOSAR definition is unknown
            return;
        }

        // Looks up the child container definition by the short name "RtpGeneration". This is null
        // when the parent's definition does not declare that container.
        definition = parent.getDefinition().getContainerDefinition("RtpGeneration");

        // If the definition is null, no MDF container is created here. Every setter's guard then
        // fails, so values stay in fields only.
        if (definition != null) {
            // Creates the container under the parent's MDF object, using the definition reference
            // and the naming key's UUID. Short, long and migration names come from what the super
            // constructor set up.
            MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Takes the name reported by the created container rather than the requested one, so
            // the stored short name matches the model.
            setShortName(result.getName());
            // Builds the path from the parent path and the created name. For example, a parent
            // path "/Rtp/RtpGeneral" and the name "RtpGeneration" give
            // "/Rtp/RtpGeneral/RtpGeneration".
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /**
     *Sets parameter ERtpOutOfBoundsWriteProtectionStrategy RtpOutOfBoundsWriteProtectionStrategy
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpOutOfBoundsWriteProtectionStrategy(ERtpOutOfBoundsWriteProtectionStrategy value) {

        // Boolean.valueOf(String) yields true only for "true" in any letter case. A missing key
        // (null) or any other text gives false, so an unlisted parameter is written as not soft
        // derived.
        setRtpOutOfBoundsWriteProtectionStrategy(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpOutOfBoundsWriteProtectionStrategy"))
                .booleanValue());

    }

    /**
     *Sets parameter ERtpOutOfBoundsWriteProtectionStrategy RtpOutOfBoundsWriteProtectionStrategy
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpOutOfBoundsWriteProtectionStrategy(ERtpOutOfBoundsWriteProtectionStrategy value,
        boolean isSoftDerived) {

        // The field is set before the guard, so the getter reports the new value even when the
        // model cannot hold it.
        this.rtpOutOfBoundsWriteProtectionStrategy = value;

        // Writes to the model only when both the container definition and this parameter's
        // definition exist. The parameter definition is looked up again by name for each use
        // below.
        if (definition != null && definition.getParameterDefinition("RtpOutOfBoundsWriteProtectionStrategy") != null) {
            // Removal comes first, so that a null value leaves the parameter absent from the
            // container instead of keeping the old value. The cast assumes the MDF object of this
            // container is an MIContainer; otherwise Java throws ClassCastException.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpOutOfBoundsWriteProtectionStrategy").getDefinitionReference());

            // A null value ends the update right after removal, so passing null clears the
            // parameter in the model and the field alike.
            if (value != null) {

                // The enum is stored as text via toString(), so the model holds whatever string
                // that method returns for the constant.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpOutOfBoundsWriteProtectionStrategy").getDefinitionReference(),
                    value.toString());

                // The soft-derived flag is applied to the newly created value object, not to the
                // container or the old value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter ERtpOutOfBoundsWriteProtectionStrategy RtpOutOfBoundsWriteProtectionStrategy
     * @return the RtpOutOfBoundsWriteProtectionStrategy value
     */
    public ERtpOutOfBoundsWriteProtectionStrategy getRtpOutOfBoundsWriteProtectionStrategy() {

        // Reads the cached field only. A value changed directly in the MDF model, or one loaded
        // there by other means, does not show up here.
        return this.rtpOutOfBoundsWriteProtectionStrategy;
    }

    /**
     *Sets parameter Boolean RtpOutOfBoundsWriteSanitizer
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpOutOfBoundsWriteSanitizer(Boolean value) {

        // Same lookup as the other one-argument setters, keyed by the full parameter path ending
        // in RtpOutOfBoundsWriteSanitizer. An absent property means false.
        setRtpOutOfBoundsWriteSanitizer(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpOutOfBoundsWriteSanitizer"))
                .booleanValue());

    }

    /**
     *Sets parameter Boolean RtpOutOfBoundsWriteSanitizer
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpOutOfBoundsWriteSanitizer(Boolean value, boolean isSoftDerived) {

        // Stored even if the definition guard below fails. The getter then returns this value
        // while the model is unchanged.
        this.rtpOutOfBoundsWriteSanitizer = value;

        if (definition != null && definition.getParameterDefinition("RtpOutOfBoundsWriteSanitizer") != null) {
            // Any previous boolean value is removed first, so set(true) followed by set(null)
            // leaves no value in the container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpOutOfBoundsWriteSanitizer").getDefinitionReference());

            if (value != null) {

                // Booleans are created as numerical values by the MDF access, which is why the
                // result type is MINumericalValue rather than MITextualValue.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpOutOfBoundsWriteSanitizer").getDefinitionReference(), value);

                // Marks only the value created in this call. The flag comes from the caller or,
                // through the one-argument setter, from SoftDerivedProperties.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter Boolean RtpOutOfBoundsWriteSanitizer
     * @return the RtpOutOfBoundsWriteSanitizer value
     */
    public Boolean getRtpOutOfBoundsWriteSanitizer() {

        // Returns null if no setter has run since construction. The constructor does not load this
        // value from the model.
        return this.rtpOutOfBoundsWriteSanitizer;
    }

    /**
     *Sets parameter Boolean RtpOutOfBoundsReadSanitizer
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpOutOfBoundsReadSanitizer(Boolean value) {

        // Property key for the read sanitizer. For example, a property value "True" yields true
        // and an empty string yields false.
        setRtpOutOfBoundsReadSanitizer(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpOutOfBoundsReadSanitizer"))
                .booleanValue());

    }

    /**
     *Sets parameter Boolean RtpOutOfBoundsReadSanitizer
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpOutOfBoundsReadSanitizer(Boolean value, boolean isSoftDerived) {

        // Field update is unconditional and precedes any model access, in the same order as the
        // other setters.
        this.rtpOutOfBoundsReadSanitizer = value;

        if (definition != null && definition.getParameterDefinition("RtpOutOfBoundsReadSanitizer") != null) {
            // Removal is keyed by the definition reference of RtpOutOfBoundsReadSanitizer, so
            // other parameters in the same container are untouched.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpOutOfBoundsReadSanitizer").getDefinitionReference());

            if (value != null) {

                // A false value is still written as a parameter; only null skips creation.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpOutOfBoundsReadSanitizer").getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter Boolean RtpOutOfBoundsReadSanitizer
     * @return the RtpOutOfBoundsReadSanitizer value
     */
    public Boolean getRtpOutOfBoundsReadSanitizer() {

        // Cached value only; null means either never set or explicitly cleared.
        return this.rtpOutOfBoundsReadSanitizer;
    }

    /**
     *Sets parameter ERtpNumericalDataTypeMinimizationStrategy RtpNumericalDataTypeMinimizationStrategy
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpNumericalDataTypeMinimizationStrategy(ERtpNumericalDataTypeMinimizationStrategy value) {

        // The lookup runs on every call, so a change to SoftDerivedProperties affects later calls
        // of this setter.
        setRtpNumericalDataTypeMinimizationStrategy(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpNumericalDataTypeMinimizationStrategy"))
                .booleanValue());

    }

    /**
     *Sets parameter ERtpNumericalDataTypeMinimizationStrategy RtpNumericalDataTypeMinimizationStrategy
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpNumericalDataTypeMinimizationStrategy(ERtpNumericalDataTypeMinimizationStrategy value,
        boolean isSoftDerived) {

        // Stores the enum before touching the model, so the field and model can differ when the
        // parameter definition is missing.
        this.rtpNumericalDataTypeMinimizationStrategy = value;

        if (definition != null && definition.getParameterDefinition("RtpNumericalDataTypeMinimizationStrategy") != null) {
            // Clears the existing strategy string before a new one may be written.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpNumericalDataTypeMinimizationStrategy").getDefinitionReference());

            if (value != null) {

                // The strategy is persisted as its toString() text. Reading it back from the model
                // into this enum is not done anywhere in this class.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpNumericalDataTypeMinimizationStrategy")
                        .getDefinitionReference(), value.toString());

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter ERtpNumericalDataTypeMinimizationStrategy RtpNumericalDataTypeMinimizationStrategy
     * @return the RtpNumericalDataTypeMinimizationStrategy value
     */
    public ERtpNumericalDataTypeMinimizationStrategy getRtpNumericalDataTypeMinimizationStrategy() {

        // Returns the enum constant as last set, not the text stored in the model.
        return this.rtpNumericalDataTypeMinimizationStrategy;
    }

    /**
     *Sets parameter Boolean RtpReduceConstantData2Define
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpReduceConstantData2Define(Boolean value) {

        // Key ends in RtpReduceConstantData2Define. A missing property makes the written value not
        // soft derived.
        setRtpReduceConstantData2Define(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpReduceConstantData2Define"))
                .booleanValue());

    }

    /**
     *Sets parameter Boolean RtpReduceConstantData2Define
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpReduceConstantData2Define(Boolean value, boolean isSoftDerived) {

        // Same store-then-guard order as the other Boolean setters, so the getter never depends on
        // the model.
        this.rtpReduceConstantData2Define = value;

        if (definition != null && definition.getParameterDefinition("RtpReduceConstantData2Define") != null) {
            // Old value removed so that a null argument leaves the parameter unset.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpReduceConstantData2Define").getDefinitionReference());

            if (value != null) {

                // A Boolean value is written through createBooleanParameter with the same
                // parameter definition reference used for removal.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpReduceConstantData2Define").getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter Boolean RtpReduceConstantData2Define
     * @return the RtpReduceConstantData2Define value
     */
    public Boolean getRtpReduceConstantData2Define() {

        // Cached field; not synchronized with the model after construction.
        return this.rtpReduceConstantData2Define;
    }

    /**
     *Sets parameter ERtpBoolDataInArrayOfStructStrategy RtpBoolDataInArrayOfStructStrategy
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpBoolDataInArrayOfStructStrategy(ERtpBoolDataInArrayOfStructStrategy value) {

        // Defers to the two-argument setter with the flag read from the property for
        // RtpBoolDataInArrayOfStructStrategy.
        setRtpBoolDataInArrayOfStructStrategy(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpBoolDataInArrayOfStructStrategy"))
                .booleanValue());

    }

    /**
     *Sets parameter ERtpBoolDataInArrayOfStructStrategy RtpBoolDataInArrayOfStructStrategy
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpBoolDataInArrayOfStructStrategy(ERtpBoolDataInArrayOfStructStrategy value, boolean isSoftDerived) {

        // Assignment happens even when the container definition is null, as after the
        // constructor's early return.
        this.rtpBoolDataInArrayOfStructStrategy = value;

        if (definition != null && definition.getParameterDefinition("RtpBoolDataInArrayOfStructStrategy") != null) {
            // Removes the stored strategy text before deciding whether to write a new one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpBoolDataInArrayOfStructStrategy").getDefinitionReference());

            if (value != null) {

                // Writes the enum's toString() as a string parameter value.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpBoolDataInArrayOfStructStrategy").getDefinitionReference(),
                    value.toString());

                // The soft-derived mark goes on the new textual value only when a value was
                // created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter ERtpBoolDataInArrayOfStructStrategy RtpBoolDataInArrayOfStructStrategy
     * @return the RtpBoolDataInArrayOfStructStrategy value
     */
    public ERtpBoolDataInArrayOfStructStrategy getRtpBoolDataInArrayOfStructStrategy() {

        // Returns the last enum passed in, or null.
        return this.rtpBoolDataInArrayOfStructStrategy;
    }

    /**
     *Sets parameter Boolean RtpDeduplicateIndirectedData
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpDeduplicateIndirectedData(Boolean value) {

        // The property key path mirrors the container path with the parameter name appended.
        setRtpDeduplicateIndirectedData(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpDeduplicateIndirectedData"))
                .booleanValue());

    }

    /**
     *Sets parameter Boolean RtpDeduplicateIndirectedData
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpDeduplicateIndirectedData(Boolean value, boolean isSoftDerived) {

        // The cached field is the only source the getter uses.
        this.rtpDeduplicateIndirectedData = value;

        if (definition != null && definition.getParameterDefinition("RtpDeduplicateIndirectedData") != null) {
            // Clearing first means a repeated call with the same value still ends with a single
            // value written by this call.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpDeduplicateIndirectedData").getDefinitionReference());

            if (value != null) {

                // Boolean written as a numerical value object by the MDF access.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpDeduplicateIndirectedData").getDefinitionReference(), value);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter Boolean RtpDeduplicateIndirectedData
     * @return the RtpDeduplicateIndirectedData value
     */
    public Boolean getRtpDeduplicateIndirectedData() {

        // Returns the field as set; null if never set or cleared.
        return this.rtpDeduplicateIndirectedData;
    }

    /**
     *Sets parameter ERtpDataDeduplicationStrategy RtpDataDeduplicationStrategy
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpDataDeduplicationStrategy(ERtpDataDeduplicationStrategy value) {

        // Delegates with the soft-derived flag for RtpDataDeduplicationStrategy read from
        // SoftDerivedProperties.
        setRtpDataDeduplicationStrategy(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpDataDeduplicationStrategy"))
                .booleanValue());

    }

    /**
     *Sets parameter ERtpDataDeduplicationStrategy RtpDataDeduplicationStrategy
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpDataDeduplicationStrategy(ERtpDataDeduplicationStrategy value, boolean isSoftDerived) {

        // The enum is kept in the field whether or not the model accepts it.
        this.rtpDataDeduplicationStrategy = value;

        if (definition != null && definition.getParameterDefinition("RtpDataDeduplicationStrategy") != null) {
            // Old strategy text is removed before writing.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpDataDeduplicationStrategy").getDefinitionReference());

            if (value != null) {

                // The strategy is stored as text via toString().
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpDataDeduplicationStrategy").getDefinitionReference(),
                    value.toString());

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter ERtpDataDeduplicationStrategy RtpDataDeduplicationStrategy
     * @return the RtpDataDeduplicationStrategy value
     */
    public ERtpDataDeduplicationStrategy getRtpDataDeduplicationStrategy() {

        // Returns the cached enum, not the model's text.
        return this.rtpDataDeduplicationStrategy;
    }

    /**
     *Sets parameter BigInteger RtpReduceBoolDataByNegationThreshold
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpReduceBoolDataByNegationThreshold(BigInteger value) {

        // The threshold setters use the same flag lookup as the others, keyed by the full
        // parameter path.
        setRtpReduceBoolDataByNegationThreshold(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpReduceBoolDataByNegationThreshold"))
                .booleanValue());

    }

    /**
     *Sets parameter BigInteger RtpReduceBoolDataByNegationThreshold
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpReduceBoolDataByNegationThreshold(BigInteger value, boolean isSoftDerived) {

        // The BigInteger is kept by reference in the field, and the same object is handed to the
        // model below.
        this.rtpReduceBoolDataByNegationThreshold = value;

        if (definition != null && definition.getParameterDefinition("RtpReduceBoolDataByNegationThreshold") != null) {
            // Removal first, so null clears the threshold from the container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpReduceBoolDataByNegationThreshold").getDefinitionReference());

            if (value != null) {

                // Integer parameter created from the BigInteger as given. Zero, negative or very
                // large numbers are passed on without checks here.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpReduceBoolDataByNegationThreshold").getDefinitionReference(),
                    value);

                // Marks the new integer value with the chosen soft-derived flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter BigInteger RtpReduceBoolDataByNegationThreshold
     * @return the RtpReduceBoolDataByNegationThreshold value
     */
    public BigInteger getRtpReduceBoolDataByNegationThreshold() {

        // Returns the BigInteger last set, or null.
        return this.rtpReduceBoolDataByNegationThreshold;
    }

    /**
     *Sets parameter BigInteger RtpReduceBoolDataByNumericalComparisonThreshold
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpReduceBoolDataByNumericalComparisonThreshold(BigInteger value) {

        // An absent key for RtpReduceBoolDataByNumericalComparisonThreshold gives null, which
        // Boolean.valueOf maps to false.
        setRtpReduceBoolDataByNumericalComparisonThreshold(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpReduceBoolDataByNumericalComparisonThreshold"))
                .booleanValue());

    }

    /**
     *Sets parameter BigInteger RtpReduceBoolDataByNumericalComparisonThreshold
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpReduceBoolDataByNumericalComparisonThreshold(BigInteger value, boolean isSoftDerived) {

        // Field first, so the getter reflects this call even without a parameter definition.
        this.rtpReduceBoolDataByNumericalComparisonThreshold = value;

        if (definition != null
            && definition.getParameterDefinition("RtpReduceBoolDataByNumericalComparisonThreshold") != null) {
            // Removes any existing threshold value for this definition reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpReduceBoolDataByNumericalComparisonThreshold")
                    .getDefinitionReference());

            if (value != null) {

                // Written as an integer parameter; no bounds are enforced in this setter.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpReduceBoolDataByNumericalComparisonThreshold")
                        .getDefinitionReference(),
                    value);

                // Soft-derived flag applied only to the value just created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter BigInteger RtpReduceBoolDataByNumericalComparisonThreshold
     * @return the RtpReduceBoolDataByNumericalComparisonThreshold value
     */
    public BigInteger getRtpReduceBoolDataByNumericalComparisonThreshold() {

        // Cached threshold; not read from the model.
        return this.rtpReduceBoolDataByNumericalComparisonThreshold;
    }

    /**
     *Sets parameter BigInteger RtpReduceBoolDataByNumericalRelationThreshold
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpReduceBoolDataByNumericalRelationThreshold(BigInteger value) {

        // Flag lookup for RtpReduceBoolDataByNumericalRelationThreshold, then delegation.
        setRtpReduceBoolDataByNumericalRelationThreshold(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpReduceBoolDataByNumericalRelationThreshold"))
                .booleanValue());

    }

    /**
     *Sets parameter BigInteger RtpReduceBoolDataByNumericalRelationThreshold
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpReduceBoolDataByNumericalRelationThreshold(BigInteger value, boolean isSoftDerived) {

        // Stores the threshold before any model access.
        this.rtpReduceBoolDataByNumericalRelationThreshold = value;

        if (definition != null
            && definition.getParameterDefinition("RtpReduceBoolDataByNumericalRelationThreshold") != null) {
            // The old integer value is removed before a new one may be written.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpReduceBoolDataByNumericalRelationThreshold")
                    .getDefinitionReference());

            if (value != null) {

                // The BigInteger goes straight to createIntegerParameter.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpReduceBoolDataByNumericalRelationThreshold")
                        .getDefinitionReference(),
                    value);

                // Marks the created integer value soft derived or not.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter BigInteger RtpReduceBoolDataByNumericalRelationThreshold
     * @return the RtpReduceBoolDataByNumericalRelationThreshold value
     */
    public BigInteger getRtpReduceBoolDataByNumericalRelationThreshold() {

        // Returns the threshold as last set.
        return this.rtpReduceBoolDataByNumericalRelationThreshold;
    }

    /**
     *Sets parameter ERtpReduceBoolDataByNumericalOperandStrategy RtpReduceBoolDataByNumericalOperandStrategy
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpReduceBoolDataByNumericalOperandStrategy(ERtpReduceBoolDataByNumericalOperandStrategy value) {

        // Delegates with the flag read for RtpReduceBoolDataByNumericalOperandStrategy.
        setRtpReduceBoolDataByNumericalOperandStrategy(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpReduceBoolDataByNumericalOperandStrategy"))
                .booleanValue());

    }

    /**
     *Sets parameter ERtpReduceBoolDataByNumericalOperandStrategy RtpReduceBoolDataByNumericalOperandStrategy
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpReduceBoolDataByNumericalOperandStrategy(ERtpReduceBoolDataByNumericalOperandStrategy value,
        boolean isSoftDerived) {

        // The enum is kept in the field regardless of the guard outcome.
        this.rtpReduceBoolDataByNumericalOperandStrategy = value;

        if (definition != null
            && definition.getParameterDefinition("RtpReduceBoolDataByNumericalOperandStrategy") != null) {
            // Clears the stored operand strategy text first.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpReduceBoolDataByNumericalOperandStrategy")
                    .getDefinitionReference());

            if (value != null) {

                // Stored as the enum's toString() text in a string parameter.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpReduceBoolDataByNumericalOperandStrategy")
                        .getDefinitionReference(),
                    value.toString());

                // Flag set on the new textual value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter ERtpReduceBoolDataByNumericalOperandStrategy RtpReduceBoolDataByNumericalOperandStrategy
     * @return the RtpReduceBoolDataByNumericalOperandStrategy value
     */
    public ERtpReduceBoolDataByNumericalOperandStrategy getRtpReduceBoolDataByNumericalOperandStrategy() {

        // Returns the cached operand strategy enum.
        return this.rtpReduceBoolDataByNumericalOperandStrategy;
    }

    /**
     *Sets parameter BigInteger RtpReduceNumericalDataByOffsetThreshold
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpReduceNumericalDataByOffsetThreshold(BigInteger value) {

        // Flag lookup for RtpReduceNumericalDataByOffsetThreshold.
        setRtpReduceNumericalDataByOffsetThreshold(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpReduceNumericalDataByOffsetThreshold"))
                .booleanValue());

    }

    /**
     *Sets parameter BigInteger RtpReduceNumericalDataByOffsetThreshold
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpReduceNumericalDataByOffsetThreshold(BigInteger value, boolean isSoftDerived) {

        // Threshold stored before the model update, as in the other integer setters.
        this.rtpReduceNumericalDataByOffsetThreshold = value;

        if (definition != null && definition.getParameterDefinition("RtpReduceNumericalDataByOffsetThreshold") != null) {
            // Removal ensures that a null argument leaves no offset threshold value in the
            // container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpReduceNumericalDataByOffsetThreshold").getDefinitionReference());

            if (value != null) {

                // The number is written unchanged as an integer parameter.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpReduceNumericalDataByOffsetThreshold")
                        .getDefinitionReference(),
                    value);

                // Marks the new value with the soft-derived flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter BigInteger RtpReduceNumericalDataByOffsetThreshold
     * @return the RtpReduceNumericalDataByOffsetThreshold value
     */
    public BigInteger getRtpReduceNumericalDataByOffsetThreshold() {

        // Returns the offset threshold as last set.
        return this.rtpReduceNumericalDataByOffsetThreshold;
    }

    /**
     *Sets parameter BigInteger RtpReduceNumericalDataByArraySubtractionThreshold
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpReduceNumericalDataByArraySubtractionThreshold(BigInteger value) {

        // Flag lookup for RtpReduceNumericalDataByArraySubtractionThreshold, with an absent
        // property meaning false.
        setRtpReduceNumericalDataByArraySubtractionThreshold(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpReduceNumericalDataByArraySubtractionThreshold"))
                .booleanValue());

    }

    /**
     *Sets parameter BigInteger RtpReduceNumericalDataByArraySubtractionThreshold
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpReduceNumericalDataByArraySubtractionThreshold(BigInteger value, boolean isSoftDerived) {

        // The field is set even if the container or parameter definition is missing.
        this.rtpReduceNumericalDataByArraySubtractionThreshold = value;

        if (definition != null
            && definition.getParameterDefinition("RtpReduceNumericalDataByArraySubtractionThreshold") != null) {
            // The existing value is removed before a new integer may be created.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpReduceNumericalDataByArraySubtractionThreshold")
                    .getDefinitionReference());

            if (value != null) {

                // Integer parameter built from the given BigInteger without range checks.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpReduceNumericalDataByArraySubtractionThreshold")
                        .getDefinitionReference(),
                    value);

                // Applies the flag to the created value only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter BigInteger RtpReduceNumericalDataByArraySubtractionThreshold
     * @return the RtpReduceNumericalDataByArraySubtractionThreshold value
     */
    public BigInteger getRtpReduceNumericalDataByArraySubtractionThreshold() {

        // Cached threshold; null until set.
        return this.rtpReduceNumericalDataByArraySubtractionThreshold;
    }

    /**
     *Sets parameter Boolean RtpReduceDataByStreaming
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpReduceDataByStreaming(Boolean value) {

        // Flag lookup for RtpReduceDataByStreaming.
        setRtpReduceDataByStreaming(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpReduceDataByStreaming"))
                .booleanValue());

    }

    /**
     *Sets parameter Boolean RtpReduceDataByStreaming
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpReduceDataByStreaming(Boolean value, boolean isSoftDerived) {

        // Field first; the getter relies on it alone.
        this.rtpReduceDataByStreaming = value;

        if (definition != null && definition.getParameterDefinition("RtpReduceDataByStreaming") != null) {
            // Old boolean cleared so that null leaves it unset.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpReduceDataByStreaming").getDefinitionReference());

            if (value != null) {

                // Written as a boolean parameter returned as a numerical value.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpReduceDataByStreaming").getDefinitionReference(), value);

                // Soft-derived mark for the new value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter Boolean RtpReduceDataByStreaming
     * @return the RtpReduceDataByStreaming value
     */
    public Boolean getRtpReduceDataByStreaming() {

        // Returns the cached Boolean.
        return this.rtpReduceDataByStreaming;
    }

    /**
     *Sets parameter Boolean RtpShortSymbols
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpShortSymbols(Boolean value) {

        // Flag lookup keyed by the RtpShortSymbols path; true only for a "true" property text.
        setRtpShortSymbols(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpShortSymbols"))
                .booleanValue());

    }

    /**
     *Sets parameter Boolean RtpShortSymbols
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpShortSymbols(Boolean value, boolean isSoftDerived) {

        // The field is updated unconditionally.
        this.rtpShortSymbols = value;

        if (definition != null && definition.getParameterDefinition("RtpShortSymbols") != null) {
            // Removes the current value before writing.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpShortSymbols").getDefinitionReference());

            if (value != null) {

                // Boolean parameter created through the MDF access.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpShortSymbols").getDefinitionReference(), value);

                // Flag applied to the new value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter Boolean RtpShortSymbols
     * @return the RtpShortSymbols value
     */
    public Boolean getRtpShortSymbols() {

        // Returns the last set Boolean or null.
        return this.rtpShortSymbols;
    }

    /**
     *Sets parameter Boolean RtpInterfacesForDeactivatedData
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpInterfacesForDeactivatedData(Boolean value) {

        // Flag lookup for RtpInterfacesForDeactivatedData.
        setRtpInterfacesForDeactivatedData(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpInterfacesForDeactivatedData"))
                .booleanValue());

    }

    /**
     *Sets parameter Boolean RtpInterfacesForDeactivatedData
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpInterfacesForDeactivatedData(Boolean value, boolean isSoftDerived) {

        // Stored in the field before the guard.
        this.rtpInterfacesForDeactivatedData = value;

        if (definition != null && definition.getParameterDefinition("RtpInterfacesForDeactivatedData") != null) {
            // Existing value removed first, so a null argument clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpInterfacesForDeactivatedData").getDefinitionReference());

            if (value != null) {

                // Boolean written as a numerical value.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpInterfacesForDeactivatedData").getDefinitionReference(),
                    value);

                // Marks the created value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter Boolean RtpInterfacesForDeactivatedData
     * @return the RtpInterfacesForDeactivatedData value
     */
    public Boolean getRtpInterfacesForDeactivatedData() {

        // Returns the cached Boolean.
        return this.rtpInterfacesForDeactivatedData;
    }

    /**
     *Sets parameter Boolean RtpReferringKeysInComments
     *with soft derived flag according to SoftDerivedProperties
     * @param value value
     */
    public void setRtpReferringKeysInComments(Boolean value) {

        // Flag lookup for RtpReferringKeysInComments, the last parameter handled with this
        // pattern.
        setRtpReferringKeysInComments(value,
            Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration/RtpReferringKeysInComments"))
                .booleanValue());

    }

    /**
     *Sets parameter Boolean RtpReferringKeysInComments
     *
     * @param value value
     * @param isSoftDerived soft derived flag
     */
    public void setRtpReferringKeysInComments(Boolean value, boolean isSoftDerived) {

        // Field assignment precedes model access, as in every setter here.
        this.rtpReferringKeysInComments = value;

        if (definition != null && definition.getParameterDefinition("RtpReferringKeysInComments") != null) {
            // Old value removed so the container holds at most the value written below.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("RtpReferringKeysInComments").getDefinitionReference());

            if (value != null) {

                // Boolean parameter created from the given value.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("RtpReferringKeysInComments").getDefinitionReference(), value);

                // Flag set on the newly created value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     *Returns parameter Boolean RtpReferringKeysInComments
     * @return the RtpReferringKeysInComments value
     */
    public Boolean getRtpReferringKeysInComments() {

        // Returns the cached Boolean; the model is not consulted.
        return this.rtpReferringKeysInComments;
    }

}
