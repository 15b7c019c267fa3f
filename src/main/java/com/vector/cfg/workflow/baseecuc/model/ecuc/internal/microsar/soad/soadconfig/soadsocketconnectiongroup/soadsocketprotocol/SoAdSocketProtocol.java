/*
 * Wraps one protocol container under a socket connection group and lets callers create at most one
 * TCP child and at most one UDP child beneath it. The constructor asks the parent's definition for
 * this container's sub-definition, creates the matching MDF container under the parent's MDF
 * object and takes its short name and path from the created element. Each create method builds the
 * child wrapper with this object as parent, keeps it in a field that the matching getter returns,
 * and then flags the child's MDF object as soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.SoAdSocketTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp.SoAdSocketUdp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp.ISoAdSocketUdp;

public class SoAdSocketProtocol extends Container implements ISoAdSocketProtocol
{

	/**
	 * Set only by the first successful createSoAdSocketTcp call, null until then; this class never
	 * resets it, and soAdSocketUdp follows the same rule through createSoAdSocketUdp.
	 */
	private ISoAdSocketTcp soAdSocketTcp;
	private ISoAdSocketUdp soAdSocketUdp;

	/**
	 * Creates a new object of class 'SoAdSocketProtocol' and adds it to the given parent 'SoAdSocketConnectionGroup'.
	 *
	 * @param parent
	 * 		the parent container
	 */
	public SoAdSocketProtocol(final SoAdSocketConnectionGroup parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		// Call super implementation:
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// check if there is a definition available:
		if (parent.getDefinition() == null)
		{
			// Without a parent definition no sub-definition can be looked up, so this constructor
			// assigns no definition and creates no MDF element.
			return;
		}

		// initialize definition:
		this.definition = parent.getDefinition().getContainerDefinition("SoAdSocketProtocol");

		// Create the MDF element if the definition is available:
		if (definition != null)
		{
			// If the sub-definition lookup above returned null this block is skipped and no
			// element is created; otherwise the new container is placed under the parent's MDF
			// object using the definition reference and the naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
																				getMigrationShortName(), namingKey.getUuid());

			// Name and path come from the returned element rather than from getShortName(), so the
			// wrapper matches whatever name the MDF layer gave the new container.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol#
	 * createSoAdSocketTcp(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
	 */
	@Override
	public ISoAdSocketTcp createSoAdSocketTcp(final INamingKey namingKey)
	{
		// Boolean.valueOf(String) yields true only for the text "true" in any letter case; a
		// missing property (null) or any other text gives false, so by default the child is
		// created as not soft-derived.
		return createSoAdSocketTcp(namingKey,
									Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketTcp")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return
	 * 		the new container, or {@code null} if the container already exists.
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol#
	 * createSoAdSocketTcp(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, boolean)
	 */
	@Override
	public ISoAdSocketTcp createSoAdSocketTcp(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// check if container does already exist?
		if (soAdSocketTcp != null)
		{
			// A second call returns null instead of the existing child and leaves the first one in
			// place; callers that need the existing child must use getSoAdSocketTcp().
			return null;
		}

		soAdSocketTcp = new SoAdSocketTcp(this, namingKey, getProjectContext());

		// Runs after the child constructor has created the MDF element, because that element is
		// what gets flagged.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdSocketTcp.getMdfObject(), isSoftDerived);
		return soAdSocketTcp;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol#getSoAdSocketTcp()
	 */
	@Override
	public ISoAdSocketTcp getSoAdSocketTcp()
	{
		return this.soAdSocketTcp;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol#
	 * createSoAdSocketUdp(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
	 */
	@Override
	public ISoAdSocketUdp createSoAdSocketUdp(final INamingKey namingKey)
	{
		return createSoAdSocketUdp(namingKey,
									Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp")).booleanValue());
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return
	 * 		the new container, or {@code null} if the container already exists.
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol#
	 * createSoAdSocketUdp(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, boolean)
	 */
	@Override
	public ISoAdSocketUdp createSoAdSocketUdp(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// check if container does already exist?
		if (soAdSocketUdp != null)
		{
			// Same rule as for TCP: one UDP child per protocol container, and a duplicate request
			// returns null.
			return null;
		}

		soAdSocketUdp = new SoAdSocketUdp(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdSocketUdp.getMdfObject(), isSoftDerived);
		return soAdSocketUdp;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol#getSoAdSocketUdp()
	 */
	@Override
	public ISoAdSocketUdp getSoAdSocketUdp()
	{
		return this.soAdSocketUdp;
	}
}
