/*
 * Represents a mode request source entry that carries two independent references: one to a
 * communication channel and one to a J1939 network management node. Each reference is held in a
 * field and written into the backing MDF container. Construction resolves the definition from the
 * parent and creates the container. Each reference has a flag-free setter that derives the
 * soft-derived flag from its own property key, a two-argument setter that updates the model, and a
 * getter that returns the cached field. The two references are written against separate parameter
 * definitions, so setting one does not touch the other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.IBswMJ1939NmIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;

public final class BswMJ1939NmIndication extends Container implements IBswMJ1939NmIndication {

	private IComMChannel bswMJ1939NmChannelRef;
	
	private IJ1939NmNode bswMJ1939NmNodeRef;

	public BswMJ1939NmIndication(BswMModeRequestSource parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null) return;
		this.definition = parent.getDefinition().getContainerDefinition("BswMJ1939NmIndication");
		if (this.definition != null) {
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
			        parent.getMdfObject(),
			        this.definition.getDefinitionReference(),
			        getShortName(),
			        getLongName(),
			        getMigrationShortName(),
			        namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setBswMJ1939NmChannelRef(IComMChannel value) {
		setBswMJ1939NmChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmChannelRef")).booleanValue());
	}

	@Override
	public void setBswMJ1939NmChannelRef(IComMChannel value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter reports the new value
		// even when no definition or parameter definition exists and the model stays untouched.
		this.bswMJ1939NmChannelRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("BswMJ1939NmChannelRef") != null) {
			// The existing reference parameter is removed before any new one is created, so a null
			// value leaves the container without this reference rather than keeping the old one.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMJ1939NmChannelRef").getDefinitionReference());
			if (value != null) {
				MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
				        (MIContainer)this.getMdfObject(), 
				        this.definition.getParameterDefinition("BswMJ1939NmChannelRef").getDefinitionReference(),
				        this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The flag is applied only to the newly created parameter, so it takes effect just
				// when a non-null value was written.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IComMChannel getBswMJ1939NmChannelRef() {
		return this.bswMJ1939NmChannelRef;
	}
	
	@Override
	public void setBswMJ1939NmNodeRef(IJ1939NmNode value) {
		setBswMJ1939NmNodeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmNodeRef")).booleanValue());
	}

	@Override
	public void setBswMJ1939NmNodeRef(IJ1939NmNode value, boolean isSoftDerived) {
		// Follows the same sequence as the channel reference but uses the node reference's own
		// parameter definition, so the channel parameter is left as it was.
		this.bswMJ1939NmNodeRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("BswMJ1939NmNodeRef") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("BswMJ1939NmNodeRef").getDefinitionReference());
			if (value != null) {
				MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
				        (MIContainer)this.getMdfObject(), 
				        this.definition.getParameterDefinition("BswMJ1939NmNodeRef").getDefinitionReference(),
				        this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IJ1939NmNode getBswMJ1939NmNodeRef() {
		return this.bswMJ1939NmNodeRef;
	}
	
}
