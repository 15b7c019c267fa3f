/*
 * Represents the SPI container of an Ethernet switch configuration and owns its SPI sequence
 * children, keyed by naming key. The constructor resolves the definition and creates the backing
 * MIContainer the same way the other containers do. Children are created only through
 * createEthSwtSpiSequence, which builds each child against this container, marks its MDF object as
 * soft-derived or not, and registers it in the map. Lookups read only that map, so sequences not
 * created through this object are not visible here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.EthSwtSpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.IEthSwtSpi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.IEthSwtSpiSequence;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of container {@link IEthSwtSpi}.
 */
public final class EthSwtSpi extends Container implements IEthSwtSpi {

	/**
	 * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so iteration order follows that comparator
	 * rather than creation order.
	 */
	private final Map<INamingKey, IEthSwtSpiSequence> allEthSwtSpiSequences = new TreeMap<>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Creates a new implementation of the container {@link IEthSwtSpi}.
	 */
	public EthSwtSpi(EthSwtConfig container, INamingKey key, IProjectContext projectContext) {
		super(container.getModuleConfiguration(), container, key, projectContext);

		if (container.getDefinition() == null) {
			return;
		}

		definition = container.getDefinition().getContainerDefinition("EthSwtSpi");

		// create the corresponding MIContainer if there is a definition
		if (definition != null) {
			final MIContainer ecucContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(),	definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());

			setShortName(ecucContainer.getName());

			setPath(container.getPath() + "/" + ecucContainer.getName() );

		}
	}

	@Override
	public IEthSwtSpiSequence createEthSwtSpiSequence(INamingKey key) {
        // soft derivation
        boolean flag = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence")).booleanValue();
        return createEthSwtSpiSequence(key, flag);
	}

	@Override
	public IEthSwtSpiSequence createEthSwtSpiSequence(INamingKey key, boolean isSoftDerived) {
		// A null key or a key already present returns null and creates nothing, so a second call
		// with the same key leaves the first sequence in place.
		if ((key != null) && !allEthSwtSpiSequences.containsKey(key)) {
			// The child constructor creates its own MIContainer under this one, so the model entry
			// exists before the soft-derived mark is applied.
			final IEthSwtSpiSequence ethSwtSpiSequence = new EthSwtSpiSequence(this, key, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethSwtSpiSequence.getMdfObject(), isSoftDerived);
			allEthSwtSpiSequences.put(key, ethSwtSpiSequence);
			return ethSwtSpiSequence;
		}
		return null;
	}

	@Override
	public IEthSwtSpiSequence getEthSwtSpiSequence(INamingKey key) {
		// Returns null for any key never passed to createEthSwtSpiSequence.
		return allEthSwtSpiSequences.get(key);
	}

	@Override
	public Collection<IEthSwtSpiSequence> getEthSwtSpiSequence() {
		// Read-only view over the map's values: callers cannot add or remove entries, yet later
		// creations still appear in it in comparator order.
		return Collections.unmodifiableCollection(allEthSwtSpiSequences.values());
	}

}
