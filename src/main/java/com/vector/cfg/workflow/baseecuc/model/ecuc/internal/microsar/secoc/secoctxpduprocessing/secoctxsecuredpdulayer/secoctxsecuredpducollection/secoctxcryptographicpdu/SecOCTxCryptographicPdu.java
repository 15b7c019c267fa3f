package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.ISecOCTxCryptographicPdu;

import java.math.BigInteger;

/**
 * Cryptographic PDU container of a Tx secured PDU collection. The fields are the source for the
 * getters, and the model is updated only when the definition has a matching parameter definition.
 */
public final class SecOCTxCryptographicPdu extends Container implements ISecOCTxCryptographicPdu {
	
	/**
	 * These values stay set even when no model parameter is written for them.
	 */
	private BigInteger secOCTxCryptographicPduId;
	private IPdu secOCTxCryptographicPduRef;

	/**
	 * This is a constructor. It instantiates a cryptographic pdu container below the given secured pdu collection.<br>
	 * The container is only created in the model if the parent's definition provides a definition for it.
	 *
	 * @param parent the secured pdu collection where the new container gets added.
	 * @param namingKey the naming key of the container.
	 * @param projectContext the project context.
	 */
	public SecOCTxCryptographicPdu(final SecOCTxSecuredPduCollection parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super (parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// A parent without a definition gets no model container. This constructor then does not
		// assign definition, and the setters just store values.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("SecOCTxCryptographicPdu");

		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());

			// The name returned by the model is the one used, because it can differ from the
			// requested short name.
			setShortName(result.getName());
			// The path is built from the parent path, then "/", then that name. For example, "/P"
			// and "Crypto" give "/P/Crypto".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	/**
	 * This method sets the SecOCTxCryptographicPduId; the soft derived flag is taken from the soft derived properties.
	 * @param value the SecOCTxCryptographicPduId.
	 */
	@Override
	public void setSecOCTxCryptographicPduId(final BigInteger value) {
		// The soft-derived flag comes from the property keyed by the parameter's definition path.
		// An absent property means false.
		setSecOCTxCryptographicPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxCryptographicPdu/SecOCTxCryptographicPduId")));
	}

	/**
	 * This method sets the SecOCTxCryptographicPduId.
	 * @param value the SecOCTxCryptographicPduId.
	 * @param isSoftDerived boolean, if the parameter is soft derived.
	 */
	@Override
	public void setSecOCTxCryptographicPduId(final BigInteger value, final boolean isSoftDerived) {
		// Stored unconditionally, so the getter and the model can differ when the definition lacks
		// this parameter.
		this.secOCTxCryptographicPduId = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCTxCryptographicPduId") != null)) {
			// Any existing parameter is dropped first, so a second call replaces the first instead
			// of adding another one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCTxCryptographicPduId").getDefinitionReference());

			// A null value leaves the parameter removed.
			if (value != null) {
				final MINumericalValue mObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("SecOCTxCryptographicPduId").getDefinitionReference(),
						value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mObject, isSoftDerived);
			}
		}
	}

	/**
	 * This method returns the SecOCTxCryptographicPduId.
	 * @return the SecOCTxCryptographicPduId.
	 */
	@Override
	public BigInteger getSecOCTxCryptographicPduId() {
		return this.secOCTxCryptographicPduId;
	}
	
	/**
	 * This method sets the SecOCTxCryptographicPduRef; the soft derived flag is taken from the soft derived properties.
	 * @param value the referenced pdu.
	 */
	@Override
	public void setSecOCTxCryptographicPduRef(final IPdu value) {
		setSecOCTxCryptographicPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxCryptographicPdu/SecOCTxCryptographicPduRef")));
	}

	/**
	 * This method sets the SecOCTxCryptographicPduRef.
	 * @param value the referenced pdu.
	 * @param isSoftDerived boolean, if the parameter is soft derived.
	 */
	@Override
	public void setSecOCTxCryptographicPduRef(final IPdu value, final boolean isSoftDerived) {
		this.secOCTxCryptographicPduRef = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCTxCryptographicPduRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCTxCryptographicPduRef").getDefinitionReference());

			if (value != null) {
				final MIReferenceValue mObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("SecOCTxCryptographicPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

				// The flag is applied to the parameter just created, so it never carries over from
				// a replaced one.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mObject, isSoftDerived);
			}
		}
	}

	/**
	 * This method returns the SecOCTxCryptographicPduRef.
	 * @return the referenced pdu.
	 */
	@Override
	public IPdu getSecOCTxCryptographicPduRef() {
		return this.secOCTxCryptographicPduRef;
	}
}
