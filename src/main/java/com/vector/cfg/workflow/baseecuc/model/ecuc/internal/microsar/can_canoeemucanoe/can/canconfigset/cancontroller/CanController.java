/*
 * Keeps the configuration of one CAN controller as a pair: plain Java fields that callers read
 * back, and the MDF model container that holds the persisted parameters. The constructor creates
 * the MDF container under the parent configuration set and fixes this object's short name and path
 * from it. Child containers (baudrate configurations, filter masks and a single TT controller) are
 * created through factory methods and cached in this object. Each setter first stores the value in
 * its field and then, if the parameter definition exists, removes the old MDF parameter and writes
 * the new one. Each one-argument overload reads its soft-derived flag from SoftDerivedProperties
 * under a fixed parameter path. Getters return only the cached field and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.CanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.CanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canfiltermask.CanFilterMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller.CanTTController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canbusoffprocessing.ECanBusoffProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canfiltermask.ICanFilterMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canrxprocessing.ECanRxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller.ICanTTController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cantxprocessing.ECanTxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canwakeupprocessing.ECanWakeupProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Internal implementation of {@link ICanController}.
 */
public final class CanController extends Container implements ICanController {

    /** Tree map of Can Controller Baudrate Configurations */
    private final Map<INamingKey, ICanControllerBaudrateConfig> allCanControllerBaudrateConfigs = new TreeMap<INamingKey, ICanControllerBaudrateConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /** Tree map of Can Filter Masks */
    private final Map<INamingKey, ICanFilterMask> allCanFilterMasks = new TreeMap<INamingKey, ICanFilterMask>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /** Can TTController */
    private ICanTTController canTTController;

    /** Defines whether the CanIf_xxx_BUSOFF notification target is limited to the level of the affected Can controller (CanController)
     * or should be notified globally regardless of the controller / hardware unit the bus off occurred */
    private ECanBusoffProcessing canBusoffProcessing; 

    /** Can Controller Activation Flag */
    private Boolean canControllerActivation; 

    /** Can Controller Base Address */
    private BigInteger canControllerBaseAddress; 

    /** Can Controller Id */
    private BigInteger canControllerId; 

    /** Defines if RxProcessing (read from CAN hardware receive registers) is done in polling, interrupt or mixed mode */
    private ECanRxProcessing canRxProcessing; 

    /** Defines if TxProcessing (send by data) is done in polling, interrupt or mixed mode */
    private ECanTxProcessing canTxProcessing; 

    /** When CAN wake up is supported for a CAN controller, then this parameter defines if the wake up should be processed
     * in polling or interrupt mode */
    private ECanWakeupProcessing canWakeupProcessing; 

    /** Parameter for the CAN interrupt routine. If this key is not defined, the CAN driver assumes
     * by default that the CAN controller supports no wakeup.
     * This parameter is only evaluated if the Wakeup Support is configured statically */
    private Boolean canWakeupSupport; 

    /**
     * Cached copy of the wakeup source id; setCanWakeupSourceId writes it to the MDF model as an
     * integer parameter.
     */
    private BigInteger canWakeupSourceId; 

    /** Can Common Can */
    private Boolean canCommonCAN; 

    /** Can Bus Name */
    private String canBusName; 

    /** Default baudrate from the list of all provided baudrate configurations.
     * This configuration is used to configure the Can Controller on initialization.
     * The Can Driver allows the change of the baudrate during runtime by the function Can_SetBaudrate().
     * In this case the default baudrate does not change */
    private ICanControllerBaudrateConfig canControllerDefaultBaudrate; 

    /**
     * Cached clock reference target; its setter writes an MDF reference built from the initial
     * package path plus the target's own path.
     */
    private IMcuClockReferencePoint canCpuClockRef; 

    /**
     * Cached wakeup source reference target, written to the MDF model the same way as
     * canCpuClockRef.
     */
    private IEcuMWakeupSource canWakeupSourceRef; 

