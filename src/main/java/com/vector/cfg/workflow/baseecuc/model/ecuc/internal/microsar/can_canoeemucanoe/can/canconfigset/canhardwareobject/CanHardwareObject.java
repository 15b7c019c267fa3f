/*
 * Models one CAN hardware object configuration container and mirrors each value it is given into
 * the underlying MDF model. The constructor creates the MDF container beneath the parent config
 * set's container. After that, each two-argument setter caches the value in a field and, when the
 * container definition declares that parameter, replaces the MDF parameter with a new one tagged
 * with a soft-derived flag. The single-argument setters look up that flag by definition path and
 * delegate to the two-argument forms. Getters return only the cached fields, so they reflect
 * values set through this object and not MDF edits made by other means.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.CanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.canfiltermask.ICanFilterMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cancommoncannode.ECanCommonCANNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canhandletype.ECanHandleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canidtype.ECanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.canobjecttype.ECanObjectType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.ICanTTHardwareObjectTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Relies on the definition, MDF object and ecuc manager inherited from Container. When the parent
 * has no definition the constructor never assigns definition here, and then every setter only
 * updates its cached field.
 */
public final class CanHardwareObject extends Container implements ICanHardwareObject {
    /**
     * At most one trigger child exists per hardware object; this class never clears the field once
     * it is set, so later create calls return null.
     */
    private ICanTTHardwareObjectTrigger canTTHardwareObjectTrigger;
    /**
     * Cached parameter values; null means never set or explicitly cleared, and the matching MDF
     * parameter is then absent.
     */
    private ECanHandleType canHandleType;
    private ECanIdType canIdType;
    private BigInteger canIdValue;
    private BigInteger canObjectId;
    private ECanObjectType canObjectType;
    private Boolean canHwProcessing;
    private ECanCommonCANNode canCommonCANNode;
    private BigInteger canObjectHwSize;
    private BigInteger canObjectHwHandle;
    private BigInteger canMaxDataLen;
    private BigInteger canFdPaddingValue;
    private Boolean canObjectMultiplexedTransmission;
    /**
     * Reference fields keep the target object itself, while the MDF model stores only the target's
     * path string.
     */
    private ICanController canControllerRef;
    /**
     * The comparator orders masks by path and treats equal paths as the same element, so two
     * distinct objects with one path count as a duplicate. It calls getPath on both sides, which
     * is why null values must never reach this set.
     */
    private final Collection<ICanFilterMask> allCanFilterMaskRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
    private ICanMainFunctionRWPeriods canMainFunctionRWPeriodRef;

