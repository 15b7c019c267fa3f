package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.ISecOCTxAuthenticPdu;

import java.math.BigInteger;

/**
 * Authentic PDU container of a Tx secured PDU collection. Each value is kept in a Java field and
 * is written to the model only when the definition knows that parameter.
 */
public final class SecOCTxAuthenticPdu extends Container implements ISecOCTxAuthenticPdu {
	
	/**
	 * These cached values are what the getters return, not what the model currently holds.
	 */
	private BigInteger secOCTxAuthenticPduId;
	private IPdu secOCTxAuthenticPduRef;

	/**
	 * This is a constructor. It instantiates an authentic pdu container below the given secured pdu collection.<br>
	 * The container is only created in the model if the parent's definition provides a definition for it.
	 *
	 * @param parent the secured pdu collection where the new container gets added.
	 * @param namingKey the naming key of the container.
	 * @param projectContext the project context.
	 */
	public SecOCTxAuthenticPdu(final SecOCTxSecuredPduCollection parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super (parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no model container is created and definition is not assigned
		// here, so later setters only update the fields.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("SecOCTxAuthenticPdu");

		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());

			// The model may return a name other than the one asked for. The returned name is used
			// for both the short name and the path.
			setShortName(result.getName());
			// For example, parent path "/SecOC/Coll" and name "Auth" give the path
			// "/SecOC/Coll/Auth".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	/**
	 * This method sets the SecOCTxAuthenticPduId; the soft derived flag is taken from the soft derived properties.
	 * @param value the SecOCTxAuthenticPduId.
	 */
	@Override
	public void setSecOCTxAuthenticPduId(final BigInteger value) {
		// Boolean.valueOf yields true only for "true" in any letter case, so a missing or other
		// property value gives false.
		setSecOCTxAuthenticPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxAuthenticPdu/SecOCTxAuthenticPduId")));
	}

	/**
	 * This method sets the SecOCTxAuthenticPduId.
	 * @param value the SecOCTxAuthenticPduId.
	 * @param isSoftDerived boolean, if the parameter is soft derived.
	 */
	@Override
	public void setSecOCTxAuthenticPduId(final BigInteger value, final boolean isSoftDerived) {
		// The field is set before any model check, so the getter reflects the value even when
		// nothing is written to the model.
		this.secOCTxAuthenticPduId = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCTxAuthenticPduId") != null)) {
			// Removing before creating keeps at most one parameter instance, and a null value only
			// clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCTxAuthenticPduId").getDefinitionReference());

			if (value != null) {
				final MINumericalValue mObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("SecOCTxAuthenticPduId").getDefinitionReference(),
						value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mObject, isSoftDerived);
			}
		}
	}

	/**
	 * This method returns the SecOCTxAuthenticPduId.
	 * @return the SecOCTxAuthenticPduId.
	 */
	@Override
	public BigInteger getSecOCTxAuthenticPduId() {
		return this.secOCTxAuthenticPduId;
	}
	
	/**
	 * This method sets the SecOCTxAuthenticPduRef; the soft derived flag is taken from the soft derived properties.
	 * @param value the referenced pdu.
	 */
	@Override
	public void setSecOCTxAuthenticPduRef(final IPdu value) {
		setSecOCTxAuthenticPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxAuthenticPdu/SecOCTxAuthenticPduRef")));
	}

	/**
	 * This method sets the SecOCTxAuthenticPduRef.
	 * @param value the referenced pdu.
	 * @param isSoftDerived boolean, if the parameter is soft derived.
	 */
	@Override
	public void setSecOCTxAuthenticPduRef(final IPdu value, final boolean isSoftDerived) {
		this.secOCTxAuthenticPduRef = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCTxAuthenticPduRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCTxAuthenticPduRef").getDefinitionReference());

			if (value != null) {
				final MIReferenceValue mObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("SecOCTxAuthenticPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mObject, isSoftDerived);
			}
		}
	}

	/**
	 * This method returns the SecOCTxAuthenticPduRef.
	 * @return the referenced pdu.
	 */
	@Override
	public IPdu getSecOCTxAuthenticPduRef() {
		// Returns the last value set, or null if none was set.
		return this.secOCTxAuthenticPduRef;
	}
}
