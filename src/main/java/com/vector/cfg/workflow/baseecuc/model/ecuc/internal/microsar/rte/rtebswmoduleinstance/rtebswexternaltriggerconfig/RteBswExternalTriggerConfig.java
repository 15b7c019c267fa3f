/*
 * Mirrors one external trigger configuration container under an RTE BSW module instance. It caches
 * a queue length and a trigger source reference and writes each into the MDF ECUC model. Each
 * one-argument setter reads its soft-derived default from SoftDerivedProperties and delegates to a
 * two-argument setter. That setter removes the old model parameter and adds a new one only when
 * the value is non-null and a definition is present.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebswexternaltriggerconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexternaltriggerconfig.IRteBswExternalTriggerConfig;

public final class RteBswExternalTriggerConfig extends Container implements IRteBswExternalTriggerConfig 
{

	/**
	 * Both fields hold the last value given to their setters and are not loaded from the model
	 * here, so the getters return null until a setter has run.
	 */
	private java.math.BigInteger rteBswTriggerSourceQueueLength;
	private String rteBswTriggerSourceRef;

	public RteBswExternalTriggerConfig (RteBswModuleInstance parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// If the parent has no definition, construction stops after the base object is built, so
		// no model container is created and the setters later write nothing to the model.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if(parent.getDefinition() == null)
        	return;
        
		definition = parent.getDefinition().getContainerDefinition("RteBswExternalTriggerConfig");	
		if(definition != null)
		{
			// The short name and path are taken from the container the model actually created; a
			// parent path /Rte/Inst with container name Trg1 gives /Rte/Inst/Trg1.
			MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(container.getName());
			setPath(parent.getPath() + "/" + container.getName());
		}
	}

    @Override
	public void setRteBswTriggerSourceQueueLength(java.math.BigInteger rteBswTriggerSourceQueueLength) {
		// Only the text true, in any letter case, turns keepSoftDerived on; a missing property
		// gives false.
		setRteBswTriggerSourceQueueLength(rteBswTriggerSourceQueueLength, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswExternalTriggerConfig/RteBswTriggerSourceQueueLength")).booleanValue());
	}
	
	@Override
	public void setRteBswTriggerSourceQueueLength(java.math.BigInteger rteBswTriggerSourceQueueLength, boolean keepSoftDerived) {
		this.rteBswTriggerSourceQueueLength = rteBswTriggerSourceQueueLength;
		if(definition == null || definition.getParameterDefinition("RteBswTriggerSourceQueueLength") == null)
			return;
		
		// The old parameter is removed before any new one is made, so a null length leaves the
		// setting absent from the model.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswTriggerSourceQueueLength").getDefinitionReference());
		if(rteBswTriggerSourceQueueLength != null)
		{
			// The BigInteger goes to createIntegerParameter unchanged; this method applies no
			// range check.
			MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswTriggerSourceQueueLength").getDefinitionReference(), rteBswTriggerSourceQueueLength);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, keepSoftDerived);
		}		
	}

    @Override
	public java.math.BigInteger getRteBswTriggerSourceQueueLength() {
		return this.rteBswTriggerSourceQueueLength;
	}
    
	@Override
	public void setRteBswTriggerSourceRef(String rteBswTriggerSourceRef) {
		setRteBswTriggerSourceRef(rteBswTriggerSourceRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswExternalTriggerConfig/RteBswTriggerSourceRef")).booleanValue());
	}
	
	@Override
	public void setRteBswTriggerSourceRef(String rteBswTriggerSourceRef, boolean keepSoftDerived) {
		this.rteBswTriggerSourceRef = rteBswTriggerSourceRef;
		if(definition == null || definition.getParameterDefinition("RteBswTriggerSourceRef") == null)
			return;
		
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswTriggerSourceRef").getDefinitionReference());
		if(rteBswTriggerSourceRef != null)
		{
			// The string is passed as given together with the TRIGGER tag; no package path is
			// added.
			MIReferenceValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswTriggerSourceRef").getDefinitionReference(), rteBswTriggerSourceRef, "TRIGGER");
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, keepSoftDerived);
		}		
	}

    /**
     * Returns the cached string, not the reference stored in the model.
     */
    @Override
	public String getRteBswTriggerSourceRef() {
		return this.rteBswTriggerSourceRef;
	}
}