    /**
     * Takes the module configuration from the parent and registers the parent before any MDF work,
     * so getEcucManager and getPath of the parent are usable below.
     */
    public CanHardwareObject(CanConfigSet parent, final INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is no schema to look up a container definition in, so
        // no MDF container is created and the object stays a field-only holder.
        if (parent.getDefinition() == null) {
            return;
        }
        
        // A missing "CanHardwareObject" definition leaves definition null, which in turn makes
        // every setter skip MDF writes.
        definition = parent.getDefinition().getContainerDefinition("CanHardwareObject");
        if (definition != null) {
            // The new MDF container is created under the parent's MDF object, carrying the naming
            // key's UUID and the short, long and migration names already set up by the Container
            // constructor.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Short name and path are taken from the created container's name rather than the
            // requested one, so the path built next always matches the container actually in the
            // model.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Boolean.valueOf yields false for a missing property or any text other than "true" in any
     * letter case, so an unconfigured path means not soft-derived.
     */
    @Override
    public ICanTTHardwareObjectTrigger createCanTTHardwareObjectTrigger(final INamingKey namingKey) {
        return createCanTTHardwareObjectTrigger(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger")));
    }

    @Override
    public ICanTTHardwareObjectTrigger createCanTTHardwareObjectTrigger(final INamingKey namingKey, final boolean isSoftDerived) {
        // Null signals that a trigger already exists; the existing one is left untouched and
        // remains available through the getter.
        if (canTTHardwareObjectTrigger != null) {
            return null;
        }
        
        // Passing this as parent lets the trigger create its own MDF container beneath this
        // object's container.
        canTTHardwareObjectTrigger = new CanTTHardwareObjectTrigger(this ,namingKey, getProjectContext());
        // The soft-derived flag is applied to the trigger's whole container, not to any single
        // parameter inside it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTTHardwareObjectTrigger.getMdfObject(), isSoftDerived);
        return canTTHardwareObjectTrigger;
    }

    @Override
    public ICanTTHardwareObjectTrigger getCanTTHardwareObjectTrigger() {
        return canTTHardwareObjectTrigger;
    }

    /**
     * Every single-argument setter in this class follows this pattern, with the property key being
     * the parameter's full definition path.
     */
    @Override
    public void setCanHandleType(final ECanHandleType value) {
        setCanHandleType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanHandleType")));
    }

    @Override
    public void setCanHandleType(final ECanHandleType value, final boolean isSoftDerived) {
        // The field is assigned before the definition checks, so the getter returns the new value
        // even when nothing is written to MDF.
        canHandleType = value;
        // The parameter definition is looked up again on each use; a definition that does not
        // declare this parameter makes the setter a cache-only update.
        if (definition != null && definition.getParameterDefinition("CanHandleType") != null) {
            // Removing first keeps at most one value for the parameter. Passing null thus clears
            // it: the old parameter goes, and no new one is created.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHandleType").getDefinitionReference());
            if (value != null) {
                // Enum values are stored as their toString text in a textual MDF parameter.
                final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHandleType").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    /**
     * Returns the cached field only; a value loaded into the MDF model by other means is not
     * visible here until a setter runs.
     */
    @Override
    public ECanHandleType getCanHandleType() {
        return canHandleType;
    }

    @Override
    public void setCanIdType(final ECanIdType value) {
        setCanIdType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanIdType")));
    }

    @Override
    public void setCanIdType(final ECanIdType value, final boolean isSoftDerived) {
        canIdType = value;
        if (definition != null && definition.getParameterDefinition("CanIdType") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIdType").getDefinitionReference());
            if (value != null) {
                final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIdType").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public ECanIdType getCanIdType() {
        return canIdType;
    }

    @Override
    public void setCanIdValue(final BigInteger value) {
        setCanIdValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanIdValue")));
    }

    /**
     * For example, setCanIdValue(v) followed by setCanIdValue(null) leaves the field null and
     * removes the MDF parameter, so getCanIdValue returns null.
     */
    @Override
    public void setCanIdValue(final BigInteger value, final boolean isSoftDerived) {
        canIdValue = value;
        if (definition != null && definition.getParameterDefinition("CanIdValue") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIdValue").getDefinitionReference());
            if (value != null) {
                // The BigInteger is handed to the MDF layer unchanged; no range check is made
                // here.
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIdValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getCanIdValue() {
        return canIdValue;
    }

    @Override
    public void setCanObjectId(final BigInteger value) {
        setCanObjectId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanObjectId")));
    }

    /**
     * Object id, like the other integer parameters, is stored through createIntegerParameter,
     * which returns a numerical MDF value.
     */
    @Override
    public void setCanObjectId(final BigInteger value, final boolean isSoftDerived) {
        canObjectId = value;
        if (definition != null && definition.getParameterDefinition("CanObjectId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanObjectId").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanObjectId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getCanObjectId() {
        return canObjectId;
    }

    @Override
    public void setCanObjectType(final ECanObjectType value) {
        setCanObjectType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanObjectType")));
    }

    /**
     * The textual MDF value is built from the enum's toString, so a changed enum name changes what
     * is written to the model.
     */
    @Override
    public void setCanObjectType(final ECanObjectType value, final boolean isSoftDerived) {
        canObjectType = value;
        if (definition != null && definition.getParameterDefinition("CanObjectType") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanObjectType").getDefinitionReference());
            if (value != null) {
                final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanObjectType").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public ECanObjectType getCanObjectType() {
        return canObjectType;
    }

    @Override
    public void setCanHwProcessing(final Boolean value) {
        setCanHwProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanHwProcessing")));
    }

    /**
     * A null Boolean clears the parameter, while Boolean.FALSE writes an explicit false value; the
     * two states stay distinguishable in both the field and the model.
     */
    @Override
    public void setCanHwProcessing(final Boolean value, final boolean isSoftDerived) {
        canHwProcessing = value;
        if (definition != null && definition.getParameterDefinition("CanHwProcessing") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHwProcessing").getDefinitionReference());
            if (value != null) {
                // Boolean parameters come back from the MDF layer as numerical values, which is
                // why the result type is MINumericalValue.
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanHwProcessing").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public Boolean getCanHwProcessing() {
        return canHwProcessing;
    }

    @Override
    public void setCanCommonCANNode(final ECanCommonCANNode value) {
        setCanCommonCANNode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanCommonCANNode")));
    }

    /**
     * The common CAN node is an enum parameter handled exactly like the handle, id and object type
     * setters.
     */
    @Override
    public void setCanCommonCANNode(final ECanCommonCANNode value, final boolean isSoftDerived) {
        canCommonCANNode = value;
        if (definition != null && definition.getParameterDefinition("CanCommonCANNode") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanCommonCANNode").getDefinitionReference());
            if (value != null) {
                final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanCommonCANNode").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public ECanCommonCANNode getCanCommonCANNode() {
        return canCommonCANNode;
    }

    @Override
    public void setCanObjectHwSize(final BigInteger value) {
        setCanObjectHwSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanObjectHwSize")));
    }

    /**
     * The hardware size is cached and written as an integer parameter; nothing here checks it
     * against the other fields.
     */
    @Override
    public void setCanObjectHwSize(final BigInteger value, final boolean isSoftDerived) {
        canObjectHwSize = value;
        if (definition != null && definition.getParameterDefinition("CanObjectHwSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanObjectHwSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanObjectHwSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getCanObjectHwSize() {
        return canObjectHwSize;
    }

    @Override
    public void setCanObjectHwHandle(final BigInteger value) {
        setCanObjectHwHandle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanObjectHwHandle")));
    }

    /**
     * The hardware handle value is stored as given; uniqueness across hardware objects is not
     * checked in this class.
     */
    @Override
    public void setCanObjectHwHandle(final BigInteger value, final boolean isSoftDerived) {
        canObjectHwHandle = value;
        if (definition != null && definition.getParameterDefinition("CanObjectHwHandle") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanObjectHwHandle").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanObjectHwHandle").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getCanObjectHwHandle() {
        return canObjectHwHandle;
    }

    @Override
    public void setCanMaxDataLen(final BigInteger value) {
        setCanMaxDataLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanMaxDataLen")));
    }

    /**
     * Max data length passes through untouched; a null argument removes the existing MDF
     * parameter.
     */
    @Override
    public void setCanMaxDataLen(final BigInteger value, final boolean isSoftDerived) {
        canMaxDataLen = value;
        if (definition != null && definition.getParameterDefinition("CanMaxDataLen") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMaxDataLen").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMaxDataLen").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getCanMaxDataLen() {
        return canMaxDataLen;
    }

    @Override
    public void setCanFdPaddingValue(final BigInteger value) {
        setCanFdPaddingValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanFdPaddingValue")));
    }

    /**
     * The padding value is written as an integer parameter, with the same remove-then-create
     * sequence as the other setters.
     */
    @Override
    public void setCanFdPaddingValue(final BigInteger value, final boolean isSoftDerived) {
        canFdPaddingValue = value;
        if (definition != null && definition.getParameterDefinition("CanFdPaddingValue") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanFdPaddingValue").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanFdPaddingValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getCanFdPaddingValue() {
        return canFdPaddingValue;
    }

    @Override
    public void setCanObjectMultiplexedTransmission(final Boolean value) {
        setCanObjectMultiplexedTransmission(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanObjectMultiplexedTransmission")));
    }

    /**
     * Multiplexed transmission uses the boolean path, so null clears the parameter rather than
     * writing false.
     */
    @Override
    public void setCanObjectMultiplexedTransmission(final Boolean value, final boolean isSoftDerived) {
        canObjectMultiplexedTransmission = value;
        if (definition != null && definition.getParameterDefinition("CanObjectMultiplexedTransmission") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanObjectMultiplexedTransmission").getDefinitionReference());
            if (value != null) {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanObjectMultiplexedTransmission").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public Boolean getCanObjectMultiplexedTransmission() {
        return canObjectMultiplexedTransmission;
    }

    @Override
    public void setCanControllerRef(final ICanController value) {
        setCanControllerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanControllerRef")));
    }

    /**
     * Replacing the controller removes the old reference parameter before the new one is created,
     * so only one controller reference exists.
     */
    @Override
    public void setCanControllerRef(final ICanController value, final boolean isSoftDerived) {
        canControllerRef = value;
        if (definition != null && definition.getParameterDefinition("CanControllerRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanControllerRef").getDefinitionReference());
            if (value != null) {
                // The stored reference text is the initial package path followed directly by the
                // controller's getPath() result, with no separator inserted between them.
                final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanControllerRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public ICanController getCanControllerRef() {
        return canControllerRef;
    }

    @Override
    public void addCanFilterMaskRef(final ICanFilterMask value) {
        addCanFilterMaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanFilterMaskRef")));
    }

    /**
     * Unlike the single-valued setters this appends: earlier filter mask references stay in place,
     * and nothing here removes one.
     */
    @Override
    public void addCanFilterMaskRef(final ICanFilterMask value, final boolean isSoftDerived) {
        // Null and an already present path are ignored silently. Adding the same mask twice
        // therefore creates only one MDF reference, and the second call's soft-derived flag is
        // never applied.
        if (value == null || allCanFilterMaskRefs.contains(value)) {
            return;
        }
        // The mask enters the cached set before the definition check, so it is listed by the
        // getter even when no MDF reference is written.
        allCanFilterMaskRefs.add(value);
        if (definition != null && definition.getParameterDefinition("CanFilterMaskRef") != null) {
            // Each added mask gets its own reference parameter under the same definition, with the
            // target path built the same way as the controller reference.
            final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanFilterMaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }
    /**
     * The returned view is read-only but live, and it is sorted by path, so later adds show up in
     * a collection obtained earlier.
     */
    @Override
    public Collection<ICanFilterMask> getCanFilterMaskRef() {
        return Collections.unmodifiableCollection(allCanFilterMaskRefs);
    }

    @Override
    public void setCanMainFunctionRWPeriodRef(final ICanMainFunctionRWPeriods value) {
        setCanMainFunctionRWPeriodRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Can_CanoeemuCanoe/Can/CanConfigSet/CanHardwareObject/CanMainFunctionRWPeriodRef")));
    }

    /**
     * The main function period reference replaces any earlier one; passing null removes it from
     * both the field and the model.
     */
    @Override
    public void setCanMainFunctionRWPeriodRef(final ICanMainFunctionRWPeriods value, final boolean isSoftDerived) {
        canMainFunctionRWPeriodRef = value;
        if (definition != null && definition.getParameterDefinition("CanMainFunctionRWPeriodRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMainFunctionRWPeriodRef").getDefinitionReference());
            if (value != null) {
                // The target path comes from the period object's getPath(), prefixed with the
                // initial package path.
                final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanMainFunctionRWPeriodRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached period object, not a lookup of the stored path, so it reflects only what
     * was set through this class.
     */
    @Override
    public ICanMainFunctionRWPeriods getCanMainFunctionRWPeriodRef() {
        return canMainFunctionRWPeriodRef;
    }

}
