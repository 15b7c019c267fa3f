/*
 * Wraps one configuration container that sits under a mode request source, creating its backing
 * model container when constructed and holding a single IComMPnc reference. The reference is kept
 * in two places: a field, which the getter returns, and a reference parameter in the model, which
 * the setters rewrite on each call.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest.IBswMComMPncRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;

public final class BswMComMPncRequest extends Container implements IBswMComMPncRequest {
 
	private IComMPnc bswMComMPncRef;
	
	public BswMComMPncRequest(BswMModeRequestSource parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// If the parent has no definition, or has no child definition by this name, no model
		// container is created and the short name and path stay as the superclass set them.
		if(parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("BswMComMPncRequest");
		// do not create parameters without a definition
		if(definition == null) {
			return;
		} 

		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		// The model may return a different name than the one requested, so the short name and path
		// follow the created container; for a parent path /Cfg/Src and a result name Pnc0, the
		// path becomes /Cfg/Src/Pnc0.
		setShortName(result.getName());
		setPath(parent.getPath() + '/' + result.getName());
	}
	public void setBswMComMPncRef(IComMPnc value) {
		// Boolean.valueOf is true only for the text true in any case, so an unset property means
		// not soft-derived.
		setBswMComMPncRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest/BswMComMPncRef")));
	}

	public void setBswMComMPncRef(IComMPnc value, boolean isSoftDerived) {
		// The field is set before the definition check, so the getter returns this value even when
		// the model is left unchanged.
		this.bswMComMPncRef = value;
		// remove an existing value in all cases
		if(definition != null && definition.getParameterDefinition("BswMComMPncRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMComMPncRef").getDefinitionReference());
			// Passing null therefore clears the model reference without writing a new one.
			if(value != null){
				// The target is addressed by the initial package path followed by the referenced
				// object's own path.
				MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMComMPncRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue,isSoftDerived);
			}
		}
	}
	public IComMPnc getBswMComMPncRef() {
		return bswMComMPncRef;
	}
}
