/*
 * Holds the LinIf global configuration container. The constructor creates its MDF container under
 * the parent LinIf. Channels are created on demand and kept in a map keyed by naming key. The time
 * base is cached in a field and mirrored into the MDF container. The one-argument create and set
 * methods read their soft-derived flag from SoftDerivedProperties and delegate to the two-argument
 * forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.LinIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.ILinIfGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * LinIfGlobalConfig.
 */
public final class LinIfGlobalConfig extends Container implements ILinIfGlobalConfig {
	/**
	 * Channels sorted by naming key with the inherited comparator; getLinIfChannel() returns them
	 * in this order.
	 */
	private final Map<INamingKey, ILinIfChannel> allLinIfChannels = new TreeMap<INamingKey, ILinIfChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Last value passed to setLinIfTimeBase; the getter returns it without reading the MDF model.
	 */
	private BigDecimal linIfTimeBase;


	/**
	 * Constructor.
	 *
	 * @param parent         Parent object.
	 * @param namingKey      Unique naming key for creation.
	 * @param projectContext Current project context.
	 */
	public LinIfGlobalConfig(final LinIf parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition no MDF container is created, and short name and path keep
		// what the superclass set.
		if(parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("LinIfGlobalConfig");
		if(definition != null) {
			final MIContainer result;
			result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
				definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
				namingKey.getUuid());
			// Short name and path follow the created container, so parent path "/A/LinIf" and name
			// "LinIfGlobalConfig" give "/A/LinIf/LinIfGlobalConfig".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	public ILinIfChannel createLinIfChannel(final INamingKey namingKey) {
		// Boolean.valueOf is true only for the text "true" in any case, so a missing property
		// means not soft-derived.
		return createLinIfChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel")));
	}

	public ILinIfChannel createLinIfChannel(final INamingKey namingKey, final boolean isSoftDerived) {
		// A null key or a key already present returns null and creates nothing, so an existing
		// channel is never replaced.
		if((namingKey != null) && !allLinIfChannels.containsKey(namingKey)) {
			final ILinIfChannel linIfChannel = new LinIfChannel(this, namingKey, getProjectContext());

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfChannel.getMdfObject(), isSoftDerived);
			allLinIfChannels.put(namingKey, linIfChannel);
			return linIfChannel;
		}
		return null;
	}

	public ILinIfChannel getLinIfChannel(final INamingKey namingKey) {
		return allLinIfChannels.get(namingKey);

	}

	public Collection<ILinIfChannel> getLinIfChannel() {
		// Read-only live view, so channels created later also appear in it.
		return Collections.unmodifiableCollection(allLinIfChannels.values());

	}
	public void setLinIfTimeBase(final BigDecimal value) {
		setLinIfTimeBase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfTimeBase")));
	}

	public void setLinIfTimeBase(final BigDecimal value, final boolean isSoftDerived) {
		// The field is set even when there is no definition, so the getter can differ from the
		// model.
		this.linIfTimeBase = value;
		if(definition != null) {
			if(definition.getParameterDefinition("LinIfTimeBase") != null) {
				// The old value is removed first, so the container holds at most one
				// LinIfTimeBase, and a null value only clears it.
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfTimeBase").getDefinitionReference());
				if(value != null) {
					final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfTimeBase").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	public BigDecimal getLinIfTimeBase() {
		return this.linIfTimeBase;
	}
}
