/*
 * Models the config container under the module and holds its clusters. The constructor takes the
 * container definition named "FrSMConfig" from the parent's module definition and creates the
 * container beneath the parent's model object. The short name and path then come from the name of
 * the created container. Clusters are kept in a map keyed by naming key. createFrSMCluster refuses
 * a null key or a key already present by returning null, and the getters read from the same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.FrSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmconfig.frsmcluster.FrSMCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.IFrSMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.frsmcluster.IFrSMCluster;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FrSMConfig extends Container implements IFrSMConfig {

    /**
     * TreeMap decides keys through the comparator, not equals. Two keys the comparator calls equal
     * therefore count as duplicates, and getFrSMCluster() returns clusters in comparator order.
     */
    private final Map<INamingKey, IFrSMCluster> allFrSMClusters = new TreeMap<INamingKey, IFrSMCluster>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
        
    public FrSMConfig(FrSM parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Returning here leaves definition unset and creates no container, so the short name and
        // path stay as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        
        super.definition = parent.getDefinition().getContainerDefinition("FrSMConfig");
        
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container, so the short name and path follow
            // that name rather than the requested one. For example, a parent path "/M" and a
            // returned name "C" give "/M/C".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    @Override
    public IFrSMCluster createFrSMCluster(INamingKey namingKey) {
        return createFrSMCluster(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster"))); 
    }

    @Override
    public IFrSMCluster createFrSMCluster(INamingKey namingKey, boolean isSoftDerived) {
        IFrSMCluster result = null;
        // A null key is turned away here before the map is consulted.
        if (namingKey == null) {
            return null;
        }
        if (allFrSMClusters.containsKey(namingKey)) {
            return null;
        }
        // The cluster is built before it is stored, so an exception in its constructor leaves the
        // map unchanged.
        result = new FrSMCluster(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), isSoftDerived);
        allFrSMClusters.put(namingKey, result);
        return result;
    }

    @Override
    public IFrSMCluster getFrSMCluster(INamingKey namingKey) {
        return allFrSMClusters.get(namingKey);
    }

    @Override
    public Collection<IFrSMCluster> getFrSMCluster() {
        // The view cannot be modified but stays live, so clusters created later appear in it.
        return Collections.unmodifiableCollection(allFrSMClusters.values());
    }

}
