/*
 * Represents one PortPin under a PortContainer as a Java object backed by an MDF container, which
 * is created only when the parent's definition offers a "PortPin" sub-definition. Each
 * single-valued parameter has two setters. The one-argument form reads a default soft-derived flag
 * from SoftDerivedProperties and delegates to the two-argument form. That form caches the value in
 * a field and, if the definition knows the parameter, replaces its MDF value. Enums are written as
 * strings via toString, Booleans as boolean parameters and the id as an integer parameter, while
 * modes can only be added. Getters return the cached fields, never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.portconfigset.portcontainer.portpin;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.portconfigset.portcontainer.PortContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.IPortPin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpindirection.EPortPinDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpininitialmode.EPortPinInitialMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpinlevelvalue.EPortPinLevelValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpinmode.EPortPinMode;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class PortPin extends Container implements IPortPin {

    /**
     * Each field holds the last value passed to its setter; it is null until set, and setting null
     * clears it again.
     */
    private EPortPinDirection portPinDirection;
    private Boolean portPinDirectionChangeable;
    private BigInteger portPinId;
    private EPortPinInitialMode portPinInitialMode;
    private EPortPinLevelValue portPinLevelValue;
    /**
     * Ordered by the values' own compareTo, so getPortPinMode lists modes in that order and a mode
     * can appear only once.
     */
    private final Collection<EPortPinMode> allPortPinModes = new TreeSet<>((v1, v2) -> v1.compareTo(v2));
    private Boolean portPinModeChangeable;

    public PortPin(final PortContainer parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no MDF container is made, and the setters write to the MDF
        // model only when definition is non-null.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("PortPin");
        if (this.definition != null) {
            // The short name and path come from the created container, because the MDF layer may
            // return a name other than the one requested.
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setPortPinDirection(final EPortPinDirection value) {
        // The default flag is the property keyed by this parameter's definition path, converted
        // with Boolean.valueOf.
        this.setPortPinDirection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortConfigSet/PortContainer/PortPin/PortPinDirection")).booleanValue());
    }

    @Override
    public void setPortPinDirection(final EPortPinDirection value, final boolean isSoftDerived) {
        // Caching happens first, so the field changes even when the definition lacks this
        // parameter and nothing reaches the MDF model.
        this.portPinDirection = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("PortPinDirection") != null)) {
            // Removing the old value first leaves a single value for this parameter, and a null
            // argument simply removes it.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinDirection").getDefinitionReference());
            if (value != null) {
                // The enum is stored via toString, so the MDF text is whatever that method returns
                // for the constant.
                final MITextualValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinDirection").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public EPortPinDirection getPortPinDirection() {
        return this.portPinDirection;
    }

    @Override
    public void setPortPinDirectionChangeable(final Boolean value) {
        this.setPortPinDirectionChangeable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortConfigSet/PortContainer/PortPin/PortPinDirectionChangeable")).booleanValue());
    }

    @Override
    public void setPortPinDirectionChangeable(final Boolean value, final boolean isSoftDerived) {
        this.portPinDirectionChangeable = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("PortPinDirectionChangeable") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinDirectionChangeable").getDefinitionReference());
            if (value != null) {
                // Booleans go through createBooleanParameter, which returns a numerical MDF value
                // rather than a textual one.
                final MINumericalValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinDirectionChangeable").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getPortPinDirectionChangeable() {
        return this.portPinDirectionChangeable;
    }

    @Override
    public void setPortPinId(final BigInteger value) {
        this.setPortPinId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortConfigSet/PortContainer/PortPin/PortPinId")).booleanValue());
    }

    @Override
    public void setPortPinId(final BigInteger value, final boolean isSoftDerived) {
        // The id is cached and written as given, with no range check in this method.
        this.portPinId = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("PortPinId") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinId").getDefinitionReference());
            if (value != null) {
                // The BigInteger is handed to createIntegerParameter unchanged, so a value of 7
                // becomes an integer parameter of 7.
                final MINumericalValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinId").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getPortPinId() {
        return this.portPinId;
    }

    @Override
    public void setPortPinInitialMode(final EPortPinInitialMode value) {
        this.setPortPinInitialMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortConfigSet/PortContainer/PortPin/PortPinInitialMode")).booleanValue());
    }

    @Override
    public void setPortPinInitialMode(final EPortPinInitialMode value, final boolean isSoftDerived) {
        this.portPinInitialMode = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("PortPinInitialMode") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinInitialMode").getDefinitionReference());
            if (value != null) {
                // This follows the same remove-then-write pattern as the direction, storing the
                // initial mode's toString text.
                final MITextualValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinInitialMode").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public EPortPinInitialMode getPortPinInitialMode() {
        return this.portPinInitialMode;
    }

    @Override
    public void setPortPinLevelValue(final EPortPinLevelValue value) {
        this.setPortPinLevelValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortConfigSet/PortContainer/PortPin/PortPinLevelValue")).booleanValue());
    }

    @Override
    public void setPortPinLevelValue(final EPortPinLevelValue value, final boolean isSoftDerived) {
        this.portPinLevelValue = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("PortPinLevelValue") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinLevelValue").getDefinitionReference());
            if (value != null) {
                // The level value is also written as text, so reading it back from the MDF model
                // gives the enum's toString, not the enum itself.
                final MITextualValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinLevelValue").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public EPortPinLevelValue getPortPinLevelValue() {
        return this.portPinLevelValue;
    }

    @Override
    public void addPortPinMode(final EPortPinMode value) {
        this.addPortPinMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortConfigSet/PortContainer/PortPin/PortPinMode")).booleanValue());
    }

    @Override
    public void addPortPinMode(final EPortPinMode value, final boolean isSoftDerived) {
        // Null and already-present modes are ignored silently, so adding the same mode twice
        // creates no second MDF parameter.
        if ((value != null) && !this.allPortPinModes.contains(value)) {
            this.allPortPinModes.add(value);
            if ((this.definition != null) && (this.definition.getParameterDefinition("PortPinMode") != null)) {
                // Unlike the single-valued setters, nothing is removed first, so each distinct
                // mode adds its own textual parameter. Adding modes A and then B gives two
                // parameters, while getPortPinMode lists them in compareTo order.
                final MITextualValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinMode").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<EPortPinMode> getPortPinMode() {
        // This is a read-only live view of the sorted set, reflecting modes added after the call.
        return Collections.unmodifiableCollection(this.allPortPinModes);
    }

    @Override
    public void setPortPinModeChangeable(final Boolean value) {
        this.setPortPinModeChangeable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortConfigSet/PortContainer/PortPin/PortPinModeChangeable")).booleanValue());
    }

    @Override
    public void setPortPinModeChangeable(final Boolean value, final boolean isSoftDerived) {
        // This is cached first, then written as a boolean parameter, replacing any earlier value
        // exactly as the direction-changeable setter does.
        this.portPinModeChangeable = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("PortPinModeChangeable") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinModeChangeable").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortPinModeChangeable").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getPortPinModeChangeable() {
        return this.portPinModeChangeable;
    }

}
