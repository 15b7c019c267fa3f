package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.portconfigset.portcontainer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.portconfigset.PortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.portconfigset.portcontainer.portpin.PortPin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.IPortContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.IPortPin;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the PortPin children keyed by naming key and keeps PortNumberOfPortPins both in a field
 * and, when the definition allows it, as a parameter in the model.
 */
public final class PortContainer extends Container implements IPortContainer {

    /**
     * Iteration follows the naming-key comparator, not creation order, with null keys sorted
     * first, so getPortPin() lists pins in key order.
     */
    private final Map<INamingKey, IPortPin> allPortPins = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private BigInteger portNumberOfPortPins;

    public PortContainer(PortConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
    	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // The definition then stays unset, so the setters below only update their Java fields.
        if (parent.getDefinition() == null) {
            //without a parent definition no container is created in the model
            return;
        }    
        this.definition = parent.getDefinition().getContainerDefinition("PortContainer");
        if (definition != null) {
            MIContainer createdContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());
                
            // Short name and path come from the container the model actually created, so they
            // match the name stored there rather than the requested one.
            this.setShortName(createdContainer.getName());
            this.setPath(parent.getPath() + "/" + createdContainer.getName());
        }
    }
    
	/**
	 * Creates a new container PortPin. If a container with the described key already exists, then nothing gets created.
	 *
	 * @param namingKey identifies the container independent of the current shortname
	 * @return the newly created container (if it did not exist so far)
	 */
	@Override
    public IPortPin createPortPin(INamingKey namingKey) {
		// Boolean.valueOf gives false when the property is missing or is anything but "true" (case
		// ignored).
		return createPortPin(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortConfigSet/PortContainer/PortPin")));
	}
	
    /**
     * Creates a new container PortPin. If a container with the described key already exists, then nothing gets created.
     *
     * @param namingKey identifies the container independent of the current shortname
     * @param isSoftDerived configures if the container shall be SoftDerived or not.
     * @return the newly created container (if it did not exist so far)
     */
	@Override
    public IPortPin createPortPin(INamingKey namingKey, boolean isSoftDerived) {
        // A null or already-used key yields null, not the existing pin; use getPortPin(key) to
        // fetch that one.
        if (namingKey == null || allPortPins.containsKey(namingKey)) {
            return null;
        }

        IPortPin newInstance = new PortPin(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newInstance.getMdfObject(), isSoftDerived);

        // The pin is registered only after its model element was created and flagged.
        this.allPortPins.put(namingKey, newInstance);
        return newInstance;
    }

    /**
     * Access to a container PortPin identified by the naming key (independent of the current shortname).
     *
     * @param key identifies the container independent of the current shortname
     * @return the container with the fitting key
     */
    @Override
    public IPortPin getPortPin(INamingKey key) {
        return allPortPins.get(key);
    }

    /**
     * Access to all container PortPin (unmodifiable).
     *
     * @return the unmodifiable collection of all existing instances of the container PortPin
     */
    @Override
    public Collection<IPortPin> getPortPin() {
        // This is a read-only view of the map, so pins created later also show up in it.
        return Collections.unmodifiableCollection(allPortPins.values());
    }



	 @Override
    public void setPortNumberOfPortPins(BigInteger value) {
		setPortNumberOfPortPins(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortConfigSet/PortContainer/PortNumberOfPortPins")));
	}
		 @Override
    public void setPortNumberOfPortPins(BigInteger value, boolean isSoftDerived) {
        // The field is set before the definition check so the getter returns the value even when
        // no model parameter can be written.
        portNumberOfPortPins = value;
        if (definition == null || definition.getParameterDefinition("PortNumberOfPortPins") == null) {
            return;
        }
        // Any existing parameter is removed first, so the container holds at most one value and
        // passing null just clears it.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("PortNumberOfPortPins").getDefinitionReference());
        if(value == null) {
            return;
        }

        MINumericalValue miParameterValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortNumberOfPortPins").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameterValue, isSoftDerived);
    }
    @Override
    public BigInteger getPortNumberOfPortPins() {
        return this.portNumberOfPortPins;
    }
}
