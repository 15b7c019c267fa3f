/*
 * Wraps one EthTrcvSpiInterface container below an EthTrcvMgmtInterface parent and holds a single
 * reference to the Ethernet controller configuration through which the PHY is connected. The
 * constructor creates the MDF container from the parent's container definition. The reference
 * setter then caches the controller object and rewrites the matching reference parameter in that
 * container, and the getter returns the cached object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.IEthTrcvSpiInterface;

/**
* <p>
* Provides the ability to read and write specific properties of the configuration data object: <code>EthTrcvSpiInterface</code>.
*/
public final class EthTrcvSpiInterface extends Container implements IEthTrcvSpiInterface {

	/* Attributes section */

	/* Link Attribute section */
	/**
	* <p>
	* Link to Ethernet controller, via which the PHY is connected.
	*/
	private IEthCtrlConfig ethTrcvCtrlRef;

	/* Constructor section */
	public EthTrcvSpiInterface(final EthTrcvMgmtInterface parent,final INamingKey namingKey,final IProjectContext context) {
		super(parent.getModuleConfiguration(), parent, namingKey, context);
		// A parent without a definition ends construction here, so no MDF container exists and the
		// setter only keeps its field.
		if (parent.getDefinition() == null) {
			/*
			* Without a definition no container can be created.
			*/
			return;
		}
		// Assigning a null lookup result leaves definition null, and the setter then skips all
		// model writes.
		definition = parent.getDefinition().getContainerDefinition("EthTrcvSpiInterface");
		if (definition != null) {
		    MIContainer createdMIContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		    this.setShortName(createdMIContainer.getName());
		    // The path joins the parent path and the created container's name with a slash.
		    this.setPath(parent.getPath() + "/" + createdMIContainer.getName());
		}
	}

	/* Link methods section */

	@Override
	public void setEthTrcvCtrlRef(final IEthCtrlConfig value) {
		// The soft-derived flag is false unless the property for this reference's definition path
		// reads "true", ignoring case.
		setEthTrcvCtrlRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSpiInterface/EthTrcvCtrlRef")).booleanValue());
	}

	public void setEthTrcvCtrlRef(final IEthCtrlConfig value, boolean isSoftDerived) {
		// The cached object is stored before the checks, so the getter reflects every call, even
		// one that writes nothing.
		this.ethTrcvCtrlRef = value;
		if (definition != null && definition.getParameterDefinition("EthTrcvCtrlRef") != null) {
			// The old reference is removed first, so a null argument leaves the container without
			// this reference.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvCtrlRef").getDefinitionReference());
			if (value != null) {
				// The reference string is the initial package path joined with the controller's
				// current path, and it is flagged soft-derived or not right after it is created.
				MIReferenceValue createdReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvCtrlRef").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdReferenceValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached controller object and does not consult the MDF container.
	 */
	@Override
	public IEthCtrlConfig getEthTrcvCtrlRef() {
		return this.ethTrcvCtrlRef;
	}

}
