/*
 * Keeps one upper-layer Tx PDU container both as plain Java fields and as a container in the ECUC
 * model. The constructor creates the model container under the parent's model object only when the
 * parent's definition has a "CddComIfUpperLayerTxPdu" container definition. Each property has a
 * one-argument setter that reads its soft-derived flag from SoftDerivedProperties by the
 * parameter's definition path, and a two-argument setter that stores the value and rewrites the
 * parameter in the model. Getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.CddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu;

import java.math.BigInteger;

/**
* Configuration of CDD messages which shall be send to the upper layers.
*/
public final class CddComIfUpperLayerTxPdu extends Container implements ICddComIfUpperLayerTxPdu {

	/**
	 * Holds the last value passed to the setter, even when nothing could be written to the model
	 * because a definition is missing.
	 */
	private BigInteger cddComIfHandleId;
	private IPdu cddComIfPduRef;

	/**
	* Creates the container in the model below its parent, if a definition exists.
	*/
	public CddComIfUpperLayerTxPdu(CddComIfUpperLayerContribution parent, INamingKey key, IProjectContext context) {
		// The module configuration comes from the parent, so this container is tied to the same
		// module as its parent container.
		super(parent.getModuleConfiguration(), parent, key, context);
		// With no parent definition nothing is looked up or created, and the short name and path
		// stay as the base constructor left them.
		if(parent.getDefinition()==null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("CddComIfUpperLayerTxPdu");
		if(definition!=null) {
			// The created container's name may differ from getShortName(), so the short name and
			// path are taken from the result; for example, parent path "/M/Cdd/Up" and result name
			// "Tx0" give "/M/Cdd/Up/Tx0".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}


	/** 
	* Definition:
	* ECUC-INTEGER-PARAM-DEF
	* Arbitrary unique identifier for the Pdu.
	*/
	@Override
	public void setCddComIfHandleId(BigInteger value) {
		// Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
		// property (null) means not soft-derived.
		this.setCddComIfHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu/CddComIfHandleId")));
	}
	public void setCddComIfHandleId(BigInteger value, boolean isSoftDerived) {
		this.cddComIfHandleId = value;
		if((definition!=null) && (definition.getParameterDefinition("CddComIfHandleId")!=null)) {
			// Removing before creating makes a second call replace the first value, and a null
			// value leaves the parameter removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddComIfHandleId").getDefinitionReference());
			if(value != null) {
				MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddComIfHandleId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCddComIfHandleId() {
		return cddComIfHandleId;
	}

	/** 
	* Definition:
	* ECUC-REFERENCE-DEF
	* Reference to the referenced Pdu container.
	*/
	@Override
	public void setCddComIfPduRef(IPdu value) {
		this.setCddComIfPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu/CddComIfPduRef")));
	}
	public void setCddComIfPduRef(IPdu value, boolean isSoftDerived) {
		this.cddComIfPduRef = value;
		if((definition!=null) && (definition.getParameterDefinition("CddComIfPduRef")!=null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference());
			if(value != null) {
				// The stored reference is the model's initial package path followed by the
				// target's own path; with prefix "P" and path "/EcuC/Pdu1" the value is
				// "P/EcuC/Pdu1".
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddComIfPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getCddComIfPduRef() {
		// Returns the object passed in, not a reference resolved from the model.
		return cddComIfPduRef;
	}


}
