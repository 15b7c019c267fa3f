/*
 * Wraps one SpiExternalDevice container of an ECU configuration model and keeps each of its nine
 * parameters both in a Java field and in the underlying MDF container. The constructor finds the
 * container definition through the parent SpiDriver, creates the MDF container under the parent's
 * MDF object, and records the resulting short name and path. Each parameter has a pair of setters:
 * the one-argument form looks up a soft-derived flag from SoftDerivedProperties and delegates to
 * the two-argument form. The two-argument form updates the field, then deletes and recreates the
 * MDF parameter. Getters return only the field, so they reflect the last value set through this
 * object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spiexternaldevice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.SpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.ISpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spicspolarity.ESpiCsPolarity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spicsselection.ESpiCsSelection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spidatashiftedge.ESpiDataShiftEdge;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spihwunit.ESpiHwUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spishiftclockidlelevel.ESpiShiftClockIdleLevel;

import java.math.BigDecimal;

/**
 * Container subclass whose inherited definition field decides whether setters touch the MDF model;
 * when the definition is null the object only caches values in memory.
 */
public final class SpiExternalDevice extends Container implements ISpiExternalDevice {

    // properties
    private BigDecimal spiBaudrate;
    /**
     * Cached parameter values; each starts null and changes only through its setter, never by
     * reading back from the MDF container.
     */
    private String spiCsIdentifier;
    private ESpiCsPolarity spiCsPolarity;
    private ESpiCsSelection spiCsSelection;
    private ESpiDataShiftEdge spiDataShiftEdge;
    private Boolean spiEnableCs;
    private ESpiHwUnit spiHwUnit;
    private ESpiShiftClockIdleLevel spiShiftClockIdleLevel;
    private BigDecimal spiTimeClk2Cs;

    /**
     * Constructor
     * 
     * @param parent
     *            : Parent instance.
     * @param namingKey
     *            : NamingKey.
     * @param projectContext
     *            : Project context.
     */
    public SpiExternalDevice(SpiDriver parent, INamingKey namingKey, IProjectContext projectContext) {
        // The base Container gets the parent's module configuration as well as the parent, so this
        // container belongs to the same module as its SpiDriver.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is nothing to resolve, so definition stays unset, no
        // MDF container is created, and later setters only update fields.
        if (parent.getDefinition() == null) {
            return;
        }

        // Resolves the child definition by its fixed name; the setters check this field on every
        // call and return early when it is null.
        definition = parent.getDefinition().getContainerDefinition("SpiExternalDevice");
        if (definition == null) {
            return;
        }

        // Creates the MDF container beneath the parent's MDF object, passing the naming key's UUID
        // together with the short, long and migration names from the base class.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                namingKey.getUuid());
        // Adopts the name reported by the created container rather than the requested one, and
        // builds the path from it, e.g. parent path "/Cfg/SpiDriver" and name "Dev0" give
        // "/Cfg/SpiDriver/Dev0".
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }

