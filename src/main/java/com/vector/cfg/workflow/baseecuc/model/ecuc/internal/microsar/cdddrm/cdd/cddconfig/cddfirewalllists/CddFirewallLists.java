package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddconfig.cddfirewalllists;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddconfig.CddConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddfirewalllists.ICddFirewallLists;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddfirewalllists.cddfirewallserviceids.ECddFirewallServiceIds;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Container CddFirewallLists implementation
 * 
 * 
 * <p>Definition:<br>
 * <i>This container defines firewall lists per CDD. The entries in the list define a filter for accepted service primitives handled by the CDD. Additionally, a filter can be applied to a specified set of service IDs. 
The filter can be used to block only some configured service IDs or allow only specific service IDs to be processed within the CDD.</i></p>
 */
public final class CddFirewallLists extends Container implements ICddFirewallLists
{

	/**
	 * Sorted collection of all CddFirewallServiceIds values added to this Container.
	 */
	private final Collection<ECddFirewallServiceIds> allCddFirewallServiceIdss;


	/**
	 * Constructor
	 * 
	 * @param parent The parent element
	 * @param namingKey The naming key to identify this element
	 * @param projectContext The project context
	 */
	public CddFirewallLists(final CddConfig parent, final INamingKey namingKey,
			final IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Enum compareTo follows declaration order, so the set is sorted by constant order and
		// rejects a second equal constant.
		allCddFirewallServiceIdss = new TreeSet<>((final ECddFirewallServiceIds first, final ECddFirewallServiceIds second) -> first.compareTo(second));

		// With no parent definition, no MDF container is created here; added values are then kept
		// only in the in-memory set.
		if (parent.getDefinition() == null)
		{
			return;
		}
		else
		{
			definition = parent.getDefinition().getContainerDefinition("CddFirewallLists");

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
	public void addCddFirewallServiceIds(final ECddFirewallServiceIds value)
	{
		// Boolean.valueOf gives false unless the property is "true" in any case, so a missing
		// property means not soft-derived.
		addCddFirewallServiceIds(value, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig/CddFirewallLists/CddFirewallServiceIds"))
				.booleanValue());
	}

	/**
	 * Add a CddFirewallServiceIds value.
	 * 
	 * <p>Definition:<br>
	 * <i>Specifies the services to be handled by the CDD secure event service.
If set to TRUE the service is handled by the CDD secure event service
If set to FALSE the service is not handled by the CDD secure event service.</i></p>
	 */
	public void addCddFirewallServiceIds(final ECddFirewallServiceIds value, final boolean isSoftDerived)
	{
		// Null and already present values are ignored; nothing is ever removed, so each accepted
		// value adds one more string parameter.
		if ((value != null) && !allCddFirewallServiceIdss.contains(value))
		{
			allCddFirewallServiceIdss.add(value);

			// The set is updated even without a parameter definition, so the getter can list
			// values that have no model counterpart.
			if ((definition != null) && (definition.getParameterDefinition("CddFirewallServiceIds") != null))
			{
				// The value is stored as the enum's toString text.
				final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("CddFirewallServiceIds").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public Collection<ECddFirewallServiceIds> getCddFirewallServiceIds()
	{
		// Read-only view over the live set; later adds show through it.
		return Collections.unmodifiableCollection(allCddFirewallServiceIdss);
	}
}
