package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.cddcallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddgeneral.CddGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddcallback.ICddCallback;

/**
 * Container CddCallback implementation
 * 
 * 
 * <p>Definition:<br>
 * <i>This container contains parameters that configure call backs to be called from MICROSAR modules.</i></p>
 */
public final class CddCallback extends Container implements ICddCallback
{

	/**
	 * Backing field for {@link #getCddResponseNotification()}
	 */
	private String cddResponseNotification;
	/**
	 * Backing field for {@link #getCddTxConfirmation()}
	 */
	private String cddTxConfirmation;
	/**
	 * Backing field for {@link #getCddEcuDetectionFinished()}
	 */
	private String cddEcuDetectionFinished;
	/**
	 * Backing field for {@link #getCddFirewallUserCallback()}
	 */
	private String cddFirewallUserCallback;


	/**
	 * Constructor
	 * 
	 * @param parent The parent element
	 * @param namingKey The naming key to identify this element
	 * @param projectContext The project context
	 */
	public CddCallback(final CddGeneral parent, final INamingKey namingKey,
			final IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);


		// With no parent definition, no MDF container is created; setters then only update the
		// backing fields.
		if (parent.getDefinition() == null)
		{
			return;
		}
		else
		{
			definition = parent.getDefinition().getContainerDefinition("CddCallback");

			if (definition != null)
			{
				final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer
					(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());
				// Short name and path come from the container actually created, which can differ
				// from the requested short name.
				setShortName(result.getName());
				setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}

	/**
	 *	{@inheritDoc}
	 */
	@Override
	public void setCddResponseNotification(final String value)
	{
		// Boolean.valueOf gives false unless the property is "true" in any case, so a missing
		// property means not soft-derived.
		setCddResponseNotification(value, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddCallback/CddResponseNotification"))
				.booleanValue());
	}

	/**
	 * Set the CddResponseNotification.
	 * 
	 * <p>Definition:<br>
	 * <i>CDD notification function for received and processed response of server.
The function prototype is &lt;FncName&gt;(const uint8* data, const UDS_IntTypeLen length, PduIdType PduId).
If the value NULL is set, no notification is called.</i></p>
	 */
	public void setCddResponseNotification(final String value, final boolean isSoftDerived)
	{
		// The field is set before the model check, so the getter returns the value even when no
		// parameter definition exists.
		cddResponseNotification = value;

		if ((definition != null) && (definition.getParameterDefinition("CddResponseNotification") != null))
		{
			// Removing the old parameter first makes this a replace: the container holds at most
			// one CddResponseNotification value after any call.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CddResponseNotification").getDefinitionReference());

			// A null value only clears the parameter; no empty or placeholder text is written.
			if (value != null)
			{
				final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("CddResponseNotification").getDefinitionReference(), value);
				// The soft-derived flag is applied only to the newly created value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public String getCddResponseNotification()
	{
		// Returns the last value passed to a setter, not a value read back from the model.
		return cddResponseNotification;
	}
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public void setCddTxConfirmation(final String value)
	{
		setCddTxConfirmation(value, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddCallback/CddTxConfirmation"))
				.booleanValue());
	}

	/**
	 * Set the CddTxConfirmation.
	 * 
	 * <p>Definition:<br>
	 * <i>CDD notification function for completed sending of request. 
The function prototype is &lt;FncName&gt;(PduIdType PduId).
If the value NULL is set, no notification is called.</i></p>
	 */
	public void setCddTxConfirmation(final String value, final boolean isSoftDerived)
	{
		// Set before the model check, so the getter reflects it even without a parameter
		// definition.
		cddTxConfirmation = value;

		if ((definition != null) && (definition.getParameterDefinition("CddTxConfirmation") != null))
		{
			// Remove-then-create keeps a single CddTxConfirmation value; null leaves none.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CddTxConfirmation").getDefinitionReference());

			if (value != null)
			{
				final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("CddTxConfirmation").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public String getCddTxConfirmation()
	{
		return cddTxConfirmation;
	}
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public void setCddEcuDetectionFinished(final String value)
	{
		setCddEcuDetectionFinished(value, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddCallback/CddEcuDetectionFinished"))
				.booleanValue());
	}

	/**
	 * Set the CddEcuDetectionFinished.
	 * 
	 * <p>Definition:<br>
	 * <i>CDD callback for ECU detection finished.
The function prototype is &lt;FncName&gt;(void).
If the value NULL is set, no callback is called.</i></p>
	 */
	public void setCddEcuDetectionFinished(final String value, final boolean isSoftDerived)
	{
		// Set before the model check, so the getter reflects it even without a parameter
		// definition.
		cddEcuDetectionFinished = value;

		if ((definition != null) && (definition.getParameterDefinition("CddEcuDetectionFinished") != null))
		{
			// Remove-then-create keeps a single CddEcuDetectionFinished value; null leaves none.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CddEcuDetectionFinished").getDefinitionReference());

			if (value != null)
			{
				final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("CddEcuDetectionFinished").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public String getCddEcuDetectionFinished()
	{
		return cddEcuDetectionFinished;
	}
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public void setCddFirewallUserCallback(final String value)
	{
		setCddFirewallUserCallback(value, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddGeneral/CddCallback/CddFirewallUserCallback"))
				.booleanValue());
	}

	/**
	 * Set the CddFirewallUserCallback.
	 * 
	 * <p>Definition:<br>
	 * <i>CDD callback for blocked service ID by the security event. The function prototype is &lt;FncName&gt;(uint8 serviceId).</i></p>
	 */
	public void setCddFirewallUserCallback(final String value, final boolean isSoftDerived)
	{
		// Set before the model check, so the getter reflects it even without a parameter
		// definition.
		cddFirewallUserCallback = value;

		if ((definition != null) && (definition.getParameterDefinition("CddFirewallUserCallback") != null))
		{
			// Remove-then-create keeps a single CddFirewallUserCallback value; null leaves none.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("CddFirewallUserCallback").getDefinitionReference());

			if (value != null)
			{
				final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("CddFirewallUserCallback").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public String getCddFirewallUserCallback()
	{
		return cddFirewallUserCallback;
	}
}
