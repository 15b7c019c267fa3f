/*
 * Wraps one configuration container under a mode request source and keeps two values in step with
 * the model: a network string and an IComMChannel reference. The constructor creates the backing
 * model container first. Each setter then caches its value in a field, deletes the matching model
 * parameter and, for a non-null value, writes a new parameter marked soft-derived or not. The
 * getters read only the cached fields and never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest.IBswMDcmComModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

public final class BswMDcmComModeRequest extends Container implements IBswMDcmComModeRequest {
 
	private String bswMDcmComMNetwork;
	private IComMChannel bswMDcmComMChannelRef;
	
	public BswMDcmComModeRequest(BswMModeRequestSource parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// If the parent or this child lacks a definition, no model container is created and later
		// setters only update the fields.
		if(parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("BswMDcmComModeRequest");
		// do not create parameters without a definition
		if(definition == null) {
			return;
		} 

		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		// The short name and path follow the created container, because the model may rename it;
		// for example, a parent path /Cfg/Src and a result name Req0 give /Cfg/Src/Req0.
		setShortName(result.getName());
		setPath(parent.getPath() + '/' + result.getName());
	}
	public void setBswMDcmComMNetwork(String value) {
		// The soft-derived flag comes from a property keyed by this parameter's definition path;
		// Boolean.valueOf yields false when the property is absent.
		setBswMDcmComMNetwork(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMNetwork")));
	}

	public void setBswMDcmComMNetwork(String value, boolean isSoftDerived) {
		// The field is updated even when the definition lacks this parameter, so the getter and
		// the model can differ in that case.
		this.bswMDcmComMNetwork = value;
		// remove an existing value in all cases
		if(definition != null && definition.getParameterDefinition("BswMDcmComMNetwork") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMDcmComMNetwork").getDefinitionReference());
			// A null value leaves the parameter removed, which clears it in the model.
			if(value != null){
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMDcmComMNetwork").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue,isSoftDerived);
			}
		}
	}
	public String getBswMDcmComMNetwork() {
		return bswMDcmComMNetwork;
	}
	public void setBswMDcmComMChannelRef(IComMChannel value) {
		// Same flag lookup as for the network, keyed by the channel reference's definition path.
		setBswMDcmComMChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMChannelRef")));
	}

	public void setBswMDcmComMChannelRef(IComMChannel value, boolean isSoftDerived) {
		this.bswMDcmComMChannelRef = value;
		// remove an existing value in all cases
		if(definition != null && definition.getParameterDefinition("BswMDcmComMChannelRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMDcmComMChannelRef").getDefinitionReference());
			if(value != null){
				// The reference target is the initial package path followed by the channel's own
				// path.
				MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMDcmComMChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue,isSoftDerived);
			}
		}
	}
	public IComMChannel getBswMDcmComMChannelRef() {
		return bswMDcmComMChannelRef;
	}
}
