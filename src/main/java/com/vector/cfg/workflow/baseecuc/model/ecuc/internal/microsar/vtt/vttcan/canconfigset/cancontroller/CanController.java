/*
 * Models one CAN controller configuration container and keeps its values in step with a container
 * in the MDF model. The constructor creates that MDF container under the parent's MDF object, but
 * only when both the parent definition and the "CanController" child definition exist. Child
 * containers are made through create methods: baudrate configs and filter masks go into maps keyed
 * by naming key, and the TT controller goes into a single slot. Each one-argument setter reads a
 * soft-derived flag from SoftDerivedProperties and passes it to a two-argument setter. That setter
 * stores the value in a field, removes the old MDF parameter and writes the new one. Getters
 * return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.CanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.CanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.canfiltermask.CanFilterMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller.CanTTController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canbusoffprocessing.ECanBusoffProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canfiltermask.ICanFilterMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canrxprocessing.ECanRxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canttcontroller.ICanTTController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cantxprocessing.ECanTxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canwakeupprocessing.ECanWakeupProcessing;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every method here relies on members supplied by Container: definition, the MDF object, naming
 * and the ECUC manager. The getters never read the MDF model back, so a parameter changed there by
 * other means does not show through them.
 */
public final class CanController extends Container implements ICanController {

    /**
     * Baudrate configs keyed by naming key. The TreeMap keeps values in
     * NULLS_FIRST_NAMINGKEY_COMPARATOR order, and that comparator, not equals, decides whether a
     * key counts as a duplicate in createCanControllerBaudrateConfig.
     */
    private final Map<INamingKey, ICanControllerBaudrateConfig> allCanControllerBaudrateConfigs =
            new TreeMap<INamingKey, ICanControllerBaudrateConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * A map separate from the baudrate configs, so one naming key may name both a baudrate config
     * and a filter mask without a clash.
     */
    private final Map<INamingKey, ICanFilterMask> allCanFilterMasks =
            new TreeMap<INamingKey, ICanFilterMask>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Holds at most one TT controller; stays null until createCanTTController succeeds the first
     * time.
     */
    private ICanTTController canTTController;

    private ECanBusoffProcessing canBusoffProcessing;

    /**
     * Null here and in the other wrapper-typed fields means no value was set or it was cleared; in
     * that case the setters write no MDF parameter.
     */
    private Boolean canControllerActivation;

    private BigInteger canControllerBaseAddress;

    private BigInteger canControllerId;

    private ECanRxProcessing canRxProcessing;

    private ECanTxProcessing canTxProcessing;

    private ECanWakeupProcessing canWakeupProcessing;

    private Boolean canWakeupSupport;

    private BigInteger canWakeupSourceId;

    private Boolean canCommonCAN;

    private String canBusName;
    /**
     * Kept as the referenced object; the MDF side only receives a path string built from it at the
     * time of setting.
     */
    private ICanControllerBaudrateConfig canControllerDefaultBaudrate;

    private IMcuClockReferencePoint canCpuClockRef;

    private IEcuMWakeupSource canWakeupSourceRef;

    /**
     * The parent supplies the module configuration, the definition lookup and the MDF object under
     * which this container is created.
     */
    public CanController(final CanConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Returns before the child definition is looked up or any MDF container is made, so short
        // name and path stay as the super constructor left them.
        if (parent.getDefinition() == null) {
            // be robust, getDefinition will deliver a value in most cases
            return;
        }
        // The "CanController" child definition found here is what every setter later asks for
        // parameter definitions, so its absence silences all MDF writes.
        definition = parent.getDefinition().getContainerDefinition("CanController");
        // be robust, getDefinition will deliver a value in most cases
        if (definition == null) {
            return;
        }
        // Creates the MDF container beneath the parent's MDF object, tagged with the definition
        // reference, the current names and the UUID from the naming key.
        final MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                        getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

        // The short name is read back from the created container, so the Java object and its path
        // use the name the MDF model actually holds.
        setShortName(result.getName());
        // Path is the parent path plus a slash and this name; a parent path "/P/Set" and name "C"
        // give "/P/Set/C".
        setPath(parent.getPath() + "/" + result.getName());
    }

