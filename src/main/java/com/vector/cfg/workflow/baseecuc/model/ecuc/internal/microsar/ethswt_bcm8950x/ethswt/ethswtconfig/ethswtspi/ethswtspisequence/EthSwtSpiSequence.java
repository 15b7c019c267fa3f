/*
 * Represents one SPI sequence entry of an Ethernet switch SPI container, with a synchronous-access
 * flag and a reference to an SPI driver sequence. The constructor resolves the definition from the
 * parent EthSwtSpi and creates the backing MIContainer when there is one. Each value has a
 * one-argument setter that reads its soft-derived flag from SoftDerivedProperties and a
 * two-argument setter that caches the value and then replaces the model parameter. The getters
 * return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.ethswtspisequence;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.EthSwtSpi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.IEthSwtSpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

/**
 * Implementation of container {@link IEthSwtSpiSequence}.
 */
public final class EthSwtSpiSequence extends Container implements IEthSwtSpiSequence {

	/**
	 * Boxed Boolean so that null means unset; passing null to a setter removes the parameter.
	 */
	private Boolean ethSwtSpiAccessSynchronous;

	/**
	 * Cached target sequence object; the model stores only a path built from it, not the object.
	 */
	private ISpiSequence ethSwtSpiSequenceName;

	/**
	 * Creates a new implementation of the container {@link IEthSwtSpiSequence}.
	 */
	public EthSwtSpiSequence(EthSwtSpi container, INamingKey key, IProjectContext projectContext) {
		super(container.getModuleConfiguration(), container, key, projectContext);

		if (container.getDefinition() == null) {
			// A parent without a definition leaves this sequence with no MIContainer, so later
			// setters only update the cached fields.
			return;
		}

		definition = container.getDefinition().getContainerDefinition("EthSwtSpiSequence");

		// create the corresponding MIContainer if there is a definition
		if (definition != null) {
			final MIContainer ecucContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(),	definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());

			setShortName(ecucContainer.getName());

			setPath(container.getPath() + "/" + ecucContainer.getName() );

		}
	}

	@Override
	public void setEthSwtSpiAccessSynchronous(Boolean ethSwtSpiAccessSynchronous) {
        // soft derivation
        boolean flag = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence/EthSwtSpiAccessSynchronous")).booleanValue();
        setEthSwtSpiAccessSynchronous(ethSwtSpiAccessSynchronous, flag);
	}

	@Override
	public void setEthSwtSpiAccessSynchronous(Boolean ethSwtSpiAccessSynchronous, boolean ethSwtSpiAccessSynchronousAsSoftDerived) {
		// Cached before the definition check so the getter returns the value even if nothing is
		// written to the model.
		this.ethSwtSpiAccessSynchronous = ethSwtSpiAccessSynchronous;
		if (definition == null) {
			return;
		}
		if (definition.getParameterDefinition("EthSwtSpiAccessSynchronous") != null) {
			// Old value removed first so the container holds at most one value for this parameter
			// after each call.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
				definition.getParameterDefinition("EthSwtSpiAccessSynchronous").getDefinitionReference()); 
			if (ethSwtSpiAccessSynchronous != null) {
				// Written as a boolean parameter, although the model type returned is
				// MINumericalValue.
				MINumericalValue mdfObj = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)
						getMdfObject(),
					definition.getParameterDefinition("EthSwtSpiAccessSynchronous").getDefinitionReference(),
					ethSwtSpiAccessSynchronous); 
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObj, ethSwtSpiAccessSynchronousAsSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getEthSwtSpiAccessSynchronous() {
		return ethSwtSpiAccessSynchronous;
	}

	@Override
	public void setEthSwtSpiSequenceName(ISpiSequence ethSwtSpiSequenceName) {
        // soft derivation
        boolean flag = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence/EthSwtSpiSequenceName")).booleanValue();
        setEthSwtSpiSequenceName(ethSwtSpiSequenceName, flag);
	}

	@Override
	public void setEthSwtSpiSequenceName(ISpiSequence ethSwtSpiSequenceName, boolean ethSwtSpiSequenceNameAsSoftDerived) {
		// The field keeps the object itself, while the model receives only the path derived from
		// it below.
		this.ethSwtSpiSequenceName = ethSwtSpiSequenceName;
		if (definition == null) {
			return;
		}
		if (definition.getParameterDefinition("EthSwtSpiSequenceName") != null) {
			// Any existing reference is removed first, so a null argument leaves the parameter
			// absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
				definition.getParameterDefinition("EthSwtSpiSequenceName").getDefinitionReference()); 
			if (ethSwtSpiSequenceName != null) {
				MIReferenceValue mdfObj = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)
						getMdfObject(),
					definition.getParameterDefinition("EthSwtSpiSequenceName").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ethSwtSpiSequenceName.getPath()); 
				// The soft-derived mark goes onto the newly created reference value, not onto the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObj, ethSwtSpiSequenceNameAsSoftDerived);
			}
		}
	}
	
	@Override
	public ISpiSequence getEthSwtSpiSequenceName() {
		return ethSwtSpiSequenceName;
	}

}
