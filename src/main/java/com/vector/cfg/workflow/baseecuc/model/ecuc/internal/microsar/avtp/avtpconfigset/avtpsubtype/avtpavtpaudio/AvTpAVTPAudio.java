/*
 * Keeps the six parameters of one AvTpAVTPAudio container in fields and writes each one into the
 * backing MDF model. The constructor looks up this container's definition under the parent's
 * definition and, if it finds one, creates the MDF container and reads back its name and path.
 * Every parameter has two setters. The one-argument setter reads that parameter's soft-derived
 * flag from SoftDerivedProperties and passes it to the two-argument setter. That setter stores the
 * value, removes any existing model parameter of that definition and, for a non-null value,
 * creates a new one with the flag applied. Getters return only the cached field and never read the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.AvTpSubtype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.IAvTpAVTPAudio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.avtpaudioformat.EAvTpAudioFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.avtpaudionominalsamplerate.EAvTpAudioNominalSampleRate;

import java.math.BigInteger;

/**
 * The fields start null and change only through the setters below, so they can differ from the
 * model if it is edited some other way.
 */
public final class AvTpAVTPAudio extends Container implements IAvTpAVTPAudio
{

    /**
     * Kept as an enum here, but written to the model as the text from its toString().
     */
    private EAvTpAudioFormat avTpAudioFormat;

    private EAvTpAudioNominalSampleRate avTpAudioNominalSampleRate;

    /**
     * Passed to createIntegerParameter unchanged, so any BigInteger reaches the model with no
     * range check in this class.
     */
    private BigInteger avTpAudioChannelsPerFrame;

    private BigInteger avTpAudioBitDepth;

    /**
     * Boxed Boolean so that null can mean the parameter is unset; a null value removes the
     * parameter from the model.
     */
    private Boolean avTpAudioTimestampSparseMode;

    private BigInteger avTpAudioSampleFramesPerPacket;


