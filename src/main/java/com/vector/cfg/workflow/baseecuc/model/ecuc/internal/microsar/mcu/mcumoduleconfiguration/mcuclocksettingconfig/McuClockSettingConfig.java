package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.McuClockReferencePoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.IMcuClockSettingConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

// <editor-fold defaultstate="collapsed" desc="Javadoc">
/**
 * Workflow Class McuClockSettingConfig.
 *
 */
// </editor-fold>
public final class McuClockSettingConfig extends Container implements IMcuClockSettingConfig {

    // Containers
    private final Map<INamingKey, IMcuClockReferencePoint> allMcuClockReferencePoints = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // Parameters
    private BigInteger mcuClockSettingId;

    /**
     * Builds the wrapper under the given module configuration and creates its model container only
     * when the parent has a definition that declares "McuClockSettingConfig".
     */
    public McuClockSettingConfig(McuModuleConfiguration mcuModuleConfiguration, INamingKey namingKey, IProjectContext projectContext) {
        super(mcuModuleConfiguration.getModuleConfiguration(), mcuModuleConfiguration, namingKey, projectContext);

        // AUTOSAR Container Definition
        if (mcuModuleConfiguration.getDefinition() == null) {
            // Without a parent definition no model container is created, and definition is not
            // assigned here.
            return;
        }

        // When the parent definition has no "McuClockSettingConfig" entry, no model container is
        // created and the short name and path set by the superclass stay unchanged.
        definition = mcuModuleConfiguration.getDefinition().getContainerDefinition("McuClockSettingConfig");
        if (definition != null) {
            MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(mcuModuleConfiguration.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the created container so that the wrapper and its path
            // use the name the model actually holds. For example, parent path
            // "/Mcu/McuModuleConfiguration" and name "Cfg0" give
            // "/Mcu/McuModuleConfiguration/Cfg0".
            setShortName(mdfObject.getName());

            // Path
            setPath(mcuModuleConfiguration.getPath() + "/" + mdfObject.getName());

        }

    }

    // <editor-fold defaultstate="collapsed" desc="IMcuClockReferencePoint Management">
    /**
     * Creates a McuClockReferencePoint object controlled by an uuid.
     *
     * @param uuid The referenced object UUID.
     * @return The created IMcuClockReferencePoint object.
     */
    @Override
    public IMcuClockReferencePoint createMcuClockReferencePoint(INamingKey uuid) {
        // Boolean.valueOf is true only for the text "true" in any case. A missing property or any
        // other text creates a non soft-derived child.
        return createMcuClockReferencePoint(uuid, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")));
    }

    /**
     * Creates a McuClockReferencePoint object controlled by an uuid.
     *
     * @param uuid The referenced object UUID.
     * @param isSoftDerived is SDO.
     * @return The created IMcuClockReferencePoint object or null if failed.
     */
    @Override
    public IMcuClockReferencePoint createMcuClockReferencePoint(INamingKey uuid, boolean isSoftDerived) {
        // A null key creates nothing and returns null.
        if (uuid == null){
            return null;
        }

        // A key already present, as judged by the map's comparator, returns null. The existing
        // child is kept and no second model container is created, because this check runs before
        // construction.
        if (allMcuClockReferencePoints.containsKey(uuid)) {
            return null;
        }
        // The child constructor creates the child's model container under this container.
        IMcuClockReferencePoint mcuClockReferencePoint = new McuClockReferencePoint(this, uuid, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuClockReferencePoint.getMdfObject(), isSoftDerived);

        // The map is a TreeMap, so children are iterated in key order, not in creation order.
        allMcuClockReferencePoints.put(uuid, mcuClockReferencePoint);
        return mcuClockReferencePoint;
    }

    /**
     * Returns a McuClockReferencePoint object.
     *
     * @param uuid The referenced object UUID.
     * @return The IMcuClockReferencePoint object corresponding to the UUID.
     */
    @Override
    public IMcuClockReferencePoint getMcuClockReferencePoint(INamingKey uuid) {
        // Returns null when no child was created for this key.
        return allMcuClockReferencePoints.get(uuid);
    }

    /**
     * Returns an unmodifiable collection of McuClockReferencePoint objects.
     *
     * @return an unmodifiable collection of McuClockReferencePoint objects
     */
    @Override
    public Collection<IMcuClockReferencePoint> getMcuClockReferencePoint() {
        // This is a read-only view of the live map, so children created later appear in it.
        // Callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allMcuClockReferencePoints.values());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="McuClockSettingId Management">
    /**
     * <p>
     * Sets the McuClockSettingId.</p>
     *
     * AUTOSAR documentation: <p><b>Description</b></p>
     * The CLOCK setting is described by this parameter. Within the
     * configuration structure the availability of the setting index is
     * checked
     * <hr><br><p>
     * <b>Detailed Description</b></p>
     * The range of this parameter is from 0 to MCU_CONFIGURED_CLOCKS.
     * ECU's with multiple MCU modules need to configure the clock settings in
     * a consecutive manner. For example, mcu_clocksetting0 defines clock
     * setting at index 0 which is followed by a next clock setting in other
     * MCU. This variable is essential to support the clock distribution API.
     *
     * @param value BigInteger corresponding to the type Integer in AUTOSAR.
     */
    @Override
    public void setMcuClockSettingId(BigInteger value) {
        setMcuClockSettingId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId")));
    }

    /**
     * <p>
     * Sets the McuClockSettingId.</p>
     *
     * AUTOSAR documentation: <p><b>Description</b></p>
     * The CLOCK setting is described by this parameter. Within the
     * configuration structure the availability of the setting index is
     * checked
     * <hr><br><p>
     * <b>Detailed Description</b></p>
     * The range of this parameter is from 0 to MCU_CONFIGURED_CLOCKS.
     * ECU's with multiple MCU modules need to configure the clock settings in
     * a consecutive manner. For example, mcu_clocksetting0 defines clock
     * setting at index 0 which is followed by a next clock setting in other
     * MCU. This variable is essential to support the clock distribution API.
     *
     * @param value BigInteger corresponding to the type Integer in AUTOSAR.
     * @param isSoftDerived is SDO.
     */
    @Override
    public void setMcuClockSettingId(BigInteger value, boolean isSoftDerived) {
        // The field is set before the definition checks, so the getter returns this value even
        // when nothing is written to the model.
        mcuClockSettingId = value;

        //AUTOSAR Parameter Definition checks
        if (definition == null || (definition.getParameterDefinition("McuClockSettingId") == null)) {
            return;
        }

        // Removing before creating lets a null value clear the parameter, and keeps a repeated set
        // from adding a second one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("McuClockSettingId").getDefinitionReference());
        if (value != null) {
            // The soft-derived flag is applied only to a newly written value. A null value leaves
            // nothing to flag.
            MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("McuClockSettingId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
        }

    }

    /**
     * Returns the value of the attribute McuClockSettingId.<br>
     *
     * @see #setMcuClockSettingId
     *
     * <p><b>Description</b></p>
     * The CLOCK setting is described by this parameter. Within the
     * configuration structure the availability of the setting index is
     * checked<br><p>
     *
     * <hr><br><p>
     * <b>Detailed Description</b></p>
     * The range of this parameter is from 0 to MCU_CONFIGURED_CLOCKS.
     * ECU's with multiple MCU modules need to configure the clock settings in
     * a consecutive manner. For example, mcu_clocksetting0 defines clock
     * setting at index 0 which is followed by a next clock setting in other
     * MCU. This variable is essential to support the clock distribution API.
     *
     * @return The value of the attribute.
     */
    public BigInteger getMcuClockSettingId() {
        // Returns the cached field, not a value read back from the model.
        return mcuClockSettingId;
    }
    // </editor-fold>
}
