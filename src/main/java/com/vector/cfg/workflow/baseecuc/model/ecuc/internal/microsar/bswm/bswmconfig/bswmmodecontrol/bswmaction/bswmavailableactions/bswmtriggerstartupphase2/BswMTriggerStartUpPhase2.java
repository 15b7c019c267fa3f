/*
 * Models one BswMTriggerStartUpPhase2 container with one optional integer core id. Construction
 * creates the model container beneath the parent's. Each set updates the field and, if the
 * definition declares BswMCoreId, rewrites that integer parameter in the MDF model. The
 * soft-derived flag comes from the caller or a property lookup.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerstartupphase2;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerstartupphase2.IBswMTriggerStartUpPhase2;

import java.math.BigInteger;

public final class BswMTriggerStartUpPhase2 extends Container implements IBswMTriggerStartUpPhase2 
{

	private BigInteger bswMCoreId;

	public BswMTriggerStartUpPhase2(BswMAvailableActions parent, INamingKey namingKey, final IProjectContext projectContext )
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// A parent without a definition means no container definition can be found, so nothing is
		// created and the name and path keep the base constructor's values.
		if(parent.getDefinition()==null){
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("BswMTriggerStartUpPhase2");
		if(definition!=null)
		{
			MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
			setShortName(miContainer.getName());
			// Uses the name the created container reports, e.g. parent "/Cfg/Act" and name "S2"
			// give "/Cfg/Act/S2".
			setPath(parent.getPath() +"/"+ miContainer.getName());

		}
	}

	@Override
	public void setBswMCoreId(BigInteger value)
	{
		setBswMCoreId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2/BswMCoreId")));
	}
	
	@Override
	public void setBswMCoreId(BigInteger value, boolean isSoftDerived)
	{
		// The field is set before any model check, so the getter reflects the value even when the
		// model is not written.
		this.bswMCoreId = value;

		if((definition!=null) && (definition.getParameterDefinition("BswMCoreId") != null))
		{
			// Clearing the old parameter first lets a new value replace the earlier one rather
			// than sit beside it; a null value ends with the parameter removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject() ,definition.getParameterDefinition( "BswMCoreId" ).getDefinitionReference() );

			if(value != null)
			{		
				final MINumericalValue addedBswMCoreId = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "BswMCoreId" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(addedBswMCoreId, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getBswMCoreId() {
		return bswMCoreId;
	}


}
