/*
 * Backs one transmit PDU entry of a lower-layer contribution with a container in the configuration
 * model, holding an integer handle ID and a PDU reference. Construction resolves the container
 * definition from the parent's definition and creates the model container beneath the parent's
 * model object. Setters first store the value in a field, then replace the model parameter when a
 * parameter definition exists. Soft-derived flags for the one-argument setters come from
 * SoftDerivedProperties keys that spell out this parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.CddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.ICddPduRLowerLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CddPduRLowerLayerTxPdu extends Container implements ICddPduRLowerLayerTxPdu {
	private BigInteger cddPduRLowerLayerHandleId;

	private IPdu cddPduRLowerLayerPduRef;

	public CddPduRLowerLayerTxPdu(final CddPduRLowerLayerContribution parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition the constructor stops here, so no container definition is
		// looked up and no model container is made.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("CddPduRLowerLayerTxPdu");
		if (this.definition != null) {
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			// The path is built from the name the model actually gave the container; a returned
			// name Tx under parent path /A/B yields /A/B/Tx.
			this.setPath(parent.getPath() + "/" + result.getName());
		}

	}

	/**
	 * Set the parameter CddPduRLowerLayerHandleId.
	 */
	public void setCddPduRLowerLayerHandleId(final BigInteger value) {
		// A property that is absent or anything other than "true" (ignoring case) makes the flag
		// false.
		this.setCddPduRLowerLayerHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerHandleId")));
	}

	public void setCddPduRLowerLayerHandleId(final BigInteger value, final boolean isSoftDerived) {
		// The cached value changes even if the definition or parameter definition is missing, so
		// the getter and the model can disagree.
		this.cddPduRLowerLayerHandleId = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CddPduRLowerLayerHandleId") != null)) {
			// Removal comes before creation, so a null value clears the parameter instead of
			// writing one.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference());
			if (value != null) {
				final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("CddPduRLowerLayerHandleId").getDefinitionReference(), value);
				// The soft-derived flag is applied only to a freshly created parameter, never when
				// the value is null.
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
		this.setCddPduRLowerLayerPduRef(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerPduRef")));
	}

	public void setCddPduRLowerLayerPduRef(final IPdu value, final boolean isSoftDerived) {
		this.cddPduRLowerLayerPduRef = value;
		if ((this.definition != null) && (this.definition.getParameterDefinition("CddPduRLowerLayerPduRef") != null)) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("CddPduRLowerLayerPduRef").getDefinitionReference());
			if (value != null) {
				// The reference value is the concatenation of the initial package path and the
				// PDU's path; e.g. /P plus /Ecuc/Pdu2 gives /P/Ecuc/Pdu2.
				final MIReferenceValue param = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("CddPduRLowerLayerPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field, not a value read from the model.
	 */
	public IPdu getCddPduRLowerLayerPduRef() {
		return this.cddPduRLowerLayerPduRef;
	}
}
