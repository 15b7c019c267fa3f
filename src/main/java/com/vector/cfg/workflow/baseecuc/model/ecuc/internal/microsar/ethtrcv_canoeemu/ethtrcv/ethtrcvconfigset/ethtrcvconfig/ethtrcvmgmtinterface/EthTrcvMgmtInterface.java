/*
 * Models a management-interface container that can own up to four optional sub-containers: MII,
 * switch, SPI and integrated PHY. The constructor creates this container's MDF object under the
 * parent when a matching definition exists. Each child type has a pair of create methods. The
 * one-argument form looks up a soft-derived default and passes it to the two-argument form. That
 * form builds the child once, with this object as its parent, and then sets the child's MDF
 * soft-derived flag. The getters return the cached children, which are null until they are
 * created, and none of the shown code clears them again.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface.EthTrcvIntegratedPhyInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.EthTrcvMiiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.EthTrcvSpiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.EthTrcvSwitchInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.IEthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface.IEthTrcvIntegratedPhyInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.IEthTrcvMiiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.IEthTrcvSpiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.IEthTrcvSwitchInterface;

public class EthTrcvMgmtInterface extends Container implements IEthTrcvMgmtInterface
{
	// Children
	private IEthTrcvMiiInterface ethTrcvMiiInterface;
	/**
	 * Each child field holds the only instance its create method will ever build; a later create
	 * call leaves it unchanged.
	 */
	private IEthTrcvSwitchInterface ethTrcvSwitchInterface;
	private IEthTrcvSpiInterface ethTrcvSpiInterface;
	private IEthTrcvIntegratedPhyInterface ethTrcvIntegratedPhyInterface;
	
	// Regular constructor representing containers inside the ecu configurations.

	public EthTrcvMgmtInterface(EthTrcvConfig parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// If the parent has no definition, this returns early, so no MDF container is created and
		// the definition assigned below is not looked up.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("EthTrcvMgmtInterface");
		
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
			definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name comes from the created MDF container, and the path is the parent path
			// plus "/" plus that name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	// object handling
	
	public IEthTrcvMiiInterface createEthTrcvMiiInterface(INamingKey namingKey)
	{
		// The default flag is read from SoftDerivedProperties under this child's definition path;
		// a missing or non-"true" value gives false.
		return createEthTrcvMiiInterface(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface")).booleanValue());
	}
	
	public IEthTrcvMiiInterface createEthTrcvMiiInterface(INamingKey namingKey, boolean isSoftDerived)
	{
		// A second create call returns null, not the existing child, so callers must check for
		// null or use the getter.
		if (ethTrcvMiiInterface != null)
		{
			return null;
		}
		
		// The child constructor receives this container as its parent, so it builds its MDF object
		// under this container's MDF object.
		ethTrcvMiiInterface = new EthTrcvMiiInterface(this, namingKey, getProjectContext());
		// The soft-derived flag can only be set after construction, because the child's MDF object
		// exists only once its constructor has run.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvMiiInterface.getMdfObject(), isSoftDerived);
		return ethTrcvMiiInterface;
	}

	/**
	 * This returns the cached child and does not search the MDF model, so it is null until the
	 * create method succeeds on this instance.
	 */
	public IEthTrcvMiiInterface getEthTrcvMiiInterface()
	{
		return ethTrcvMiiInterface;
	}

	public IEthTrcvSwitchInterface createEthTrcvSwitchInterface(INamingKey namingKey)
	{
		return createEthTrcvSwitchInterface(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface")).booleanValue());
	}
	
	public IEthTrcvSwitchInterface createEthTrcvSwitchInterface(INamingKey namingKey, boolean isSoftDerived)
	{
		// The same single-creation rule applies here: the switch child is built at most once, and
		// repeat calls get null.
		if (ethTrcvSwitchInterface != null)
		{
			return null;
		}
		
		ethTrcvSwitchInterface = new EthTrcvSwitchInterface(this, namingKey, getProjectContext());
		// The flag is written on the switch child's MDF object, not on this container.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvSwitchInterface.getMdfObject(), isSoftDerived);
		return ethTrcvSwitchInterface;
	}

	public IEthTrcvSwitchInterface getEthTrcvSwitchInterface()
	{
		return ethTrcvSwitchInterface;
	}

	public IEthTrcvSpiInterface createEthTrcvSpiInterface(INamingKey namingKey)
	{
		// The soft-derived default for the SPI child is read from its own definition path, so each
		// child can have a different default.
		return createEthTrcvSpiInterface(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSpiInterface")).booleanValue());
	}
	
	public IEthTrcvSpiInterface createEthTrcvSpiInterface(INamingKey namingKey, boolean isSoftDerived)
	{
		// A repeat call returns null without touching the existing SPI child or its soft-derived
		// flag.
		if (ethTrcvSpiInterface != null)
		{
			return null;
		}
		
		ethTrcvSpiInterface = new EthTrcvSpiInterface(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvSpiInterface.getMdfObject(), isSoftDerived);
		return ethTrcvSpiInterface;
	}

	public IEthTrcvSpiInterface getEthTrcvSpiInterface()
	{
		return ethTrcvSpiInterface;
	}

	public IEthTrcvIntegratedPhyInterface createEthTrcvIntegratedPhyInterface(INamingKey namingKey)
	{
		// The integrated PHY child follows the same pattern: the default flag is looked up here,
		// and creation happens in the overload.
		return createEthTrcvIntegratedPhyInterface(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvIntegratedPhyInterface")).booleanValue());
	}
	
	public IEthTrcvIntegratedPhyInterface createEthTrcvIntegratedPhyInterface(INamingKey namingKey, boolean isSoftDerived)
	{
		// If the integrated PHY child already exists, a repeat call returns null and does not
		// replace it.
		if (ethTrcvIntegratedPhyInterface != null)
		{
			return null;
		}
		
		ethTrcvIntegratedPhyInterface = new EthTrcvIntegratedPhyInterface(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvIntegratedPhyInterface.getMdfObject(), isSoftDerived);
		// The new child is both cached in the field and returned, so the getter and this return
		// value refer to the same object.
		return ethTrcvIntegratedPhyInterface;
	}

	public IEthTrcvIntegratedPhyInterface getEthTrcvIntegratedPhyInterface()
	{
		return ethTrcvIntegratedPhyInterface;
	}
}
