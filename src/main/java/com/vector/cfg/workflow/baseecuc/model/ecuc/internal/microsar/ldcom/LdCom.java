/*
 * Builds the LdCom module configuration and acts as the single owner of its two child containers,
 * LdComGeneral and LdComConfig. The constructor resolves the module definition and, when one
 * exists, creates the initial module configuration in the MDF model. Each child is created lazily
 * through a create method and then held in a field. The one-argument create methods read the
 * soft-derived flag from SoftDerivedProperties and hand it to the two-argument form, which builds
 * the child and marks its MDF object accordingly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.ldcomconfig.LdComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.ldcomgeneral.LdComGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ILdCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ILdComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomgeneral.ILdComGeneral;

public class LdCom extends ModuleConfiguration implements ILdCom {
    /**
     * Stays null until createLdComGeneral succeeds, and is never reset, so at most one
     * LdComGeneral exists per module.
     */
    private ILdComGeneral ldComGeneral;
    /**
     * Same one-time rule as ldComGeneral, applied to the LdComConfig child.
     */
    private ILdComConfig ldComConfig;

    public LdCom(final String moduleShortName,
            final IProjectContext projectContext) {
        super(moduleShortName, projectContext);
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(
                moduleShortName);
        // With no matching definition, no MDF module configuration is created, and children built
        // later see a null definition.
        if (this.definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(),
                    getShortName());
        }
    }

    @Override
    public ILdComGeneral createLdComGeneral(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
        // gives false.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComGeneral")).booleanValue();
        return createLdComGeneral(namingKey, isSoftDerived);
    }

    @Override
    public ILdComGeneral createLdComGeneral(final INamingKey namingKey,
                                            final boolean isSoftDerived) {
       // A second call returns null and does not replace the existing child, so callers must check
       // for null or use getLdComGeneral.
       if (this.ldComGeneral != null) {
          return null;
       }
       this.ldComGeneral = new LdComGeneral(this, namingKey, getProjectContext());
       // The flag is applied to the child's MDF object right after construction, so it holds
       // before the child is returned.
       getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ldComGeneral.getMdfObject(), isSoftDerived);
       return this.ldComGeneral;
     }

    @Override
    public ILdComGeneral getLdComGeneral() {
       // Returns null until createLdComGeneral has run.
       return this.ldComGeneral;
    }

    @Override
    public ILdComConfig createLdComConfig(final INamingKey namingKey) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig")).booleanValue();
        return createLdComConfig(namingKey, isSoftDerived);
    }

    @Override
    public ILdComConfig createLdComConfig(final INamingKey namingKey,
                                            final boolean isSoftDerived) {
       if (this.ldComConfig != null) {
          return null;
       }
       this.ldComConfig = new LdComConfig(this, namingKey, getProjectContext());
       getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ldComConfig.getMdfObject(), isSoftDerived);
       return this.ldComConfig;
     }

    @Override
    public ILdComConfig getLdComConfig() {
       return this.ldComConfig;
    }
}
