/*
 * Represents one contained Rx PDU entry of the IpduM configuration as a Java object that mirrors a
 * container in the underlying ECUC model. The constructor creates that model container under the
 * parent's model object, but only when the parent has a definition that defines an
 * "IpduMContainedRxPdu" sub-container. Each property has a pair of setters. The two-argument
 * setter caches the value in a field, then replaces the matching model parameter or reference and
 * records its soft-derived flag. The one-argument setter reads that flag from
 * SoftDerivedProperties, keyed by the property's definition path. Getters return only the cached
 * fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumcontainedrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.IpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedrxpdu.IIpduMContainedRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IIpduMContainerRxPdu;

import java.math.BigInteger;

public final class IpduMContainedRxPdu extends Container 
implements IIpduMContainedRxPdu
{

	/**
	 * These five fields hold the last values passed to the setters, and the getters return them. A
	 * value is cached even when no definition exists and the model is left unchanged, so the cache
	 * and the model can differ.
	 */
	private BigInteger ipduMContainedPduHeaderId;
	private BigInteger ipduMContainedPduOffset;
	private BigInteger ipduMPduUpdateBitPosition;
	private IIpduMContainerRxPdu ipduMContainedRxInContainerPduRef;
	private IPdu ipduMContainedRxPduRef;
	
	public IpduMContainedRxPdu(IpduMConfig parent, 
			INamingKey namingKey,
			IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition no sub-definition can be looked up, so no model container is
		// created. Every setter then only updates its field, as long as the inherited definition
		// stays null.
		if(parent.getDefinition() ==  null)
		{
			return;
		}

		// May be null if the parent definition has no container definition of this name, in which
		// case the model is not touched.
		this.definition = parent.getDefinition().getContainerDefinition("IpduMContainedRxPdu");

		if(definition != null)
		{
			// The new container is created beneath the parent's model object and reuses the naming
			// key's UUID, together with the short, long and migration names.
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), 
					definition.getDefinitionReference(), 
					this.getShortName(), 
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());		

			// Adopts the name carried by the created container, so the short name and the path
			// built from it refer to the same model object.
			this.setShortName(container.getName());
			// The path is the parent path plus "/" plus this name, for example parent "/X" and
			// name "Y" give "/X/Y". Reference setters elsewhere concatenate such paths.
			this.setPath(parent.getPath() + "/" + container.getName());
		}
	}

	public void setIpduMContainedPduHeaderId(BigInteger ipduMContainedPduHeaderId)
	{
		// Boolean.valueOf yields true only for the string "true" in any case. A missing property
		// (null) or any other text makes the parameter not soft-derived.
		this.setIpduMContainedPduHeaderId(
			ipduMContainedPduHeaderId, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedRxPdu/IpduMContainedPduHeaderId")));
	}
	
	public void setIpduMContainedPduHeaderId(BigInteger ipduMContainedPduHeaderId, boolean setSoftDerived)
	{
		// The field is assigned before any model check, so the getter returns this value even if
		// the parameter definition is absent.
		this.ipduMContainedPduHeaderId = ipduMContainedPduHeaderId;
		
		if(this.definition != null)
		{
			if(definition.getParameterDefinition("IpduMContainedPduHeaderId") != null)
			{
				// Any existing value is removed first, so each call leaves at most the one value
				// it creates. A null argument just clears the parameter.
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer)this.getMdfObject(), 
						definition.getParameterDefinition("IpduMContainedPduHeaderId").getDefinitionReference());
				
				if(ipduMContainedPduHeaderId != null)
				{
					MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
							(MIContainer)this.getMdfObject(), 
							definition.getParameterDefinition("IpduMContainedPduHeaderId").getDefinitionReference(),
							ipduMContainedPduHeaderId);

					// The flag is applied only to a newly created value. After clearing with null
					// there is nothing to mark.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, setSoftDerived);
				}
			}
		}
	}
	
	public BigInteger getIpduMContainedPduHeaderId()
	{
		return this.ipduMContainedPduHeaderId;
	}

	public void setIpduMContainedPduOffset(BigInteger ipduMContainedPduOffset)
	{
		this.setIpduMContainedPduOffset(
			ipduMContainedPduOffset, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedRxPdu/IpduMContainedPduOffset")));
	}
	
	/**
	 * Works the same way as the header-id setter, but for the offset parameter: cache, remove,
	 * then recreate if non-null.
	 */
	public void setIpduMContainedPduOffset(BigInteger ipduMContainedPduOffset, boolean setSoftDerived)
	{
		this.ipduMContainedPduOffset = ipduMContainedPduOffset;
		
		if(this.definition != null)
		{
			if(definition.getParameterDefinition("IpduMContainedPduOffset") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer)this.getMdfObject(), 
						definition.getParameterDefinition("IpduMContainedPduOffset").getDefinitionReference());
				
				if(ipduMContainedPduOffset != null)
				{
					MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
							(MIContainer)this.getMdfObject(), 
							definition.getParameterDefinition("IpduMContainedPduOffset").getDefinitionReference(),
							ipduMContainedPduOffset);

					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, setSoftDerived);
				}
			}
		}
	}
	
	public BigInteger getIpduMContainedPduOffset()
	{
		return this.ipduMContainedPduOffset;
	}

	public void setIpduMPduUpdateBitPosition(BigInteger ipduMPduUpdateBitPosition)
	{
		this.setIpduMPduUpdateBitPosition(
			ipduMPduUpdateBitPosition, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedRxPdu/IpduMPduUpdateBitPosition")));
	}
	
	/**
	 * Works the same way for the update bit position, with its own soft-derived property key.
	 */
	public void setIpduMPduUpdateBitPosition(BigInteger ipduMPduUpdateBitPosition, boolean setSoftDerived)
	{
		this.ipduMPduUpdateBitPosition = ipduMPduUpdateBitPosition;
		
		if(this.definition != null)
		{
			if(definition.getParameterDefinition("IpduMPduUpdateBitPosition") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer)this.getMdfObject(), 
						definition.getParameterDefinition("IpduMPduUpdateBitPosition").getDefinitionReference());
				
				if(ipduMPduUpdateBitPosition != null)
				{
					MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
							(MIContainer)this.getMdfObject(), 
							definition.getParameterDefinition("IpduMPduUpdateBitPosition").getDefinitionReference(),
							ipduMPduUpdateBitPosition);

					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, setSoftDerived);
				}
			}
		}
	}
	
	public BigInteger getIpduMPduUpdateBitPosition()
	{
		return this.ipduMPduUpdateBitPosition;
	}

	public void setIpduMContainedRxInContainerPduRef(IIpduMContainerRxPdu ipduMContainedRxInContainerPduRef)
	{
		this.setIpduMContainedRxInContainerPduRef(
			ipduMContainedRxInContainerPduRef, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedRxPdu/IpduMContainedRxInContainerPduRef")));
	}
	
	/**
	 * Reference setter: the stored target is the referenced container object itself. The model
	 * receives a textual reference path instead of a number.
	 */
	public void setIpduMContainedRxInContainerPduRef(IIpduMContainerRxPdu ipduMContainedRxInContainerPduRef, boolean setSoftDerived)
	{
		this.ipduMContainedRxInContainerPduRef = ipduMContainedRxInContainerPduRef;
		
		if(this.definition != null)
		{
			if(definition.getParameterDefinition("IpduMContainedRxInContainerPduRef") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer)this.getMdfObject(), 
						definition.getParameterDefinition("IpduMContainedRxInContainerPduRef").getDefinitionReference());
				
				if(ipduMContainedRxInContainerPduRef != null)
				{
					// The reference string is the access layer's initial package path with the
					// target's getPath() appended directly, with no separator added. For example,
					// prefix P and path "/Q/R" give P + "/Q/R".
					MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
							(MIContainer)this.getMdfObject(), 
							definition.getParameterDefinition("IpduMContainedRxInContainerPduRef").getDefinitionReference(),
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ipduMContainedRxInContainerPduRef.getPath());
					
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, setSoftDerived);
				}
			}
		}
	}
	
	public IIpduMContainerRxPdu getIpduMContainedRxInContainerPduRef()
	{
		return this.ipduMContainedRxInContainerPduRef;
	}

	public void setIpduMContainedRxPduRef(IPdu ipduMContainedRxPduRef)
	{
		this.setIpduMContainedRxPduRef(
			ipduMContainedRxPduRef, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedRxPdu/IpduMContainedRxPduRef")));
	}
	
	/**
	 * Same flow as the other reference setter, here pointing at a PDU object whose getPath()
	 * supplies the reference target.
	 */
	public void setIpduMContainedRxPduRef(IPdu ipduMContainedRxPduRef, boolean setSoftDerived)
	{
		this.ipduMContainedRxPduRef = ipduMContainedRxPduRef;
		
		if(this.definition != null)
		{
			if(definition.getParameterDefinition("IpduMContainedRxPduRef") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer)this.getMdfObject(), 
						definition.getParameterDefinition("IpduMContainedRxPduRef").getDefinitionReference());
				
				if(ipduMContainedRxPduRef != null)
				{
					// A target whose getPath() is null would still be concatenated as the text
					// "null", because Java string concatenation converts it. Non-null targets
					// produce prefix plus path.
					MIReferenceValue refValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
							(MIContainer)this.getMdfObject(), 
							definition.getParameterDefinition("IpduMContainedRxPduRef").getDefinitionReference(),
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ipduMContainedRxPduRef.getPath());
					
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, setSoftDerived);
				}
			}
		}
	}
	
	/**
	 * Returns the cached PDU object, not a value resolved from the model's reference string.
	 */
	public IPdu getIpduMContainedRxPduRef()
	{
		return this.ipduMContainedRxPduRef;
	}

}
