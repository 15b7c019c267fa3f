/*
 * Wraps one EthTrcvIntegratedPhyInterface configuration container beneath an EthTrcvMgmtInterface
 * parent and keeps one integer parameter, the integrated PHY base address, in step with the
 * underlying MDF model. The constructor gets the container definition through the parent's
 * definition and creates the MDF container. The setter then writes through to that container,
 * while the getter reads only a locally cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface.IEthTrcvIntegratedPhyInterface;

import java.math.BigInteger;

/**
* <p>
* Provides the ability to read and write specific properties of the configuration data object: <code>EthTrcvIntegratedPhyInterface</code>.
*/
public final class EthTrcvIntegratedPhyInterface extends Container implements IEthTrcvIntegratedPhyInterface {

	/* Attributes section */

	/* Parameter Attribute section */
	/**
	* <p>
	* Base address of integrated PHY.
	*/
	private BigInteger ethTrcvIntegratedPhyBaseAddress;

	/* Constructor section */
	public EthTrcvIntegratedPhyInterface(final EthTrcvMgmtInterface parent,final INamingKey namingKey,final IProjectContext context) {
		super(parent.getModuleConfiguration(), parent, namingKey, context);
		// If the parent carries no definition, the constructor stops before any MDF container is
		// created or any name or path is taken over, and setters then only update their fields.
		if (parent.getDefinition() == null) {
			/*
			* Without a definition no container can be created.
			*/
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("EthTrcvIntegratedPhyInterface");
		if (definition != null) {
		    // The short name is read back from the created container, and the path is the parent
		    // path plus that name; for example, parent path /Cfg/Mgmt and name Phy give
		    // /Cfg/Mgmt/Phy.
		    MIContainer createdMIContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		    this.setShortName(createdMIContainer.getName());
		    this.setPath(parent.getPath() + "/" + createdMIContainer.getName());
		}
	}

	/* Parameter methods section */

	@Override
	public void setEthTrcvIntegratedPhyBaseAddress(final BigInteger value) {
		// The soft-derived flag comes from a property keyed by this parameter's definition path;
		// Boolean.valueOf yields true only for a case-insensitive "true", so a missing or
		// different value gives false.
		setEthTrcvIntegratedPhyBaseAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvIntegratedPhyInterface/EthTrcvIntegratedPhyBaseAddress")).booleanValue());
	}

	/* Parameter methods (soft deriving generated) section */
	public void setEthTrcvIntegratedPhyBaseAddress(final BigInteger value, boolean isSoftDerived) {
		// The field is set before any definition check, so the getter reports the value even when
		// nothing is written to the model.
		this.ethTrcvIntegratedPhyBaseAddress = value;
		if (definition != null && definition.getParameterDefinition("EthTrcvIntegratedPhyBaseAddress") != null) {
			// The existing value is removed first, and a null argument creates nothing, so passing
			// null clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvIntegratedPhyBaseAddress").getDefinitionReference());
			if (value != null) {
				MINumericalValue createdNumericalValue  = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvIntegratedPhyBaseAddress").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdNumericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field rather than reading the MDF container, so it is null until a setter
	 * has run on this instance.
	 */
	@Override
	public BigInteger getEthTrcvIntegratedPhyBaseAddress() {
		return this.ethTrcvIntegratedPhyBaseAddress;
	}
}
