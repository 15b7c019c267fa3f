/*
 * Keeps the four parameters of one AvTpClockReference container in fields and writes each one into
 * the backing MDF model. The constructor looks up the container definition by name under the
 * parent's definition and, if it is present, creates the MDF container and takes its short name
 * and path from the result. Each parameter has a one-argument setter that reads its soft-derived
 * flag from SoftDerivedProperties by definition path, and a two-argument setter that caches the
 * value, removes the old model parameter and creates a new one for a non-null value. Getters
 * return the cached field only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.AvTpSubtype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.IAvTpClockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.avtpcrfclockmultiplier.EAvTpCrfClockMultiplier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.avtpcrftype.EAvTpCrfType;

import java.math.BigInteger;

/**
 * Cached values are null until set, and they are not reloaded from the model.
 */
public final class AvTpClockReference extends Container implements IAvTpClockReference
{

    /**
     * An enum field that is written to the model as the string from its toString().
     */
    private EAvTpCrfType avTpCrfType;

    /**
     * Written as an integer parameter with no unit or range check in this class.
     */
    private BigInteger avTpCrfClockFrequency;

    private EAvTpCrfClockMultiplier avTpCrfClockMultiplier;

    private BigInteger avTpCrfTimestampInterval;


    /**
     * Calls Container's constructor first so the naming key's names are ready for createContainer.
     */
    public AvTpClockReference(final AvTpSubtype parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // If the parent has no definition, the constructor returns before any lookup, and no MDF
        // container is created here.
        if (parent.getDefinition() == null) {
            return;
        }
        // The lookup uses the fixed child name "AvTpClockReference"; a null result skips container
        // creation.
        this.definition = parent.getDefinition().getContainerDefinition("AvTpClockReference");
        if (this.definition != null) {
            // The container is created under the parent's MDF object, so the parent's model
            // element must already exist.
            final MIContainer result = getEcucManager()
                    .getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
                            getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Name and path come from the created container, so the path is the parent path plus
            // "/" plus the actual model name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public void setAvTpCrfType(final EAvTpCrfType avTpCrfType) {
        // A missing property gives Boolean.valueOf(null), which is false, so the value is then
        // created as not soft-derived.
        setAvTpCrfType(avTpCrfType,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfType"))
                        .booleanValue());
    }

    @Override
    public void setAvTpCrfType(final EAvTpCrfType avTpCrfType, final boolean isSoftDerived) {
        // The value is cached even when the definition checks below fail and nothing is written.
        this.avTpCrfType = avTpCrfType;
        if (this.definition != null && this.definition.getParameterDefinition("AvTpCrfType") != null) {
            // The existing parameter is removed before a new one is created, so setting twice does
            // not leave two values and setting null clears it.
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter((MIContainer) getMdfObject(),
                            this.definition.getParameterDefinition("AvTpCrfType").getDefinitionReference());
            if (avTpCrfType != null) {
                // Stores the enum's toString() text as a string parameter.
                final MITextualValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createStringParameter((MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("AvTpCrfType").getDefinitionReference(),
                                avTpCrfType.toString());
                // Marks the new value with the soft-derived flag chosen by the caller or by
                // SoftDerivedProperties.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public EAvTpCrfType getAvTpCrfType() {
        return this.avTpCrfType;
    }

    @Override
    public void setAvTpCrfClockFrequency(final BigInteger avTpCrfClockFrequency) {
        setAvTpCrfClockFrequency(avTpCrfClockFrequency,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty(
                                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfClockFrequency"))
                        .booleanValue());
    }

    @Override
    public void setAvTpCrfClockFrequency(final BigInteger avTpCrfClockFrequency, final boolean isSoftDerived) {
        // Cached first, so getAvTpCrfClockFrequency returns it whether or not the model is
        // updated.
        this.avTpCrfClockFrequency = avTpCrfClockFrequency;
        if (this.definition != null
                && this.definition.getParameterDefinition("AvTpCrfClockFrequency") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            this.definition.getParameterDefinition("AvTpCrfClockFrequency")
                                    .getDefinitionReference());
            if (avTpCrfClockFrequency != null) {
                // The BigInteger is written unchanged as an integer parameter.
                final MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("AvTpCrfClockFrequency")
                                        .getDefinitionReference(), avTpCrfClockFrequency);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getAvTpCrfClockFrequency() {
        return this.avTpCrfClockFrequency;
    }

    @Override
    public void setAvTpCrfClockMultiplier(final EAvTpCrfClockMultiplier avTpCrfClockMultiplier) {
        setAvTpCrfClockMultiplier(avTpCrfClockMultiplier,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty(
                                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfClockMultiplier"))
                        .booleanValue());
    }

    @Override
    public void setAvTpCrfClockMultiplier(final EAvTpCrfClockMultiplier avTpCrfClockMultiplier,
            final boolean isSoftDerived) {
        // Same cache, remove and create order as the other parameters.
        this.avTpCrfClockMultiplier = avTpCrfClockMultiplier;
        if (this.definition != null
                && this.definition.getParameterDefinition("AvTpCrfClockMultiplier") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            this.definition.getParameterDefinition("AvTpCrfClockMultiplier")
                                    .getDefinitionReference());
            if (avTpCrfClockMultiplier != null) {
                // The multiplier enum is written as text, like AvTpCrfType.
                final MITextualValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createStringParameter(
                                (MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("AvTpCrfClockMultiplier")
                                        .getDefinitionReference(), avTpCrfClockMultiplier.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public EAvTpCrfClockMultiplier getAvTpCrfClockMultiplier() {
        return this.avTpCrfClockMultiplier;
    }

    @Override
    public void setAvTpCrfTimestampInterval(final BigInteger avTpCrfTimestampInterval) {
        setAvTpCrfTimestampInterval(avTpCrfTimestampInterval,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty(
                                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfTimestampInterval"))
                        .booleanValue());
    }

    @Override
    public void setAvTpCrfTimestampInterval(final BigInteger avTpCrfTimestampInterval, final boolean isSoftDerived) {
        // Cached before the model is updated.
        this.avTpCrfTimestampInterval = avTpCrfTimestampInterval;
        if (this.definition != null
                && this.definition.getParameterDefinition("AvTpCrfTimestampInterval") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            this.definition.getParameterDefinition("AvTpCrfTimestampInterval")
                                    .getDefinitionReference());
            // Null skips creation, so the parameter that was just removed stays absent.
            if (avTpCrfTimestampInterval != null) {
                final MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("AvTpCrfTimestampInterval")
                                        .getDefinitionReference(), avTpCrfTimestampInterval);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getAvTpCrfTimestampInterval() {
        // Returns the last value given to a setter, or null if no setter has run.
        return this.avTpCrfTimestampInterval;
    }

}
