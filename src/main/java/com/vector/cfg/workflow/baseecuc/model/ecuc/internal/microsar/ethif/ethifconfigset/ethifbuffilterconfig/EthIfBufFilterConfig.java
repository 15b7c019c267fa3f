/*
 * Creates the buffer-filter container under an EthIfConfigSet and owns its VLAN filter and
 * EtherType filter child containers. The constructor adds a matching container to the MDF model
 * when the parent's definition declares one. Each create method builds a child, whose own
 * constructor adds its MDF container beneath this one. It then sets the child's soft-derived flag
 * and files the child in a sorted map by naming key. The getters only read these maps, so only
 * children made through the create methods can be found.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifbuffilterconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.EthIfEthTypeFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.EthIfVlanFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.IEthIfBufFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.IEthIfEthTypeFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.IEthIfVlanFilterConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthIfBufFilterConfig extends Container implements IEthIfBufFilterConfig {

    // --------------------------------------------------------------------------
    // FIELDS
    // --------------------------------------------------------------------------

    private final Map<INamingKey, IEthIfVlanFilterConfig> allEthIfVlanFilterConfigs;
    /**
     * Both maps are sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so iteration order follows the
     * naming keys. The create methods reject null keys, so no null key is ever stored.
     */
    private final Map<INamingKey, IEthIfEthTypeFilterConfig> allEthIfEthTypeFilterConfigs;

    // --------------------------------------------------------------------------
    // CONSTRUCTORS
    // --------------------------------------------------------------------------

    public EthIfBufFilterConfig(EthIfConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // The maps are built before the definition check, so the create and get methods work even
        // when the constructor returns early.
        this.allEthIfVlanFilterConfigs = new TreeMap<INamingKey, IEthIfVlanFilterConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
        this.allEthIfEthTypeFilterConfigs = new TreeMap<INamingKey, IEthIfEthTypeFilterConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

        // Without a parent definition, no MDF container is created and the short name and path
        // stay as the Container constructor left them.
        if(parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("EthIfBufFilterConfig");

        if(definition != null) {
            // The short name and path are taken from the name of the returned container, so they
            // match the model. For example, parent path "/X/Y" and result name "Z" give the path
            // "/X/Y/Z".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    // --------------------------------------------------------------------------
    // METHODS
    // --------------------------------------------------------------------------

    @Override
    public IEthIfVlanFilterConfig createEthIfVlanFilterConfig(INamingKey namingKey) {
        // The default soft-derived flag is looked up by this child's definition path.
        // Boolean.valueOf yields false for null or for any text other than "true" in any letter
        // case.
        return createEthIfVlanFilterConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig")));
    }

    @Override
    public IEthIfVlanFilterConfig createEthIfVlanFilterConfig(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key already in the map returns null and creates nothing, and the
        // existing child is kept.
        if(namingKey != null && !allEthIfVlanFilterConfigs.containsKey(namingKey)) {
            IEthIfVlanFilterConfig ethIfVlanFilterConfig = new EthIfVlanFilterConfig(this, namingKey, getProjectContext());
            // The flag goes on the child's MDF object, which the child's constructor has just
            // created.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfVlanFilterConfig.getMdfObject(), isSoftDerived);
            // The child is stored only after its MDF setup, so the map holds only fully built
            // children.
            allEthIfVlanFilterConfigs.put(namingKey, ethIfVlanFilterConfig);
            return ethIfVlanFilterConfig;
        }

        return null;
    }

    @Override
    public IEthIfVlanFilterConfig getEthIfVlanFilterConfig(INamingKey namingKey) {
        return allEthIfVlanFilterConfigs.get(namingKey);
    }

    @Override
    public Collection<IEthIfVlanFilterConfig> getEthIfVlanFilterConfig() {
        // This is a read-only view backed by the map, so it shows later creations, in comparator
        // order.
        return Collections.unmodifiableCollection(allEthIfVlanFilterConfigs.values());
    }

    @Override
    public IEthIfEthTypeFilterConfig createEthIfEthTypeFilterConfig(INamingKey namingKey) {
        // Same as the VLAN variant, with the default flag read from the EtherType filter's
        // definition path.
        return createEthIfEthTypeFilterConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig")));
    }

    @Override
    public IEthIfEthTypeFilterConfig createEthIfEthTypeFilterConfig(INamingKey namingKey, boolean isSoftDerived) {
        // A null or duplicate key returns null, the same as for VLAN filters.
        if(namingKey != null && !allEthIfEthTypeFilterConfigs.containsKey(namingKey)) {
            IEthIfEthTypeFilterConfig ethIfEthTypeFilterConfig = new EthIfEthTypeFilterConfig(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfEthTypeFilterConfig.getMdfObject(), isSoftDerived);
            allEthIfEthTypeFilterConfigs.put(namingKey, ethIfEthTypeFilterConfig);
            return ethIfEthTypeFilterConfig;
        }

        return null;
    }

    @Override
    public IEthIfEthTypeFilterConfig getEthIfEthTypeFilterConfig(INamingKey namingKey) {
        return allEthIfEthTypeFilterConfigs.get(namingKey);
    }

    @Override
    public Collection<IEthIfEthTypeFilterConfig> getEthIfEthTypeFilterConfig() {
        // This is a read-only live view of the EtherType filter map.
        return Collections.unmodifiableCollection(allEthIfEthTypeFilterConfigs.values());
    }
}
