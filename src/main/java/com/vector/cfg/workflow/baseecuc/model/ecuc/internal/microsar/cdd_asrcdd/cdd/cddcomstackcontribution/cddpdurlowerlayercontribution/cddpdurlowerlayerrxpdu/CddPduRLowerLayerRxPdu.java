/*
 * Models one Rx PDU container holding a numeric handle id and a reference to a PDU. Each setter
 * stores the value in a field first. Then, only if this container's definition has a matching
 * parameter definition, it removes the existing MDF parameter and, for a non-null value, creates a
 * new one and sets its soft-derived flag. Getters return the cached fields and never read the MDF
 * model, so they reflect the last setter call even when nothing was written to MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.CddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.ICddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CddPduRLowerLayerRxPdu extends Container implements ICddPduRLowerLayerRxPdu
{
	/**
	 * Cached handle id; null until set or after setting null.
	 */
	private BigInteger cddPduRLowerLayerHandleId;
	
	private IPdu cddPduRLowerLayerPduRef;
	
	public CddPduRLowerLayerRxPdu(CddPduRLowerLayerContribution parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// With no parent definition, definition stays unset, so the setters below only update
		// their fields.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("CddPduRLowerLayerRxPdu");
		
		if (definition != null)
		{
			// Creates the MDF container under the parent's MDF object with the naming key's UUID;
			// path becomes parent path plus "/" plus the created name.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	@Override
	public void setCddPduRLowerLayerHandleId(BigInteger value)
	{		
		// The one-argument setter defaults the flag to false unless the property reads "true",
		// ignoring case.
		setCddPduRLowerLayerHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerHandleId")));	}

	@Override
	public void setCddPduRLowerLayerHandleId(BigInteger value, boolean isSoftDerived)
	{
		// The field is updated before the definition check, so the getter returns the value even
		// when no MDF parameter exists.
		cddPduRLowerLayerHandleId = value;
		if (definition != null && definition.getParameterDefinition("CddPduRLowerLayerHandleId") != null)
		{
			// The old parameter is removed before any new one is written, so passing null only
			// clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference() );
			if (null != value)
			{
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference(), value );
				// The flag is applied to the new numeric value, not to the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCddPduRLowerLayerHandleId()
	{
		return cddPduRLowerLayerHandleId;
	}

	@Override
	public void setCddPduRLowerLayerPduRef(IPdu value)
	{		
		setCddPduRLowerLayerPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerPduRef")));	}

	@Override
	public void setCddPduRLowerLayerPduRef(IPdu value, boolean isSoftDerived)
	{
		// Cached unconditionally, as with the handle id.
		cddPduRLowerLayerPduRef = value;
		if (definition != null && definition.getParameterDefinition("CddPduRLowerLayerPduRef") != null)
		{
			// Removal first means null clears the reference parameter without writing a new one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddPduRLowerLayerPduRef").getDefinitionReference() );
			if ( null != value)
			{
				// The reference string is the initial package path followed by the PDU's path,
				// taken at call time; e.g. prefix /P and PDU path /Ecuc/Pdu1 give /P/Ecuc/Pdu1.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddPduRLowerLayerPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getCddPduRLowerLayerPduRef()
	{
		// Returns the stored IPdu object, not the reference path written to MDF.
		return cddPduRLowerLayerPduRef;
	}
}
