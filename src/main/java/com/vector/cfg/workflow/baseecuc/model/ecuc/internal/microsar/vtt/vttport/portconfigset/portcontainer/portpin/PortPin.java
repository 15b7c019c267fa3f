/*
 * Holds one pin's settings as Java fields and mirrors each into an ECUC model container that the
 * constructor creates under the parent container's model object, when definitions exist. Each
 * single-argument setter looks up a soft-derived flag in SoftDerivedProperties by the parameter's
 * path and passes it to the two-argument form. That form stores the value in a field, then removes
 * the old model parameter and writes the new one. Getters return the stored fields and never read
 * the model back. Modes differ from the others: they only accumulate in an ordered set, and each
 * new mode adds one more model parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.portconfigset.portcontainer.portpin;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.portconfigset.portcontainer.PortContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.IPortPin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.portpindirection.EPortPinDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.portpininitialmode.EPortPinInitialMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.portpinlevelvalue.EPortPinLevelValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.portpinmode.EPortPinMode;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class PortPin extends Container implements IPortPin {

    /**
     * These fields keep the last value passed to each setter even when no definition exists and
     * nothing reaches the model, so getters still answer in that case.
     */
    private EPortPinDirection portPinDirection;
    private Boolean portPinDirectionChangeable;
    private BigInteger portPinId;
    private EPortPinInitialMode portPinInitialMode;
    private EPortPinLevelValue portPinLevelValue;
    /**
     * A TreeSet ordered by the enum's compareTo, which is declaration order, so getPortPinMode
     * lists modes in that order and not in insertion order; it also drops duplicates.
     */
    private final Collection<EPortPinMode> allPortPinModes = new TreeSet<>((o1, o2) -> o1.compareTo(o2));
    private Boolean portPinModeChangeable;

    /**
     * The parent's model object and definition are read here, so the parent container must already
     * be built before any pin is created under it.
     */
    public PortPin(PortContainer parent, INamingKey namingKey, IProjectContext projectContext) {
    	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Returning here skips the model container and leaves the definition unassigned by this
        // constructor.
        if (parent.getDefinition() == null) {
            //without a parent definition no container is created in the model
            return;
        }    
        // This is null when the parent definition has no child named "PortPin"; then no model
        // container is made, and every setter stops after updating its field.
        this.definition = parent.getDefinition().getContainerDefinition("PortPin");
        if (definition != null) {
            // The naming key's UUID goes with the short, long and migration names, so the model
            // object stays tied to the key that PortContainer uses to find this pin.
            MIContainer createdContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());
                
            // The local short name and path follow the name the created model object actually
            // carries; for example, parent path "/Cfg/Port" and name "Pin0" give "/Cfg/Port/Pin0".
            this.setShortName(createdContainer.getName());
            this.setPath(parent.getPath() + "/" + createdContainer.getName());
        }
    }

	@Override
    public void setPortPinDirection(EPortPinDirection value) {
		// Boolean.valueOf is true only for the text "true" in any case, so a missing or other
		// property value makes the parameter non-soft-derived.
		setPortPinDirection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortConfigSet/PortContainer/PortPin/PortPinDirection")));
	}
		@Override
    public void setPortPinDirection(EPortPinDirection value, boolean isSoftDerived) {
        // The field is set before the definition check, so the getter returns the new value even
        // when nothing is written to the model.
        portPinDirection = value;
        if (definition == null || definition.getParameterDefinition("PortPinDirection") == null) {
            return;
        }
        // Removing first makes the call a replacement, so repeated sets leave at most this one
        // value rather than stacking parameters. It also makes a null value clear the model
        // parameter.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("PortPinDirection").getDefinitionReference());
        if(value == null) {
            return;
        }

        // The enum reaches the model as text through toString(), so the model holds whatever
        // string that method returns for the constant.
        MITextualValue miParameterValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortPinDirection").getDefinitionReference(), value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
    }
    @Override
    public EPortPinDirection getPortPinDirection() {
        return this.portPinDirection;
    }

	@Override
    public void setPortPinDirectionChangeable(Boolean value) {
		setPortPinDirectionChangeable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortConfigSet/PortContainer/PortPin/PortPinDirectionChangeable")));
	}
		@Override
    public void setPortPinDirectionChangeable(Boolean value, boolean isSoftDerived) {
        // The field may hold null, which the getter returns as-is; the model parameter is then
        // removed below and not rewritten.
        portPinDirectionChangeable = value;
        if (definition == null || definition.getParameterDefinition("PortPinDirectionChangeable") == null) {
            return;
        }
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("PortPinDirectionChangeable").getDefinitionReference());
        if(value == null) {
            return;
        }

        // Booleans go through createBooleanParameter, which returns a numerical value object, and
        // not through the string path used for the enums.
        MINumericalValue miParameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortPinDirectionChangeable").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
    }
    @Override
    public Boolean getPortPinDirectionChangeable() {
        return this.portPinDirectionChangeable;
    }

	@Override
    public void setPortPinId(BigInteger value) {
		setPortPinId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortConfigSet/PortContainer/PortPin/PortPinId")));
	}
		@Override
    public void setPortPinId(BigInteger value, boolean isSoftDerived) {
        // Any BigInteger is kept without a range check here; limits, if any, belong to the model
        // or its definition.
        portPinId = value;
        if (definition == null || definition.getParameterDefinition("PortPinId") == null) {
            return;
        }
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("PortPinId").getDefinitionReference());
        if(value == null) {
            return;
        }

        // The id is written as an integer parameter of the model container, carrying the same
        // soft-derived flag as the other parameters.
        MINumericalValue miParameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortPinId").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
    }
    @Override
    public BigInteger getPortPinId() {
        return this.portPinId;
    }

	@Override
    public void setPortPinInitialMode(EPortPinInitialMode value) {
		setPortPinInitialMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortConfigSet/PortContainer/PortPin/PortPinInitialMode")));
	}
		@Override
    public void setPortPinInitialMode(EPortPinInitialMode value, boolean isSoftDerived) {
        portPinInitialMode = value;
        if (definition == null || definition.getParameterDefinition("PortPinInitialMode") == null) {
            return;
        }
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("PortPinInitialMode").getDefinitionReference());
        if(value == null) {
            return;
        }

        // Same remove-then-create order as the direction setter; calling it twice with the same
        // constant still leaves one textual parameter.
        MITextualValue miParameterValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortPinInitialMode").getDefinitionReference(), value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
    }
    @Override
    public EPortPinInitialMode getPortPinInitialMode() {
        return this.portPinInitialMode;
    }

	@Override
    public void setPortPinLevelValue(EPortPinLevelValue value) {
		setPortPinLevelValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortConfigSet/PortContainer/PortPin/PortPinLevelValue")));
	}
		@Override
    public void setPortPinLevelValue(EPortPinLevelValue value, boolean isSoftDerived) {
        portPinLevelValue = value;
        if (definition == null || definition.getParameterDefinition("PortPinLevelValue") == null) {
            return;
        }
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("PortPinLevelValue").getDefinitionReference());
        if(value == null) {
            return;
        }

        // The level is stored as text from toString(), like the direction and initial mode.
        MITextualValue miParameterValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortPinLevelValue").getDefinitionReference(), value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
    }
    @Override
    public EPortPinLevelValue getPortPinLevelValue() {
        return this.portPinLevelValue;
    }

	@Override
    public void addPortPinMode(EPortPinMode value) {
		addPortPinMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortConfigSet/PortContainer/PortPin/PortPinMode")));
	}
		@Override
    public void addPortPinMode(EPortPinMode value, boolean isSoftDerived) {
        // The null check must come first, because adding null to the TreeSet would throw when its
        // comparator calls compareTo. A duplicate returns early, so no second model parameter
        // appears for the same mode.
        if (value == null || allPortPinModes.contains(value)) {
            return;
        }

        // The set is updated before the definition check, so getPortPinMode lists the mode even
        // when no model parameter is created.
        this.allPortPinModes.add(value);
        if (definition == null || definition.getParameterDefinition("PortPinMode") == null) {
            return;
        }
        // Unlike the setters, nothing is removed first: each distinct mode adds its own textual
        // parameter, and this class offers no way to take one out.
        MITextualValue miParameterValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortPinMode").getDefinitionReference(), value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
    }
    @Override
    public Collection<EPortPinMode> getPortPinMode() {
        // A read-only view over the live set, so modes added later show up through a collection
        // obtained earlier.
        return Collections.unmodifiableCollection(allPortPinModes);
    }

	@Override
    public void setPortPinModeChangeable(Boolean value) {
		setPortPinModeChangeable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortConfigSet/PortContainer/PortPin/PortPinModeChangeable")));
	}
		@Override
    public void setPortPinModeChangeable(Boolean value, boolean isSoftDerived) {
        // The same store, remove, then rewrite sequence as the direction-changeable flag; null
        // clears the model parameter but stays in the field.
        portPinModeChangeable = value;
        if (definition == null || definition.getParameterDefinition("PortPinModeChangeable") == null) {
            return;
        }
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("PortPinModeChangeable").getDefinitionReference());
        if(value == null) {
            return;
        }

        // Written as a boolean parameter whose soft-derived flag comes from the caller or from the
        // PortPinModeChangeable property.
        MINumericalValue miParameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortPinModeChangeable").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
    }
    @Override
    public Boolean getPortPinModeChangeable() {
        return this.portPinModeChangeable;
    }
}