    /**
     * Boolean.valueOf yields true only for the text "true" in any letter case; a missing property
     * (null) or any other text makes the value non-soft-derived.
     */
    @Override
    public void setSpiBaudrate(BigDecimal value) {
        setSpiBaudrate(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Spi/SpiDriver/SpiExternalDevice/SpiBaudrate")).booleanValue());
    }

    /**
     * The field is assigned before the definition check, so the getter returns the new value even
     * when the MDF model cannot be updated.
     */
    @Override
    public void setSpiBaudrate(BigDecimal value, boolean isSoftDerived) {
        spiBaudrate = value;

        if (definition == null || definition.getParameterDefinition("SpiBaudrate") == null) {
            return;
        }

        // Removing before creating turns every call into a replacement; with a null value the
        // method stops after the removal and creates no parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("SpiBaudrate").getDefinitionReference());
        if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiBaudrate").getDefinitionReference(), value);
            // The soft-derived flag is applied to the newly created parameter only, so each call
            // sets it again for the new value.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
     * Returns the cached field; changes made directly to the MDF container are not seen here.
     */
    @Override
    public BigDecimal getSpiBaudrate() {
        return spiBaudrate;
    }

    /**
     * Delegates to the two-argument setter, with the soft-derived flag read from the property key
     * for SpiCsIdentifier.
     */
    @Override
    public void setSpiCsIdentifier(String value) {
        setSpiCsIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Spi/SpiDriver/SpiExternalDevice/SpiCsIdentifier")).booleanValue());
    }

    @Override
    public void setSpiCsIdentifier(String value, boolean isSoftDerived) {
        // The text is stored and written unchanged as a string parameter; no format or length
        // check is done here.
        spiCsIdentifier = value;

        if (definition == null || definition.getParameterDefinition("SpiCsIdentifier") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("SpiCsIdentifier").getDefinitionReference());
        if (value != null) {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiCsIdentifier").getDefinitionReference(),
                    value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public String getSpiCsIdentifier() {
        return spiCsIdentifier;
    }

    @Override
    public void setSpiCsPolarity(ESpiCsPolarity value) {
        // Uses the same property-driven soft-derived lookup as the other one-argument setters.
        setSpiCsPolarity(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Spi/SpiDriver/SpiExternalDevice/SpiCsPolarity")).booleanValue());
    }

    @Override
    public void setSpiCsPolarity(ESpiCsPolarity value, boolean isSoftDerived) {
        spiCsPolarity = value;

        if (definition == null || definition.getParameterDefinition("SpiCsPolarity") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("SpiCsPolarity").getDefinitionReference());
        if (value != null) {
            // The enum is stored in the model as its toString() text, so changing an enum's
            // toString changes what is written.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiCsPolarity").getDefinitionReference(),
                    value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public ESpiCsPolarity getSpiCsPolarity() {
        return spiCsPolarity;
    }

    @Override
    public void setSpiCsSelection(ESpiCsSelection value) {
        // Delegates with the soft-derived flag taken from the SpiCsSelection property key.
        setSpiCsSelection(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Spi/SpiDriver/SpiExternalDevice/SpiCsSelection")).booleanValue());
    }

    @Override
    public void setSpiCsSelection(ESpiCsSelection value, boolean isSoftDerived) {
        spiCsSelection = value;

        if (definition == null || definition.getParameterDefinition("SpiCsSelection") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("SpiCsSelection").getDefinitionReference());
        if (value != null) {
            // Same remove-then-create pattern; the enum's toString() text becomes the string
            // parameter value.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiCsSelection").getDefinitionReference(),
                    value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public ESpiCsSelection getSpiCsSelection() {
        return spiCsSelection;
    }

    @Override
    public void setSpiDataShiftEdge(ESpiDataShiftEdge value) {
        // Delegates with the soft-derived flag taken from the SpiDataShiftEdge property key.
        setSpiDataShiftEdge(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Spi/SpiDriver/SpiExternalDevice/SpiDataShiftEdge")).booleanValue());
    }

    @Override
    public void setSpiDataShiftEdge(ESpiDataShiftEdge value, boolean isSoftDerived) {
        spiDataShiftEdge = value;

        if (definition == null || definition.getParameterDefinition("SpiDataShiftEdge") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("SpiDataShiftEdge").getDefinitionReference());
        if (value != null) {
            // Writes the chosen edge as the enum's toString() text after removing any earlier
            // value.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiDataShiftEdge").getDefinitionReference(),
                    value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public ESpiDataShiftEdge getSpiDataShiftEdge() {
        return spiDataShiftEdge;
    }

    @Override
    public void setSpiEnableCs(Boolean value) {
        // The parameter type is a boxed Boolean, so null is accepted and, in the two-argument
        // setter, removes the parameter without creating a new one.
        setSpiEnableCs(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Spi/SpiDriver/SpiExternalDevice/SpiEnableCs")).booleanValue());
    }

    @Override
    public void setSpiEnableCs(Boolean value, boolean isSoftDerived) {
        spiEnableCs = value;

        if (definition == null || definition.getParameterDefinition("SpiEnableCs") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("SpiEnableCs").getDefinitionReference());
        if (value != null) {
            // Boolean parameters are created through a dedicated call but come back as
            // MINumericalValue, the same type as the float parameters.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiEnableCs").getDefinitionReference(),
                    value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Boolean getSpiEnableCs() {
        return spiEnableCs;
    }

    @Override
    public void setSpiHwUnit(ESpiHwUnit value) {
        // Delegates with the soft-derived flag taken from the SpiHwUnit property key.
        setSpiHwUnit(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Spi/SpiDriver/SpiExternalDevice/SpiHwUnit")).booleanValue());
    }

    @Override
    public void setSpiHwUnit(ESpiHwUnit value, boolean isSoftDerived) {
        spiHwUnit = value;

        if (definition == null || definition.getParameterDefinition("SpiHwUnit") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("SpiHwUnit").getDefinitionReference());
        if (value != null) {
            // Stores the hardware unit as its enum toString() text, following the same null and
            // missing-definition rules as the other setters.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("SpiHwUnit").getDefinitionReference(),
                    value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public ESpiHwUnit getSpiHwUnit() {
        return spiHwUnit;
    }

    @Override
    public void setSpiShiftClockIdleLevel(ESpiShiftClockIdleLevel value) {
        // Delegates with the soft-derived flag taken from the SpiShiftClockIdleLevel property key.
        setSpiShiftClockIdleLevel(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Spi/SpiDriver/SpiExternalDevice/SpiShiftClockIdleLevel")).booleanValue());
    }

    @Override
    public void setSpiShiftClockIdleLevel(ESpiShiftClockIdleLevel value, boolean isSoftDerived) {
        spiShiftClockIdleLevel = value;

        if (definition == null || definition.getParameterDefinition("SpiShiftClockIdleLevel") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("SpiShiftClockIdleLevel").getDefinitionReference());
        if (value != null) {
            // The level is written as the enum's toString() text only when the value is non-null.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SpiShiftClockIdleLevel").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public ESpiShiftClockIdleLevel getSpiShiftClockIdleLevel() {
        return spiShiftClockIdleLevel;
    }

    @Override
    public void setSpiTimeClk2Cs(BigDecimal value) {
        // Delegates with the soft-derived flag taken from the SpiTimeClk2Cs property key.
        setSpiTimeClk2Cs(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Spi/SpiDriver/SpiExternalDevice/SpiTimeClk2Cs")).booleanValue());
    }

    @Override
    public void setSpiTimeClk2Cs(BigDecimal value, boolean isSoftDerived) {
        spiTimeClk2Cs = value;

        if (definition == null || definition.getParameterDefinition("SpiTimeClk2Cs") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("SpiTimeClk2Cs").getDefinitionReference());
        if (value != null) {
            // The BigDecimal is passed unchanged to createFloatParameter, as for SpiBaudrate; this
            // class does no range or scale check.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SpiTimeClk2Cs").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    /**
     * Returns the cached time value, which is null until a setter has been called.
     */
    @Override
    public BigDecimal getSpiTimeClk2Cs() {
        return spiTimeClk2Cs;
    }
}
