/*
 * Holds two references to event-parameter objects for a container created under a parent Wdg, and
 * mirrors each assignment into the underlying model. The constructor looks up the container
 * definition by name and, if it is found, creates the model container and adopts the returned
 * name. Each one-argument setter reads a flag from SoftDerivedProperties under a fixed key and
 * passes it to the two-argument setter. That setter stores the field, removes any existing
 * reference parameter, and, for a non-null value, creates a new one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdgdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.Wdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgdemeventparameterrefs.IWdgDemEventParameterRefs;

public final class WdgDemEventParameterRefs extends Container implements IWdgDemEventParameterRefs {
	private IDemEventParameter wDG_E_DISABLE_REJECTED;
	private IDemEventParameter wDG_E_MODE_FAILED;

	public WdgDemEventParameterRefs(final Wdg parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// If the parent has no definition, definition stays unset, so later setters only update
		// their fields and never touch the model.
		if (parent.getDefinition() == null) { return; }

		definition = parent.getDefinition().getContainerDefinition("WdgDemEventParameterRefs");
		if (definition != null) {
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), this.getLongName(), this.getMigrationShortName(),
					namingKey.getUuid());
			// The created container's name may differ from the requested short name, so it is read
			// back; for example, parent path "/A/Wdg" and name "X" give path "/A/Wdg/X".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Sets WDG_E_DISABLE_REJECTED; if the soft derived property is not defined, soft derived is set to false
	 * 
	 * @param value
	 */
	@Override
	public void setWDG_E_DISABLE_REJECTED(final IDemEventParameter value) {
		final String propName = "/MICROSAR/Wdg/WdgDemEventParameterRefs/WDG_E_DISABLE_REJECTED";
    	// Boolean.valueOf returns true only for a case-insensitive "true", so a missing property
    	// (null) or any other text yields false.
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propName));
        
		setWDG_E_DISABLE_REJECTED(value, isSoftDerived);
	}
	
	/**
	 * Sets WDG_E_DISABLE_REJECTED with particular value for the property soft derived.
	 * 
	 * @param value
	 * @param isSoftDerived 
	 */
	@Override
	public void setWDG_E_DISABLE_REJECTED(final IDemEventParameter value, final boolean isSoftDerived) {
		// The field is assigned before the definition checks, so the getter returns this value
		// even when no model parameter can be written.
		this.wDG_E_DISABLE_REJECTED = value;

		if (this.definition != null &&
			this.definition.getParameterDefinition("WDG_E_DISABLE_REJECTED") != null) {
			// Removing first keeps at most one parameter for this definition; with a null value
			// the setter ends after this removal, which clears the reference.
			this.getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WDG_E_DISABLE_REJECTED").getDefinitionReference());
			
			if (value != null) {
				// The target is the initial package path concatenated directly with
				// value.getPath(), and no separator is inserted between them.
				final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().
                    createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WDG_E_DISABLE_REJECTED").
                                             getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			
			// The flag from the caller or from the property lookup is applied to the newly created
			// parameter.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}
}

	@Override
	public IDemEventParameter getWDG_E_DISABLE_REJECTED() {
		// Returns the last value passed to a setter, read from the field and not from the model.
		return wDG_E_DISABLE_REJECTED;
	}

	/**
	 * Sets WDG_E_MODE_FAILED; if the soft derived property is not defined, soft derived is set to false
	 * 
	 * @param value
	 */
	@Override
	public void setWDG_E_MODE_FAILED(final IDemEventParameter value) {
		final String propName = "/MICROSAR/Wdg/WdgDemEventParameterRefs/WDG_E_MODE_FAILED";
    	// Follows the same lookup as the other reference, under this parameter's own key.
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propName));
        
		setWDG_E_MODE_FAILED(value, isSoftDerived);
	}
	
	/**
	 * Sets WDG_E_MODE_FAILED with particular value for the property soft derived.
	 * 
	 * @param value
	 * @param isSoftDerived 
	 */
	@Override
	public void setWDG_E_MODE_FAILED(final IDemEventParameter value, final boolean isSoftDerived) {
		this.wDG_E_MODE_FAILED = value;

		if (this.definition != null &&
			this.definition.getParameterDefinition("WDG_E_MODE_FAILED") != null) {
			// Follows the same remove-then-create order as the other reference, so a null value
			// only clears the existing parameter.
			this.getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WDG_E_MODE_FAILED").getDefinitionReference());
			
			if (value != null) {
				final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().
                    createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WDG_E_MODE_FAILED").
                                             getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}
}

	@Override
	public IDemEventParameter getWDG_E_MODE_FAILED() {
		return wDG_E_MODE_FAILED;
	}

}
