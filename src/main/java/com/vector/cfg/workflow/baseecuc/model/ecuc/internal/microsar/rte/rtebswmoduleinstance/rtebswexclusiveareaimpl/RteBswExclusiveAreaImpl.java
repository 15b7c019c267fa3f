/*
 * Mirrors one exclusive-area implementation container under an RTE BSW module instance. It keeps
 * four settings in Java fields and writes each one into the underlying MDF ECUC model as a
 * parameter. The constructor finds the container definition through the parent's definition and
 * creates the model container. The setters write to the model only when that definition and the
 * parameter's own definition exist; otherwise they just update the field. Each value has a
 * one-argument setter that reads its soft-derived default and delegates to a two-argument setter,
 * which replaces the model parameter and sets its soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.IRteBswExclusiveAreaImpl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rteexclusiveareaimplmechanism.ERteExclusiveAreaImplMechanism;

public final class RteBswExclusiveAreaImpl extends Container implements IRteBswExclusiveAreaImpl 
{

	/**
	 * Each field holds the last value handed to its setter. Nothing in this class reads it back
	 * from the model, so a getter returns null until the matching setter has run.
	 */
	private ERteExclusiveAreaImplMechanism rteExclusiveAreaImplMechanism;
	private java.lang.Boolean rteExclusiveAreaOptimization;
	private String rteBswExclusiveAreaRef;
	private IOsResource rteBswExclusiveAreaOsResourceRef;

	public RteBswExclusiveAreaImpl (RteBswModuleInstance parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The base object is built before the definition lookup. If the parent has no definition,
		// the object still exists, but no model container is created and this constructor does not
		// assign the definition field.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if(parent.getDefinition() == null)
        	return;
        
		definition = parent.getDefinition().getContainerDefinition("RteBswExclusiveAreaImpl");	
		if(definition != null)
		{
			// The short name is reset from the created container's name, so the Java object and
			// its path follow whatever name the model gave it. For a parent path /Rte/Inst and a
			// container named EA1, the path becomes /Rte/Inst/EA1.
			MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(container.getName());
			setPath(parent.getPath() + "/" + container.getName());
		}
	}

	@Override
	public void setRteExclusiveAreaImplMechanism(ERteExclusiveAreaImplMechanism rteExclusiveAreaImplMechanism) {
		// Boolean.valueOf gives true only for the text true, in any letter case. A missing
		// property or any other text makes keepSoftDerived false.
		setRteExclusiveAreaImplMechanism(rteExclusiveAreaImplMechanism, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaImplMechanism")).booleanValue());
	}
	
	@Override
	public void setRteExclusiveAreaImplMechanism(ERteExclusiveAreaImplMechanism rteExclusiveAreaImplMechanism, boolean keepSoftDerived) {
		// The field is set before the definition check, so the getter reflects the new value even
		// when nothing can be written to the model.
		this.rteExclusiveAreaImplMechanism = rteExclusiveAreaImplMechanism;
		if(definition == null || definition.getParameterDefinition("RteExclusiveAreaImplMechanism") == null)
			return;
		
		// Any existing parameter for this definition is removed first. With a null value the
		// method stops after the removal, which clears the setting in the model.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaImplMechanism").getDefinitionReference());
		if(rteExclusiveAreaImplMechanism != null)
		{
			// The enum is stored as the text of its toString, so the model holds a string
			// parameter, and that new parameter's soft-derived flag follows keepSoftDerived.
			MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaImplMechanism").getDefinitionReference(), rteExclusiveAreaImplMechanism.toString());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, keepSoftDerived);
		}		
	}

    @Override
	public ERteExclusiveAreaImplMechanism getRteExclusiveAreaImplMechanism() {
		return this.rteExclusiveAreaImplMechanism;
	}
    
	@Override
	public void setRteExclusiveAreaOptimization(java.lang.Boolean rteExclusiveAreaOptimization) {
		setRteExclusiveAreaOptimization(rteExclusiveAreaOptimization, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaOptimization")).booleanValue());
	}
	
	@Override
	public void setRteExclusiveAreaOptimization(java.lang.Boolean rteExclusiveAreaOptimization, boolean keepSoftDerived) {
		this.rteExclusiveAreaOptimization = rteExclusiveAreaOptimization;
		if(definition == null || definition.getParameterDefinition("RteExclusiveAreaOptimization") == null)
			return;
		
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaOptimization").getDefinitionReference());
		if(rteExclusiveAreaOptimization != null)
		{
			// The Boolean is written through createBooleanParameter, and the model returns it as a
			// numerical value type rather than a textual one.
			MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteExclusiveAreaOptimization").getDefinitionReference(), rteExclusiveAreaOptimization);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, keepSoftDerived);
		}		
	}

    @Override
	public java.lang.Boolean getRteExclusiveAreaOptimization() {
		return this.rteExclusiveAreaOptimization;
	}
    
	@Override
	public void setRteBswExclusiveAreaRef(String rteBswExclusiveAreaRef) {
		setRteBswExclusiveAreaRef(rteBswExclusiveAreaRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteBswExclusiveAreaRef")).booleanValue());
	}
	
	@Override
	public void setRteBswExclusiveAreaRef(String rteBswExclusiveAreaRef, boolean keepSoftDerived) {
		this.rteBswExclusiveAreaRef = rteBswExclusiveAreaRef;
		if(definition == null || definition.getParameterDefinition("RteBswExclusiveAreaRef") == null)
			return;
		
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswExclusiveAreaRef").getDefinitionReference());
		if(rteBswExclusiveAreaRef != null)
		{
			// The reference value is the string exactly as given, paired with the EXCLUSIVE-AREA
			// tag. No package path is prefixed here, unlike the OS resource reference below.
			MIReferenceValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswExclusiveAreaRef").getDefinitionReference(), rteBswExclusiveAreaRef, "EXCLUSIVE-AREA");
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, keepSoftDerived);
		}		
	}

    @Override
	public String getRteBswExclusiveAreaRef() {
		return this.rteBswExclusiveAreaRef;
	}
    
	@Override
	public void setRteBswExclusiveAreaOsResourceRef(IOsResource rteBswExclusiveAreaOsResourceRef) {
		setRteBswExclusiveAreaOsResourceRef(rteBswExclusiveAreaOsResourceRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteBswExclusiveAreaOsResourceRef")).booleanValue());
	}
	
	@Override
	public void setRteBswExclusiveAreaOsResourceRef(IOsResource rteBswExclusiveAreaOsResourceRef, boolean keepSoftDerived) {
		this.rteBswExclusiveAreaOsResourceRef = rteBswExclusiveAreaOsResourceRef;
		if(definition == null || definition.getParameterDefinition("RteBswExclusiveAreaOsResourceRef") == null)
			return;
		
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswExclusiveAreaOsResourceRef").getDefinitionReference());
		if(rteBswExclusiveAreaOsResourceRef != null)
		{
			// The OS resource is written by path: the initial package path is prefixed to the
			// resource's own path. So an initial path /Pkg and a resource path /Os/Res1 give
			// /Pkg/Os/Res1. The resource object itself is kept only in the field.
			MIReferenceValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RteBswExclusiveAreaOsResourceRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + rteBswExclusiveAreaOsResourceRef.getPath());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, keepSoftDerived);
		}		
	}

    /**
     * Returns the object last passed to the setter, not one resolved from the reference stored in
     * the model.
     */
    @Override
	public IOsResource getRteBswExclusiveAreaOsResourceRef() {
		return this.rteBswExclusiveAreaOsResourceRef;
	}
}
