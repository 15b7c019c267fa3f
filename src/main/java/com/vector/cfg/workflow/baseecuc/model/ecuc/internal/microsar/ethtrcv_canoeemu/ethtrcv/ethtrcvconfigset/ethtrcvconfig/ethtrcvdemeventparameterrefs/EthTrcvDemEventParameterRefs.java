/*
 * Wraps a configuration container that holds one reference parameter to a Dem event parameter. The
 * constructor creates the backing MDF container under the parent's MDF object, but only when the
 * parent has a definition with a sub-container of this name. The setter keeps the value in a field
 * and rewrites the matching reference parameter in the MDF model. The getter returns only that
 * cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.IEthTrcvDemEventParameterRefs;

public final class EthTrcvDemEventParameterRefs extends Container implements IEthTrcvDemEventParameterRefs
{
	// Parameters
	private IDemEventParameter eTHTRCV_E_ACCESS;
	
	// Regular constructor representing containers inside the ecu configurations.

	public EthTrcvDemEventParameterRefs(EthTrcvConfig parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition the constructor stops here, so no MDF container is created
		// and the name and path keep what the superclass constructor set.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("EthTrcvDemEventParameterRefs");
		
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
			definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name is read back from the created container, and the path is built from it: a
			// parent path "/A/B" and a name "Refs" give "/A/B/Refs".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	// Parameter handling

	public void setETHTRCV_E_ACCESS(IDemEventParameter value)
	{
		// Boolean.valueOf yields true only for "true" in any letter case, so a missing property
		// (null) makes the reference not soft-derived.
		setETHTRCV_E_ACCESS(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvDemEventParameterRefs/ETHTRCV_E_ACCESS")).booleanValue());
	}
	
	public void setETHTRCV_E_ACCESS(IDemEventParameter value, boolean isSoftDerived)
	{
		// The field is updated even when there is no definition, so the getter shows the new value
		// while the MDF model stays unchanged.
		eTHTRCV_E_ACCESS = value;	
		
		if (definition != null && definition.getParameterDefinition("ETHTRCV_E_ACCESS") != null)
		{
			// The old reference is removed before a new one is written, so a call replaces the
			// value rather than adding a second one, and a null value just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ETHTRCV_E_ACCESS").getDefinitionReference());
			
			if(value != null)
			{
				// The reference target is the MDF initial package path followed directly by the
				// referenced parameter's own path.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ETHTRCV_E_ACCESS").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				
				//Soft derived flag is written to the MDF object
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	public IDemEventParameter getETHTRCV_E_ACCESS()
	{
		return eTHTRCV_E_ACCESS;
	}
}
