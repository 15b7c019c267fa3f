/*
 * Top-level module configuration object that owns at most one general container and any number of
 * config containers keyed by naming key. The constructor resolves the module definition by the
 * short name and, only when it is found, creates the initial module configuration in the model.
 * Each create method constructs the child with this object as its parent, records it, and applies
 * the soft-derived flag to the child's model object. The overloads without a flag read it from
 * SoftDerivedProperties under the child's definition path, giving false when no property is set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtgeneral.EthSwtGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.IEthSwt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtgeneral.IEthSwtGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class EthSwt extends ModuleConfiguration implements IEthSwt {

    private IEthSwtGeneral ethSwtGeneral;

    /**
     * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so getEthSwtConfig() lists configs in that key
     * order rather than in creation order.
     */
    private final Map<INamingKey, IEthSwtConfig> allEthSwtConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public EthSwt(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);

        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }

    }

    @Override
    public IEthSwtGeneral createEthSwtGeneral(INamingKey namingKey) {
        return createEthSwtGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtGeneral")).booleanValue());
    }

    @Override
    public IEthSwtGeneral createEthSwtGeneral(INamingKey namingKey, boolean isSoftDerived) {

        // Only one general container is kept. A second call returns null, ignores its naming key,
        // and leaves the first container and its soft-derived flag as they were.
        if (ethSwtGeneral != null) {
            return null;
        }

        ethSwtGeneral = new EthSwtGeneral(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethSwtGeneral.getMdfObject(), isSoftDerived);

        return ethSwtGeneral;
    }

    @Override
    public IEthSwtGeneral getEthSwtGeneral() {
        return ethSwtGeneral;
    }

    @Override
    public IEthSwtConfig createEthSwtConfig(INamingKey namingKey) {
        return createEthSwtConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig")).booleanValue());
    }

    @Override
    public IEthSwtConfig createEthSwtConfig(INamingKey namingKey, boolean isSoftDerived) {

        // Unlike createEthSwtPort, an existing key returns the stored config instead of null, so
        // repeated calls with the same key give the same object. A null key looks up null, under
        // which this method never stores an entry.
        if (namingKey == null || allEthSwtConfigs.containsKey(namingKey)) {
            return allEthSwtConfigs.get(namingKey);
        }

        IEthSwtConfig ethSwtConfig = new EthSwtConfig(this, namingKey, getProjectContext());

        allEthSwtConfigs.put(namingKey, ethSwtConfig);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethSwtConfig.getMdfObject(), isSoftDerived);

        return ethSwtConfig;
    }

    @Override
    public IEthSwtConfig getEthSwtConfig(INamingKey namingKey) {
        return allEthSwtConfigs.get(namingKey);
    }

    @Override
    public Collection<IEthSwtConfig> getEthSwtConfig() {
        // The unmodifiable view is backed by the map, so configs created after this call also
        // appear in it.
        return Collections.unmodifiableCollection(allEthSwtConfigs.values());
    }

}
