/*
 * Wraps one module configuration in the model store. The constructor looks up a module definition
 * by the short name and, only when one is found, creates the initial module configuration. The
 * object holds at most one config child and one general child. Each child is built on the first
 * create call, its model object is marked soft-derived or not, and later create calls return null.
 * The one-argument create overloads read the soft-derived flag from SoftDerivedProperties under a
 * fixed path key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmconfig.FrSMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmgeneral.FrSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.IFrSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.IFrSMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmgeneral.IFrSMGeneral;

public class FrSM extends ModuleConfiguration implements IFrSM {

    private IFrSMConfig frSMConfig;
    private IFrSMGeneral frSMGeneral;

    public FrSM(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);
        // The lookup can yield null. Then no module configuration is created, and the child
        // constructors return early because they read this definition.
        super.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }
    
    @Override
    public IFrSMConfig createFrSMConfig(INamingKey namingKey) {
        // Boolean.valueOf gives false when the property is missing (null) or is any text other
        // than "true", ignoring case.
        return createFrSMConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig"))); 
    }

    @Override
    public IFrSMConfig createFrSMConfig(INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null instead of the existing child, and its naming key is ignored.
        // Callers must use getFrSMConfig to reach the existing child.
        if (frSMConfig != null) {
            return null;
        }
        // The child must exist before setSoftDerived, which marks the model object the child owns.
        frSMConfig = new FrSMConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frSMConfig.getMdfObject(), isSoftDerived);
        return frSMConfig;
    }

    @Override
    public IFrSMConfig getFrSMConfig() {
        return frSMConfig;
    }
    
    @Override
    public IFrSMGeneral createFrSMGeneral(INamingKey namingKey) {
        return createFrSMGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMGeneral"))); 
    }

    @Override
    public IFrSMGeneral createFrSMGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // Same rule as the config child: only the first call builds a child, and later calls
        // return null.
        if (frSMGeneral != null) {
            return null;
        }
        frSMGeneral = new FrSMGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frSMGeneral.getMdfObject(), isSoftDerived);
        return frSMGeneral;
    }

    @Override
    public IFrSMGeneral getFrSMGeneral() {
        return frSMGeneral;
    }

}
