/*
 * Builds and holds the configuration of one CanTp channel container. The constructor looks up the
 * channel definition under the parent CanTpConfig and creates a matching MDF container. After
 * that, at most one receive N-SDU child and one transmit N-SDU child can be created, and a channel
 * mode can be set. Each value is kept in a field for the getters. When a definition exists, the
 * value is also written into the MDF model with a soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.CanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.ECanTpChannelMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;

/**
 * Class representation of container CanTpChannel
 */
public final class CanTpChannel extends Container implements ICanTpChannel
{
	// configuration data
	private ICanTpRxNSdu canTpRxNSdu;
	/**
	 * Like the receive N-SDU field, this stays null until its create method succeeds once, and it
	 * is never replaced afterwards.
	 */
	private ICanTpTxNSdu canTpTxNSdu;
	private ECanTpChannelMode canTpChannelMode;


	/**
	 * C-tor
	 * @param parent parent object
	 * @param namingKey
	 * @param projectContext
	 */
	public CanTpChannel(CanTpConfig parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The parent supplies both the module configuration and the owner, and the rest of the
		// constructor reads the parent's definition and MDF object, so the parent must be fully
		// constructed first.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition, no definition lookup and no MDF container creation happen;
		// the object still exists, but later setters only update their fields.
		if (parent.getDefinition() == null)
		{
			return;
		}

		//Set definition
		this.definition = parent.getDefinition().getContainerDefinition("CanTpChannel");

		// A missing CanTpChannel container definition likewise leaves the MDF model untouched.
		if (this.definition != null)
		{
			//create MDF object
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());

			//adjust short name and path
			this.setShortName(result.getName());
			// Short name and path are taken from the created MDF container rather than from the
			// requested name, so they match the model; for example, parent path /A/Cfg and
			// container name Ch give /A/Cfg/Ch.
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public ICanTpRxNSdu createCanTpRxNSdu(INamingKey namingKey)
	{
		// The default soft-derived flag is read from SoftDerivedProperties under this element's
		// definition path; Boolean.valueOf yields false for null or for any text other than
		// "true", ignoring case.
		return createCanTpRxNSdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu")).booleanValue());
	}

	@Override
	public ICanTpRxNSdu createCanTpRxNSdu(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only one receive N-SDU is allowed per channel: a second call returns null and leaves the
		// existing child and the MDF model unchanged, so callers must check for null or use the
		// getter.
		if (this.canTpRxNSdu != null)
		{
			return null;
		}

		// The child constructor creates its own MDF container below this channel's container; the
		// soft-derived flag is applied to that container only afterwards.
		this.canTpRxNSdu = new CanTpRxNSdu(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canTpRxNSdu.getMdfObject(), isSoftDerived);

		return this.canTpRxNSdu;
	}

	@Override
	public ICanTpRxNSdu getCanTpRxNSdu()
	{
		// Returns null until createCanTpRxNSdu has succeeded.
		return this.canTpRxNSdu;
	}
	@Override
	public ICanTpTxNSdu createCanTpTxNSdu(INamingKey namingKey)
	{
		// Uses the same default-flag lookup as the receive N-SDU, under the transmit N-SDU path.
		return createCanTpTxNSdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu")).booleanValue());
	}

	@Override
	public ICanTpTxNSdu createCanTpTxNSdu(INamingKey namingKey, boolean isSoftDerived)
	{
		// Uses the same single-child rule as the receive N-SDU: a repeated call returns null and
		// creates nothing.
		if (this.canTpTxNSdu != null)
		{
			return null;
		}

		this.canTpTxNSdu = new CanTpTxNSdu(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canTpTxNSdu.getMdfObject(), isSoftDerived);

		return this.canTpTxNSdu;
	}

	@Override
	public ICanTpTxNSdu getCanTpTxNSdu()
	{
		return this.canTpTxNSdu;
	}
	@Override
	public void setCanTpChannelMode(ECanTpChannelMode canTpChannelMode)
	{
		// The default flag comes from the CanTpChannelMode property path, and is false when that
		// property is absent.
		setCanTpChannelMode(canTpChannelMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpChannelMode")).booleanValue());
	}

	@Override
	public void setCanTpChannelMode(ECanTpChannelMode canTpChannelMode, boolean isSoftDerived)
	{
		// The field is updated first and regardless of the definition, so the getter reflects the
		// last value even when nothing is written to the MDF model.
		this.canTpChannelMode = canTpChannelMode;

		//add value to container
		if (this.definition != null && this.definition.getParameterDefinition("CanTpChannelMode") != null)
		{
			//remove any existing parameter values first
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanTpChannelMode").getDefinitionReference());
			// Passing null therefore clears the parameter: the old value is removed and no new one
			// is created.
			if (canTpChannelMode != null)
			{
				// The enum is stored as a string parameter, using the text returned by its
				// toString().
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("CanTpChannelMode").getDefinitionReference(), canTpChannelMode.toString());
				// The soft-derived flag is set on the new parameter value, not on the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}


	@Override
	public ECanTpChannelMode getCanTpChannelMode()
	{
		// Returns the cached field, not a value read back from the MDF model.
		return this.canTpChannelMode;
	}

}
