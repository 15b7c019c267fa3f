/*
 * Models the PDU collection container: child Pdu containers kept by naming key plus two enumerated
 * parameters, each written into the MDF model when a definition exists. The constructor finds the
 * definition under the VTTEcuC parent, creates the model container and adopts the returned name
 * and path. createPdu builds a Pdu with this collection as parent, marks its model object
 * soft-derived and registers it in the map. Parameter setters cache the value, then replace the
 * model parameter with the enum's text, and getters return only the cached state.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpducollection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.VTTEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.pduidtypeenum.EPduIdTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.pdulengthtypeenum.EPduLengthTypeEnum;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EcucPduCollection extends Container implements IEcucPduCollection
{
	//##########################################################################################
	//## Containers
	//##########################################################################################
	private final Map<INamingKey, IPdu> allPdus = new TreeMap<INamingKey, IPdu>(EcucPduCollection.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	//##########################################################################################
	//## Parameters
	//##########################################################################################
	private EPduIdTypeEnum pduIdTypeEnum;
	private EPduLengthTypeEnum pduLengthTypeEnum;
	
	//##########################################################################################
	//## Constructors
	//##########################################################################################
	public EcucPduCollection(VTTEcuC parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The VTTEcuC parent is passed both as the module configuration and as the parent
		// container.
		super(parent, parent, namingKey, projectContext);
		
		if(parent.getDefinition() == null)
		{
			return;
		}
		// A missing "EcucPduCollection" definition leaves the collection without a model
		// container, and the setters then update only fields.
		definition = parent.getDefinition().getContainerDefinition("EcucPduCollection");
		
		if(definition == null)
		{
			return;
		}
		//create the container in the model
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		
		//update any new names from base
		setShortName(result.getName());
		// The path is built from the name the model assigned, not the one requested.
		setPath(parent.getPath() + "/" + result.getName());
	}
	
	//##########################################################################################
	//## Methods
	//##########################################################################################
	@Override	
	public IPdu createPdu(INamingKey namingKey)
	{
		// A missing property parses as false, so the new PDU is then not soft-derived.
		return createPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPduCollection/Pdu")));
	}
	
	@Override
	public IPdu createPdu(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key or a key already present returns null instead of the existing PDU, so callers
		// must check the result.
		if(namingKey == null || allPdus.containsKey(namingKey))
		{
			return null;
		}
		IPdu newEntry = new Pdu(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntry.getMdfObject(), isSoftDerived);
		// Registration happens after construction, so a constructor that throws leaves the map
		// unchanged.
		allPdus.put(namingKey, newEntry);
		return newEntry;
	}
	
	@Override	
	public IPdu getPdu(final INamingKey namingKey)
	{
		// Unknown keys give null.
		return this.allPdus.get(namingKey);
	}
		
	@Override
	public Collection<IPdu> getPdu()
	{
		// A live read-only view in comparator order; PDUs created later appear in it.
		return Collections.<IPdu>unmodifiableCollection(this.allPdus.values());
	}
	@Override	
	public void setPduIdTypeEnum(EPduIdTypeEnum value)
	{
		setPduIdTypeEnum(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPduCollection/PduIdTypeEnum")));
	}
	
	@Override
	public void setPduIdTypeEnum(EPduIdTypeEnum value, boolean isSoftDerived)
	{
		// Cached first so the getter works even when the definition check below returns early.
		pduIdTypeEnum = value;
		if(definition == null || definition.getParameterDefinition("PduIdTypeEnum") == null)
		{
			return;
		}
		//remove the existing parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("PduIdTypeEnum").getDefinitionReference());
		if(value != null)
		{
			//create the parameter in the model
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("PduIdTypeEnum").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
	
	@Override	
	public EPduIdTypeEnum getPduIdTypeEnum()
	{
		return pduIdTypeEnum;
	}
	@Override	
	public void setPduLengthTypeEnum(EPduLengthTypeEnum value)
	{
		setPduLengthTypeEnum(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPduCollection/PduLengthTypeEnum")));
	}
	
	@Override
	public void setPduLengthTypeEnum(EPduLengthTypeEnum value, boolean isSoftDerived)
	{
		// Same replace pattern as the PDU id type setter; null removes the parameter from the
		// model.
		pduLengthTypeEnum = value;
		if(definition == null || definition.getParameterDefinition("PduLengthTypeEnum") == null)
		{
			return;
		}
		//remove the existing parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("PduLengthTypeEnum").getDefinitionReference());
		if(value != null)
		{
			//create the parameter in the model
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("PduLengthTypeEnum").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
	
	@Override	
	public EPduLengthTypeEnum getPduLengthTypeEnum()
	{
		return pduLengthTypeEnum;
	}
}
