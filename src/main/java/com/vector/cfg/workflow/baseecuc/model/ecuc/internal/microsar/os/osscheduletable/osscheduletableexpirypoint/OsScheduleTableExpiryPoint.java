/*
 * Models a schedule table expiry point that owns keyed event-setting and task-activation children,
 * at most one adjustable child, and an offset parameter. The constructor resolves this container's
 * definition from the parent and creates the backing model container the same way as other
 * schedule-table containers. Each create method builds the child with this object as its parent,
 * marks the child's model object with the soft-derived flag and records it here. The one-argument
 * overloads read that flag from SoftDerivedProperties under a fixed path. The offset setter keeps
 * its field and the model parameter in step by removing and recreating the parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableexpirypoint;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.OsScheduleTableEventSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.OsScheduleTableTaskActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint.OsScheduleTblAdjustableExpPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.IOsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.IOsScheduleTableEventSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.IOsScheduleTableTaskActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint.IOsScheduleTblAdjustableExpPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsScheduleTableExpiryPoint extends Container implements IOsScheduleTableExpiryPoint {
    /**
     * Both child maps use the inherited NULLS_FIRST_NAMINGKEY_COMPARATOR, so key equality and the
     * iteration order of values() come from that comparator rather than from equals().
     */
    private final Map<INamingKey, IOsScheduleTableEventSetting> allOsScheduleTableEventSettings = new TreeMap<INamingKey, IOsScheduleTableEventSetting>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IOsScheduleTableTaskActivation> allOsScheduleTableTaskActivations = new TreeMap<INamingKey, IOsScheduleTableTaskActivation>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Holds the single optional adjustable child; nothing in this class ever resets it to null
     * once it has been created.
     */
    private IOsScheduleTblAdjustableExpPoint osScheduleTblAdjustableExpPoint;
    private BigInteger osScheduleTblExpPointOffset;

    public OsScheduleTableExpiryPoint(final OsScheduleTable parent,
                                      final INamingKey namingKey,
                                      final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no model container is created here and the short name and
        // path are left as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("OsScheduleTableExpiryPoint");
        if (definition != null) {
            final MIContainer result = getEcucManager()
                    .getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // The path is built from the name the model returns, which may differ from the
            // requested short name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IOsScheduleTableEventSetting createOsScheduleTableEventSetting(final INamingKey namingKey) {
        return createOsScheduleTableEventSetting(namingKey,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting")).booleanValue());
    }

    @Override
    public IOsScheduleTableEventSetting createOsScheduleTableEventSetting(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or an existing key yields null rather than the existing child, so callers
        // must check the result and use the getter to fetch an existing entry.
        if (namingKey == null || allOsScheduleTableEventSettings.containsKey(namingKey)) {
            return null;
        }
        final IOsScheduleTableEventSetting osScheduleTableEventSetting = new OsScheduleTableEventSetting(this, namingKey, getProjectContext());
        // The soft-derived flag goes on the child's own model object right after construction and
        // before the child is registered.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osScheduleTableEventSetting.getMdfObject(), isSoftDerived);   
        // The child is recorded only after construction and flagging succeed, so an exception in
        // either leaves the map unchanged.
        allOsScheduleTableEventSettings.put(namingKey, osScheduleTableEventSetting);
        return osScheduleTableEventSetting;
    }

    @Override
    public IOsScheduleTableEventSetting getOsScheduleTableEventSetting(final INamingKey namingKey) {
        // Returns null for a key that was never created.
        return allOsScheduleTableEventSettings.get(namingKey);
    }

    @Override
    public Collection<IOsScheduleTableEventSetting> getOsScheduleTableEventSetting() {
        // A read-only live view ordered by naming key, so later creations show up in it.
        return Collections.unmodifiableCollection(allOsScheduleTableEventSettings.values());
    }

    @Override
    public IOsScheduleTableTaskActivation createOsScheduleTableTaskActivation(final INamingKey namingKey) {
        return createOsScheduleTableTaskActivation(namingKey,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation")).booleanValue());
    }

    @Override
    public IOsScheduleTableTaskActivation createOsScheduleTableTaskActivation(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same rule as event settings: a null or duplicate key returns null and creates nothing.
        if (namingKey == null || allOsScheduleTableTaskActivations.containsKey(namingKey)) {
            return null;
        }
        final IOsScheduleTableTaskActivation osScheduleTableTaskActivation = new OsScheduleTableTaskActivation(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osScheduleTableTaskActivation.getMdfObject(), isSoftDerived);
        allOsScheduleTableTaskActivations.put(namingKey, osScheduleTableTaskActivation);
        return osScheduleTableTaskActivation;
    }

    @Override
    public IOsScheduleTableTaskActivation getOsScheduleTableTaskActivation(final INamingKey namingKey) {
        // Returns null for a key that was never created.
        return allOsScheduleTableTaskActivations.get(namingKey);
    }

    @Override
    public Collection<IOsScheduleTableTaskActivation> getOsScheduleTableTaskActivation() {
        return Collections.unmodifiableCollection(allOsScheduleTableTaskActivations.values());
    }

    @Override
    public IOsScheduleTblAdjustableExpPoint createOsScheduleTblAdjustableExpPoint(final INamingKey namingKey) {
        return createOsScheduleTblAdjustableExpPoint(namingKey,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint")).booleanValue());
    }

    @Override
    public IOsScheduleTblAdjustableExpPoint createOsScheduleTblAdjustableExpPoint(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one adjustable child may exist, so any later call returns null; unlike the keyed
        // children, the naming key is not checked for null.
        if (this.osScheduleTblAdjustableExpPoint != null) {
            return null;
        }
        // The field is assigned before the soft-derived flag is applied, so if that call throws
        // the child stays recorded.
        osScheduleTblAdjustableExpPoint = new OsScheduleTblAdjustableExpPoint(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osScheduleTblAdjustableExpPoint.getMdfObject(), isSoftDerived);
        return osScheduleTblAdjustableExpPoint;
    }

    @Override
    public IOsScheduleTblAdjustableExpPoint getOsScheduleTblAdjustableExpPoint() {
        // Null until the create method has succeeded once.
        return osScheduleTblAdjustableExpPoint;
    }

    @Override
    public void setOsScheduleTblExpPointOffset(final BigInteger value) {
        setOsScheduleTblExpPointOffset(value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset")).booleanValue());
    }

    @Override
    public void setOsScheduleTblExpPointOffset(final BigInteger value, final boolean isSoftDerived) {
        // The field changes even when the definition lacks this parameter, so the getter can
        // differ from what the model holds.
        this.osScheduleTblExpPointOffset = value;
        if (definition != null && definition.getParameterDefinition("OsScheduleTblExpPointOffset") != null) {
            // Removing first keeps at most one offset value in the model, and a null value leaves
            // the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsScheduleTblExpPointOffset").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("OsScheduleTblExpPointOffset").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsScheduleTblExpPointOffset() {
        return osScheduleTblExpPointOffset;
    }
}
