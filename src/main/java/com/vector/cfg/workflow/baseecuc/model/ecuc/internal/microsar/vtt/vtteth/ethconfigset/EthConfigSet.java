/*
 * Models the EthConfigSet container of a VTTEth module and keeps its EthCtrlConfig children keyed
 * by naming key. The constructor looks up the EthConfigSet container definition under the parent's
 * definition. When that definition exists, it creates the MDF container beneath the parent's MDF
 * object and takes its own short name and path from the created container. createEthCtrlConfig
 * rejects null or already used keys, sets the soft-derived flag on each new child and stores it.
 * The lookup methods read the same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.VTTEth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.IEthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.IEthCtrlConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EthConfigSet extends Container implements IEthConfigSet {

    /**
     * The TreeMap uses its comparator both to order children and to decide whether two keys are
     * equal, so duplicates are judged by the comparator rather than by equals.
     */
    private final Map<INamingKey, IEthCtrlConfig> allEthCtrlConfigs = new TreeMap<INamingKey, IEthCtrlConfig>(
                                                                              NULLS_FIRST_NAMINGKEY_COMPARATOR);    
    
    public EthConfigSet(VTTEth parent, INamingKey namingKey, IProjectContext projectContext) {
        
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition, nothing is created in the MDF model and the short name and
        // path stay as the superclass set them.
        if (parent.getDefinition() == null) {

            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("EthConfigSet");

        if (this.definition != null) {

            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                      this.definition.getDefinitionReference(), getShortName(),
                                                      getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The created container's name may differ from the requested one, so the short name
            // and path are taken from the result. For example, a parent path P and a result name N
            // give the path P/N.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    @Override
    public IEthCtrlConfig createEthCtrlConfig(INamingKey namingKey) {
        // A property text other than "true" in any letter case, or a missing property, gives a
        // child that is not soft-derived.
        return createEthCtrlConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig")).booleanValue());
    }

    @Override
    public IEthCtrlConfig createEthCtrlConfig(INamingKey namingKey, boolean isSoftDerived) {

        // A null key, or a key the comparator matches to an existing entry, returns null without
        // building a child, so each key maps to at most one EthCtrlConfig.
        if (namingKey != null && !this.allEthCtrlConfigs.containsKey(namingKey)) {

            IEthCtrlConfig ethCtrlConfig = new EthCtrlConfig(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethCtrlConfig.getMdfObject(), isSoftDerived);
            this.allEthCtrlConfigs.put(namingKey, ethCtrlConfig);
            return ethCtrlConfig;
        }

        return null;
    }

    @Override
    public IEthCtrlConfig getEthCtrlConfig(INamingKey namingKey) {
        return this.allEthCtrlConfigs.get(namingKey);
    }

    @Override
    public Collection<IEthCtrlConfig> getEthCtrlConfig() {
        // Returns a read-only view rather than a copy, so children added later appear in it, in
        // the comparator's key order.
        return Collections.unmodifiableCollection(allEthCtrlConfigs.values());
    }
}
