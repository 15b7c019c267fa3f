/*
 * Models one VTTEth module configuration that holds at most one EthGeneral child and at most one
 * EthConfigSet child. The constructor resolves the module definition by short name. Only when a
 * definition is found does it create the matching initial module configuration in the MDF model.
 * Each child type has two create methods: the one without a flag reads the soft-derived default
 * for the child's definition path and delegates to the one with the flag. That method builds the
 * child, stores it in a field and marks its MDF object as soft-derived or not, and the getters
 * return that field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.EthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethgeneral.EthGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.IVTTEth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.IEthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethgeneral.IEthGeneral;

public class VTTEth extends ModuleConfiguration implements IVTTEth {

    /**
     * Assigned only by createEthGeneral after its null check, so it is null until the first
     * successful call and never replaced afterwards.
     */
    private IEthGeneral ethGeneral;
    private IEthConfigSet ethConfigSet;
    
    public VTTEth(String shortName, IProjectContext projectContext) {
        
        super(shortName, projectContext);
        
        // A null result means the guard below skips creation, leaving the module without an
        // initial MDF module configuration.
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        
        if (this.definition != null) {
            
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(
                    this.definition.getDefinitionReference(), getShortName());
        }
    }
    
    @Override
    public IEthGeneral createEthGeneral(INamingKey namingKey) {
        // Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
        // or other property value makes the child not soft-derived.
        return createEthGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                                              "/MICROSAR/VTT/VTTEth/EthGeneral")).booleanValue());
    }
    
    @Override
    public IEthGeneral createEthGeneral(INamingKey namingKey, boolean isSoftDerived) {
        
        // A second call returns null and leaves the existing child and its soft-derived flag
        // unchanged, so callers must check the result or use getEthGeneral.
        if (this.ethGeneral != null) {
            
            return null;
        }
        
        this.ethGeneral = new EthGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethGeneral.getMdfObject(), isSoftDerived);
        
        return this.ethGeneral;
    }
    
    @Override
    public IEthGeneral getEthGeneral() {
        return this.ethGeneral;
    }
    
    @Override
    public IEthConfigSet createEthConfigSet(INamingKey namingKey) {
        return createEthConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                                                 "/MICROSAR/VTT/VTTEth/EthConfigSet")).booleanValue());
    }
    
    @Override
    public IEthConfigSet createEthConfigSet(INamingKey namingKey, boolean isSoftDerived) {
        
        // Same single-instance rule as EthGeneral: after the first successful call, every further
        // call returns null.
        if (this.ethConfigSet != null) {
            
            return null;
        }
        
        this.ethConfigSet = new EthConfigSet(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethConfigSet.getMdfObject(), isSoftDerived);
        
        return this.ethConfigSet;
    }
    
    @Override
    public IEthConfigSet getEthConfigSet() {
        return this.ethConfigSet;
    }
}
