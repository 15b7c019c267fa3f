/*
 * Mirrors one received-data PDU entry of a J1939 Rx channel, which holds a numeric id and a PDU
 * reference. The constructor looks up this container's definition in the parent's definition and
 * creates a model container under the parent's model object. Each setter stores the value in a
 * field and, when a definition exists, removes the model parameter and then writes it again. The
 * getters return only the stored fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.J1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.IJ1939TpRxDtNPdu;

import java.math.BigInteger;

public final class J1939TpRxDtNPdu extends Container implements IJ1939TpRxDtNPdu {
	
	/**
	 * Stored copy that the getter returns; it is set even when no model parameter is written.
	 */
	private BigInteger j1939TpRxDtNPduId;
	private IPdu j1939TpRxDtNPduRef;

	
	public J1939TpRxDtNPdu(J1939TpRxChannel parent, INamingKey namingKey, IProjectContext projectContext) {		
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		//####  virtual container -> do not create a model
		if(parent.getDefinition() == null) {
			return;
		}
	
		this.definition = parent.getDefinition().getContainerDefinition("J1939TpRxDtNPdu");
	
		if(null != this.definition) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), super.getShortName(), super.getLongName(), super.getMigrationShortName(), namingKey.getUuid());
			// The created model container may carry a name other than the requested one, so that
			// name is adopted; for example, a parent path /Cfg/Ch and a name RxDt give the path
			// /Cfg/Ch/RxDt.
			super.setShortName(result.getName());		
			super.setPath(parent.getPath() + "/" + result.getName());
		}
	}	
	
	
	
	@Override
	public void setJ1939TpRxDtNPduId(BigInteger value) {
		// The soft-derived flag comes from a property keyed by this parameter's definition path.
		// Boolean.valueOf returns true only for the text true in any letter case, so a missing
		// property means false.
		setJ1939TpRxDtNPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu/J1939TpRxDtNPduId")).booleanValue());
	}

	@Override
	public void setJ1939TpRxDtNPduId(BigInteger value,  boolean isSoftDerived) {
		// The field is assigned before the definition check, so without a definition (a virtual
		// container) only the stored value changes.
		j1939TpRxDtNPduId = value;
		if(this.definition != null && this.definition.getParameterDefinition("J1939TpRxDtNPduId") != null) {
			//unsetting allways the parameter from model instance (even if unset)
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxDtNPduId").getDefinitionReference());
			// A null value clears the parameter: the old one has already been removed and none is
			// created, so the model ends with no value.
			if(value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxDtNPduId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getJ1939TpRxDtNPduId() {
		return j1939TpRxDtNPduId;
	}
	
	
	@Override
	public void setJ1939TpRxDtNPduRef(IPdu value) {
		setJ1939TpRxDtNPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu/J1939TpRxDtNPduRef")).booleanValue());
	}

	@Override
	public void setJ1939TpRxDtNPduRef(IPdu value,  boolean isSoftDerived) {
		j1939TpRxDtNPduRef = value;
		if(this.definition != null && this.definition.getParameterDefinition("J1939TpRxDtNPduRef") != null) {
			//unsetting allways the parameter from model instance (even if unset)
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxDtNPduRef").getDefinitionReference());
			if(value != null) {
				// The reference is stored as text made of the initial package path followed by the
				// PDU's path; for example, a prefix /A and a PDU path /B give /A/B.
				MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("J1939TpRxDtNPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getJ1939TpRxDtNPduRef() {
		return j1939TpRxDtNPduRef;
	}

}
