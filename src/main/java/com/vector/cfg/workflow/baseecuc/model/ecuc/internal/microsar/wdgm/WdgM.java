/*
 * Represents the WdgM module configuration and acts as the factory for its child containers: any
 * number of config sets keyed by naming key, and at most one general container. The constructor
 * resolves the module definition by short name and creates the initial model configuration only if
 * a definition is found. Each create method applies a soft-derived flag taken from
 * SoftDerivedProperties, unless the caller passes one, to the new child's model object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.IWdgM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.IWdgMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.IWdgMGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public  class WdgM  extends ModuleConfiguration implements IWdgM 
{
    /**
     * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so getWdgMConfigSet() returns the sets in that
     * key order rather than in creation order.
     */
    private final Map<INamingKey,IWdgMConfigSet> allWdgMConfigSets = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IWdgMGeneral wdgMGeneral;     

    public WdgM(String shortName, IProjectContext projectContext)
    {
        super(shortName, projectContext);
        
        this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (this.definition != null) {
            this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
        }

    }

    public IWdgMConfigSet createWdgMConfigSet(INamingKey namingKey){
        return createWdgMConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet")));
    }

    public IWdgMConfigSet createWdgMConfigSet(INamingKey namingKey, boolean isSoftDerived){

        //don't allow creation of equal element
        if((namingKey == null) || (allWdgMConfigSets.containsKey(namingKey))){
                return allWdgMConfigSets.get(namingKey);
        }

        // The child's constructor receives this module as parent.
        IWdgMConfigSet subElement = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.WdgMConfigSet(this, namingKey, getProjectContext());
        allWdgMConfigSets.put(namingKey, subElement);
        // Soft-derived marking happens after the set is registered in the map.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(subElement.getMdfObject(), isSoftDerived);
        return subElement;

        }

    public IWdgMConfigSet getWdgMConfigSet(INamingKey namingKey){
        return allWdgMConfigSets.get(namingKey);
    }

    public Collection<IWdgMConfigSet> getWdgMConfigSet(){
        return Collections.unmodifiableCollection(allWdgMConfigSets.values());
    }

    public IWdgMGeneral createWdgMGeneral(INamingKey namingKey) {
        return createWdgMGeneral(namingKey,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral")));
    }

    public IWdgMGeneral createWdgMGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null rather than the existing instance; use getWdgMGeneral to
        // fetch it.
        if(this.wdgMGeneral != null){
            return null;
        }
        this.wdgMGeneral = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.WdgMGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.wdgMGeneral.getMdfObject(),isSoftDerived);
        return this.wdgMGeneral;
    }

    /**
     * Null until createWdgMGeneral has been called once.
     */
    public IWdgMGeneral getWdgMGeneral() {
        return this.wdgMGeneral;
    }

}
