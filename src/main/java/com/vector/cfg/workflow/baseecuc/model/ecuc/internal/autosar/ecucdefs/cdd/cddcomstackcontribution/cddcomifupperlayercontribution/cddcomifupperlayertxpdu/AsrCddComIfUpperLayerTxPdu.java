/*
 * Represents one transmit PDU entry of an upper-layer contribution as a Java object backed by a
 * container in the MDF model. The constructor creates that container under the parent's MDF
 * object. Each setter stores its value in a field and then rewrites the matching MDF parameter,
 * which is either a numeric handle ID or a reference to a PDU by its path. The one-argument
 * setters look up a soft-derived flag and delegate to the two-argument ones, and the getters
 * return only the cached fields without reading the MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.IAsrCddComIfUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.AsrCddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class AsrCddComIfUpperLayerTxPdu extends Container implements IAsrCddComIfUpperLayerTxPdu
{


	/**
	 * Cached handle ID, updated even when no parameter definition exists, so it can hold a value
	 * that was never written to MDF.
	 */
	private BigInteger cddComIfHandleId;
	private IPdu cddComIfPduRef;
	


	public AsrCddComIfUpperLayerTxPdu(AsrCddComIfUpperLayerContribution parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
        // Without a parent definition, this container keeps no definition and no MDF container is
        // created here, so later setters only update the fields.
        if(parent.getDefinition() == null)
		{
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("AsrCddComIfUpperLayerTxPdu");
		
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name and path follow the name the created container actually has; with parent
			// path "/M/C" and name "Tx0" the path becomes "/M/C/Tx0".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setCddComIfHandleId(BigInteger cddComIfHandleId)
	{
		// Boolean.valueOf returns false when the property is missing or is not "true" (ignoring
		// case), so unlisted parameters are written as not soft-derived.
		setCddComIfHandleId(cddComIfHandleId, Boolean.valueOf(SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu/CddComIfHandleId")));
	}
	
	@Override
	public void setCddComIfHandleId(BigInteger cddComIfHandleId, boolean softDerived)
	{	
		this.cddComIfHandleId = cddComIfHandleId;
		if (definition != null && definition.getParameterDefinition("CddComIfHandleId") != null)
		{
			// The old parameter is removed before anything is created, so a null value leaves the
			// container without this parameter after the call.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CddComIfHandleId").getDefinitionReference());
			if (cddComIfHandleId != null)
			{
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CddComIfHandleId").getDefinitionReference(), cddComIfHandleId);
				// The soft-derived flag is applied to the new value object, not to the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
			}
		}
	}
	
	@Override
	public BigInteger getCddComIfHandleId()
	{	
		return cddComIfHandleId;
	}
	
	@Override
	public void setCddComIfPduRef(IPdu cddComIfPduRef)
	{
		setCddComIfPduRef(cddComIfPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu/CddComIfPduRef")));
	}
	
	@Override
	public void setCddComIfPduRef(IPdu cddComIfPduRef, boolean softDerived)
	{	
		this.cddComIfPduRef = cddComIfPduRef;
		if (definition != null && definition.getParameterDefinition("CddComIfPduRef") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference());
			if (cddComIfPduRef != null)
			{
				// The reference target is the initial package path joined directly to the PDU's
				// path with no separator added, so "P" plus "/X/Y" gives "P/X/Y".
				MIReferenceValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cddComIfPduRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
			}
		}
	}
	
	@Override
	public IPdu getCddComIfPduRef()
	{	
		return cddComIfPduRef;
	}
}
