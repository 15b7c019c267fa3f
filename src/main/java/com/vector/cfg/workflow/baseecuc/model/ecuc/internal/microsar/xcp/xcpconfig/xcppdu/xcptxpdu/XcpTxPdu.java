/*
 * Keeps four settings of a transmit PDU container and mirrors each one into the MDF model. The
 * constructor looks up the "XcpTxPdu" definition under the parent's definition and, if it finds
 * one, creates the matching MDF container beneath the parent's MDF object. Each setting has a
 * one-argument setter that reads its soft-derived flag from SoftDerivedProperties. It then
 * delegates to a two-argument setter, which caches the value and rewrites the MDF parameter.
 * Getters return only the cached field and never read back from the MDF container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcppdu.xcptxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcppdu.XcpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.IXcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcponfrtxpdutype.EXcpOnFrTxPduType;

import java.math.BigInteger;

public final class XcpTxPdu extends Container implements IXcpTxPdu {
	/**
	 * Each field holds the last value passed to its setter, or null if its setter was never
	 * called; the MDF parameter may be absent even when the field is set, if the definition lacks
	 * that parameter.
	 */
	private BigInteger xcpTxPduId;
	private EXcpOnFrTxPduType xcpOnFrTxPduType;
	private Boolean xcpOnFrPduIsRuntimeConfigurable;
	private IPdu xcpTxPduRef;

	public XcpTxPdu(XcpPdu parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, no definition lookup and no MDF container creation happen;
		// setters then only update the cached fields.
		if(parent.getDefinition() == null) return;
		this.definition =  parent.getDefinition().getContainerDefinition("XcpTxPdu");
		if (this.definition != null) {
			// The short name and path are taken from the returned container's name rather than the
			// requested one, so they match what the MDF model actually holds.
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public void setXcpTxPduId(BigInteger value) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property (null) gives false, meaning not soft-derived.
		this.setXcpTxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduId")).booleanValue());
	}

	public void setXcpTxPduId(BigInteger value, boolean isSoftDerived) {
		this.xcpTxPduId = value;
		// Both the container definition and this parameter's definition must exist before the MDF
		// model is touched; otherwise only the field changes.
		if ((this.definition != null) && (this.definition.getParameterDefinition("XcpTxPduId") != null)) {
			// The old parameter is removed before any new one is created, so a null value leaves
			// the parameter absent and a non-null value replaces it instead of adding a second
			// one.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpTxPduId").getDefinitionReference());
			if (value != null) {
				MINumericalValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpTxPduId").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	public BigInteger getXcpTxPduId() {
		return this.xcpTxPduId;
	}

	public void setXcpOnFrTxPduType(EXcpOnFrTxPduType value) {
		this.setXcpOnFrTxPduType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpOnFrTxPduType")).booleanValue());
	}

	public void setXcpOnFrTxPduType(EXcpOnFrTxPduType value, boolean isSoftDerived) {
		this.xcpOnFrTxPduType = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("XcpOnFrTxPduType") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpOnFrTxPduType").getDefinitionReference());
			if (value != null) {
				// The enum is stored through its toString text as a string parameter, not as a
				// numeric value.
				MITextualValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpOnFrTxPduType").getDefinitionReference(), value.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	public EXcpOnFrTxPduType getXcpOnFrTxPduType() {
		return this.xcpOnFrTxPduType;
	}

	public void setXcpOnFrPduIsRuntimeConfigurable(Boolean value) {
		this.setXcpOnFrPduIsRuntimeConfigurable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpOnFrPduIsRuntimeConfigurable")).booleanValue());
	}

	public void setXcpOnFrPduIsRuntimeConfigurable(Boolean value, boolean isSoftDerived) {
		this.xcpOnFrPduIsRuntimeConfigurable = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("XcpOnFrPduIsRuntimeConfigurable") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpOnFrPduIsRuntimeConfigurable").getDefinitionReference());
			if (value != null) {
				// A Boolean is written through createBooleanParameter, which returns a numerical
				// value object.
				MINumericalValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpOnFrPduIsRuntimeConfigurable").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	public Boolean getXcpOnFrPduIsRuntimeConfigurable() {
		return this.xcpOnFrPduIsRuntimeConfigurable;
	}

	public void setXcpTxPduRef(IPdu value) {
		this.setXcpTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduRef")).booleanValue());
	}

	public void setXcpTxPduRef(IPdu value, boolean isSoftDerived) {
		this.xcpTxPduRef = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("XcpTxPduRef") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpTxPduRef").getDefinitionReference());
			if (value != null) {
				// The reference is plain string concatenation with no separator added: an initial
				// package path "/A" and a PDU path "/B/C" give "/A/B/C".
				MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpTxPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	public IPdu getXcpTxPduRef() {
		return this.xcpTxPduRef;
	}
}