    /** {@inheritDoc} */
    public ICanControllerBaudrateConfig createCanControllerBaudrateConfig(final INamingKey namingKey) {
        // Boolean.valueOf gives true only for the text "true" in any case. A missing property
        // (null) or any other text gives false, so the default is not soft-derived. Every
        // one-argument create and set method below follows this pattern, each with its own
        // property path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaudrateConfig")).booleanValue();
        return createCanControllerBaudrateConfig(namingKey, isSoftDerived);
    }

    /** {@inheritDoc} */
    public ICanControllerBaudrateConfig createCanControllerBaudrateConfig(final INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key already in the map returns null and creates nothing, so callers must
        // check the result before using it.
        if ((namingKey == null) || allCanControllerBaudrateConfigs.containsKey(namingKey)) {
            return null;
        }
        final ICanControllerBaudrateConfig canControllerBaudrateConfig =
                new CanControllerBaudrateConfig(this, namingKey, getProjectContext());
        // The soft-derived flag goes onto the child's MDF object only after construction, because
        // the object exists only once the child is built.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canControllerBaudrateConfig.getMdfObject(), isSoftDerived);
        // The child is registered only after construction and flagging have run, so a failure in
        // either leaves the map unchanged.
        allCanControllerBaudrateConfigs.put(namingKey, canControllerBaudrateConfig);
        return canControllerBaudrateConfig;
    }

    /** {@inheritDoc} */
    public ICanControllerBaudrateConfig getCanControllerBaudrateConfig(final INamingKey namingKey) {
        // Returns null when no config was created under this key.
        return allCanControllerBaudrateConfigs.get(namingKey);
    }

    /** {@inheritDoc} */
    public Collection<ICanControllerBaudrateConfig> getCanControllerBaudrateConfig() {
        // Read-only view over the live map values: later creations show up in it in comparator
        // order, and callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allCanControllerBaudrateConfigs.values());
    }

