/*
 * Represents one unicast receive PDU entry of an SD instance, caching its values in fields and
 * mirroring each set into a backing model container. The constructor finds this container's
 * definition under the parent's definition and, if one exists, creates the model container and
 * takes its short name and path from the result. Each setter has an overload that reads the
 * soft-derived flag from SoftDerivedProperties by parameter path, then delegates to the
 * two-argument form. Getters read only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.SdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.ISdInstanceUnicastRxPdu;

import java.math.BigInteger;

public final class SdInstanceUnicastRxPdu extends Container implements ISdInstanceUnicastRxPdu {
private  BigInteger sdRxPduId;
private  IPdu sdRxPduRef;



public SdInstanceUnicastRxPdu(
		 final SdInstance parent
			, final INamingKey namingKey
			,  final IProjectContext projectContext
			 ) {

	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	
	// Without a parent definition, no child definition is looked up and no model container is
	// created here.
	if (parent.getDefinition() == null ) {
		return;
	}

	this.definition=parent.getDefinition().getContainerDefinition("SdInstanceUnicastRxPdu");

	if (this.definition != null) {
		final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
		// The created container's name is used, which may differ from the requested short name;
		// the path appends it to the parent path, so a parent at "/A/B" with name "X" gives
		// "/A/B/X".
		setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
	}

}

/**
 * ID of the Pdu.
 * 
 **/
@Override
public void setSdRxPduId(final BigInteger value) {
		// Boolean.valueOf yields false for a missing property, so an unlisted parameter is not
		// marked soft-derived.
		setSdRxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu/SdRxPduId")).booleanValue());
}

@Override
public void setSdRxPduId(final BigInteger value, final boolean isSoftDerived) {
		// The field is set even when no definition exists, so the getter still returns the value.
		this.sdRxPduId = value;
	if (definition != null && definition.getParameterDefinition("SdRxPduId") != null) {
		// Always remove current parameter
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdRxPduId").getDefinitionReference());
		// A null value leaves the parameter removed, which clears it from the model.
		if (value != null) {
			final MINumericalValue neu = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdRxPduId").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(neu, isSoftDerived);
			}
		}
	}

@Override
public BigInteger getSdRxPduId(){

	return this.sdRxPduId;

	}

/**
 * Reference to the PDU that is used to receive the unicast messages for
 * this SdInstance.
 * 
 **/
@Override
public void setSdRxPduRef(final IPdu value) {
		// The same soft-derived lookup applies, keyed by the reference's path.
		setSdRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu/SdRxPduRef")).booleanValue());
}

@Override
public void setSdRxPduRef(final IPdu value, final boolean isSoftDerived) {
		this.sdRxPduRef = value;
	if (definition != null && definition.getParameterDefinition("SdRxPduRef") != null) {
		// Always remove current parameter
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdRxPduRef").getDefinitionReference());
		if (value != null) {
			// The stored reference is the initial package path followed by the PDU's own path.
			final MIReferenceValue neu = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdRxPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(neu, isSoftDerived);
			}
		}
	}

@Override
public IPdu getSdRxPduRef(){

	// The cached object is returned, not one resolved from the model reference.
	return this.sdRxPduRef;

	}
}
