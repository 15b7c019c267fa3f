/*
 * Models the generation-settings container nested under FrSMGeneral, which holds two optional
 * boolean sanitizer flags. The constructor creates its MDF container from the parent's definition
 * and takes the short name and path from the result. Each setter caches its value and replaces the
 * matching boolean parameter in the MDF model, and each getter returns the cached field.
 * FrSMGeneral.createFrSMGeneration constructs it and then marks its MDF container soft-derived.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmgeneral.frsmgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmgeneral.FrSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmgeneral.frsmgeneration.IFrSMGeneration;

public final class FrSMGeneration extends Container implements IFrSMGeneration {

	
	/**
	 * These fields cache the setter values, null when unset, and the getters return them without
	 * reading the model.
	 */
	private Boolean frSMOutOfBoundsWriteSanitizer;
	private Boolean frSMOutOfBoundsReadSanitizer;
	
	public FrSMGeneration(final FrSMGeneral frSMGeneral, final INamingKey namingKey, final IProjectContext projectContext) {

		// Unlike FrSMGeneral, the module configuration comes from the parent's
		// getModuleConfiguration, while the parent container is FrSMGeneral itself.
		super(frSMGeneral.getModuleConfiguration(), frSMGeneral, namingKey, projectContext);

		// With no parent definition, no MDF container is created and the name and path stay as the
		// super constructor set them.
		if (frSMGeneral.getDefinition() == null) {
			return;
		}

		definition = frSMGeneral.getDefinition().getContainerDefinition("FrSMGeneration");

		if (definition != null) {

			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(frSMGeneral.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());

			// The created container's name is read back, so the path, the parent path plus a slash
			// plus that name, uses the name actually assigned.
			setShortName(result.getName());

			setPath(frSMGeneral.getPath() + "/" + result.getName());
		}
	}
	
	@Override
	public void setFrSMOutOfBoundsWriteSanitizer(final Boolean value) {
		// The soft-derived key extends the parent's key path with /FrSMGeneration, and a missing
		// property parses to false.
		setFrSMOutOfBoundsWriteSanitizer(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMGeneral/FrSMGeneration/FrSMOutOfBoundsWriteSanitizer")));
	}
	
	@Override
	public void setFrSMOutOfBoundsWriteSanitizer(final Boolean value, final boolean softDerived) {
		this.frSMOutOfBoundsWriteSanitizer = value;	
		// The old parameter is removed before a new one is created, so a null value clears it and
		// a non-null value replaces it.
		if (definition != null && definition.getParameterDefinition("FrSMOutOfBoundsWriteSanitizer") != null) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrSMOutOfBoundsWriteSanitizer").getDefinitionReference());
	
			if (value != null) {
				final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrSMOutOfBoundsWriteSanitizer").getDefinitionReference(), value);
	
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrSMOutOfBoundsWriteSanitizer() {
		return this.frSMOutOfBoundsWriteSanitizer;
	}
	
	@Override
	public void setFrSMOutOfBoundsReadSanitizer(final Boolean value) {
		setFrSMOutOfBoundsReadSanitizer(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMGeneral/FrSMGeneration/FrSMOutOfBoundsReadSanitizer")));
	}
	
	@Override
	public void setFrSMOutOfBoundsReadSanitizer(final Boolean value, final boolean softDerived) {
		// This follows the same steps as the write flag: the field changes even when the
		// definition has no such parameter.
		this.frSMOutOfBoundsReadSanitizer = value;	
		if (definition != null && definition.getParameterDefinition("FrSMOutOfBoundsReadSanitizer") != null) {

			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrSMOutOfBoundsReadSanitizer").getDefinitionReference());
	
			if (value != null) {
				final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrSMOutOfBoundsReadSanitizer").getDefinitionReference(), value);
	
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrSMOutOfBoundsReadSanitizer() {
		return this.frSMOutOfBoundsReadSanitizer;
	}
}
