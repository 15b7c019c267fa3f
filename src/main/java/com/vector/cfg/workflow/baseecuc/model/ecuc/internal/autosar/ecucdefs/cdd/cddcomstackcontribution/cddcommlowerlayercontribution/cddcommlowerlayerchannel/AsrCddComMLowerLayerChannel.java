/*
 * Represents one lower-layer channel container that holds a single reference to a ComM channel.
 * The constructor creates the backing MDF container under the parent contribution's MDF object and
 * takes its short name and path from it. Setting the reference stores it in a field and, when the
 * definition allows, replaces the MDF reference parameter with one pointing at the channel's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.IAsrCddComMLowerLayerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.AsrCddComMLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public final class AsrCddComMLowerLayerChannel extends Container implements IAsrCddComMLowerLayerChannel
{


	/**
	 * Cached reference returned by the getter; it is kept even when no MDF parameter is written.
	 */
	private IComMChannel cddComMLowerLayerChannelRef;
	


	public AsrCddComMLowerLayerChannel(AsrCddComMLowerLayerContribution parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
        // With no parent definition, the definition stays unset and every later setter call only
        // updates the field.
        if(parent.getDefinition() == null)
		{
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("AsrCddComMLowerLayerChannel");
		
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setCddComMLowerLayerChannelRef(IComMChannel cddComMLowerLayerChannelRef)
	{
		// The property lookup uses the parameter's definition path; when the property is absent,
		// Boolean.valueOf gives false.
		setCddComMLowerLayerChannelRef(cddComMLowerLayerChannelRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddComMLowerLayerContribution/CddComMLowerLayerChannel/CddComMLowerLayerChannelRef")));
	}
	
	@Override
	public void setCddComMLowerLayerChannelRef(IComMChannel cddComMLowerLayerChannelRef, boolean softDerived)
	{	
		this.cddComMLowerLayerChannelRef = cddComMLowerLayerChannelRef;
		if (definition != null && definition.getParameterDefinition("CddComMLowerLayerChannelRef") != null)
		{
			// The existing parameter is dropped first, so a null argument leaves none and a
			// non-null one is written fresh.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CddComMLowerLayerChannelRef").getDefinitionReference());
			if (cddComMLowerLayerChannelRef != null)
			{
				// The target string is the initial package path followed directly by the channel's
				// path, with no slash inserted between them.
				MIReferenceValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CddComMLowerLayerChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cddComMLowerLayerChannelRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
			}
		}
	}
	
	@Override
	public IComMChannel getCddComMLowerLayerChannelRef()
	{	
		return cddComMLowerLayerChannelRef;
	}
}
