/*
 * Models one filter-mask container under a CAN controller, keeping a mask value, a code value and
 * a lock flag both in local fields and as parameters of an underlying model container. The
 * constructor looks up the container definition through the parent's definition and creates the
 * model container, then takes its short name and path from the created result. Each two-argument
 * setter stores its value in the field first, then, if both the container definition and the
 * parameter definition exist, replaces the model parameter and marks it soft-derived. Getters read
 * only the fields, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canfiltermask;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canfiltermask.ICanFilterMask;

import java.math.BigInteger;

public final class CanFilterMask extends Container implements
		ICanFilterMask {

	/**
	 * These fields hold the last value passed to the matching setter and stay null until one is
	 * called; a value set while definition is null is still returned by the getter even though
	 * nothing is written to the model.
	 */
	private BigInteger canFilterMaskValue = null;
	private BigInteger canFilterCodeValue = null;
	private Boolean isLocked = null;
	

	public CanFilterMask(CanController parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition, definition keeps whatever the superclass left in it, and
		// short name and path are not taken from a model container.
		if (parent.getDefinition() == null)
			return;
		definition = parent.getDefinition().getContainerDefinition("CanFilterMask");

		if (definition != null ) {
		    // The created container's name may differ from the requested short name, so the next
		    // lines adopt it; for example, parent path "/A" and name "M" give the path "/A/M".
		    final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
		    		definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

			this.setShortName(result.getName());
			this.setPath( parent.getPath() + "/" + result.getName());

			
		}
	}

	@Override
	public void setCanFilterMaskValue(BigInteger value) {
		// The soft-derived flag comes from a property keyed by the parameter's definition path;
		// Boolean.valueOf gives false when the property is null or is any text other than "true"
		// in any letter case.
		setCanFilterMaskValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue")));
	}

	@Override
	public void setCanFilterMaskValue(BigInteger value, boolean isSoftDerived) {

		canFilterMaskValue = value;

		if (definition == null) 
            return;
		
		// remove existing value
		if ((definition.getParameterDefinition("CanFilterMaskValue") != null)) {
			// Removing before creating keeps at most one parameter for this definition, so passing
			// null simply clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanFilterMaskValue").getDefinitionReference());
		
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanFilterMaskValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		} 

	}

	@Override
	public BigInteger getCanFilterMaskValue() {
		return this.canFilterMaskValue;
	}

	@Override
	public void setCanFilterCodeValue(BigInteger value) {
		// Same pattern as the mask value, keyed by the code value's definition path.
		setCanFilterCodeValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanFilterMask/CanFilterCodeValue")));
	}

	@Override
	public void setCanFilterCodeValue(BigInteger value, boolean isSoftDerived) {

		canFilterCodeValue = value;

		if (definition == null) 
            return;
		
		// remove existing value
		if ((definition.getParameterDefinition("CanFilterCodeValue") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanFilterCodeValue").getDefinitionReference());
		
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanFilterCodeValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		} 

	}

	@Override
	public BigInteger getCanFilterCodeValue() {
		return this.canFilterCodeValue;
	}

	@Override
	public void setIsLocked(Boolean value) {
		setIsLocked(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanFilterMask/IsLocked")));
	}

	@Override
	public void setIsLocked(Boolean value, boolean isSoftDerived) {

		// Stored as a Boolean, so null is a valid value and only removes the model parameter.
		isLocked = value;

		if (definition == null) 
            return;
		
		// remove existing value
		if ((definition.getParameterDefinition("IsLocked") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IsLocked").getDefinitionReference());
		
			if (value != null) {
				// The flag goes in through createBooleanParameter, while the result is still
				// handled as an MINumericalValue for the soft-derived marking.
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IsLocked").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		} 

	}

	@Override
	public Boolean getIsLocked() {
		// Returns the cached field, which may be null if setIsLocked was never called.
		return this.isLocked;
	}
	
}
