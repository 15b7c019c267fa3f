/*
 * Holds the parameters of one SPI channel container and mirrors each of them into an MDF container
 * placed under the parent driver's container. The constructor creates that MDF container and takes
 * the short name and path from it. Each setter then stores its value in a private field. When the
 * container definition knows the parameter, the setter also removes the old MDF value and writes a
 * new integer or string value tagged with a soft-derived flag. Getters return only the stored
 * fields, so they show the last setter call on this object rather than a fresh read of the MDF
 * container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spichannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.SpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.ISpiChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.spichanneltype.ESpiChannelType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.spitransferstart.ESpiTransferStart;

import java.math.BigInteger;

/**
 * Each parameter follows one pattern: a one-argument setter looks up the soft-derived default and
 * delegates, a two-argument setter does the work, and a getter returns the stored field.
 */
public final class SpiChannel extends Container implements ISpiChannel
{
    /**
     * This constructor is used to create a new Container.
     * In this case also the MDF Object of this Container has to be created.
     * 
     * @param parent
     *            the parent model object of this model object.
     * @param namingKey
     *            the name to be used for this element.
     * @param projectContext
     *            the project where this model object is created in.
     */
    public SpiChannel(SpiDriver parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration comes from the parent driver, so the channel is attached to the
        // same module configuration as its parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // With no parent definition there is nothing to look up, so no MDF container is created
        // and the short name and path stay as the base constructor left them.
        if (parent.getDefinition() == null)
            return;
        
        // The sub-definition is looked up by the fixed name "SpiChannel". If the parent definition
        // has no such entry, nothing is created in MDF either, and while definition is null the
        // setters only update their fields.
        definition = parent.getDefinition().getContainerDefinition("SpiChannel");
        if (definition != null) {
            // The new MDF container is created under the parent's MDF object and carries the
            // definition reference, the names and the UUID of the naming key.
            MIContainer result = getEcucManager()
                    .getBaseEcucMdfAccess().createContainer(
                            parent.getMdfObject(),
                            definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // The name of the created MDF container becomes the short name, so if it differs from
            // the requested one, this object follows the model.
            setShortName(result.getName());
            // The path is the parent path plus "/" plus that name; for example, parent path
            // "/P/Drv" and name "Ch0" give "/P/Drv/Ch0".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Last value passed to a setSpiChannelId overload; it is null until set, and it is kept even
     * when no MDF parameter is written.
     */
    private BigInteger spiChannelId;

    @Override
    public void setSpiChannelId(BigInteger value) {
        // The soft-derived flag comes from a property keyed by the parameter's definition path.
        // Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
        // (null) property or any other text gives false.
        setSpiChannelId(
                value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiChannel/SpiChannelId"))
                        .booleanValue());
    }

    @Override
    public void setSpiChannelId(BigInteger value, boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter returns this value even
        // when nothing reaches MDF.
        spiChannelId = value;
        // Both checks are needed: a null definition or a definition without a "SpiChannelId"
        // parameter skips every MDF call.
        if (definition != null
                && definition.getParameterDefinition("SpiChannelId") != null) {
            // The removal call runs before any write and also runs when value is null; only a
            // non-null value is followed by creating a new parameter.
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SpiChannelId")
                                    .getDefinitionReference());

            if (value != null) {
                // For example, setSpiChannelId(BigInteger.valueOf(3)) stores 3, removes the old
                // SpiChannelId value, creates an integer parameter holding 3 and then tags it with
                // the flag.
                MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "SpiChannelId").getDefinitionReference(),
                                value);
                // The flag is set on the value object just created, so this call must come after
                // creation; a null value skips both steps.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                        numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSpiChannelId() {
        // Returns the stored field and does not read the MDF container.
        return spiChannelId;
    }

    private ESpiChannelType spiChannelType;

    @Override
    public void setSpiChannelType(ESpiChannelType value) {
        // The property is keyed by the SpiChannelType definition path, and the same parsing rule
        // applies: only "true", ignoring letter case, gives true.
        setSpiChannelType(
                value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiChannel/SpiChannelType"))
                        .booleanValue());
    }

    @Override
    public void setSpiChannelType(ESpiChannelType value, boolean isSoftDerived) {
        // Works like the numeric setters, except that the enum is written as a string parameter.
        spiChannelType = value;
        if (definition != null
                && definition.getParameterDefinition("SpiChannelType") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SpiChannelType")
                                    .getDefinitionReference());

            if (value != null) {
                // The MDF model receives the text of value.toString(), so that text is what
                // SpiChannelType holds there.
                MITextualValue textualValue = getEcucManager()
                        .getBaseEcucMdfAccess().createStringParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "SpiChannelType").getDefinitionReference(),
                                value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                        textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public ESpiChannelType getSpiChannelType() {
        return spiChannelType;
    }

    private BigInteger spiDataWidth;

    @Override
    public void setSpiDataWidth(BigInteger value) {
        setSpiDataWidth(
                value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiChannel/SpiDataWidth"))
                        .booleanValue());
    }

    @Override
    public void setSpiDataWidth(BigInteger value, boolean isSoftDerived) {
        // SpiDataWidth follows the integer pattern: store the value, remove the old one, then
        // create a new one only when the value is non-null.
        spiDataWidth = value;
        if (definition != null
                && definition.getParameterDefinition("SpiDataWidth") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SpiDataWidth")
                                    .getDefinitionReference());

            if (value != null) {
                MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "SpiDataWidth").getDefinitionReference(),
                                value);
                // The soft-derived flag applies only to the value created in this call.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                        numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSpiDataWidth() {
        return spiDataWidth;
    }

    private BigInteger spiDefaultData;

    @Override
    public void setSpiDefaultData(BigInteger value) {
        setSpiDefaultData(
                value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiChannel/SpiDefaultData"))
                        .booleanValue());
    }

    @Override
    public void setSpiDefaultData(BigInteger value, boolean isSoftDerived) {
        // Storing the value before the MDF branch keeps the getter consistent with the last call,
        // whether or not the definition lists SpiDefaultData.
        spiDefaultData = value;
        if (definition != null
                && definition.getParameterDefinition("SpiDefaultData") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SpiDefaultData")
                                    .getDefinitionReference());

            if (value != null) {
                MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "SpiDefaultData").getDefinitionReference(),
                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                        numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSpiDefaultData() {
        return spiDefaultData;
    }

    private BigInteger spiEbMaxLength;

    @Override
    public void setSpiEbMaxLength(BigInteger value) {
        // Same default lookup as the other one-argument setters, keyed here by the SpiEbMaxLength
        // path.
        setSpiEbMaxLength(
                value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiChannel/SpiEbMaxLength"))
                        .booleanValue());
    }

    @Override
    public void setSpiEbMaxLength(BigInteger value, boolean isSoftDerived) {
        spiEbMaxLength = value;
        // A definition lacking SpiEbMaxLength leaves the MDF container untouched, while the field
        // still changes.
        if (definition != null
                && definition.getParameterDefinition("SpiEbMaxLength") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SpiEbMaxLength")
                                    .getDefinitionReference());

            if (value != null) {
                MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "SpiEbMaxLength").getDefinitionReference(),
                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                        numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSpiEbMaxLength() {
        return spiEbMaxLength;
    }

    private BigInteger spiIbNBuffers;

    @Override
    public void setSpiIbNBuffers(BigInteger value) {
        // Same default lookup, keyed by the SpiIbNBuffers path.
        setSpiIbNBuffers(
                value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiChannel/SpiIbNBuffers"))
                        .booleanValue());
    }

    @Override
    public void setSpiIbNBuffers(BigInteger value, boolean isSoftDerived) {
        // A null value clears this field and, when the definition allows, also leads only to the
        // removal call.
        spiIbNBuffers = value;
        if (definition != null
                && definition.getParameterDefinition("SpiIbNBuffers") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SpiIbNBuffers")
                                    .getDefinitionReference());

            if (value != null) {
                MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "SpiIbNBuffers").getDefinitionReference(),
                                value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                        numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSpiIbNBuffers() {
        return spiIbNBuffers;
    }

    private ESpiTransferStart spiTransferStart;

    @Override
    public void setSpiTransferStart(ESpiTransferStart value) {
        // Same default lookup, keyed by the SpiTransferStart path.
        setSpiTransferStart(
                value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiChannel/SpiTransferStart"))
                        .booleanValue());
    }

    @Override
    public void setSpiTransferStart(ESpiTransferStart value, boolean isSoftDerived) {
        spiTransferStart = value;
        if (definition != null
                && definition.getParameterDefinition("SpiTransferStart") != null) {
            getEcucManager()
                    .getBaseEcucMdfAccess()
                    .removeParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("SpiTransferStart")
                                    .getDefinitionReference());

            if (value != null) {
                // Like SpiChannelType, the enum reaches MDF as the text of value.toString().
                MITextualValue textualValue = getEcucManager()
                        .getBaseEcucMdfAccess().createStringParameter(
                                (MIContainer) getMdfObject(),
                                definition.getParameterDefinition(
                                        "SpiTransferStart").getDefinitionReference(),
                                value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                        textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public ESpiTransferStart getSpiTransferStart() {
        // Returns the enum that was set last, or null if none was set.
        return spiTransferStart;
    }

}
