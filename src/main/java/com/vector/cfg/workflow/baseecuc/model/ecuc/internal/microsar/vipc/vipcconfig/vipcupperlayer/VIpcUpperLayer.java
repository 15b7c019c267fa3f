/*
 * Mirrors one upper-layer entry of the vIpc configuration as a Java object backed by a container
 * in the ECUC model. The constructor creates that container under the parent's model object, and
 * each setter keeps a local copy of the value and rewrites the matching parameter in the model.
 * The getters return only the local copies. If no container definition is found, the object still
 * holds values but writes nothing to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipcupperlayer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.VIpcConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcupperlayer.IVIpcUpperLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcupperlayer.vipcupperlayertype.EVIpcUpperLayerType;

public final class VIpcUpperLayer extends Container implements IVIpcUpperLayer
{
	private EVIpcUpperLayerType vIpcUpperLayerType;
	private String vIpcUpperLayerRef;

/**
 * If the parent has no definition, or it defines no "VIpcUpperLayer" sub-container, no model
 * container is created and later setters only update fields.
 */
public VIpcUpperLayer(VIpcConfig parent, INamingKey namingKey, IProjectContext projectContext)
{
	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	if (parent.getDefinition() == null)
		return;
	this.definition = parent.getDefinition().getContainerDefinition("VIpcUpperLayer");
	if (this.definition != null)
	{
		MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),  namingKey.getUuid());
		// Takes the name of the container that was actually created rather than the requested one,
		// so the short name and the path built from it match the model.
		setShortName(miContainer.getName());
		setPath(parent.getPath() + "/" + miContainer.getName());
	}

}
	//vipcupperlayertype
	@Override
	public void setvIpcUpperLayerType(EVIpcUpperLayerType value)
	{
		// Boolean.valueOf yields true only for the text "true" in any case, so a missing or
		// misspelled property makes the parameter hard-derived (false).
		setvIpcUpperLayerType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcUpperLayer/vIpcUpperLayerType")).booleanValue());
	}
	
	@Override
	public void setvIpcUpperLayerType(EVIpcUpperLayerType value, boolean softDerived)
	{
		// The field is set before the definition checks, so the getter returns the new value even
		// when nothing reaches the model.
		this.vIpcUpperLayerType = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("vIpcUpperLayerType") == null))
			return;
		// Any existing value is removed first, so repeated calls leave one parameter instead of
		// piling them up, and a null value simply clears it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcUpperLayerType").getDefinitionReference());
		if (value == null)
			return;
		// The enum is stored as a string parameter holding its toString() text.
		MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcUpperLayerType").getDefinitionReference(), value.toString());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
	}
	
	@Override
	public EVIpcUpperLayerType getvIpcUpperLayerType()
	{
		// Returns the last value set through this object; it is not read back from the model.
		return this.vIpcUpperLayerType;
	}	
	
	//vipcupperlayerref
	@Override
	public void setvIpcUpperLayerRef(String value)
	{
		setvIpcUpperLayerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcUpperLayer/vIpcUpperLayerRef")).booleanValue());
	}
	
	@Override
	public void setvIpcUpperLayerRef(String value, boolean softDerived)
	{
		this.vIpcUpperLayerRef = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("vIpcUpperLayerRef") == null))
			return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcUpperLayerRef").getDefinitionReference());
		if (value == null)
			return;
		// The reference target path is stored as given, with "ECUC-MODULE-CONFIGURATION-VALUES"
		// passed as the type of the referenced element.
		MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcUpperLayerRef").getDefinitionReference(), value, "ECUC-MODULE-CONFIGURATION-VALUES");
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, softDerived);
	}
	
	@Override
	public String getvIpcUpperLayerRef()
	{
		return this.vIpcUpperLayerRef;
	}
		
}
