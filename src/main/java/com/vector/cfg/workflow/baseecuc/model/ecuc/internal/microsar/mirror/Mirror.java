/*
 * Holds one module configuration with two optional child containers, a general part and a config
 * set, each created at most once and then cached in a field. The constructor looks up the module
 * definition by short name. Only when a definition is found does it ask the MDF access layer to
 * create the initial module configuration, and child constructors later read that definition back
 * through getDefinition(). Each create method without a flag reads a per-path soft-derived
 * property and passes it to the boolean overload, which builds the child, caches it and flags its
 * MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.MirrorConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorgeneral.MirrorGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.IMirror;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.IMirrorConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorgeneral.IMirrorGeneral;

public class Mirror extends ModuleConfiguration implements IMirror {

    /**
     * Set by the first successful createMirrorGeneral call and never cleared here; until then it
     * is null, and getMirrorGeneral returns it as is.
     */
    private IMirrorGeneral mirrorGeneral;

    private IMirrorConfigSet mirrorConfigSet;

    public Mirror(final String shortName, final IProjectContext projectContext) {
        super(shortName, projectContext);

        // The definition goes into the inherited field before anything else because the child
        // containers derive their own definitions from it; a null result means no MDF module
        // configuration is created.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),
                    getShortName());
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.IMirror#createMirrorGeneral(INamingKey)
     */
    @Override
    public IMirrorGeneral createMirrorGeneral(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property (null) or any other text means not soft-derived.
        return createMirrorGeneral(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorGeneral")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.IMirror#createMirrorGeneral(INamingKey, boolean)
     */
    @Override
    public IMirrorGeneral createMirrorGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
        // A repeat call keeps the cached child and returns null, so a caller that needs the
        // existing child must use getMirrorGeneral.
        if (mirrorGeneral != null) {
            return null;
        }
        // The field is assigned before setSoftDerived runs, so even if that call fails, the child
        // stays cached and a later create returns null.
        mirrorGeneral = new MirrorGeneral(this, namingKey, getProjectContext());

        // set if element is soft-derived
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                mirrorGeneral.getMdfObject(),
                isSoftDerived);

        return mirrorGeneral;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.IMirror#getMirrorGeneral()
     */
    @Override
    public IMirrorGeneral getMirrorGeneral() {
        return mirrorGeneral;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.IMirror#createMirrorConfigSet(INamingKey)
     */
    @Override
    public IMirrorConfigSet createMirrorConfigSet(final INamingKey namingKey) {
        return createMirrorConfigSet(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet")).booleanValue()); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.IMirror#createMirrorConfigSet(INamingKey, boolean)
     */
    @Override
    public IMirrorConfigSet createMirrorConfigSet(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same once-only rule as for the general container: a repeat call returns null and keeps
        // the first config set.
        if (mirrorConfigSet != null) {
            return null;
        }
        mirrorConfigSet = new MirrorConfigSet(this, namingKey, getProjectContext());

        // set if element is soft-derived
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(
                mirrorConfigSet.getMdfObject(),
                isSoftDerived);

        return mirrorConfigSet;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.IMirror#getMirrorConfigSet()
     */
    @Override
    public IMirrorConfigSet getMirrorConfigSet() {
        return mirrorConfigSet;
    }

}
