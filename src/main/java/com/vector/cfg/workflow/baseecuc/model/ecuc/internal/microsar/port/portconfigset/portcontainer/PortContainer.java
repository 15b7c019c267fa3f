/*
 * Represents one PortContainer of a port configuration set as a Java object backed by an MDF
 * container. That container is created under the parent's MDF object only when the parent's
 * definition offers a "PortContainer" sub-definition. Pins are created only through createPortPin,
 * which keeps them in a sorted map and sets each pin's MDF soft-derived flag. The pin-count setter
 * caches its value in a field and rewrites the matching MDF parameter, so the getter returns the
 * cached value instead of reading the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.portconfigset.portcontainer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.portconfigset.PortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.portconfigset.portcontainer.portpin.PortPin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.IPortContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.IPortPin;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class PortContainer extends Container implements IPortContainer {

    /**
     * Keyed and ordered by the inherited naming-key comparator, so whether two keys count as the
     * same pin follows that comparator, not equals.
     */
    private final Map<INamingKey, IPortPin> allPortPins = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private BigInteger portNumberOfPortPins;

    public PortContainer(final PortConfigSet parent, final INamingKey namingKey,
                         final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition the constructor stops here: no MDF container is created, and
        // the name and path stay as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("PortContainer");
        if (this.definition != null) {
            // The MDF layer may return a name other than the one requested, so the short name and
            // path come from the created container; a parent path "/P" and a result name "C" give
            // "/P/C".
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IPortPin createPortPin(final INamingKey namingKey) {
        // The default soft-derived flag is the property stored under this element's definition
        // path, converted with Boolean.valueOf.
        return this.createPortPin(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortConfigSet/PortContainer/PortPin")).booleanValue());
    }

    @Override
    public IPortPin createPortPin(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key, or a key already present, yields null rather than the existing pin; use
        // getPortPin to look up a known key.
        if ((namingKey != null) && !this.allPortPins.containsKey(namingKey)) {
            final IPortPin portPin = new PortPin(this, namingKey, this.getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(portPin.getMdfObject(), isSoftDerived);
            this.allPortPins.put(namingKey, portPin);
            return portPin;
        }
        return null;
    }

    @Override
    public IPortPin getPortPin(final INamingKey namingKey) {
        return this.allPortPins.get(namingKey);
    }

    @Override
    public Collection<IPortPin> getPortPin() {
        // This is a read-only live view in key order, so later additions show through it.
        return Collections.unmodifiableCollection(this.allPortPins.values());
    }

    @Override
    public void setPortNumberOfPortPins(final BigInteger value) {
        this.setPortNumberOfPortPins(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Port/PortConfigSet/PortContainer/PortNumberOfPortPins")).booleanValue());
    }

    @Override
    public void setPortNumberOfPortPins(final BigInteger value, final boolean isSoftDerived) {
        // The field is updated even without a definition, so the getter can report a value that
        // never reached the MDF model.
        this.portNumberOfPortPins = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("PortNumberOfPortPins") != null)) {
            // Removing before creating makes a repeat call replace the parameter rather than add
            // another, and a null value just clears it.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortNumberOfPortPins").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("PortNumberOfPortPins").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getPortNumberOfPortPins() {
        return this.portNumberOfPortPins;
    }

}
