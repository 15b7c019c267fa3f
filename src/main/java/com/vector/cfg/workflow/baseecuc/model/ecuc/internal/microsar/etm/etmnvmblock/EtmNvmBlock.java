/*
 * Represents the EtmNvmBlock container of an Etm module configuration, built the same way as its
 * sibling containers. The constructor creates the MDF container under the parent. Setters cache a
 * value and rewrite the matching model parameter: the processing setting goes in as a string
 * parameter, and the block descriptor goes in as a reference parameter pointing at the
 * descriptor's path. One-argument setters look up their soft-derived flag by parameter path and
 * delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.etmnvmblock;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.etm.Etm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmnvmblock.IEtmNvmBlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmnvmblock.etmprocessing.EEtmProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

public final class EtmNvmBlock extends Container implements IEtmNvmBlock {
	private EEtmProcessing etmProcessing;
	private INvMBlockDescriptor etmBlockDescriptorRef;
	
	/**
	 * Creates a new empty instance of EtmNvmBlock without any parameters and references.
	 *
	 * @param parent the parent Etm module configuration
	 * @param namingKey the naming key of the container used to ensure a unique short name
	 * @param projectContext the project context for this instance
	 */
	public EtmNvmBlock(final Etm parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// With no parent definition, the constructor stops before creating a container, leaving
		// setters to cache values only.
		if(parent.getDefinition() == null)
			return;
			
		definition = parent.getDefinition().getContainerDefinition("EtmNvmBlock");
		if(definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(), 
					getShortName(),
					getLongName(), 
					getMigrationShortName(),
					namingKey.getUuid()
			);
			
			// Update name and path
			setShortName(result.getName());
			// The name read back from the created container forms the path, so the path agrees
			// with the model even if the requested name was not used.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void setEtmProcessing( final EEtmProcessing value) {
		// A missing or non-"true" property gives false here, so the parameter is not soft-derived.
		setEtmProcessing( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmNvmBlock/EtmProcessing")).booleanValue());
	}
	
	/** {@inheritDoc} */
	@Override
	public void setEtmProcessing( final EEtmProcessing value, final boolean isSoftDerived) {
		etmProcessing = value;
		if(definition != null && definition.getParameterDefinition( "EtmProcessing") != null) {
			// The old parameter is always removed first, so passing null clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EtmProcessing").getDefinitionReference());
			if(value != null) {
				// The enum is stored as the text of its toString(), not as a typed value.
				final MITextualValue res = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EtmProcessing").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public EEtmProcessing getEtmProcessing() {
		return etmProcessing;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setEtmBlockDescriptorRef( final INvMBlockDescriptor value) {
		// The flag is read from the path of the reference parameter and passed to the two-argument
		// setter.
		setEtmBlockDescriptorRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Etm/EtmNvmBlock/EtmBlockDescriptorRef")).booleanValue());
	}
	
	/** {@inheritDoc} */
	@Override
	public void setEtmBlockDescriptorRef( final INvMBlockDescriptor value, final boolean isSoftDerived) {
		// The descriptor object itself is cached, so the getter hands back the same instance that
		// was passed in.
		etmBlockDescriptorRef = value;
		if(definition != null && definition.getParameterDefinition( "EtmBlockDescriptorRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EtmBlockDescriptorRef").getDefinitionReference());
			if(value != null) {
				// The reference target is the initial package path joined directly to the
				// descriptor's path with no separator added; for example, "/P" and "/NvM/B1" give
				// "/P/NvM/B1".
				final MIReferenceValue res = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EtmBlockDescriptorRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// Soft-derived marking applies to the new reference value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public INvMBlockDescriptor getEtmBlockDescriptorRef() {
		// Returns the cached descriptor, not one resolved from the model.
		return etmBlockDescriptorRef;
	}
	
}
