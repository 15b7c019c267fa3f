/*
 * Backs one receive PDU entry of a lower-layer contribution with a container in the configuration
 * model, and keeps two values for it: an integer handle ID and a reference to a PDU. The
 * constructor looks up this container's definition under the parent's definition and creates the
 * model container. Each setter caches its value in a field and then rewrites the matching model
 * parameter. The one-argument setters read their soft-derived flag from SoftDerivedProperties and
 * delegate to the two-argument forms, while the getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.CddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.ICddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CddPduRLowerLayerRxPdu extends Container implements ICddPduRLowerLayerRxPdu {
	private BigInteger cddPduRLowerLayerHandleId;

	private IPdu cddPduRLowerLayerPduRef;

	public CddPduRLowerLayerRxPdu(final CddPduRLowerLayerContribution parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, no container definition is looked up here and no model
		// container is created.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("CddPduRLowerLayerRxPdu");
		if (this.definition != null) {
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());
			// The short name and path come from the container the model returned, not the
			// requested name; e.g. parent path /A/B and returned name Rx give path /A/B/Rx.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}

	}

	/**
	 * Set the parameter CddPduRLowerLayerHandleId.
	 */
	public void setCddPduRLowerLayerHandleId(final BigInteger value) {
		// Boolean.valueOf gives true only when the property text is "true" in any letter case, so
		// a missing property gives false.
		this.setCddPduRLowerLayerHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerHandleId")));
	}

	public void setCddPduRLowerLayerHandleId(final BigInteger value, final boolean isSoftDerived) {
		// The field is set before the definition checks, so the getter reflects the new value even
		// when no model parameter is written.
		this.cddPduRLowerLayerHandleId = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CddPduRLowerLayerHandleId") != null)) {
			// The old parameter is removed before any new one is created, so passing null leaves
			// the parameter removed from the model.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference());
			if (value != null) {
				final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference(), value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	public BigInteger getCddPduRLowerLayerHandleId() {
		return this.cddPduRLowerLayerHandleId;
	}

	/**
	 * Set the parameter CddPduRLowerLayerPduRef.
	 */
	public void setCddPduRLowerLayerPduRef(final IPdu value) {
		this.setCddPduRLowerLayerPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerPduRef")));
	}

	public void setCddPduRLowerLayerPduRef(final IPdu value, final boolean isSoftDerived) {
		this.cddPduRLowerLayerPduRef = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CddPduRLowerLayerPduRef") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("CddPduRLowerLayerPduRef").getDefinitionReference());
			if (value != null) {
				// The reference target is the model's initial package path with the PDU's path
				// appended; e.g. prefix /P and PDU path /Ecuc/Pdu1 give /P/Ecuc/Pdu1.
				final MIReferenceValue param = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("CddPduRLowerLayerPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached PDU, not a value read back from the model.
	 */
	public IPdu getCddPduRLowerLayerPduRef() {
		return this.cddPduRLowerLayerPduRef;
	}
}
