/*
 * Models one configuration container below a parameter-mapping parent, and it owns at most one
 * child container of each of three kinds. The constructor finds the "SccIso" definition under the
 * parent's definition and asks the base model access to create the matching container. It then
 * takes the returned name as its short name and path. Each child kind has two create methods: the
 * one-argument form reads a soft-derived flag from SoftDerivedProperties for that child's
 * definition path and hands it to the two-argument form, which builds the child once and flags its
 * model object. The getters return the stored child, or null before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.SccParameterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisoac.SccIsoAc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisocommon.SccIsoCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisodc.SccIsoDc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.ISccIso;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisoac.ISccIsoAc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisocommon.ISccIsoCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.ISccIsoDc;

public final class SccIso extends Container implements ISccIso {

    /**
     * Each of these stays null until its create method first succeeds. After that it is never
     * replaced, because the create methods refuse a second call.
     */
    private ISccIsoCommon sccIsoCommon;
    private ISccIsoAc sccIsoAc;
    private ISccIsoDc sccIsoDc;

    public SccIso (final SccParameterMapping parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, no definition is looked up and no model container is created.
        // A child such as SccIsoAc built under this object then skips its own container creation
        // too, since it checks the same condition.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("SccIso");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The name comes back from the created container, so the stored short name and path
            // follow what the model accepted; a parent path "/P" and a name "SccIso" give
            // "/P/SccIso".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ISccIsoCommon createSccIsoCommon (final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property (null) or any other text gives false.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon")).booleanValue();
        return createSccIsoCommon(namingKey, isSoftDerived);
    }

    @Override
    public ISccIsoCommon createSccIsoCommon (final INamingKey namingKey, final boolean isSoftDerived) {
        // A second call returns null and keeps the first child, so callers must check for null or
        // use the getter to reach the existing instance.
        if (this.sccIsoCommon != null) {
            return null;
        }

        this.sccIsoCommon = new SccIsoCommon (this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccIsoCommon.getMdfObject(), isSoftDerived);
        return this.sccIsoCommon;
    }

    @Override
    public ISccIsoCommon getSccIsoCommon() {
        return sccIsoCommon;
    }

    @Override
    public ISccIsoAc createSccIsoAc (final INamingKey namingKey) {
        // The property key here is this child's full definition path, which is why each child kind
        // has its own one-argument overload.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc")).booleanValue();
        return createSccIsoAc(namingKey, isSoftDerived);
    }

    @Override
    public ISccIsoAc createSccIsoAc (final INamingKey namingKey, final boolean isSoftDerived) {
        if (this.sccIsoAc != null) {
            return null;
        }

        this.sccIsoAc = new SccIsoAc (this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccIsoAc.getMdfObject(), isSoftDerived);
        return this.sccIsoAc;
    }

    @Override
    public ISccIsoAc getSccIsoAc() {
        return sccIsoAc;
    }

    @Override
    public ISccIsoDc createSccIsoDc (final INamingKey namingKey) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc")).booleanValue();
        return createSccIsoDc(namingKey, isSoftDerived);
    }

    @Override
    public ISccIsoDc createSccIsoDc (final INamingKey namingKey, final boolean isSoftDerived) {
        if (this.sccIsoDc != null) {
            return null;
        }

        this.sccIsoDc = new SccIsoDc (this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccIsoDc.getMdfObject(), isSoftDerived);
        return this.sccIsoDc;
    }

    @Override
    public ISccIsoDc getSccIsoDc() {
        return sccIsoDc;
    }
}
