/*
 * Models one clock-setting container of the MCU module configuration and mirrors its state into
 * the MDF model through the ECUC manager's base access. The constructor creates the backing MDF
 * container under the parent's container. Child clock reference points are added through
 * createMcuClockReferencePoint, which builds a McuClockReferencePoint (whose constructor makes the
 * child MDF container), applies the soft-derived flag and caches the child by naming key. The
 * clock setting id is cached in a field and, when a definition exists, rewritten as an integer
 * parameter. Getters read only the cached values, never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.McuClockReferencePoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.IMcuClockSettingConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class McuClockSettingConfig extends Container implements IMcuClockSettingConfig {

    /**
     * Children keyed by naming key and sorted by the inherited comparator; a key already present
     * blocks a second create, so each key maps to at most one reference point.
     */
    private final Map<INamingKey, IMcuClockReferencePoint> allMcuClockReferencePoints = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Last value passed to a setter; it is stored even when no definition exists, so the getter
     * can return a value that was never written to the MDF model.
     */
    private BigInteger mcuClockSettingId;

    public McuClockSettingConfig(McuModuleConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {

        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the object stays detached: no definition lookup, no MDF
        // container, and short name and path keep whatever the superclass set.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("McuClockSettingConfig");

        if (definition != null) {

            // The MDF layer may return a container whose name differs from the requested short
            // name, so the returned name is adopted and used for the path, e.g. parent path /X and
            // name Y give /X/Y.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IMcuClockReferencePoint createMcuClockReferencePoint(INamingKey namingKey) {

        // The soft-derived flag comes from a property keyed by the child's definition path; the
        // explicit overload then does the work.
        boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")).booleanValue();

        return createMcuClockReferencePoint(namingKey, softDerived);
    }

    @Override
    public IMcuClockReferencePoint createMcuClockReferencePoint(INamingKey namingKey, boolean isSoftDerived) {

        // A null or already used key yields null instead of an exception, and nothing is created
        // in the MDF model.
        if (namingKey == null || allMcuClockReferencePoints.containsKey(namingKey)) {
            return null;
        }

        IMcuClockReferencePoint mcuClockReferencePoint = new McuClockReferencePoint(this, namingKey, getProjectContext());

        // The flag is applied to the MDF container the child constructor just created, before the
        // child is cached.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuClockReferencePoint.getMdfObject(), isSoftDerived);

        this.allMcuClockReferencePoints.put(namingKey, mcuClockReferencePoint);
        return mcuClockReferencePoint;
    }

    @Override
    public IMcuClockReferencePoint getMcuClockReferencePoint(INamingKey namingKey) {

        return allMcuClockReferencePoints.get(namingKey);
    }

    @Override
    public Collection<IMcuClockReferencePoint> getMcuClockReferencePoint() {

        // Read-only view over the map's values in key order; it reflects later additions, but
        // callers cannot add or remove through it.
        return Collections.unmodifiableCollection(this.allMcuClockReferencePoints.values());
    }

    @Override
    public void setMcuClockSettingId(BigInteger value) {

        boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/VTT/VTTMcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId")).booleanValue();

        setMcuClockSettingId(value, softDerived);
    }

    @Override
    public void setMcuClockSettingId(BigInteger value, boolean isSoftDerived) {

        this.mcuClockSettingId = value;

        // Removing before creating keeps the container from holding two values for this parameter;
        // with a null value the removal alone clears it.
        if ((this.definition != null) && (this.definition.getParameterDefinition("McuClockSettingId") != null)) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("McuClockSettingId").getDefinitionReference());

            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("McuClockSettingId").getDefinitionReference(),
                    value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getMcuClockSettingId() {

        return this.mcuClockSettingId;
    }

}
