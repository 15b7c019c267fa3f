/*
 * Models one receive entry container carrying a numeric handle id and a reference to a PDU, each
 * kept in a field and mirrored into the backing model container. The constructor looks up its
 * definition under the parent's definition and creates the model container, the same way the
 * parent does. Each setter first stores the value in its field. Only when the definition declares
 * the matching parameter does the setter remove the existing model parameter and, for a non-null
 * value, create a new one and set its soft-derived flag. The getters return the fields, never
 * reading the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.CddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.ICddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CddComIfUpperLayerRxPdu extends Container implements
   ICddComIfUpperLayerRxPdu
{
	/**
	 * These cached values are what the getters return. They are not refreshed from the model.
	 */
	private BigInteger cddComIfHandleId;
	private IPdu cddComIfPduRef;

	public CddComIfUpperLayerRxPdu(CddComIfUpperLayerContribution parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null)
		{
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("CddComIfUpperLayerRxPdu");
		if (this.definition != null)
		{
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
				this.getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setCddComIfHandleId(BigInteger value)
	{
		// The default flag is read from a property, and anything but "true" in any letter case
		// counts as false.
		setCddComIfHandleId(value,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu/CddComIfHandleId")));
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	@SuppressWarnings("PMD.ShortMethodName")
	public void setCddComIfHandleId(BigInteger value, boolean isSoftDerived)
	{
		// The field is assigned before the definition check, so the getter returns this value even
		// when the model is left untouched.
		this.cddComIfHandleId = value;
		if (this.definition == null || this.definition.getParameterDefinition("CddComIfHandleId") == null)
		{
			return;
		}
		// The existing value is removed before a new one is created, so passing null clears the
		// parameter in the model.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddComIfHandleId").getDefinitionReference());
		if (value != null)
		{
			final MINumericalValue integerParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("CddComIfHandleId").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
		}
	}

	@Override
	public BigInteger getCddComIfHandleId()
	{
		return this.cddComIfHandleId;
	}

	@Override
	public void setCddComIfPduRef(IPdu value)
	{
		setCddComIfPduRef(value,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu/CddComIfPduRef")));
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	@SuppressWarnings("PMD.ShortMethodName")
	public void setCddComIfPduRef(IPdu value, boolean isSoftDerived)
	{
		// As with the handle id, the field is updated whether or not the model can hold the
		// reference.
		this.cddComIfPduRef = value;
		if (this.definition == null || this.definition.getParameterDefinition("CddComIfPduRef") == null)
		{
			return;
		}
		// The old reference is removed first, so passing null leaves the container without this
		// reference in the model.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference());
		if (value != null)
		{
			// The reference value is the initial package path followed by the PDU's path. For
			// example, a prefix "/A" and a PDU path "/B/C" give "/A/B/C".
			final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
				this.definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference(),
				getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	@Override
	public IPdu getCddComIfPduRef()
	{
		// This returns the object last passed to a setter, not something resolved from the stored
		// reference path.
		return this.cddComIfPduRef;
	}

}
