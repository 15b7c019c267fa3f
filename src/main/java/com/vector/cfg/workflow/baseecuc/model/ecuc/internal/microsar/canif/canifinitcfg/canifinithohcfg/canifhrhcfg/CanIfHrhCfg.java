/*
 * Models a CanIfHrhCfg container created by CanIfInitHohCfg and mirrors its settings into the
 * model reached through getEcucManager().getBaseEcucMdfAccess(). The constructor looks up the
 * child definition on the parent's definition and creates the backing model container under the
 * parent's model object. CanIfHrhRangeCfg children are made by the create methods and kept in a
 * sorted map for the getters. One boolean parameter and three references follow a single pattern:
 * each one-argument setter reads a soft-derived default from SoftDerivedProperties, then the
 * two-argument setter caches the value and replaces the matching parameter in the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifinithohcfg.CanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.CanIfHrhRangeCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.ICanIfHrhRangeCfg;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * A CanIfHrhCfg
 */

public final class CanIfHrhCfg extends Container implements ICanIfHrhCfg {

    /**
     * Range children keyed by naming key; the comparator sets both iteration order and duplicate
     * detection.
     */
    private final Map<INamingKey, ICanIfHrhRangeCfg> allCanIfHrhRangeCfgs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Boxed so null can mean unset; a null here matches a removed parameter when a definition
     * exists.
     */
    private Boolean canIfHrhSoftwareFilter;

    /**
     * Cached reference target; like the other cached fields it is only written by its setter and
     * never reloaded from the model.
     */
    private ICanIfCtrlCfg canIfHrhCanCtrlIdRef;

    private ICanHardwareObject canIfHrhCanHandleTypeRef;

    private ICanHardwareObject canIfHrhIdSymRef;

