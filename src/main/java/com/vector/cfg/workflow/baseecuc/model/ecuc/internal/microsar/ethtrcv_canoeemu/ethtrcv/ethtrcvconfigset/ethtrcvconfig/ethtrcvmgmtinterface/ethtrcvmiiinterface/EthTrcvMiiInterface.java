/*
 * Wraps one EthTrcvMiiInterface container below an EthTrcvMgmtInterface parent and mirrors three
 * values into the MDF model: an integer MII index, an MII selection enumeration and a reference to
 * an Ethernet controller configuration. The constructor must find the container definition through
 * the parent before any setter can write to the model, because every setter checks that
 * definition. Each value has a one-argument setter that looks up its soft-derived flag and
 * delegates to a two-argument setter. That setter caches the value, replaces the MDF parameter and
 * marks the new value soft-derived or not. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.IEthTrcvMiiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvmiiselection.EEthTrcvMiiSelection;

import java.math.BigInteger;

/**
* <p>
* Provides the ability to read and write specific properties of the configuration data object: <code>EthTrcvMiiInterface</code>.
*/
public final class EthTrcvMiiInterface extends Container implements IEthTrcvMiiInterface {

	/* Attributes section */

	/* Parameter Attribute section */
	/**
	* <p>
	* MII Index.
	*/
	private BigInteger ethTrcvMiiIdx;
	/**
	* <p>
	* MII Selection.
	*/
	private EEthTrcvMiiSelection ethTrcvMiiSelection;
	/* Link Attribute section */
	/**
	* <p>
	* Link to Ethernet controller, via which the PHY is connected.
	*/
	private IEthCtrlConfig ethTrcvCtrlRef;

	/* Constructor section */
	public EthTrcvMiiInterface(final EthTrcvMgmtInterface parent,final INamingKey namingKey,final IProjectContext context) {
		super(parent.getModuleConfiguration(), parent, namingKey, context);
		// With no parent definition the constructor returns early, leaving this object without its
		// own MDF container and with no adopted name or path.
		if (parent.getDefinition() == null) {
			/*
			* Without a definition no container can be created.
			*/
			return;
		}
		// A null result here keeps definition null, which turns every setter into a field-only
		// update.
		definition = parent.getDefinition().getContainerDefinition("EthTrcvMiiInterface");
		if (definition != null) {
		    // The container is created under the parent's MDF object with the names from the base
		    // class and the naming key's UUID.
		    MIContainer createdMIContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		    this.setShortName(createdMIContainer.getName());
		    // The path is built from the name the container actually received, not from the
		    // requested one.
		    this.setPath(parent.getPath() + "/" + createdMIContainer.getName());
		}
	}

	/* Parameter methods section */

	@Override
	public void setEthTrcvMiiIdx(final BigInteger value) {
		// The property key is the full definition path of EthTrcvMiiIdx, so each parameter can be
		// marked soft-derived on its own.
		setEthTrcvMiiIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface/EthTrcvMiiIdx")).booleanValue());
	}

	/* Parameter methods (soft deriving generated) section */
	public void setEthTrcvMiiIdx(final BigInteger value, boolean isSoftDerived) {
		// The field is cached first, so it changes even when the definition lacks this parameter.
		this.ethTrcvMiiIdx = value;
		if (definition != null && definition.getParameterDefinition("EthTrcvMiiIdx") != null) {
			// Removing before creating makes a call replace the stored value, and a null value
			// leaves the parameter removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvMiiIdx").getDefinitionReference());
			if (value != null) {
				MINumericalValue createdNumericalValue  = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvMiiIdx").getDefinitionReference(), value);
				// Only the newly created value is flagged, so the flag always matches the latest
				// setter call.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdNumericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Reports the cached index, not a value read back from the MDF container.
	 */
	@Override
	public BigInteger getEthTrcvMiiIdx() {
		return this.ethTrcvMiiIdx;
	}

	@Override
	public void setEthTrcvMiiSelection(final EEthTrcvMiiSelection value) {
		setEthTrcvMiiSelection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface/EthTrcvMiiSelection")).booleanValue());
	}

	/* Parameter methods (soft deriving generated) section */
	public void setEthTrcvMiiSelection(final EEthTrcvMiiSelection value, boolean isSoftDerived) {
		this.ethTrcvMiiSelection = value;
		if (definition != null && definition.getParameterDefinition("EthTrcvMiiSelection") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvMiiSelection").getDefinitionReference());
			if (value != null) {
				// The enumeration is stored as a string parameter holding value.toString(), so the
				// text in the model follows that enum's toString.
				MITextualValue createdTextualValue  = getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvMiiSelection").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdTextualValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached enum object; nothing is parsed back from the stored string.
	 */
	@Override
	public EEthTrcvMiiSelection getEthTrcvMiiSelection() {
		return this.ethTrcvMiiSelection;
	}

	/* Link methods section */

	@Override
	public void setEthTrcvCtrlRef(final IEthCtrlConfig value) {
		setEthTrcvCtrlRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface/EthTrcvCtrlRef")).booleanValue());
	}

	public void setEthTrcvCtrlRef(final IEthCtrlConfig value, boolean isSoftDerived) {
		this.ethTrcvCtrlRef = value;
		// The reference definition is looked up the same way as the plain parameters, and if none
		// exists only the field changes.
		if (definition != null && definition.getParameterDefinition("EthTrcvCtrlRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvCtrlRef").getDefinitionReference());
			if (value != null) {
				// The target is written as the initial package path followed by the controller's
				// path; for example, prefix /Pkg and path /Eth/Ctrl0 give /Pkg/Eth/Ctrl0, built
				// once at this call.
				MIReferenceValue createdReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvCtrlRef").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdReferenceValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the controller object passed to the setter, not one resolved from the stored
	 * reference string.
	 */
	@Override
	public IEthCtrlConfig getEthTrcvCtrlRef() {
		return this.ethTrcvCtrlRef;
	}

}