    /** {@inheritDoc} */
    public ICanFilterMask createCanFilterMask(final INamingKey namingKey) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanFilterMask")).booleanValue();
        return createCanFilterMask(namingKey, isSoftDerived);
    }

    /** {@inheritDoc} */
    public ICanFilterMask createCanFilterMask(final INamingKey namingKey, boolean isSoftDerived) {
        // Same rules as for baudrate configs: a null or already used key yields null and no new
        // filter mask.
        if ((namingKey == null) || allCanFilterMasks.containsKey(namingKey)) {
            return null;
        }
        final ICanFilterMask canFilterMask = new CanFilterMask(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canFilterMask.getMdfObject(), isSoftDerived);
        allCanFilterMasks.put(namingKey, canFilterMask);
        return canFilterMask;
    }

    /** {@inheritDoc} */
    public ICanFilterMask getCanFilterMask(final INamingKey namingKey) {
        return allCanFilterMasks.get(namingKey);
    }

    /** {@inheritDoc} */
    public Collection<ICanFilterMask> getCanFilterMask() {
        // Live, read-only view of the filter masks in comparator order.
        return Collections.unmodifiableCollection(allCanFilterMasks.values());
    }

    /** {@inheritDoc} */
    public ICanTTController createCanTTController(final INamingKey namingKey) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTTController")).booleanValue();
        return createCanTTController(namingKey, isSoftDerived);
    }

    /** {@inheritDoc} */
    public ICanTTController createCanTTController(final INamingKey namingKey, boolean isSoftDerived) {
        // Only one TT controller can exist; any further call returns null whatever key is given,
        // and the naming key is not checked here.
        if (canTTController != null) {
            return null;
        }
        // The field is assigned before the soft-derived flag is set, so a later call returns null
        // even if setSoftDerived fails.
        canTTController = new CanTTController(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTTController.getMdfObject(), isSoftDerived);
        return canTTController;
    }

    /** {@inheritDoc} */
    public ICanTTController getCanTTController() {
        // Null until createCanTTController has run once.
        return canTTController;
    }

    /** {@inheritDoc} */
    public void setCanBusoffProcessing(final ECanBusoffProcessing value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanBusoffProcessing")).booleanValue();
        this.setCanBusoffProcessing(value, isSoftDerived);
    }

    /**
     * Two-argument setters all share one pattern: cache the value, then, only if the definition
     * and the parameter definition exist, delete the old MDF parameter and create a new one for a
     * non-null value.
     */
    public void setCanBusoffProcessing(final ECanBusoffProcessing value, boolean isSoftDerived) {
        // The field is updated first and unconditionally, so the getter returns the value even
        // when no definition allows it to be written to the MDF model.
        this.canBusoffProcessing = value;
        if ((definition != null) && (definition.getParameterDefinition("CanBusoffProcessing") != null)) {
            // Removing before creating means a repeated set replaces the parameter instead of
            // adding a second one, and a null value just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanBusoffProcessing").getDefinitionReference());
            if (value != null) {
                MITextualValue stringParameter =
                        getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanBusoffProcessing").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public ECanBusoffProcessing getCanBusoffProcessing() {
        // Returns the cached value, not the text stored in the MDF parameter.
        return canBusoffProcessing;
    }

    /** {@inheritDoc} */
    public void setCanControllerActivation(final Boolean value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerActivation")).booleanValue();
        this.setCanControllerActivation(value, isSoftDerived);
    }

    /**
     * Boolean parameters are written through createBooleanParameter, which returns a numerical
     * value object that then receives the soft-derived flag.
     */
    public void setCanControllerActivation(final Boolean value, boolean isSoftDerived) {
        this.canControllerActivation = value;
        if ((definition != null) && (definition.getParameterDefinition("CanControllerActivation") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanControllerActivation").getDefinitionReference());
            if (value != null) {
                MINumericalValue booleanParameter =
                        getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanControllerActivation").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getCanControllerActivation() {
        return canControllerActivation;
    }

    /** {@inheritDoc} */
    public void setCanControllerBaseAddress(final BigInteger value) {
        boolean isSoftDerived =
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerBaseAddress")).booleanValue();
        this.setCanControllerBaseAddress(value, isSoftDerived);
    }

    /**
     * The BigInteger is written unchanged as an integer parameter; this method checks no range, so
     * any limits come from elsewhere.
     */
    public void setCanControllerBaseAddress(final BigInteger value, boolean isSoftDerived) {
        this.canControllerBaseAddress = value;
        if ((definition != null) && (definition.getParameterDefinition("CanControllerBaseAddress") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanControllerBaseAddress").getDefinitionReference());
            if (value != null) {
                MINumericalValue integerParameter =
                        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanControllerBaseAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public BigInteger getCanControllerBaseAddress() {
        return canControllerBaseAddress;
    }

    /** {@inheritDoc} */
    public void setCanControllerId(final BigInteger value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerId")).booleanValue();
        this.setCanControllerId(value, isSoftDerived);
    }

    /**
     * Same integer pattern as the base address: the old parameter is removed, and a new one is
     * written only for a non-null id.
     */
    public void setCanControllerId(final BigInteger value, boolean isSoftDerived) {
        this.canControllerId = value;
        if ((definition != null) && (definition.getParameterDefinition("CanControllerId") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanControllerId").getDefinitionReference());
            if (value != null) {
                MINumericalValue integerParameter =
                        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanControllerId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public BigInteger getCanControllerId() {
        return canControllerId;
    }

    /** {@inheritDoc} */
    public void setCanRxProcessing(final ECanRxProcessing value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanRxProcessing")).booleanValue();
        this.setCanRxProcessing(value, isSoftDerived);
    }

    /**
     * Textual parameter from the enum's toString; null clears the parameter and leaves the field
     * null.
     */
    public void setCanRxProcessing(final ECanRxProcessing value, boolean isSoftDerived) {
        this.canRxProcessing = value;
        if ((definition != null) && (definition.getParameterDefinition("CanRxProcessing") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanRxProcessing").getDefinitionReference());
            if (value != null) {
                MITextualValue stringParameter =
                        getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanRxProcessing").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public ECanRxProcessing getCanRxProcessing() {
        return canRxProcessing;
    }

    /** {@inheritDoc} */
    public void setCanTxProcessing(final ECanTxProcessing value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanTxProcessing")).booleanValue();
        this.setCanTxProcessing(value, isSoftDerived);
    }

    /**
     * Same enum-to-text pattern as the Rx processing setter.
     */
    public void setCanTxProcessing(final ECanTxProcessing value, boolean isSoftDerived) {
        this.canTxProcessing = value;
        if ((definition != null) && (definition.getParameterDefinition("CanTxProcessing") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanTxProcessing").getDefinitionReference());
            if (value != null) {
                MITextualValue stringParameter =
                        getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanTxProcessing").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public ECanTxProcessing getCanTxProcessing() {
        return canTxProcessing;
    }

    /** {@inheritDoc} */
    public void setCanWakeupProcessing(final ECanWakeupProcessing value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanWakeupProcessing")).booleanValue();
        this.setCanWakeupProcessing(value, isSoftDerived);
    }

    /**
     * Same enum-to-text pattern; the getter still returns the enum object, not the stored text.
     */
    public void setCanWakeupProcessing(final ECanWakeupProcessing value, boolean isSoftDerived) {
        this.canWakeupProcessing = value;
        if ((definition != null) && (definition.getParameterDefinition("CanWakeupProcessing") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanWakeupProcessing").getDefinitionReference());
            if (value != null) {
                MITextualValue stringParameter =
                        getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanWakeupProcessing").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public ECanWakeupProcessing getCanWakeupProcessing() {
        return canWakeupProcessing;
    }

    /** {@inheritDoc} */
    public void setCanWakeupSupport(final Boolean value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanWakeupSupport")).booleanValue();
        this.setCanWakeupSupport(value, isSoftDerived);
    }

    /**
     * Boolean parameter written like the controller activation flag.
     */
    public void setCanWakeupSupport(final Boolean value, boolean isSoftDerived) {
        this.canWakeupSupport = value;
        if ((definition != null) && (definition.getParameterDefinition("CanWakeupSupport") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanWakeupSupport").getDefinitionReference());
            if (value != null) {
                MINumericalValue booleanParameter =
                        getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanWakeupSupport").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getCanWakeupSupport() {
        return canWakeupSupport;
    }

    /** {@inheritDoc} */
    public void setCanWakeupSourceId(final BigInteger value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanWakeupSourceId")).booleanValue();
        this.setCanWakeupSourceId(value, isSoftDerived);
    }

    /**
     * Integer parameter written like the controller id.
     */
    public void setCanWakeupSourceId(final BigInteger value, boolean isSoftDerived) {
        this.canWakeupSourceId = value;
        if ((definition != null) && (definition.getParameterDefinition("CanWakeupSourceId") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanWakeupSourceId").getDefinitionReference());
            if (value != null) {
                MINumericalValue integerParameter =
                        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanWakeupSourceId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public BigInteger getCanWakeupSourceId() {
        return canWakeupSourceId;
    }

    /** {@inheritDoc} */
    public void setCanCommonCAN(final Boolean value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanCommonCAN")).booleanValue();
        this.setCanCommonCAN(value, isSoftDerived);
    }

    /**
     * Boolean parameter written like the wake-up support flag.
     */
    public void setCanCommonCAN(final Boolean value, boolean isSoftDerived) {
        this.canCommonCAN = value;
        if ((definition != null) && (definition.getParameterDefinition("CanCommonCAN") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanCommonCAN").getDefinitionReference());
            if (value != null) {
                MINumericalValue booleanParameter =
                        getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanCommonCAN").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public Boolean getCanCommonCAN() {
        return canCommonCAN;
    }

    /** {@inheritDoc} */
    public void setCanBusName(final String value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanBusName")).booleanValue();
        this.setCanBusName(value, isSoftDerived);
    }

    /**
     * The string is written as is; only null is skipped, so an empty string still creates a
     * parameter.
     */
    public void setCanBusName(final String value, boolean isSoftDerived) {
        this.canBusName = value;
        if ((definition != null) && (definition.getParameterDefinition("CanBusName") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanBusName").getDefinitionReference());
            if (value != null) {
                MITextualValue stringParameter =
                        getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanBusName").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public String getCanBusName() {
        return canBusName;
    }

    /** {@inheritDoc} */
    public void setCanControllerDefaultBaudrate(final ICanControllerBaudrateConfig value) {
        boolean isSoftDerived =
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanControllerDefaultBaudrate")).booleanValue();
        this.setCanControllerDefaultBaudrate(value, isSoftDerived);
    }

    /**
     * Reference parameters store a path string, not the object: the target's current path is
     * prefixed with the initial package path when the value is set.
     */
    public void setCanControllerDefaultBaudrate(final ICanControllerBaudrateConfig value, boolean isSoftDerived) {
        this.canControllerDefaultBaudrate = value;
        if ((definition != null) && (definition.getParameterDefinition("CanControllerDefaultBaudrate") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanControllerDefaultBaudrate").getDefinitionReference());
            if (value != null) {
                // Example: an initial package path "/P" and a target path "/A/B" give the stored
                // reference "/P/A/B". A target renamed later is not followed, because this string
                // is not rebuilt.
                MIReferenceValue referenceParameter =
                        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanControllerDefaultBaudrate").getDefinitionReference(),
                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public ICanControllerBaudrateConfig getCanControllerDefaultBaudrate() {
        return canControllerDefaultBaudrate;
    }

    /** {@inheritDoc} */
    public void setCanCpuClockRef(final IMcuClockReferencePoint value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanCpuClockRef")).booleanValue();
        this.setCanCpuClockRef(value, isSoftDerived);
    }

    /**
     * The referenced clock reference point can belong to another module's configuration; its path
     * is joined to the initial package path in the same way.
     */
    public void setCanCpuClockRef(final IMcuClockReferencePoint value, boolean isSoftDerived) {
        this.canCpuClockRef = value;
        if ((definition != null) && (definition.getParameterDefinition("CanCpuClockRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanCpuClockRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue referenceParameter =
                        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanCpuClockRef").getDefinitionReference(),
                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public IMcuClockReferencePoint getCanCpuClockRef() {
        return canCpuClockRef;
    }

    /** {@inheritDoc} */
    public void setCanWakeupSourceRef(final IEcuMWakeupSource value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanController/CanWakeupSourceRef")).booleanValue();
        this.setCanWakeupSourceRef(value, isSoftDerived);
    }

    /**
     * The referenced wake-up source's path is stored with the same prefix; clearing with null
     * removes the reference parameter only while the definition exists.
     */
    public void setCanWakeupSourceRef(final IEcuMWakeupSource value, boolean isSoftDerived) {
        this.canWakeupSourceRef = value;
        if ((definition != null) && (definition.getParameterDefinition("CanWakeupSourceRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanWakeupSourceRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue referenceParameter =
                        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("CanWakeupSourceRef").getDefinitionReference(),
                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    public IEcuMWakeupSource getCanWakeupSourceRef() {
        // Returns the cached object, which may differ from the MDF reference if the target's path
        // changed after setting.
        return canWakeupSourceRef;
    }

}
