/*
 * Holds the eighteen time-triggered CAN controller settings of one CanTTController configuration
 * container and mirrors each write into the underlying MDF model. The constructor looks up the
 * "CanTTController" container definition under the parent CanController's definition. When that
 * definition exists, it creates the MDF container and takes this object's short name and path from
 * it. Each setting has a getter that returns a cached field, a two-argument setter that updates
 * the cache and then rewrites the model parameter, and a one-argument setter that reads the
 * soft-derived flag from SoftDerivedProperties before delegating. The getters never read the model
 * back, so model values written by other code are not seen through them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller.ICanTTController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller.canttcontrolleroperationmode.ECanTTControllerOperationMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canttcontroller.canttirqprocessing.ECanTTIRQProcessing;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final, so the getter and setter pairs below are all the behaviour added on top of Container. The
 * inherited definition field decides whether a setter reaches the model at all or only updates its
 * cached field.
 */
public final class CanTTController extends Container implements ICanTTController {
    
    /**
     * These fields are the values the getters return. Each stays null until its setter runs,
     * because nothing in this class loads existing parameter values from the model. Numeric
     * settings use BigInteger or BigDecimal, flags use Boolean, and the two choice settings use
     * enums.
     */
    private BigInteger canTTControllerApplWatchdogLimit;
    private BigInteger canTTControllerCycleCountMax;
    private BigInteger canTTControllerExpectedTxTrigger;
    private Boolean canTTControllerExternalClockSynchronisation;
    private Boolean canTTControllerGlobalTimeFiltering;
    private BigInteger canTTControllerInitialRefOffset;
    private BigInteger canTTControllerInterruptEnable;
    private Boolean canTTControllerLevel2;
    private BigDecimal canTTControllerNTUConfig;
    private ECanTTControllerOperationMode canTTControllerOperationMode;
    private BigDecimal canTTControllerSyncDeviation;
    private Boolean canTTControllerTURRestore;
    private Boolean canTTControllerTimeMaster;
    private BigInteger canTTControllerTimeMasterPriority;
    private BigInteger canTTControllerTxEnableWindowLength;
    private BigInteger canTTControllerWatchTriggerGapTimeMark;
    private BigInteger canTTControllerWatchTriggerTimeMark;
    private ECanTTIRQProcessing canTTIRQProcessing;

