/*
 * Wraps the ComMGeneration container of ComMGeneral, which holds two Boolean flags, and mirrors
 * each flag in a field and in the ECUC model. The constructor resolves the "ComMGeneration" child
 * definition from the parent, creates the model container and takes its name and path from the
 * result. Each two-argument setter caches the value and then, only if the parameter is defined,
 * replaces the model parameter: it removes the old one and writes a new one for a non-null value.
 * The new value carries the soft-derived flag, which the one-argument setters read from
 * SoftDerivedProperties. Getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commgeneral.commgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commgeneral.ComMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commgeneration.IComMGeneration;

/**
 * Implementation of ComMGeneration, a class used for ComMGeneral.
 */
public final class ComMGeneration extends Container implements IComMGeneration {
   
	private Boolean comMOutOfBoundsWriteSanitizer;
	private Boolean comMOutOfBoundsReadSanitizer;

	/**
	 * Create an instance of {@link ComMGeneration}.
	 */                             
	public ComMGeneration(ComMGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
		// Superclass setup runs first, so an instance exists even when the parent has no
		// definition.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, the constructor creates no model container and leaves the
		// superclass name and path in place.
		if (parent.getDefinition() == null) {
			return;
		}

		// A null result for this name also skips container creation.
		definition = parent.getDefinition().getContainerDefinition("ComMGeneration");

		if (definition != null) {
			MIContainer result = 
				getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path are both taken from the model's container name, so they stay
			// consistent with the model.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" +  result.getName());
		}
	}
	
	/**
	 * Adds the parameter ComMOutOfBoundsWriteSanitizer. This attribute may be overwritten by
	 * {@link #setComMOutOfBoundsWriteSanitizer(java.lang.Boolean, boolean) setComMOutOfBoundsWriteSanitizer}.
	 */
	public void setComMOutOfBoundsWriteSanitizer(Boolean value) {
		// A property other than "true" in any case, including a missing one, gives false.
		setComMOutOfBoundsWriteSanitizer(value, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsWriteSanitizer")));
	}

	/**
	 * Adds the parameter ComMOutOfBoundsWriteSanitizer.
	 */
	public void setComMOutOfBoundsWriteSanitizer(Boolean value, boolean isSoftDerived) {
		// Caching happens before the definition check, so the getter reflects this value even if
		// nothing reaches the model.
		this.comMOutOfBoundsWriteSanitizer = value;
		if (definition != null && definition.getParameterDefinition("ComMOutOfBoundsWriteSanitizer") != null) {
			// The old parameter is removed before any new one is written, so there is at most one
			// value per call and null clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("ComMOutOfBoundsWriteSanitizer").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = 
					getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("ComMOutOfBoundsWriteSanitizer").getDefinitionReference(), value);
				// The flag is applied to the newly created parameter value, not to the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the parameter ComMOutOfBoundsWriteSanitizer. 
	 */
	public Boolean getComMOutOfBoundsWriteSanitizer() {
		// Reads the cached field, not the model.
		return comMOutOfBoundsWriteSanitizer;
	}

	/**
	 * Adds the parameter ComMOutOfBoundsReadSanitizer. This attribute may be overwritten by
	 * {@link #setComMOutOfBoundsReadSanitizer(java.lang.Boolean, boolean) setComMOutOfBoundsReadSanitizer}.
	 */
	public void setComMOutOfBoundsReadSanitizer(Boolean value) {
		setComMOutOfBoundsReadSanitizer(value, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsReadSanitizer")));
	}

	/**
	 * Adds the parameter ComMOutOfBoundsReadSanitizer.
	 */
	public void setComMOutOfBoundsReadSanitizer(Boolean value, boolean isSoftDerived) {
		// Same cache, remove, re-create order as the write flag setter.
		this.comMOutOfBoundsReadSanitizer = value;
		if (definition != null && definition.getParameterDefinition("ComMOutOfBoundsReadSanitizer") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("ComMOutOfBoundsReadSanitizer").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = 
					getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("ComMOutOfBoundsReadSanitizer").getDefinitionReference(), value);
				// Soft-derived marking applies only when a new value was created; a null value
				// leaves nothing to mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the parameter ComMOutOfBoundsReadSanitizer. 
	 */
	public Boolean getComMOutOfBoundsReadSanitizer() {
		// Returns the cached field, which may be set even when the model holds no such parameter.
		return comMOutOfBoundsReadSanitizer;
	}

}
