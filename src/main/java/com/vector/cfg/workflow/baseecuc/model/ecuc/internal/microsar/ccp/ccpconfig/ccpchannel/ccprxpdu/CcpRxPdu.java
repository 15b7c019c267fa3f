/*
 * Receive PDU container of a Ccp channel, holding a numeric PDU id and a reference to a PDU. Each
 * setter stores its value in a field and, when the container and parameter definitions exist,
 * replaces the matching parameter in the model container. The id becomes an integer parameter and
 * the reference a reference parameter whose target is built from the PDU's path. The getters
 * return the fields, not model contents.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpconfig.ccpchannel.ccprxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpconfig.ccpchannel.CcpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel.ccprxpdu.ICcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Provides container configuration for CcpRxPdu.
 *
 */
public final class CcpRxPdu extends Container implements ICcpRxPdu {
	/** Parameters/References */
	private BigInteger ccpRxPduId;
	/**
	 * Holds the PDU object itself, while the model holds only a path string pointing to it.
	 */
	private IPdu ccpRxPduRef;

	/**
	 * Internal use only.
	 */
	public CcpRxPdu(CcpChannel parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// create initial MI Container
		if (parent.getDefinition() == null) {
			// Returning early leaves definition null, so both setters then change only the fields.
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("CcpRxPdu"); //$NON-NLS-1$
		if (definition != null) {
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			setShortName(mdfObject.getName());
			// Short name and path follow the name the model actually stored, which may differ from
			// the requested one.
			setPath(parent.getPath() + "/" + mdfObject.getName()); //$NON-NLS-1$
		}
	}

	@Override
	public void setCcpRxPduId(BigInteger value) {
		// The property key is this parameter's definition path; when it is missing,
		// Boolean.valueOf gives false.
		setCcpRxPduId(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpRxPdu/CcpRxPduId")).booleanValue()); //$NON-NLS-1$
	}

	@Override
	public void setCcpRxPduId(BigInteger value, boolean isSoftDerived) {
		ccpRxPduId = value;

		// modify MI object
		if (definition != null && definition.getParameterDefinition("CcpRxPduId") != null) { //$NON-NLS-1$
			// Removing first keeps at most one id parameter, so a null value clears it from the
			// model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CcpRxPduId").getDefinitionReference()); //$NON-NLS-1$

			if (value != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("CcpRxPduId").getDefinitionReference(), //$NON-NLS-1$
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCcpRxPduId() {
		return ccpRxPduId;
	}

	@Override
	public void setCcpRxPduRef(IPdu value) {
		setCcpRxPduRef(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpRxPdu/CcpRxPduRef")).booleanValue()); //$NON-NLS-1$
	}

	@Override
	public void setCcpRxPduRef(IPdu value, boolean isSoftDerived) {
		ccpRxPduRef = value;

		// modify MI object
		if (definition != null && definition.getParameterDefinition("CcpRxPduRef") != null) { //$NON-NLS-1$
			// As with the id, the old reference is dropped first, so null clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CcpRxPduRef").getDefinitionReference()); //$NON-NLS-1$

			if (value != null) {
				// The target is the model's initial package path followed by value.getPath(); for
				// example, /Pkg and /EcuC/RxPdu give /Pkg/EcuC/RxPdu.
				MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("CcpRxPduRef").getDefinitionReference(), //$NON-NLS-1$
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getCcpRxPduRef() {
		return ccpRxPduRef;
	}
}
