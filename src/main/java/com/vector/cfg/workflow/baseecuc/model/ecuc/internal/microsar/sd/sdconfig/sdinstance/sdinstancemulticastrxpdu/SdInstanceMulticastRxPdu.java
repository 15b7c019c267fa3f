/*
 * Mirrors an SdInstance's multicast receive PDU container in the MDF model, holding a numeric
 * SdRxPduId and a reference SdRxPduRef to an IPdu. The constructor creates the container below the
 * parent's MDF object only when the parent and this container both have definitions. Each value
 * has a one-argument setter that takes the soft-derived flag from SoftDerivedProperties. Its
 * two-argument setter caches the value, removes the MDF parameter and, for a non-null value,
 * creates it again. Getters return the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.SdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.ISdInstanceMulticastRxPdu;

import java.math.BigInteger;

public final class SdInstanceMulticastRxPdu extends Container implements ISdInstanceMulticastRxPdu {

	private IPdu sdRxPduRef;
	private BigInteger sdRxPduId;
	
	/**
	 * Creates this container in the MDF model below the given parent, if the parent has a definition.
	 */
	public SdInstanceMulticastRxPdu(SdInstance parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, definition stays unset and both setters update only their
		// fields.
		if (parent.getDefinition() == null) return;
		this.definition = parent.getDefinition().getContainerDefinition("SdInstanceMulticastRxPdu");
		if (this.definition != null) {
			MIContainer result;
			result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			// The short name and path come from the name of the container actually created.
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	// soft derived properties
	public void setSdRxPduId(final BigInteger value) {
		// A missing or non-true property yields false through Boolean.valueOf.
		setSdRxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu/SdRxPduId")).booleanValue());
	}

	public void setSdRxPduId(final BigInteger value, boolean isSoftDerived) {
		this.sdRxPduId = value;
		// Nothing is written to the model unless the SdRxPduId parameter definition exists.
		if (this.definition != null && definition.getParameterDefinition("SdRxPduId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdRxPduId").getDefinitionReference());
			if (value != null) {
				// The BigInteger goes into an integer parameter as is, with no range check here; a
				// null value stops after the removal.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdRxPduId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}
	
	public BigInteger getSdRxPduId() {
		return sdRxPduId;
	}

	// soft derived properties
	public void setSdRxPduRef(final IPdu value) {
		setSdRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu/SdRxPduRef")).booleanValue());
	}

	public void setSdRxPduRef(final IPdu value, boolean isSoftDerived) {
		this.sdRxPduRef = value;
		if (this.definition != null && definition.getParameterDefinition("SdRxPduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdRxPduRef").getDefinitionReference());
			if (value != null) {
				// Unlike the numeric parameter, the reference value is a path string: the initial
				// package path followed by the PDU's path.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("SdRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}
	
	public IPdu getSdRxPduRef() {
		return sdRxPduRef;
	}

}