    /** Can Controller System Ref to a Com CommunicationController NetworkEndPoint */
    private String canControllerSystemRef; 

    /**
     * See {@link Container#Container(ModuleConfiguration,Container,INamingKey,IProjectContext)}.
     */
    public CanController(CanConfigSet parent,
                         INamingKey namingKey,
                         IProjectContext projectContext) {
        // The base constructor runs first, so getEcucManager, getShortName, getLongName and
        // getMigrationShortName are usable in the steps below.
        super(parent.getModuleConfiguration(),
              parent,
              namingKey,
              projectContext);

        // Without a parent definition this constructor assigns no definition and creates no MDF
        // container. The short name and path stay as the base constructor left them, and every
        // setter below then skips its MDF write.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks up the child definition named "CanController". If it is null, the object still
        // exists, but it gets no MDF container and its setters only update fields.
        this.definition = parent.getDefinition().getContainerDefinition("CanController");

        if (this.definition != null){
            // Creates the MDF container under the parent's MDF object, using the definition
            // reference, the requested names and the naming key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    this.definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());

            // Takes the short name from the container that was actually created, so this object's
            // name and path match the MDF model.
            setShortName(result.getName());
            // Builds the path by appending the name to the parent path; for example, parent
            // "/Can/CanConfigSet" and name "Ctrl0" give "/Can/CanConfigSet/Ctrl0". Reference
            // setters in this class prefix such a path with the initial package path.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ICanControllerBaudrateConfig createCanControllerBaudrateConfig(final INamingKey namingKey) {
        // Boolean.valueOf(String) yields true only for "true" in any case; a missing property
        // (null) or any other text makes the new child hard-derived.
        return createCanControllerBaudrateConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaudrateConfig")).booleanValue());
    }

    @Override
    public ICanControllerBaudrateConfig createCanControllerBaudrateConfig(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or a key that is already registered creates nothing and returns null. The
        // existing child is never replaced, so callers must check for null.
        if (namingKey != null && !allCanControllerBaudrateConfigs.containsKey(namingKey)) {
            // The child is constructed with this controller as its parent, so its own constructor
            // can look up its definition and MDF location through this object.
            final ICanControllerBaudrateConfig canControllerBaudrateConfig = new CanControllerBaudrateConfig(this, namingKey, getProjectContext());
            // The soft-derived flag is applied to the child's MDF object only after construction,
            // because the object must exist before it can be marked.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canControllerBaudrateConfig.getMdfObject(), isSoftDerived);
            // The child is registered only after its MDF object is set up. A later call with an
            // equal key then returns null.
            allCanControllerBaudrateConfigs.put(namingKey, canControllerBaudrateConfig);
            return canControllerBaudrateConfig;
        } else {
            return null;
        }

    }

    @Override
    public ICanControllerBaudrateConfig getCanControllerBaudrateConfig(final INamingKey namingKey) {
        // Returns null when no child was created under this key.
        return allCanControllerBaudrateConfigs.get(namingKey);
    }

    @Override
    public Collection<ICanControllerBaudrateConfig> getCanControllerBaudrateConfig() {
        // Gives a read-only live view in the order of NULLS_FIRST_NAMINGKEY_COMPARATOR. Children
        // added later appear in it, and callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allCanControllerBaudrateConfigs.values());
    }

    @Override
    public ICanFilterMask createCanFilterMask(final INamingKey namingKey) {
        // Same soft-derived lookup as for baudrate configurations, but under the filter-mask path.
        return createCanFilterMask(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanFilterMask")).booleanValue());
    }

    @Override
    public ICanFilterMask createCanFilterMask(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same guard as for baudrate configurations: a null or already-used key returns null and
        // leaves the stored mask untouched.
        if (namingKey != null && !allCanFilterMasks.containsKey(namingKey)) {
            final ICanFilterMask canFilterMask = new CanFilterMask(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canFilterMask.getMdfObject(), isSoftDerived);
            allCanFilterMasks.put(namingKey, canFilterMask);
            return canFilterMask;
        } else {
            return null;
        }

    }

    @Override
    public ICanFilterMask getCanFilterMask(final INamingKey namingKey) {
        // Returns null if no filter mask was created under this key.
        return allCanFilterMasks.get(namingKey);
    }

    @Override
    public Collection<ICanFilterMask> getCanFilterMask() {
        // Read-only live view of the filter masks in comparator order.
        return Collections.unmodifiableCollection(allCanFilterMasks.values());
    }

    @Override
    public ICanTTController createCanTTController(final INamingKey namingKey) {
        return createCanTTController(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController")).booleanValue());
        }

    @Override
    public ICanTTController createCanTTController(final INamingKey namingKey, final boolean isSoftDerived) {
        // At most one TT controller exists. A second call returns null and keeps the first. Unlike
        // the map-based factories, the naming key is not checked for null here.
        if (canTTController != null) {
            return null;
        } else {
            // The field is assigned before the soft-derived flag is written, so getCanTTController
            // returns the instance even if that later call throws.
            canTTController = new CanTTController(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTTController.getMdfObject(), isSoftDerived);
            return canTTController;
        }

    }

    @Override
    public ICanTTController getCanTTController() {
        // Null until createCanTTController has succeeded once.
        return canTTController;
    }

    @Override
    public void setCanBusoffProcessing(final ECanBusoffProcessing value) {
        // Same pattern as the other one-argument setters: a missing or non-"true" property makes
        // the parameter hard-derived.
        setCanBusoffProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanBusoffProcessing")).booleanValue());

        }

    @Override
    public void setCanBusoffProcessing(final ECanBusoffProcessing value, final boolean isSoftDerived) {
        // The field is updated unconditionally, so the getter returns this value even when no
        // definition exists and the MDF model is left unchanged.
        canBusoffProcessing = value;

        // Writes to the MDF model only when both the container definition and this parameter's
        // definition exist.
        if (definition != null && definition.getParameterDefinition("CanBusoffProcessing") != null){
            // The old parameter is removed first, so the new value replaces it instead of sitting
            // beside it. Passing null therefore clears the parameter from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanBusoffProcessing").getDefinitionReference());

            if (value != null){
                // Enum values are stored as their toString text in a string parameter.
                final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanBusoffProcessing").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public ECanBusoffProcessing getCanBusoffProcessing() {
        return canBusoffProcessing;
    }

    @Override
    public void setCanControllerActivation(final Boolean value) {
        setCanControllerActivation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerActivation")).booleanValue());

        }

    @Override
    public void setCanControllerActivation(final Boolean value, final boolean isSoftDerived) {
        // Boolean parameters follow the same remove-then-create order. A null Boolean clears the
        // parameter rather than writing false.
        canControllerActivation = value;

        if (definition != null && definition.getParameterDefinition("CanControllerActivation") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerActivation").getDefinitionReference());

            if (value != null){
                // Booleans are written through createBooleanParameter, which returns a numerical
                // MDF value.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerActivation").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getCanControllerActivation() {
        return canControllerActivation;
    }

    @Override
    public void setCanControllerBaseAddress(final BigInteger value) {
        setCanControllerBaseAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerBaseAddress")).booleanValue());

        }

    @Override
    public void setCanControllerBaseAddress(final BigInteger value, final boolean isSoftDerived) {
        // The address is kept as a BigInteger, so values beyond the long range are stored without
        // overflow.
        canControllerBaseAddress = value;

        if (definition != null && definition.getParameterDefinition("CanControllerBaseAddress") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerBaseAddress").getDefinitionReference());

            if (value != null){
                // Written as an integer parameter; null skips creation, which leaves the parameter
                // removed.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerBaseAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanControllerBaseAddress() {
        return canControllerBaseAddress;
    }

    @Override
    public void setCanControllerId(final BigInteger value) {
        setCanControllerId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerId")).booleanValue());

        }

    @Override
    public void setCanControllerId(final BigInteger value, final boolean isSoftDerived) {
        // Same integer handling as the base address: the field is set first, then the MDF
        // parameter is replaced or cleared.
        canControllerId = value;

        if (definition != null && definition.getParameterDefinition("CanControllerId") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerId").getDefinitionReference());

            if (value != null){
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanControllerId() {
        return canControllerId;
    }

    @Override
    public void setCanRxProcessing(final ECanRxProcessing value) {
        setCanRxProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanRxProcessing")).booleanValue());

        }

    @Override
    public void setCanRxProcessing(final ECanRxProcessing value, final boolean isSoftDerived) {
        canRxProcessing = value;

        if (definition != null && definition.getParameterDefinition("CanRxProcessing") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanRxProcessing").getDefinitionReference());

            if (value != null){
                // Like bus-off processing, the enum's toString text is stored as the string value.
                final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanRxProcessing").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public ECanRxProcessing getCanRxProcessing() {
        return canRxProcessing;
    }

    @Override
    public void setCanTxProcessing(final ECanTxProcessing value) {
        setCanTxProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTxProcessing")).booleanValue());

        }

    @Override
    public void setCanTxProcessing(final ECanTxProcessing value, final boolean isSoftDerived) {
        canTxProcessing = value;

        if (definition != null && definition.getParameterDefinition("CanTxProcessing") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTxProcessing").getDefinitionReference());

            if (value != null){
                // Same string-enum write as Rx processing, under the CanTxProcessing definition.
                final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTxProcessing").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public ECanTxProcessing getCanTxProcessing() {
        return canTxProcessing;
    }

    @Override
    public void setCanWakeupProcessing(final ECanWakeupProcessing value) {
        setCanWakeupProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanWakeupProcessing")).booleanValue());

        }

    @Override
    public void setCanWakeupProcessing(final ECanWakeupProcessing value, final boolean isSoftDerived) {
        canWakeupProcessing = value;

        if (definition != null && definition.getParameterDefinition("CanWakeupProcessing") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanWakeupProcessing").getDefinitionReference());

            if (value != null){
                // Same string-enum write, under the CanWakeupProcessing definition.
                final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanWakeupProcessing").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public ECanWakeupProcessing getCanWakeupProcessing() {
        return canWakeupProcessing;
    }

    @Override
    public void setCanWakeupSupport(final Boolean value) {
        setCanWakeupSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanWakeupSupport")).booleanValue());

        }

    @Override
    public void setCanWakeupSupport(final Boolean value, final boolean isSoftDerived) {
        canWakeupSupport = value;

        if (definition != null && definition.getParameterDefinition("CanWakeupSupport") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanWakeupSupport").getDefinitionReference());

            if (value != null){
                // A Boolean written as a numerical MDF value. Null leaves no parameter.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanWakeupSupport").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getCanWakeupSupport() {
        return canWakeupSupport;
    }

    @Override
    public void setCanWakeupSourceId(final BigInteger value) {
        setCanWakeupSourceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanWakeupSourceId")).booleanValue());

        }

    @Override
    public void setCanWakeupSourceId(final BigInteger value, final boolean isSoftDerived) {
        canWakeupSourceId = value;

        if (definition != null && definition.getParameterDefinition("CanWakeupSourceId") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanWakeupSourceId").getDefinitionReference());

            if (value != null){
                // Integer write mirroring setCanControllerId.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanWakeupSourceId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanWakeupSourceId() {
        return canWakeupSourceId;
    }

    @Override
    public void setCanCommonCAN(final Boolean value) {
        setCanCommonCAN(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanCommonCAN")).booleanValue());

        }

    @Override
    public void setCanCommonCAN(final Boolean value, final boolean isSoftDerived) {
        canCommonCAN = value;

        if (definition != null && definition.getParameterDefinition("CanCommonCAN") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanCommonCAN").getDefinitionReference());

            if (value != null){
                // A Boolean written like CanWakeupSupport. Only the field and the parameter of
                // this container change.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanCommonCAN").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getCanCommonCAN() {
        return canCommonCAN;
    }

    @Override
    public void setCanBusName(final String value) {
        setCanBusName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanBusName")).booleanValue());

        }

    @Override
    public void setCanBusName(final String value, final boolean isSoftDerived) {
        canBusName = value;

        if (definition != null && definition.getParameterDefinition("CanBusName") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanBusName").getDefinitionReference());

            if (value != null){
                // The string is written as given, with no conversion, unlike the enum setters that
                // use toString.
                final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanBusName").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public String getCanBusName() {
        return canBusName;
    }

    @Override
    public void setCanControllerDefaultBaudrate(final ICanControllerBaudrateConfig value) {
        setCanControllerDefaultBaudrate(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerDefaultBaudrate")).booleanValue());

        }

    @Override
    public void setCanControllerDefaultBaudrate(final ICanControllerBaudrateConfig value, final boolean isSoftDerived) {
        // Only the object is cached here; the MDF side stores a path, so a later change to the
        // target's path does not update the stored reference.
        canControllerDefaultBaudrate = value;

        if (definition != null && definition.getParameterDefinition("CanControllerDefaultBaudrate") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerDefaultBaudrate").getDefinitionReference());

            if (value != null){
                // The reference target is the initial package path followed by the target's path.
                // For example, prefix "/Pkg" and path "/Can/CanConfigSet/Ctrl0/Baud500" give
                // "/Pkg/Can/CanConfigSet/Ctrl0/Baud500".
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerDefaultBaudrate").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public ICanControllerBaudrateConfig getCanControllerDefaultBaudrate() {
        return canControllerDefaultBaudrate;
    }

    @Override
    public void setCanCpuClockRef(final IMcuClockReferencePoint value) {
        setCanCpuClockRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanCpuClockRef")).booleanValue());

        }

    @Override
    public void setCanCpuClockRef(final IMcuClockReferencePoint value, final boolean isSoftDerived) {
        canCpuClockRef = value;

        if (definition != null && definition.getParameterDefinition("CanCpuClockRef") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanCpuClockRef").getDefinitionReference());

            if (value != null){
                // Same reference construction as the default baudrate: package prefix plus the
                // clock reference point's path.
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanCpuClockRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IMcuClockReferencePoint getCanCpuClockRef() {
        return canCpuClockRef;
    }

    @Override
    public void setCanWakeupSourceRef(final IEcuMWakeupSource value) {
        setCanWakeupSourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanWakeupSourceRef")).booleanValue());

        }

    @Override
    public void setCanWakeupSourceRef(final IEcuMWakeupSource value, final boolean isSoftDerived) {
        canWakeupSourceRef = value;

        if (definition != null && definition.getParameterDefinition("CanWakeupSourceRef") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanWakeupSourceRef").getDefinitionReference());

            if (value != null){
                // Same reference construction for the EcuM wakeup source.
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanWakeupSourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IEcuMWakeupSource getCanWakeupSourceRef() {
        return canWakeupSourceRef;
    }

    @Override
    public void setCanControllerSystemRef(final String value) {
        setCanControllerSystemRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanControllerSystemRef")).booleanValue());

        }

    @Override
    public void setCanControllerSystemRef(final String value, final boolean isSoftDerived) {
        // Unlike the other references, this one is kept as a raw string, not as a model object.
        canControllerSystemRef = value;

        if (definition != null && definition.getParameterDefinition("CanControllerSystemRef") != null){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerSystemRef").getDefinitionReference());

            if (value != null){
                // The string is used as the reference value without the package prefix, and the
                // destination type is passed as "CAN-COMMUNICATION-CONTROLLER".
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanControllerSystemRef").getDefinitionReference(), value, "CAN-COMMUNICATION-CONTROLLER");
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public String getCanControllerSystemRef() {
        // Returns the string exactly as it was last set; it is not read back from the MDF
        // reference.
        return canControllerSystemRef;
    }
}
