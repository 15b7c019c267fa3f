package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink.ISecOCUseMessageLink;

import java.math.BigInteger;

/**
 * Message link container of a Tx secured PDU collection, holding the link length and position as
 * integers. The values are cached in fields and written to the model when the definition allows.
 */
public final class SecOCUseMessageLink extends Container implements ISecOCUseMessageLink {
	
	/**
	 * The getters read these fields, never the model.
	 */
	private BigInteger secOCMessageLinkLen;	
	private BigInteger secOCMessageLinkPos;

	/**
	 * This is a constructor. It instantiates a use message link container below the given secured pdu collection.<br>
	 * The container is only created in the model if the parent's definition provides a definition for it.
	 *
	 * @param parent the secured pdu collection where the new container gets added.
	 * @param namingKey the naming key of the container.
	 * @param projectContext the project context.
	 */
	public SecOCUseMessageLink(final SecOCTxSecuredPduCollection parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super (parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// If the parent has no definition, no model container is created and definition is left as
		// the base class set it.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("SecOCUseMessageLink");

		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());

			// The model's returned name replaces the requested short name and is used to form the
			// path below the parent.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	/**
	 * This method sets the SecOCMessageLinkLen; the soft derived flag is taken from the soft derived properties.
	 * @param value the SecOCMessageLinkLen.
	 */
	@Override
	public void setSecOCMessageLinkLen(final BigInteger value) {
		// The flag is true only when the property text is "true" in any letter case.
		setSecOCMessageLinkLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCUseMessageLink/SecOCMessageLinkLen")));
	}

	/**
	 * This method sets the SecOCMessageLinkLen.
	 * @param value the SecOCMessageLinkLen.
	 * @param isSoftDerived boolean, if the parameter is soft derived.
	 */
	@Override
	public void setSecOCMessageLinkLen(final BigInteger value, final boolean isSoftDerived) {
		// Set before the model check, so the value survives even when it cannot be written to the
		// model.
		this.secOCMessageLinkLen = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCMessageLinkLen") != null)) {
			// The old parameter is removed first, so at most one length value exists. Passing null
			// only deletes it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCMessageLinkLen").getDefinitionReference());

			if (value != null) {
				final MINumericalValue mObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("SecOCMessageLinkLen").getDefinitionReference(),
						value);

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mObject, isSoftDerived);
			}
		}
	}

	/**
	 * This method returns the SecOCMessageLinkLen.
	 * @return the SecOCMessageLinkLen.
	 */
	@Override
	public BigInteger getSecOCMessageLinkLen() {
		return this.secOCMessageLinkLen;
	}
	
	/**
	 * This method sets the SecOCMessageLinkPos; the soft derived flag is taken from the soft derived properties.
	 * @param value the SecOCMessageLinkPos.
	 */
	@Override
	public void setSecOCMessageLinkPos(final BigInteger value) {
		// Like the length setter, the flag defaults to false when the property is missing.
		setSecOCMessageLinkPos(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCUseMessageLink/SecOCMessageLinkPos")));
	}

	/**
	 * This method sets the SecOCMessageLinkPos.
	 * @param value the SecOCMessageLinkPos.
	 * @param isSoftDerived boolean, if the parameter is soft derived.
	 */
	@Override
	public void setSecOCMessageLinkPos(final BigInteger value, final boolean isSoftDerived) {
		this.secOCMessageLinkPos = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCMessageLinkPos") != null)) {
			// Remove-then-create replaces any earlier position. A null value leaves no position
			// parameter in the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCMessageLinkPos").getDefinitionReference());

			if (value != null) {
				final MINumericalValue mObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("SecOCMessageLinkPos").getDefinitionReference(),
						value);

				// The soft-derived flag is set on the new parameter only, after it is created.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mObject, isSoftDerived);
			}
		}
	}

	/**
	 * This method returns the SecOCMessageLinkPos.
	 * @return the SecOCMessageLinkPos.
	 */
	@Override
	public BigInteger getSecOCMessageLinkPos() {
		return this.secOCMessageLinkPos;
	}
}
