/*
 * Models a CanIfInitHohCfg container under a CanIfInitCfg parent and keeps its Java objects in
 * step with the model reached through getEcucManager().getBaseEcucMdfAccess(). The constructor
 * creates the backing model container when the parent supplies a definition. The create methods
 * build CanIfHrhCfg and CanIfHthCfg children and register them in two sorted maps, and the getters
 * read those maps. The configuration-set reference is held in a field and is also written as a
 * reference parameter into the model container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifinithohcfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.CanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.CanIfHthCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * A CanIfInitHohCfg
 */

public final class CanIfInitHohCfg extends Container implements ICanIfInitHohCfg {

    /**
     * Child HRH containers keyed by naming key, so iteration follows the comparator order, not
     * insertion order; a key is entered only after its child has been built and flagged.
     */
    private final Map<INamingKey, ICanIfHrhCfg> allCanIfHrhCfgs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private final Map<INamingKey, ICanIfHthCfg> allCanIfHthCfgs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Cached value returned by the getter; it is never read back from the model.
     */
    private ICanConfigSet canIfInitRefCfgSet;

    public CanIfInitHohCfg(final CanIfInitCfg parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no definition lookup happens and no model container is
        // created, so the short name and path keep whatever the superclass constructor set.
        if (parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("CanIfInitHohCfg"); //$NON-NLS-1$
        if (this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name returned by createContainer is adopted because it may differ from the
            // requested short name, and it is set before the path so the path below uses the same
            // final name.
            setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ICanIfHrhCfg createCanIfHrhCfg(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
        // (null) or any other text gives false.
        final boolean isSoftedAttr = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg")).booleanValue();
        return createCanIfHrhCfg(namingKey, isSoftedAttr);
    }

    @Override
    public ICanIfHrhCfg createCanIfHrhCfg(final INamingKey namingKey, final boolean isSoftDerived) {
        ICanIfHrhCfg canIfHrhCfg = null;
        // A null key or a key already present creates nothing and returns null; the existing child
        // is not returned, so callers wanting get-or-create must call getCanIfHrhCfg themselves.
        if (namingKey != null && !allCanIfHrhCfgs.containsKey(namingKey)) {
            canIfHrhCfg = new CanIfHrhCfg(this, namingKey, getProjectContext());
            // The soft-derived flag goes on the child's own model object, which the child
            // constructor has just created.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfHrhCfg.getMdfObject(), isSoftDerived);
            allCanIfHrhCfgs.put(namingKey, canIfHrhCfg);
        }
        return canIfHrhCfg;
    }

    @Override
    public ICanIfHrhCfg getCanIfHrhCfg(final INamingKey namingKey) {
        return allCanIfHrhCfgs.get(namingKey);
    }

    @Override
    public Collection<ICanIfHrhCfg> getCanIfHrhCfg() {
        // Read-only live view over the map values: children added later appear in it, in
        // comparator order.
        return Collections.unmodifiableCollection(allCanIfHrhCfgs.values());
    }

    @Override
    public ICanIfHthCfg createCanIfHthCfg(final INamingKey namingKey) {
        final boolean isSoftedAttr = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg")).booleanValue();
        return createCanIfHthCfg(namingKey, isSoftedAttr);
    }

    @Override
    public ICanIfHthCfg createCanIfHthCfg(final INamingKey namingKey, final boolean isSoftDerived) {
        ICanIfHthCfg canIfHthCfg = null;
        // Same rules as for HRH children: null or duplicate keys yield null and leave the map
        // unchanged.
        if (namingKey != null && !allCanIfHthCfgs.containsKey(namingKey)) {
            canIfHthCfg = new CanIfHthCfg(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfHthCfg.getMdfObject(), isSoftDerived);
            allCanIfHthCfgs.put(namingKey, canIfHthCfg);
        }
        return canIfHthCfg;
    }

    @Override
    public ICanIfHthCfg getCanIfHthCfg(final INamingKey namingKey) {
        return allCanIfHthCfgs.get(namingKey);
    }

    @Override
    public Collection<ICanIfHthCfg> getCanIfHthCfg() {
        return Collections.unmodifiableCollection(allCanIfHthCfgs.values());
    }

    @Override
    public void setCanIfInitRefCfgSet(final ICanConfigSet value) {
        final boolean isSoftedAttr = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfInitRefCfgSet")).booleanValue();
        setCanIfInitRefCfgSet(value, isSoftedAttr);
    }

    @Override
    public void setCanIfInitRefCfgSet(final ICanConfigSet value, final boolean isSoftDerived) {
        // The field is updated even when no parameter definition exists, so the getter can report
        // a value that the model does not hold.
        this.canIfInitRefCfgSet = value;
        if (this.definition != null && this.definition.getParameterDefinition("CanIfInitRefCfgSet") != null) {
            // Any existing parameter for this definition is removed first, so repeated calls leave
            // at most one value, and passing null just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("CanIfInitRefCfgSet").getDefinitionReference());
            if (value != null) {
                // The target path is the initial package path with value.getPath() appended
                // directly, with no separator added in between.
                final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CanIfInitRefCfgSet").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public ICanConfigSet getCanIfInitRefCfgSet() {
        return canIfInitRefCfgSet;
    }

}
