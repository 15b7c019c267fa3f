/*
 * Wraps the Dcm module configuration. The constructor resolves the module definition by short name
 * and creates the initial MDF module configuration. createDcmConfigSet then adds at most one
 * DcmConfigSet child beneath it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.IDcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.IDcmConfigSet;

/**
 * MICROSAR Dcm ModuleConfiguration wrapper object.
 */
public class Dcm extends ModuleConfiguration implements IDcm {

    private IDcmConfigSet dcmConfigSet;

    public Dcm(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);

        // Get the definition for generating the attributes and contained items
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        // With no definition for this short name, no MDF module configuration is created, although
        // the object itself still exists.
        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    public IDcmConfigSet createDcmConfigSet(INamingKey namingKey) {
        return createDcmConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet")));
    }

    public IDcmConfigSet createDcmConfigSet(INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null and ignores its naming key and flag, so the first config set
        // is never replaced.
        if (this.dcmConfigSet != null) {
            return null;
        }
        this.dcmConfigSet = new DcmConfigSet(this, namingKey, getProjectContext());
        // The flag is set on the child's MDF object after the DcmConfigSet constructor has created
        // it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmConfigSet.getMdfObject(), isSoftDerived);
        return this.dcmConfigSet;
    }

    public IDcmConfigSet getDcmConfigSet() {
        return dcmConfigSet;
    }


}
