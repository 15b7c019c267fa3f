/*
 * Models one DcmDslProtocolRx container: the constructor creates the matching container under its
 * parent's MDF object, and each setter mirrors its value into that object. Every property has two
 * setters. The one-argument setter reads a property keyed by the parameter's full path from
 * SoftDerivedProperties and passes it on as the soft-derived flag. The two-argument setter stores
 * the value in a Java field, then rewrites the parameter in the MDF container, but only when both
 * the container definition and that parameter's definition exist. Getters return the Java fields
 * and read nothing from the MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.DcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.IDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxaddrtype.EDcmDslProtocolRxAddrType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * This class is used to define the data-model of the EcuC container DcmDslProtocolRx.
 */
public final class DcmDslProtocolRx extends Container implements IDcmDslProtocolRx {

	  /**
	   * Each field holds the last value given to its setter, even when no definition exists and
	   * nothing was written to the MDF container.
	   */
	  private EDcmDslProtocolRxAddrType dcmDslProtocolRxAddrType;

	  private BigInteger dcmDslProtocolRxChannelId;

	  private BigInteger dcmDslProtocolRxPduId;

	  private BigInteger dcmDslProtocolRxTpRxPduId;

	  private BigInteger dcmDslProtocolRxGlobalEcuAddress;

	  private IPdu dcmDslProtocolRxPduRef;

	  private IComMChannel dcmDslProtocolRxComMChannelRef;

/**
 * The parent supplies the module configuration, the definition lookup and the MDF object that the
 * new container is created under.
 */
public DcmDslProtocolRx(final DcmDslMainConnection parent, final INamingKey namingKey, final IProjectContext projectContext)
{
	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	// With no parent definition this constructor assigns no definition and creates no MDF
	// container. Later setters then write to the MDF container only if a definition came from
	// elsewhere.
	if(null == parent.getDefinition())
	{
		return;
	}
	// The lookup may return null for a definition that has no DcmDslProtocolRx child, and in that
	// case no MDF container is created either.
	definition = parent.getDefinition().getContainerDefinition("DcmDslProtocolRx");
	if(definition != null)
	{
		// The new container is created with this object's short, long and migration names and the
		// naming key's UUID.
		final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
				definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		// The short name is taken from the created container's reported name, so the stored name
		// and the path built next both follow the MDF object.
		setShortName(result.getName());
		// The path is the parent's path plus a slash and the name. For example, a parent path /A/B
		// and a name Rx give /A/B/Rx.
		setPath(parent.getPath() + "/" + result.getName());
	}
}