    public CanIfHrhCfg(final CanIfInitHohCfg parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the lookup and model container creation are skipped, leaving
        // the short name and path as the superclass set them.
        if (parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("CanIfHrhCfg"); //$NON-NLS-1$
        if (this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The returned model name replaces the requested short name before the path is built,
            // so path and short name agree.
            setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ICanIfHrhRangeCfg createCanIfHrhRangeCfg(final INamingKey namingKey) {
        // Boolean.valueOf gives true only for "true" ignoring case; an absent property gives
        // false, so new ranges are not soft-derived unless the property says so.
        final boolean isSoftedAttr = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg")).booleanValue();
        return createCanIfHrhRangeCfg(namingKey, isSoftedAttr);
    }

    @Override
    public ICanIfHrhRangeCfg createCanIfHrhRangeCfg(final INamingKey namingKey, final boolean isSoftDerived) {
        ICanIfHrhRangeCfg canIfHrhRangeCfg = null;
        // A null key or an already used key returns null without building anything; only a fresh
        // key creates, flags and registers a range.
        if (namingKey != null && !allCanIfHrhRangeCfgs.containsKey(namingKey)) {
            canIfHrhRangeCfg = new CanIfHrhRangeCfg(this, namingKey, getProjectContext());
            // The flag is applied after construction because the child's model object only exists
            // once its constructor has run.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfHrhRangeCfg.getMdfObject(), isSoftDerived);
            allCanIfHrhRangeCfgs.put(namingKey, canIfHrhRangeCfg);
        }
        return canIfHrhRangeCfg;
    }

    @Override
    public ICanIfHrhRangeCfg getCanIfHrhRangeCfg(final INamingKey namingKey) {
        return allCanIfHrhRangeCfgs.get(namingKey);
    }

    @Override
    public Collection<ICanIfHrhRangeCfg> getCanIfHrhRangeCfg() {
        // Unmodifiable but live: ranges created later show up in it without calling this again.
        return Collections.unmodifiableCollection(allCanIfHrhRangeCfgs.values());
    }

    @Override
    public void setCanIfHrhSoftwareFilter(final Boolean value) {
        // Same lookup as the other one-argument setters; for example a property "TRUE" gives true,
        // while "yes" or a missing entry gives false.
        final boolean isSoftedAttr = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhSoftwareFilter")).booleanValue();
        setCanIfHrhSoftwareFilter(value, isSoftedAttr);
    }

    @Override
    public void setCanIfHrhSoftwareFilter(final Boolean value, final boolean isSoftDerived) {
        // The cache is set before the definition check, so with no definition or no parameter
        // definition only the field changes.
        this.canIfHrhSoftwareFilter = value;
        if (this.definition != null && this.definition.getParameterDefinition("CanIfHrhSoftwareFilter") != null) {
            // Removing first means a second call replaces the value rather than adding another,
            // and a null value simply leaves the parameter removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("CanIfHrhSoftwareFilter").getDefinitionReference());
            if (value != null) {
                // createBooleanParameter hands back a numerical value object, which is what
                // receives the soft-derived flag.
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CanIfHrhSoftwareFilter").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getCanIfHrhSoftwareFilter() {
        return canIfHrhSoftwareFilter;
    }

    @Override
    public void setCanIfHrhCanCtrlIdRef(final ICanIfCtrlCfg value) {
        final boolean isSoftedAttr = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef")).booleanValue();
        setCanIfHrhCanCtrlIdRef(value, isSoftedAttr);
    }

    @Override
    public void setCanIfHrhCanCtrlIdRef(final ICanIfCtrlCfg value, final boolean isSoftDerived) {
        // Cached even when the model cannot take the reference.
        this.canIfHrhCanCtrlIdRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("CanIfHrhCanCtrlIdRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("CanIfHrhCanCtrlIdRef").getDefinitionReference());
            if (value != null) {
                // The reference is stored as the initial package path followed directly by the
                // controller's getPath(), so the target's path must already be set.
                final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CanIfHrhCanCtrlIdRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public ICanIfCtrlCfg getCanIfHrhCanCtrlIdRef() {
        // Returns the cached object, not a lookup of the stored reference path.
        return canIfHrhCanCtrlIdRef;
    }

    @Override
    public void setCanIfHrhCanHandleTypeRef(final ICanHardwareObject value) {
        final boolean isSoftedAttr = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanHandleTypeRef")).booleanValue();
        setCanIfHrhCanHandleTypeRef(value, isSoftedAttr);
    }

    @Override
    public void setCanIfHrhCanHandleTypeRef(final ICanHardwareObject value, final boolean isSoftDerived) {
        // Same order as the other references: cache, remove the old parameter, then write a new
        // one only for a non-null value.
        this.canIfHrhCanHandleTypeRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("CanIfHrhCanHandleTypeRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("CanIfHrhCanHandleTypeRef").getDefinitionReference());
            if (value != null) {
                // The path comes from the hardware object's getPath() joined directly after the
                // initial package path.
                final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CanIfHrhCanHandleTypeRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public ICanHardwareObject getCanIfHrhCanHandleTypeRef() {
        return canIfHrhCanHandleTypeRef;
    }

    @Override
    public void setCanIfHrhIdSymRef(final ICanHardwareObject value) {
        final boolean isSoftedAttr = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef")).booleanValue();
        setCanIfHrhIdSymRef(value, isSoftedAttr);
    }

    @Override
    public void setCanIfHrhIdSymRef(final ICanHardwareObject value, final boolean isSoftDerived) {
        // CanIfHrhIdSymRef takes the same object type as CanIfHrhCanHandleTypeRef but is stored
        // under its own parameter definition and field, so setting one leaves the other unchanged.
        this.canIfHrhIdSymRef = value;
        if (this.definition != null && this.definition.getParameterDefinition("CanIfHrhIdSymRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("CanIfHrhIdSymRef").getDefinitionReference());
            if (value != null) {
                // A null value skips this branch, so clearing leaves no parameter rather than an
                // empty reference.
                final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CanIfHrhIdSymRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public ICanHardwareObject getCanIfHrhIdSymRef() {
        // Reflects the last setter call even when no model parameter was written.
        return canIfHrhIdSymRef;
    }

}