    /**
     * The parent must be non-null, because it is dereferenced in the super call before anything
     * else runs.
     */
    public CanTTController(final CanController parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The module configuration is taken from the parent, so this container is attached to the
        // same module as its CanController.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look a child definition up in, so the
        // constructor stops here. It does not assign definition, create an MDF container, or set a
        // short name or path in this case.
        if (parent.getDefinition() == null) {
            return;
        }

        // The child definition is found by its fixed short name. A null result leaves the object
        // without a model container, and every setter below then only changes its cached field.
        definition = parent.getDefinition().getContainerDefinition("CanTTController");
        if (definition == null) {
        } else {
            // The model container is created under the parent's MDF object from the requested
            // short name, long name, migration short name and the naming key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                              definition.getDefinitionReference(),
                                                                                              getShortName(),
                                                                                              getLongName(),
                                                                                              getMigrationShortName(),
                                                                                              namingKey.getUuid());
            // The name is read back from the created container rather than reusing the requested
            // one, so the short name held here matches the container in the model.
            setShortName(result.getName());
            // The path is the parent path, then "/", then the container name. For example, parent
            // path "/Can/CanConfigSet/CanController_0" and name "CanTTController" give
            // "/Can/CanConfigSet/CanController_0/CanTTController". String.valueOf turns a null
            // parent path into the text "null".
            setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
        }
    }
    
    /**
     * The soft-derived flag comes from the property keyed by this parameter's full definition
     * path. Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
     * property (null) or any other text gives false.
     */
    @Override
    public void setCanTTControllerApplWatchdogLimit(final BigInteger value) {
        setCanTTControllerApplWatchdogLimit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerApplWatchdogLimit")).booleanValue());
    }
    
    /**
     * The field is written first and unconditionally. The getter therefore reports the value even
     * when the container definition or this parameter's definition is missing and nothing reaches
     * the model.
     */
    @Override
    public void setCanTTControllerApplWatchdogLimit(final BigInteger value, final boolean isSoftDerived) {
        this.canTTControllerApplWatchdogLimit = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerApplWatchdogLimit") == null) {
        } else {
            // Removal happens before the null check. Passing null therefore clears the parameter
            // from the model instead of leaving the previous value in place.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerApplWatchdogLimit").getDefinitionReference());
            if (value != null) {
                // Integer settings go through createIntegerParameter with the BigInteger as given.
                // No range check happens in this class, so any minimum or maximum stated by the
                // definition is not enforced here.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerApplWatchdogLimit").getDefinitionReference(),
                        value);
                // The flag is applied only to a newly created value. When value is null no
                // parameter is written, and the isSoftDerived argument has no effect.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * This returns the cached field, not whatever the model currently holds for this parameter.
     */
    @Override
    public BigInteger getCanTTControllerApplWatchdogLimit() {
        return canTTControllerApplWatchdogLimit;
    }
    
    /**
     * This works like the other one-argument setters but is keyed by the CycleCountMax definition
     * path. Callers that need to choose the flag themselves should use the two-argument overload,
     * which skips the property lookup.
     */
    @Override
    public void setCanTTControllerCycleCountMax(final BigInteger value) {
        setCanTTControllerCycleCountMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerCycleCountMax")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerCycleCountMax(final BigInteger value, final boolean isSoftDerived) {
        this.canTTControllerCycleCountMax = value;
        // With no container definition the method ends after caching. That is the state left by a
        // constructor whose parent had no definition or whose "CanTTController" lookup returned
        // null.
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerCycleCountMax") == null) {
        } else {
            // The parameter definition is looked up again here and once more in the creation call.
            // Both lookups must resolve to the same definition so that the remove and the create
            // target the same parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerCycleCountMax").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerCycleCountMax").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanTTControllerCycleCountMax() {
        // This stays null for a container loaded from an existing project until a setter is
        // called, even if the model already holds a value.
        return canTTControllerCycleCountMax;
    }
    
    @Override
    public void setCanTTControllerExpectedTxTrigger(final BigInteger value) {
        // The property is read on every call, so a change to SoftDerivedProperties between two
        // calls changes the flag used for the second write.
        setCanTTControllerExpectedTxTrigger(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerExpectedTxTrigger")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerExpectedTxTrigger(final BigInteger value, final boolean isSoftDerived) {
        // For example, set(BigInteger.valueOf(3), false) on a container with a definition caches
        // 3, removes any old value, writes 3 and marks it not soft-derived. Set(null, true) then
        // caches null and removes the parameter, and the true flag is dropped.
        this.canTTControllerExpectedTxTrigger = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerExpectedTxTrigger") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerExpectedTxTrigger").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerExpectedTxTrigger").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanTTControllerExpectedTxTrigger() {
        // This is a plain field read, with no model access and no default substitution.
        return canTTControllerExpectedTxTrigger;
    }
    
    @Override
    public void setCanTTControllerExternalClockSynchronisation(final Boolean value) {
        // The flag property is independent of the value argument, so setting null still triggers
        // the property lookup.
        setCanTTControllerExternalClockSynchronisation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerExternalClockSynchronisation")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerExternalClockSynchronisation(final Boolean value, final boolean isSoftDerived) {
        // Boolean.TRUE, Boolean.FALSE and null are three distinct states here. Null removes the
        // parameter, while FALSE writes an explicit false value to the model.
        this.canTTControllerExternalClockSynchronisation = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerExternalClockSynchronisation") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerExternalClockSynchronisation").getDefinitionReference());
            if (value != null) {
                // Boolean settings use createBooleanParameter, which returns an MINumericalValue.
                // The soft-derived flag is therefore set through the same numerical-value type as
                // the integer settings.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerExternalClockSynchronisation").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getCanTTControllerExternalClockSynchronisation() {
        // This returns the Boolean object itself, so callers must handle null before unboxing.
        return canTTControllerExternalClockSynchronisation;
    }
    
    @Override
    public void setCanTTControllerGlobalTimeFiltering(final Boolean value) {
        // This delegates with the flag looked up from the GlobalTimeFiltering definition path. A
        // property text such as "yes" or "1" counts as false.
        setCanTTControllerGlobalTimeFiltering(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerGlobalTimeFiltering")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerGlobalTimeFiltering(final Boolean value, final boolean isSoftDerived) {
        // The same three-state Boolean handling as the other flags applies: only a non-null value
        // leaves a parameter in the model.
        this.canTTControllerGlobalTimeFiltering = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerGlobalTimeFiltering") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerGlobalTimeFiltering").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerGlobalTimeFiltering").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getCanTTControllerGlobalTimeFiltering() {
        // A null result means either that the setter was never called or that it was last called
        // with null. The two cases cannot be told apart here.
        return canTTControllerGlobalTimeFiltering;
    }
    
    @Override
    public void setCanTTControllerInitialRefOffset(final BigInteger value) {
        // This delegates to the two-argument form using the InitialRefOffset property flag.
        setCanTTControllerInitialRefOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerInitialRefOffset")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerInitialRefOffset(final BigInteger value, final boolean isSoftDerived) {
        // The cache is updated even if a later model call throws, so after an exception the getter
        // and the model can disagree.
        this.canTTControllerInitialRefOffset = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerInitialRefOffset") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerInitialRefOffset").getDefinitionReference());
            if (value != null) {
                // Negative BigIntegers are passed through unchanged, because no sign check is made
                // before creation.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerInitialRefOffset").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanTTControllerInitialRefOffset() {
        return canTTControllerInitialRefOffset;
    }
    
    @Override
    public void setCanTTControllerInterruptEnable(final BigInteger value) {
        // This delegates with the InterruptEnable property flag. The lookup result is unboxed with
        // booleanValue, which is safe because Boolean.valueOf never returns null.
        setCanTTControllerInterruptEnable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerInterruptEnable")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerInterruptEnable(final BigInteger value, final boolean isSoftDerived) {
        // The cache is written before the definition checks, so this value is kept in memory
        // regardless of whether the container has a definition.
        this.canTTControllerInterruptEnable = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerInterruptEnable") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerInterruptEnable").getDefinitionReference());
            if (value != null) {
                // The value goes to the model as an integer parameter.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerInterruptEnable").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanTTControllerInterruptEnable() {
        return canTTControllerInterruptEnable;
    }
    
    @Override
    public void setCanTTControllerLevel2(final Boolean value) {
        // This delegates using the Level2 property flag.
        setCanTTControllerLevel2(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerLevel2")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerLevel2(final Boolean value, final boolean isSoftDerived) {
        // Same order as the other flag setters: cache first, then remove, then write only when the
        // value is non-null.
        this.canTTControllerLevel2 = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerLevel2") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerLevel2").getDefinitionReference());
            if (value != null) {
                // The Boolean is handed to createBooleanParameter without unboxing, and null never
                // reaches this call.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerLevel2").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getCanTTControllerLevel2() {
        return canTTControllerLevel2;
    }
    
    @Override
    public void setCanTTControllerNTUConfig(final BigDecimal value) {
        // The NTUConfig property decides the soft-derived marking of the decimal value written
        // below.
        setCanTTControllerNTUConfig(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerNTUConfig")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerNTUConfig(final BigDecimal value, final boolean isSoftDerived) {
        // The BigDecimal reference is cached as given. No rounding or scaling is applied in this
        // class.
        this.canTTControllerNTUConfig = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerNTUConfig") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerNTUConfig").getDefinitionReference());
            if (value != null) {
                // Decimal settings go through createFloatParameter with the BigDecimal itself, so
                // no conversion to double happens in this class. For example, 1.5 is passed on as
                // the BigDecimal 1.5.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerNTUConfig").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getCanTTControllerNTUConfig() {
        return canTTControllerNTUConfig;
    }
    
    @Override
    public void setCanTTControllerOperationMode(final ECanTTControllerOperationMode value) {
        // This delegates with the flag from the OperationMode definition path.
        setCanTTControllerOperationMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerOperationMode")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerOperationMode(final ECanTTControllerOperationMode value, final boolean isSoftDerived) {
        // The enum constant is cached, while the model receives its text form, so the getter
        // returns the constant rather than re-parsing the model text.
        this.canTTControllerOperationMode = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerOperationMode") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerOperationMode").getDefinitionReference());
            if (value != null) {
                // Enum settings are stored as text via value.toString(). What lands in the model
                // is whatever that method returns, and the created value is an MITextualValue
                // rather than a numerical one.
                final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerOperationMode").getDefinitionReference(),
                        value.toString());
                // setSoftDerived accepts the textual value as well, so enum and numeric settings
                // are marked the same way.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public ECanTTControllerOperationMode getCanTTControllerOperationMode() {
        return canTTControllerOperationMode;
    }
    
    @Override
    public void setCanTTControllerSyncDeviation(final BigDecimal value) {
        // This delegates with the SyncDeviation property flag.
        setCanTTControllerSyncDeviation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerSyncDeviation")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerSyncDeviation(final BigDecimal value, final boolean isSoftDerived) {
        // This follows the decimal path of NTUConfig: the BigDecimal is cached and later written
        // through createFloatParameter.
        this.canTTControllerSyncDeviation = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerSyncDeviation") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerSyncDeviation").getDefinitionReference());
            if (value != null) {
                // The value is written as a float parameter, and only when it is non-null.
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerSyncDeviation").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getCanTTControllerSyncDeviation() {
        return canTTControllerSyncDeviation;
    }
    
    @Override
    public void setCanTTControllerTURRestore(final Boolean value) {
        // This delegates with the TURRestore property flag.
        setCanTTControllerTURRestore(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerTURRestore")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerTURRestore(final Boolean value, final boolean isSoftDerived) {
        // The flag value is cached here, and the model is only touched if the TURRestore parameter
        // is defined.
        this.canTTControllerTURRestore = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerTURRestore") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerTURRestore").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerTURRestore").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getCanTTControllerTURRestore() {
        return canTTControllerTURRestore;
    }
    
    @Override
    public void setCanTTControllerTimeMaster(final Boolean value) {
        // This delegates with the TimeMaster property flag.
        setCanTTControllerTimeMaster(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMaster")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerTimeMaster(final Boolean value, final boolean isSoftDerived) {
        // There is no coupling with TimeMasterPriority: setting this flag does not change or clear
        // the priority value.
        this.canTTControllerTimeMaster = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerTimeMaster") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerTimeMaster").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerTimeMaster").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getCanTTControllerTimeMaster() {
        return canTTControllerTimeMaster;
    }
    
    @Override
    public void setCanTTControllerTimeMasterPriority(final BigInteger value) {
        // This delegates with the TimeMasterPriority property flag.
        setCanTTControllerTimeMasterPriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMasterPriority")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerTimeMasterPriority(final BigInteger value, final boolean isSoftDerived) {
        // The priority is stored independently of the TimeMaster flag, so it can be set while
        // TimeMaster is false or null.
        this.canTTControllerTimeMasterPriority = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerTimeMasterPriority") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerTimeMasterPriority").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerTimeMasterPriority").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanTTControllerTimeMasterPriority() {
        return canTTControllerTimeMasterPriority;
    }
    
    @Override
    public void setCanTTControllerTxEnableWindowLength(final BigInteger value) {
        // This delegates with the TxEnableWindowLength property flag.
        setCanTTControllerTxEnableWindowLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerTxEnableWindowLength")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerTxEnableWindowLength(final BigInteger value, final boolean isSoftDerived) {
        // The value is cached first. A null value later clears the model parameter if its
        // definition exists.
        this.canTTControllerTxEnableWindowLength = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerTxEnableWindowLength") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerTxEnableWindowLength").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerTxEnableWindowLength").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanTTControllerTxEnableWindowLength() {
        return canTTControllerTxEnableWindowLength;
    }
    
    @Override
    public void setCanTTControllerWatchTriggerGapTimeMark(final BigInteger value) {
        // This delegates with the WatchTriggerGapTimeMark property flag.
        setCanTTControllerWatchTriggerGapTimeMark(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerGapTimeMark")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerWatchTriggerGapTimeMark(final BigInteger value, final boolean isSoftDerived) {
        // Nothing compares this mark against WatchTriggerTimeMark; each time mark is stored and
        // written on its own.
        this.canTTControllerWatchTriggerGapTimeMark = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerWatchTriggerGapTimeMark") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerWatchTriggerGapTimeMark").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerWatchTriggerGapTimeMark").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanTTControllerWatchTriggerGapTimeMark() {
        return canTTControllerWatchTriggerGapTimeMark;
    }
    
    @Override
    public void setCanTTControllerWatchTriggerTimeMark(final BigInteger value) {
        // This delegates with the WatchTriggerTimeMark property flag.
        setCanTTControllerWatchTriggerTimeMark(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerTimeMark")).booleanValue());
    }
    
    @Override
    public void setCanTTControllerWatchTriggerTimeMark(final BigInteger value, final boolean isSoftDerived) {
        // The value is cached before the definition checks, as in every other setter.
        this.canTTControllerWatchTriggerTimeMark = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTControllerWatchTriggerTimeMark") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTControllerWatchTriggerTimeMark").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTControllerWatchTriggerTimeMark").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCanTTControllerWatchTriggerTimeMark() {
        return canTTControllerWatchTriggerTimeMark;
    }
    
    @Override
    public void setCanTTIRQProcessing(final ECanTTIRQProcessing value) {
        // This is the only setting whose definition path and name lack the "CanTTController"
        // prefix. The property key and parameter name here must stay "CanTTIRQProcessing" to match
        // the definition.
        setCanTTIRQProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanController/CanTTController/CanTTIRQProcessing")).booleanValue());
    }
    
    @Override
    public void setCanTTIRQProcessing(final ECanTTIRQProcessing value, final boolean isSoftDerived) {
        // Like OperationMode, this caches the enum constant and writes its text form to the model.
        this.canTTIRQProcessing = value;
        if (definition == null) {
        } else if (definition.getParameterDefinition("CanTTIRQProcessing") == null) {
        } else {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                    definition.getParameterDefinition("CanTTIRQProcessing").getDefinitionReference());
            if (value != null) {
                // The model text is produced by value.toString(), so renaming an
                // ECanTTIRQProcessing constant or overriding its toString changes what is written.
                final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CanTTIRQProcessing").getDefinitionReference(),
                        value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public ECanTTIRQProcessing getCanTTIRQProcessing() {
        // This returns the cached enum constant, or null if it was never set or was last set to
        // null.
        return canTTIRQProcessing;
    }

}
