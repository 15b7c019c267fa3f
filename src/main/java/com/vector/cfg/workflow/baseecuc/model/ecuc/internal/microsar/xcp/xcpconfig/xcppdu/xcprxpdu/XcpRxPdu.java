/*
 * Wraps one XcpRxPdu container under an XcpPdu and holds its five values: an integer ID, a type
 * enum, a Boolean flag, a reference to a PDU and a reference to a transmit container. Each value
 * has two setters: one reads the soft-derived flag from SoftDerivedProperties under that value's
 * key, the other takes the flag directly and does the work. The working setter caches the value.
 * If this container has a definition for that parameter, it removes the parameter from the model
 * container, then writes a new one for a non-null value and marks it soft-derived. Getters return
 * only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcppdu.xcprxpdu;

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
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.IXcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcponfrrxpdutype.EXcpOnFrRxPduType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.IXcpTxPdu;

import java.math.BigInteger;

public final class XcpRxPdu extends  Container implements IXcpRxPdu {

	/**
	 * Cached values, set even when nothing is written to the model and never read back from it, so
	 * values already in the model are not seen here.
	 */
	private BigInteger xcpRxPduId;
	private EXcpOnFrRxPduType xcpOnFrRxPduType;
	private Boolean xcpOnFrPduIsRuntimeConfigurable;
	private IPdu xcpRxPduRef;
	private IXcpTxPdu xcpTxPduContRef;
	
	public XcpRxPdu(XcpPdu parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Returning here leaves definition unset, so every setter below only caches its value and
		// writes nothing to the model.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("XcpRxPdu"); //$NON-NLS-1$
		if (this.definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path use the name the model gave the new container, so references
			// built from this path match the model.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
		}
	}
	
	@Override
	public void setXcpRxPduId(BigInteger value) {
		// The soft-derived flag is looked up by this parameter's key; the same pattern repeats for
		// every one-argument setter below.
		setXcpRxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduId")));
	}

	@Override
	public void setXcpRxPduId(BigInteger value, boolean isSoftDerived) {
		// Cached before the definition check, so the getter reflects this value even when no
		// parameter definition exists.
		this.xcpRxPduId=value;
		if(this.definition != null && this.definition.getParameterDefinition("XcpRxPduId") != null){ //$NON-NLS-1$
			// The old parameter is removed before anything is written, so a null value leaves the
			// parameter absent and a non-null value is written fresh.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpRxPduId").getDefinitionReference()); //$NON-NLS-1$$
			if(value !=null){
				// The BigInteger is passed as given, with no range check here.
				MINumericalValue mi = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("XcpRxPduId").getDefinitionReference(), value); //$NON-NLS-1$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}

	}

	@Override
	public BigInteger getXcpRxPduId(){
		return this.xcpRxPduId;
	}

	@Override
	public void setXcpOnFrRxPduType(EXcpOnFrRxPduType value) {
		setXcpOnFrRxPduType(value, Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpOnFrRxPduType")));
	}

	@Override
	public void setXcpOnFrRxPduType(EXcpOnFrRxPduType value, boolean isSoftDerived) {
		this.xcpOnFrRxPduType=value;
		if(definition != null && definition.getParameterDefinition("XcpOnFrRxPduType") != null){ //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrRxPduType").getDefinitionReference()); //$NON-NLS-1$
			if(value !=null){
				// The enum is stored as text through toString(), so the model holds its string
				// form rather than an ordinal.
				MITextualValue mi = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrRxPduType").getDefinitionReference(),value.toString()); //$NON-NLS-1$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}

	}

	@Override
	public EXcpOnFrRxPduType getXcpOnFrRxPduType(){
		return this.xcpOnFrRxPduType;
	}

	@Override
	public void setXcpOnFrPduIsRuntimeConfigurable(Boolean value) {
		setXcpOnFrPduIsRuntimeConfigurable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpOnFrPduIsRuntimeConfigurable")));
	}

	@Override
	public void setXcpOnFrPduIsRuntimeConfigurable(Boolean value, boolean isSoftDerived) {
		this.xcpOnFrPduIsRuntimeConfigurable=value;
		if(definition != null && definition.getParameterDefinition("XcpOnFrPduIsRuntimeConfigurable") != null){ //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrPduIsRuntimeConfigurable").getDefinitionReference()); //$NON-NLS-1$
			if(value !=null){
				// The Boolean is written through the boolean-parameter call, which returns a
				// numerical value object that is then flagged.
				MINumericalValue mi = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrPduIsRuntimeConfigurable").getDefinitionReference(), value); //$NON-NLS-1$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}

	}

	@Override
	public Boolean getXcpOnFrPduIsRuntimeConfigurable(){
		return this.xcpOnFrPduIsRuntimeConfigurable;
	}

	@Override
	public void setXcpRxPduRef(IPdu value) {
		setXcpRxPduRef(value,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduRef")));
	}

	@Override
	public void setXcpRxPduRef(IPdu value, boolean isSoftDerived) {
		this.xcpRxPduRef=value;
		if(definition != null && definition.getParameterDefinition("XcpRxPduRef") != null){ //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpRxPduRef").getDefinitionReference()); //$NON-NLS-1$
			if(value !=null){
				// The target is a plain concatenation of the initial package path and the PDU's
				// path; for example "P" and "/Q/R" give "P/Q/R", with no separator added.
				MIReferenceValue mi = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpRxPduRef").getDefinitionReference(), (getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath())); //$NON-NLS-1$
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}

	}

	@Override
	public IPdu getXcpRxPduRef(){
		return this.xcpRxPduRef;
	}

	@Override
	public void setXcpTxPduContRef(IXcpTxPdu value) {
		setXcpTxPduContRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpTxPduContRef")));
	}

	@Override
	public void setXcpTxPduContRef(IXcpTxPdu value, boolean isSoftDerived) {
		this.xcpTxPduContRef=value;
		if(definition != null && definition.getParameterDefinition("XcpTxPduContRef") != null){ //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpTxPduContRef").getDefinitionReference()); //$NON-NLS-1$
			if(value !=null){
				// The transmit container is referenced by the same concatenation of the initial
				// package path and its own path.
				MIReferenceValue mi = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpTxPduContRef").getDefinitionReference(), (getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath())); //$NON-NLS-1$
	            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);
			}
		}

	}

	@Override
	public IXcpTxPdu getXcpTxPduContRef(){
		return this.xcpTxPduContRef;
	}
}