	  /**
	   * Boolean.valueOf(String) gives true only for "true" in any letter case. So if the property
	   * is missing (null) or has any other text, the value is written as not soft derived.
	   */
	  public void setDcmDslProtocolRxAddrType(final EDcmDslProtocolRxAddrType dcmDslProtocolRxAddrType) {
			setDcmDslProtocolRxAddrType(dcmDslProtocolRxAddrType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType")).booleanValue());
		}
		/**
		 * Setting the field first keeps the getter in step with the caller even when the MDF
		 * update below is skipped.
		 */
		public void setDcmDslProtocolRxAddrType(final EDcmDslProtocolRxAddrType dcmDslProtocolRxAddrType, final boolean isSoftDerived) {
			this.dcmDslProtocolRxAddrType = dcmDslProtocolRxAddrType;
		// These nested checks run the definition lookup up to three times per call. A missing
		// parameter definition silently skips the MDF write.
		if(definition != null)
		{
			if(definition.getParameterDefinition("DcmDslProtocolRxAddrType") != null)
			{
				// removeParameter is always called before any create. Passing null therefore ends
				// with the removal call and no new parameter.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DcmDslProtocolRxAddrType").getDefinitionReference());
				if(dcmDslProtocolRxAddrType != null)
				{
					// The enum is stored in the MDF model as a string parameter holding its
					// toString() text.
					final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDslProtocolRxAddrType").getDefinitionReference(), dcmDslProtocolRxAddrType.toString());
					// The soft-derived flag is applied to the newly created value only, after
					// creation.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}
		}
	}

		/**
		 * Returns the cached enum, which can be null if it was never set or was cleared with null.
		 */
		public EDcmDslProtocolRxAddrType getDcmDslProtocolRxAddrType() { return this.dcmDslProtocolRxAddrType; }

	  /**
	   * The soft-derived default for this parameter is looked up under its own path key, separate
	   * from the other parameters.
	   */
	  public void setDcmDslProtocolRxChannelId(final BigInteger dcmDslProtocolRxChannelId) {
			setDcmDslProtocolRxChannelId(dcmDslProtocolRxChannelId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxChannelId")).booleanValue());
		}
		/**
		 * This follows the same remove-then-create pattern as the address type, but it writes an
		 * integer parameter built from the BigInteger.
		 */
		public void setDcmDslProtocolRxChannelId(final BigInteger dcmDslProtocolRxChannelId, final boolean isSoftDerived) {
			this.dcmDslProtocolRxChannelId = dcmDslProtocolRxChannelId;
		if(definition != null)
		{
			if(definition.getParameterDefinition("DcmDslProtocolRxChannelId") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DcmDslProtocolRxChannelId").getDefinitionReference());
				if(dcmDslProtocolRxChannelId != null)
				{
					// The BigInteger is passed through unchanged. Any range limits apply only if
					// the MDF access layer enforces them.
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDslProtocolRxChannelId").getDefinitionReference(), dcmDslProtocolRxChannelId);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}
		}
	}

		/**
		 * Returns the cached channel id rather than reading the MDF parameter.
		 */
		public BigInteger getDcmDslProtocolRxChannelId() { return this.dcmDslProtocolRxChannelId; }

	  /**
	   * The soft-derived default is read from this parameter's own path key.
	   */
	  public void setDcmDslProtocolRxPduId(final BigInteger dcmDslProtocolRxPduId) {
			setDcmDslProtocolRxPduId(dcmDslProtocolRxPduId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduId")).booleanValue());
		}
		/**
		 * Like the other integer setters, a null value leaves the MDF container without this
		 * parameter once the removal call has run.
		 */
		public void setDcmDslProtocolRxPduId(final BigInteger dcmDslProtocolRxPduId, final boolean isSoftDerived) {
			this.dcmDslProtocolRxPduId = dcmDslProtocolRxPduId;
		if(definition != null)
		{
			if(definition.getParameterDefinition("DcmDslProtocolRxPduId") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DcmDslProtocolRxPduId").getDefinitionReference());
				if(dcmDslProtocolRxPduId != null)
				{
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDslProtocolRxPduId").getDefinitionReference(), dcmDslProtocolRxPduId);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}
		}
	}

		/**
		 * Returns the cached PDU id.
		 */
		public BigInteger getDcmDslProtocolRxPduId() { return this.dcmDslProtocolRxPduId; }

	  /**
	   * The soft-derived default is read from this parameter's own path key.
	   */
	  public void setDcmDslProtocolRxTpRxPduId(final BigInteger dcmDslProtocolRxTpRxPduId) {
			setDcmDslProtocolRxTpRxPduId(dcmDslProtocolRxTpRxPduId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxTpRxPduId")).booleanValue());
		}
		/**
		 * This is an integer parameter set through the same store-then-rewrite sequence as the
		 * other integer setters.
		 */
		public void setDcmDslProtocolRxTpRxPduId(final BigInteger dcmDslProtocolRxTpRxPduId, final boolean isSoftDerived) {
			this.dcmDslProtocolRxTpRxPduId = dcmDslProtocolRxTpRxPduId;
		if(definition != null)
		{
			if(definition.getParameterDefinition("DcmDslProtocolRxTpRxPduId") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DcmDslProtocolRxTpRxPduId").getDefinitionReference());
				if(dcmDslProtocolRxTpRxPduId != null)
				{
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDslProtocolRxTpRxPduId").getDefinitionReference(), dcmDslProtocolRxTpRxPduId);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}
		}
	}

		/**
		 * Returns the cached TP Rx PDU id.
		 */
		public BigInteger getDcmDslProtocolRxTpRxPduId() { return this.dcmDslProtocolRxTpRxPduId; }

	  /**
	   * The soft-derived default is read from this parameter's own path key.
	   */
	  public void setDcmDslProtocolRxGlobalEcuAddress(final BigInteger dcmDslProtocolRxGlobalEcuAddress) {
			setDcmDslProtocolRxGlobalEcuAddress(dcmDslProtocolRxGlobalEcuAddress, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxGlobalEcuAddress")).booleanValue());
		}
		/**
		 * This is an integer parameter. A null value stores null in the field, and the MDF
		 * container ends without it.
		 */
		public void setDcmDslProtocolRxGlobalEcuAddress(final BigInteger dcmDslProtocolRxGlobalEcuAddress, final boolean isSoftDerived) {
			this.dcmDslProtocolRxGlobalEcuAddress = dcmDslProtocolRxGlobalEcuAddress;
		if(definition != null)
		{
			if(definition.getParameterDefinition("DcmDslProtocolRxGlobalEcuAddress") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DcmDslProtocolRxGlobalEcuAddress").getDefinitionReference());
				if(dcmDslProtocolRxGlobalEcuAddress != null)
				{
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDslProtocolRxGlobalEcuAddress").getDefinitionReference(), dcmDslProtocolRxGlobalEcuAddress);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}
		}
	}

		/**
		 * Returns the cached global ECU address.
		 */
		public BigInteger getDcmDslProtocolRxGlobalEcuAddress() { return this.dcmDslProtocolRxGlobalEcuAddress; }

	  /**
	   * The soft-derived default is read from this reference's own path key.
	   */
	  public void setDcmDslProtocolRxPduRef(final IPdu dcmDslProtocolRxPduRef) {
			setDcmDslProtocolRxPduRef(dcmDslProtocolRxPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduRef")).booleanValue());
		}
		/**
		 * For reference setters the field keeps the IPdu object itself, while the MDF container
		 * stores only a path string.
		 */
		public void setDcmDslProtocolRxPduRef(final IPdu dcmDslProtocolRxPduRef, final boolean isSoftDerived) {
			this.dcmDslProtocolRxPduRef = dcmDslProtocolRxPduRef;
		if(definition != null)
		{
			if(definition.getParameterDefinition("DcmDslProtocolRxPduRef") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DcmDslProtocolRxPduRef").getDefinitionReference());
				if(dcmDslProtocolRxPduRef != null)
				{
					// The reference value is the initial package path concatenated directly with
					// the target's path, with no separator added. For example, "/Pkg" and
					// "/EcuC/Rx" give "/Pkg/EcuC/Rx". The target's path is read only at this call,
					// so a later change to it is not reflected.
					final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDslProtocolRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDslProtocolRxPduRef.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}
		}
	}

		/**
		 * Returns the cached IPdu object, not the stored reference string.
		 */
		public IPdu getDcmDslProtocolRxPduRef() { return this.dcmDslProtocolRxPduRef; }

	  /**
	   * The soft-derived default is read from this reference's own path key.
	   */
	  public void setDcmDslProtocolRxComMChannelRef(final IComMChannel dcmDslProtocolRxComMChannelRef) {
			setDcmDslProtocolRxComMChannelRef(dcmDslProtocolRxComMChannelRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxComMChannelRef")).booleanValue());
		}
		/**
		 * This follows the same reference pattern as the PDU reference: the field keeps the
		 * channel object, and the MDF container gets a path string.
		 */
		public void setDcmDslProtocolRxComMChannelRef(final IComMChannel dcmDslProtocolRxComMChannelRef, final boolean isSoftDerived) {
			this.dcmDslProtocolRxComMChannelRef = dcmDslProtocolRxComMChannelRef;
		if(definition != null)
		{
			if(definition.getParameterDefinition("DcmDslProtocolRxComMChannelRef") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DcmDslProtocolRxComMChannelRef").getDefinitionReference());
				if(dcmDslProtocolRxComMChannelRef != null)
				{
					// The target must be non-null here because its getPath() is concatenated onto
					// the initial package path. The null check above guarantees this.
					final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDslProtocolRxComMChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDslProtocolRxComMChannelRef.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}
		}
	}

		/**
		 * Returns the cached channel object, which may be null after a call with null.
		 */
		public IComMChannel getDcmDslProtocolRxComMChannelRef() { return this.dcmDslProtocolRxComMChannelRef; }

}