    /**
     * The parent must not be null, because its configuration, definition, MDF object and path are
     * all read here.
     */
    public AvTpAVTPAudio(final AvTpSubtype parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, no lookup is done and no MDF container is created, so setters
        // only guard on whatever definition Container already holds.
        if (parent.getDefinition() == null) {
            return;
        }
        // A null result means the parent's definition has no child called AvTpAVTPAudio, and then
        // no MDF container is created.
        this.definition = parent.getDefinition().getContainerDefinition("AvTpAVTPAudio");
        if (this.definition != null) {
            // The requested short, long and migration names and the naming key's UUID are passed
            // in, but the created container's actual name is what counts afterwards.
            final MIContainer result = getEcucManager()
                    .getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
                            getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The name is read back from the created container, so the path matches the model; for
            // example parent path "/Cfg/Sub" and result name "Audio0" give "/Cfg/Sub/Audio0".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public void setAvTpAudioFormat(final EAvTpAudioFormat avTpAudioFormat) {
        // Boolean.valueOf(String) is true only for "true" in any letter case; a missing property
        // (null) or any other text gives false, i.e. not soft-derived.
        setAvTpAudioFormat(avTpAudioFormat,
                Boolean.valueOf(
                        SoftDerivedProperties
                                .getProperty(
                                        "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioFormat")).
                                booleanValue());
    }

    @Override
    public void setAvTpAudioFormat(final EAvTpAudioFormat avTpAudioFormat, final boolean isSoftDerived) {
        // The field is set before the definition check, so the getter returns the new value even
        // when nothing can be written to the model.
        this.avTpAudioFormat = avTpAudioFormat;
        // Model writes happen only when both the container definition and this parameter's
        // definition exist.
        if (this.definition != null && this.definition.getParameterDefinition("AvTpAudioFormat") != null) {
            // Removing the old parameter first makes a repeat call replace the value instead of
            // adding a second one, and makes a null value clear it.
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter((MIContainer) getMdfObject(),
                            this.definition.getParameterDefinition("AvTpAudioFormat").getDefinitionReference());
            if (avTpAudioFormat != null) {
                // The enum is stored as a string parameter built from its toString() text.
                final MITextualValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createStringParameter((MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("AvTpAudioFormat").getDefinitionReference(),
                                avTpAudioFormat.toString());
                // The flag is applied only to the newly created value; the null branch creates
                // nothing, so there is nothing to flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public EAvTpAudioFormat getAvTpAudioFormat() {
        return this.avTpAudioFormat;
    }

    @Override
    public void setAvTpAudioNominalSampleRate(final EAvTpAudioNominalSampleRate avTpAudioNominalSampleRate) {
        // The property key is the full definition path of this parameter, so each parameter has
        // its own soft-derived setting.
        setAvTpAudioNominalSampleRate(avTpAudioNominalSampleRate,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty(
                                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioNominalSampleRate"))
                        .booleanValue());
    }

    @Override
    public void setAvTpAudioNominalSampleRate(final EAvTpAudioNominalSampleRate avTpAudioNominalSampleRate,
            final boolean isSoftDerived) {
        // Same order as the other setters: cache the value, remove the old parameter, then create
        // a new one only for a non-null value.
        this.avTpAudioNominalSampleRate = avTpAudioNominalSampleRate;
        if (this.definition != null
                && this.definition.getParameterDefinition("AvTpAudioNominalSampleRate") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            this.definition.getParameterDefinition("AvTpAudioNominalSampleRate")
                                    .getDefinitionReference());
            // A null sample rate leaves the parameter absent from the container.
            if (avTpAudioNominalSampleRate != null) {
                final MITextualValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createStringParameter(
                                (MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("AvTpAudioNominalSampleRate")
                                        .getDefinitionReference(), avTpAudioNominalSampleRate.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public EAvTpAudioNominalSampleRate getAvTpAudioNominalSampleRate() {
        return this.avTpAudioNominalSampleRate;
    }

    @Override
    public void setAvTpAudioChannelsPerFrame(final BigInteger avTpAudioChannelsPerFrame) {
        setAvTpAudioChannelsPerFrame(avTpAudioChannelsPerFrame,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty(
                                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioChannelsPerFrame"))
                        .booleanValue());
    }

    @Override
    public void setAvTpAudioChannelsPerFrame(final BigInteger avTpAudioChannelsPerFrame, final boolean isSoftDerived) {
        // Cached first, so the getter reflects this call even when the definition is missing.
        this.avTpAudioChannelsPerFrame = avTpAudioChannelsPerFrame;
        if (this.definition != null
                && this.definition.getParameterDefinition("AvTpAudioChannelsPerFrame") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            this.definition.getParameterDefinition("AvTpAudioChannelsPerFrame")
                                    .getDefinitionReference());
            if (avTpAudioChannelsPerFrame != null) {
                // Integer parameters are created from the BigInteger directly, with no conversion
                // to text.
                final MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("AvTpAudioChannelsPerFrame")
                                        .getDefinitionReference(), avTpAudioChannelsPerFrame);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getAvTpAudioChannelsPerFrame() {
        return this.avTpAudioChannelsPerFrame;
    }

    @Override
    public void setAvTpAudioBitDepth(final BigInteger avTpAudioBitDepth) {
        setAvTpAudioBitDepth(avTpAudioBitDepth,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioBitDepth"))
                        .booleanValue());
    }

    @Override
    public void setAvTpAudioBitDepth(final BigInteger avTpAudioBitDepth, final boolean isSoftDerived) {
        // The same remove-then-create sequence as the other integer parameters.
        this.avTpAudioBitDepth = avTpAudioBitDepth;
        if (this.definition != null && this.definition.getParameterDefinition("AvTpAudioBitDepth") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter((MIContainer) getMdfObject(),
                            this.definition.getParameterDefinition("AvTpAudioBitDepth").getDefinitionReference());
            if (avTpAudioBitDepth != null) {
                final MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter((MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("AvTpAudioBitDepth").getDefinitionReference(),
                                avTpAudioBitDepth);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getAvTpAudioBitDepth() {
        return this.avTpAudioBitDepth;
    }

    @Override
    public void setAvTpAudioTimestampSparseMode(final Boolean avTpAudioTimestampSparseMode) {
        setAvTpAudioTimestampSparseMode(avTpAudioTimestampSparseMode,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty(
                                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioTimestampSparseMode"))
                        .booleanValue());
    }

    @Override
    public void setAvTpAudioTimestampSparseMode(final Boolean avTpAudioTimestampSparseMode, final boolean isSoftDerived) {
        // Cached before any model access, null included.
        this.avTpAudioTimestampSparseMode = avTpAudioTimestampSparseMode;
        if (this.definition != null
                && this.definition.getParameterDefinition("AvTpAudioTimestampSparseMode") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            this.definition.getParameterDefinition("AvTpAudioTimestampSparseMode")
                                    .getDefinitionReference());
            // Only Boolean.TRUE or Boolean.FALSE reach the model; null leaves it unset.
            if (avTpAudioTimestampSparseMode != null) {
                // createBooleanParameter returns an MINumericalValue, so the boolean is held in
                // the model as a numerical value.
                final MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createBooleanParameter(
                                (MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("AvTpAudioTimestampSparseMode")
                                        .getDefinitionReference(), avTpAudioTimestampSparseMode);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getAvTpAudioTimestampSparseMode() {
        return this.avTpAudioTimestampSparseMode;
    }

    @Override
    public void setAvTpAudioSampleFramesPerPacket(final BigInteger avTpAudioSampleFramesPerPacket) {
        setAvTpAudioSampleFramesPerPacket(avTpAudioSampleFramesPerPacket,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty(
                                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioSampleFramesPerPacket"))
                        .booleanValue());
    }

    @Override
    public void setAvTpAudioSampleFramesPerPacket(final BigInteger avTpAudioSampleFramesPerPacket,
            final boolean isSoftDerived) {
        // Cached before the definition check, like the other setters.
        this.avTpAudioSampleFramesPerPacket = avTpAudioSampleFramesPerPacket;
        if (this.definition != null
                && this.definition.getParameterDefinition("AvTpAudioSampleFramesPerPacket") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            this.definition.getParameterDefinition("AvTpAudioSampleFramesPerPacket")
                                    .getDefinitionReference());
            if (avTpAudioSampleFramesPerPacket != null) {
                // The BigInteger is written as an integer parameter; zero or negative values are
                // passed on without a check here.
                final MINumericalValue result = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("AvTpAudioSampleFramesPerPacket")
                                        .getDefinitionReference(), avTpAudioSampleFramesPerPacket);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getAvTpAudioSampleFramesPerPacket() {
        // Returns the cached value, which is null until a setter has run.
        return this.avTpAudioSampleFramesPerPacket;
    }

}
