/*
 * Holds the channel-identifier settings for one FrNm channel and mirrors each change into the MDF
 * model container created for it. The constructor creates the MDF container under the parent
 * channel's MDF object. After that, each setter stores its value in a private field and rewrites
 * the matching MDF parameter: it removes the old parameter, creates a new one, and marks it
 * soft-derived. Getters return only the cached fields. Rx and Tx PDU children are kept in two
 * sorted maps keyed by naming key. The single user-data Tx PDU child is kept in a plain field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.FrNmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.FrNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.FrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.FrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpduschedulevariant.EFrNmPduScheduleVariant;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.IFrNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.IFrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.IFrNmUserDataTxPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Cached view of one identifiers container. The private fields are the values getters return; the
 * MDF object reached through getMdfObject() is what gets written. The two stay in step only when
 * values are changed through this class's setters and create methods.
 */
public final class FrNmChannelIdentifiers extends Container implements IFrNmChannelIdentifiers {

    /**
     * Rx PDU children created through createFrNmRxPdu, keyed by naming key. The TreeMap with the
     * inherited comparator means getFrNmRxPdu() yields them in key order, not creation order.
     * containsKey on this map is what stops a second child with the same key.
     */
    private final Map<INamingKey, IFrNmRxPdu> allFrNmRxPdus = new TreeMap<INamingKey, IFrNmRxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Tx PDU counterpart of allFrNmRxPdus, with the same ordering and the same duplicate-key rule.
     */
    private final Map<INamingKey, IFrNmTxPdu> allFrNmTxPdus = new TreeMap<INamingKey, IFrNmTxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * At most one user-data Tx PDU exists per container. This field is both the child and the flag
     * checked before creating another; it stays null until createFrNmUserDataTxPdu succeeds.
     */
    private IFrNmUserDataTxPdu frNmUserDataTxPdu;

    /**
     * This field and the scalar fields below it are only assigned by their setters, so each reads
     * null until its setter runs. A null value also means the matching MDF parameter was removed
     * or never written.
     */
    private Boolean frNmActiveWakeupBitEnabled;

    private BigInteger frNmCarWakeUpBitPosition;

    private BigInteger frNmCarWakeUpBytePosition;

    private Boolean frNmCarWakeUpFilterEnabled;

    private BigInteger frNmCarWakeUpFilterNodeId;

    private Boolean frNmCarWakeUpRxEnabled;

    private Boolean frNmControlBitVectorActive;

    private BigInteger frNmNodeId;

    private EFrNmPduScheduleVariant frNmPduScheduleVariant;

    private Boolean frNmPnEnabled;

    private Boolean frNmPnEraCalcEnabled;

    private Boolean frNmRepeatMessageBitActive;

    private Boolean frNmSynchronizationPointEnabled;

    private Boolean frNmSyncPduMasterEnabled;

    /**
     * The three reference fields keep the referenced model object itself. The MDF side stores only
     * a path string built from it when the setter runs, so a later path change of the target is
     * not reflected in the stored reference.
     */
    private IPdu frNmPnEraRxNSduRef;

    private IFrIfCluster frNmChannelHandle;

    private IComMChannel frNmComMNetworkHandleRef;

    /**
     * The super call receives the parent's module configuration and project context before any
     * definition lookup, so the object is usable even when no definition exists.
     */
    public FrNmChannelIdentifiers(FrNmChannel parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is no container definition to look up. The object is
        // then left with definition unassigned and no MDF container created. Every later setter
        // sees a null definition and only updates its field.
        if (parent.getDefinition() == null) {
            return;
        }

        // The child definition is looked up by its short name. A parent definition that lacks this
        // container also yields null here and skips MDF creation below.
        definition = parent.getDefinition().getContainerDefinition("FrNmChannelIdentifiers");

        if (definition != null) {
            // The naming key's UUID is passed through to the MDF container. Because of this call,
            // the namingKey argument must be non-null whenever a definition is found.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name and path are taken from the container that was actually created, so
            // they match what the MDF model holds. For example, a parent path "/FrNm/Cfg/Ch0" and
            // a created name "Ids" give the path "/FrNm/Cfg/Ch0/Ids".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * The soft-derived flag comes from a property keyed by this child's definition path.
     * Boolean.valueOf(String) is true only for "true" in any letter case. A missing property
     * (null) or any other text gives false.
     */
    public IFrNmRxPdu createFrNmRxPdu(INamingKey namingKey) {
        return createFrNmRxPdu(namingKey, Boolean
                .valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu"))
                        .booleanValue());
    }

    /**
     * Returns null, without creating anything, for a null key or a key already present in the map.
     * Callers must check the result instead of assuming a new child.
     */
    public IFrNmRxPdu createFrNmRxPdu(INamingKey namingKey, boolean isSoftDerived) {
        if ((namingKey == null) || allFrNmRxPdus.containsKey(namingKey)) {
            return null;
        }
        // The child constructor receives this container as parent, so it can attach its own MDF
        // object beneath this one.
        IFrNmRxPdu frNmRxPdu = new FrNmRxPdu(this, namingKey, getProjectContext());
        // The soft-derived mark is applied to the child's MDF object right after creation and
        // before the child is registered in the map.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frNmRxPdu.getMdfObject(), isSoftDerived);
        allFrNmRxPdus.put(namingKey, frNmRxPdu);
        return frNmRxPdu;
    }

    /**
     * Looks up by naming key only. A key never passed to createFrNmRxPdu, or one that was rejected
     * there, gives null.
     */
    public IFrNmRxPdu getFrNmRxPdu(INamingKey namingKey) {
        return allFrNmRxPdus.get(namingKey);
    }

    /**
     * Read-only view backed by the live map: children created later appear in it, and attempts to
     * modify it through the view throw.
     */
    public Collection<IFrNmRxPdu> getFrNmRxPdu() {
        return Collections.unmodifiableCollection(allFrNmRxPdus.values());
    }

    /**
     * Same property-driven default as createFrNmRxPdu, read from this child's own definition path.
     */
    public IFrNmTxPdu createFrNmTxPdu(INamingKey namingKey) {
        return createFrNmTxPdu(namingKey, Boolean
                .valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu"))
                        .booleanValue());
    }

    /**
     * Null or duplicate keys give null, mirroring the Rx PDU rule, with duplicates judged against
     * allFrNmTxPdus only. The same key can therefore be used once for an Rx child and once for a
     * Tx child.
     */
    public IFrNmTxPdu createFrNmTxPdu(INamingKey namingKey, boolean isSoftDerived) {
        if ((namingKey == null) || allFrNmTxPdus.containsKey(namingKey)) {
            return null;
        }
        IFrNmTxPdu frNmTxPdu = new FrNmTxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frNmTxPdu.getMdfObject(), isSoftDerived);
        allFrNmTxPdus.put(namingKey, frNmTxPdu);
        return frNmTxPdu;
    }

    /**
     * Null when no Tx PDU child with this key was created here.
     */
    public IFrNmTxPdu getFrNmTxPdu(INamingKey namingKey) {
        return allFrNmTxPdus.get(namingKey);
    }

    /**
     * Live, unmodifiable view in map key order, like getFrNmRxPdu().
     */
    public Collection<IFrNmTxPdu> getFrNmTxPdu() {
        return Collections.unmodifiableCollection(allFrNmTxPdus.values());
    }

    /**
     * Defaults the soft-derived flag from the user-data Tx PDU property, following the same
     * true-only-for-"true" rule.
     */
    public IFrNmUserDataTxPdu createFrNmUserDataTxPdu(INamingKey namingKey) {
        return createFrNmUserDataTxPdu(namingKey, Boolean
                .valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu"))
                        .booleanValue());
    }

    /**
     * The only refusal is an existing user-data Tx PDU. Unlike the map-based creators, the naming
     * key is not checked here and is passed straight to the child constructor. A second call
     * returns null even when its key differs from the first.
     */
    public IFrNmUserDataTxPdu createFrNmUserDataTxPdu(INamingKey namingKey, boolean isSoftDerived) {
        if (frNmUserDataTxPdu != null) {
            return null;
        }
        // The field is assigned before the MDF soft-derived mark is set. If that later call
        // throws, the field already holds the child and further creation attempts return null.
        frNmUserDataTxPdu = new FrNmUserDataTxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frNmUserDataTxPdu.getMdfObject(), isSoftDerived);
        return frNmUserDataTxPdu;
    }

    /**
     * Null until createFrNmUserDataTxPdu has succeeded once.
     */
    public IFrNmUserDataTxPdu getFrNmUserDataTxPdu() {
        return frNmUserDataTxPdu;
    }

    /**
     * Each one-argument setter reads its own soft-derived default from SoftDerivedProperties on
     * every call, then delegates to the two-argument form.
     */
    public void setFrNmActiveWakeupBitEnabled(Boolean value) {
        setFrNmActiveWakeupBitEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmActiveWakeupBitEnabled")).booleanValue());
    }

    /**
     * The field is set before any MDF check, so getters reflect the new value even when the
     * definition or parameter definition is missing and nothing is written to the model.
     */
    public void setFrNmActiveWakeupBitEnabled(Boolean value, boolean isSoftDerived) {
        this.frNmActiveWakeupBitEnabled = value;

        // Writes happen only when both the container definition and this parameter's definition
        // exist. Otherwise the MDF model is left untouched.
        if ((definition != null) && (definition.getParameterDefinition("FrNmActiveWakeupBitEnabled") != null)) {
            // The existing parameter is removed before a new one is created, so repeated calls
            // replace the value instead of adding more entries. This step also runs for null, so
            // null clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmActiveWakeupBitEnabled").getDefinitionReference());

            // For a null value nothing new is created, leaving the parameter absent from the MDF
            // container after the removal above.
            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmActiveWakeupBitEnabled").getDefinitionReference(), value);
                // The soft-derived mark is set on the new value object, not on the container, so
                // it applies to this parameter only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached value from the last setter call, not a value read back from the MDF
     * model.
     */
    public Boolean getFrNmActiveWakeupBitEnabled() {
        return frNmActiveWakeupBitEnabled;
    }

    /**
     * Default soft-derived flag comes from the bit-position property path.
     */
    public void setFrNmCarWakeUpBitPosition(BigInteger value) {
        setFrNmCarWakeUpBitPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBitPosition")).booleanValue());
    }

    /**
     * Same remove-then-create pattern as the Boolean setters, but written as an integer parameter
     * holding the BigInteger unchanged. No range check is made in this method.
     */
    public void setFrNmCarWakeUpBitPosition(BigInteger value, boolean isSoftDerived) {
        this.frNmCarWakeUpBitPosition = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmCarWakeUpBitPosition") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmCarWakeUpBitPosition").getDefinitionReference());

            // null clears the parameter; any BigInteger, including zero or negative, is passed on
            // to createIntegerParameter as given.
            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmCarWakeUpBitPosition").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached bit position, or null if never set or last set to null.
     */
    public BigInteger getFrNmCarWakeUpBitPosition() {
        return frNmCarWakeUpBitPosition;
    }

    /**
     * Default soft-derived flag comes from the byte-position property path.
     */
    public void setFrNmCarWakeUpBytePosition(BigInteger value) {
        setFrNmCarWakeUpBytePosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBytePosition")).booleanValue());
    }

    /**
     * Integer parameter handled like the bit position: the field is updated first, then the MDF
     * parameter is removed and, for a non-null value, recreated.
     */
    public void setFrNmCarWakeUpBytePosition(BigInteger value, boolean isSoftDerived) {
        this.frNmCarWakeUpBytePosition = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmCarWakeUpBytePosition") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmCarWakeUpBytePosition").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmCarWakeUpBytePosition").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached byte position without consulting the MDF model.
     */
    public BigInteger getFrNmCarWakeUpBytePosition() {
        return frNmCarWakeUpBytePosition;
    }

    /**
     * Default flag read from the car-wake-up filter property path on each call.
     */
    public void setFrNmCarWakeUpFilterEnabled(Boolean value) {
        setFrNmCarWakeUpFilterEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterEnabled")).booleanValue());
    }

    /**
     * Boolean parameter: removal always happens once the definitions exist, creation only for a
     * non-null value.
     */
    public void setFrNmCarWakeUpFilterEnabled(Boolean value, boolean isSoftDerived) {
        this.frNmCarWakeUpFilterEnabled = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmCarWakeUpFilterEnabled") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmCarWakeUpFilterEnabled").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmCarWakeUpFilterEnabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Null means unset, which differs from an explicit Boolean.FALSE that was written to the
     * model.
     */
    public Boolean getFrNmCarWakeUpFilterEnabled() {
        return frNmCarWakeUpFilterEnabled;
    }

    /**
     * Default flag read from the filter node id property path.
     */
    public void setFrNmCarWakeUpFilterNodeId(BigInteger value) {
        setFrNmCarWakeUpFilterNodeId(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterNodeId")).booleanValue());
    }

    /**
     * Integer parameter written unchanged from the BigInteger. It is not linked in this class to
     * the filter-enabled flag, so both may be set independently.
     */
    public void setFrNmCarWakeUpFilterNodeId(BigInteger value, boolean isSoftDerived) {
        this.frNmCarWakeUpFilterNodeId = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmCarWakeUpFilterNodeId") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmCarWakeUpFilterNodeId").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmCarWakeUpFilterNodeId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached filter node id.
     */
    public BigInteger getFrNmCarWakeUpFilterNodeId() {
        return frNmCarWakeUpFilterNodeId;
    }

    /**
     * Default flag read from the car-wake-up Rx property path.
     */
    public void setFrNmCarWakeUpRxEnabled(Boolean value) {
        setFrNmCarWakeUpRxEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpRxEnabled")).booleanValue());
    }

    /**
     * Same Boolean remove-then-create sequence; the soft-derived mark goes only on the newly
     * created value.
     */
    public void setFrNmCarWakeUpRxEnabled(Boolean value, boolean isSoftDerived) {
        this.frNmCarWakeUpRxEnabled = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmCarWakeUpRxEnabled") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmCarWakeUpRxEnabled").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmCarWakeUpRxEnabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached value, or null if unset or cleared.
     */
    public Boolean getFrNmCarWakeUpRxEnabled() {
        return frNmCarWakeUpRxEnabled;
    }

    /**
     * Default flag read from the control-bit-vector property path.
     */
    public void setFrNmControlBitVectorActive(Boolean value) {
        setFrNmControlBitVectorActive(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmControlBitVectorActive")).booleanValue());
    }

    /**
     * Boolean parameter with the shared rules: field first, MDF write only with both definitions
     * present.
     */
    public void setFrNmControlBitVectorActive(Boolean value, boolean isSoftDerived) {
        this.frNmControlBitVectorActive = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmControlBitVectorActive") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmControlBitVectorActive").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmControlBitVectorActive").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the last value passed to a setter.
     */
    public Boolean getFrNmControlBitVectorActive() {
        return frNmControlBitVectorActive;
    }

    /**
     * Default soft-derived flag read from the node id property path.
     */
    public void setFrNmNodeId(BigInteger value) {
        setFrNmNodeId(value,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmNodeId")).booleanValue());
    }

    /**
     * Integer parameter; the node id is stored as given, with no uniqueness check against other
     * channels here.
     */
    public void setFrNmNodeId(BigInteger value, boolean isSoftDerived) {
        this.frNmNodeId = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmNodeId") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmNodeId").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmNodeId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached node id, null until set.
     */
    public BigInteger getFrNmNodeId() {
        return frNmNodeId;
    }

    /**
     * Default flag read from the schedule-variant property path.
     */
    public void setFrNmPduScheduleVariant(EFrNmPduScheduleVariant value) {
        setFrNmPduScheduleVariant(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPduScheduleVariant")).booleanValue());
    }

    /**
     * Enum values are stored in the model as text, unlike the numeric and Boolean parameters in
     * this class.
     */
    public void setFrNmPduScheduleVariant(EFrNmPduScheduleVariant value, boolean isSoftDerived) {
        this.frNmPduScheduleVariant = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmPduScheduleVariant") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmPduScheduleVariant").getDefinitionReference());

            if (value != null) {
                // The enum is written through toString(), so the text stored is whatever
                // toString() returns for that constant. Reading it back elsewhere must use the
                // same form.
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmPduScheduleVariant").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached enum constant itself, not the stored text.
     */
    public EFrNmPduScheduleVariant getFrNmPduScheduleVariant() {
        return frNmPduScheduleVariant;
    }

    /**
     * Default flag read from the PN-enabled property path.
     */
    public void setFrNmPnEnabled(Boolean value) {
        setFrNmPnEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEnabled")).booleanValue());
    }

    /**
     * Boolean parameter with the usual remove-then-create rules.
     */
    public void setFrNmPnEnabled(Boolean value, boolean isSoftDerived) {
        this.frNmPnEnabled = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmPnEnabled") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmPnEnabled").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmPnEnabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached PN-enabled flag.
     */
    public Boolean getFrNmPnEnabled() {
        return frNmPnEnabled;
    }

    /**
     * Default flag read from the PN ERA calculation property path.
     */
    public void setFrNmPnEraCalcEnabled(Boolean value) {
        setFrNmPnEraCalcEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraCalcEnabled")).booleanValue());
    }

    /**
     * Boolean parameter. It is independent of setFrNmPnEraRxNSduRef here, so setting one does not
     * set or clear the other.
     */
    public void setFrNmPnEraCalcEnabled(Boolean value, boolean isSoftDerived) {
        this.frNmPnEraCalcEnabled = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmPnEraCalcEnabled") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmPnEraCalcEnabled").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmPnEraCalcEnabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached flag.
     */
    public Boolean getFrNmPnEraCalcEnabled() {
        return frNmPnEraCalcEnabled;
    }

    /**
     * Default flag read from the repeat-message-bit property path.
     */
    public void setFrNmRepeatMessageBitActive(Boolean value) {
        setFrNmRepeatMessageBitActive(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRepeatMessageBitActive")).booleanValue());
    }

    /**
     * Boolean parameter with the shared remove-then-create steps.
     */
    public void setFrNmRepeatMessageBitActive(Boolean value, boolean isSoftDerived) {
        this.frNmRepeatMessageBitActive = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmRepeatMessageBitActive") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmRepeatMessageBitActive").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmRepeatMessageBitActive").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached flag.
     */
    public Boolean getFrNmRepeatMessageBitActive() {
        return frNmRepeatMessageBitActive;
    }

    /**
     * Default flag read from the synchronization-point property path.
     */
    public void setFrNmSynchronizationPointEnabled(Boolean value) {
        setFrNmSynchronizationPointEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmSynchronizationPointEnabled")).booleanValue());
    }

    /**
     * Boolean parameter; null removes it from the model.
     */
    public void setFrNmSynchronizationPointEnabled(Boolean value, boolean isSoftDerived) {
        this.frNmSynchronizationPointEnabled = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmSynchronizationPointEnabled") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmSynchronizationPointEnabled").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmSynchronizationPointEnabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached flag.
     */
    public Boolean getFrNmSynchronizationPointEnabled() {
        return frNmSynchronizationPointEnabled;
    }

    /**
     * Default flag read from the sync-PDU-master property path.
     */
    public void setFrNmSyncPduMasterEnabled(Boolean value) {
        setFrNmSyncPduMasterEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmSyncPduMasterEnabled")).booleanValue());
    }

    /**
     * Boolean parameter with the same guard on both definitions.
     */
    public void setFrNmSyncPduMasterEnabled(Boolean value, boolean isSoftDerived) {
        this.frNmSyncPduMasterEnabled = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmSyncPduMasterEnabled") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmSyncPduMasterEnabled").getDefinitionReference());

            if (value != null) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmSyncPduMasterEnabled").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached flag.
     */
    public Boolean getFrNmSyncPduMasterEnabled() {
        return frNmSyncPduMasterEnabled;
    }

    /**
     * Default flag read from the PN ERA Rx PDU reference property path.
     */
    public void setFrNmPnEraRxNSduRef(IPdu value) {
        setFrNmPnEraRxNSduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraRxNSduRef")).booleanValue());
    }

    /**
     * Reference parameter: the MDF model stores a path string while the field keeps the IPdu
     * object.
     */
    public void setFrNmPnEraRxNSduRef(IPdu value, boolean isSoftDerived) {
        this.frNmPnEraRxNSduRef = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmPnEraRxNSduRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmPnEraRxNSduRef").getDefinitionReference());

            if (value != null) {
                // The reference target is the initial package path with the PDU's path appended
                // directly, with no separator added. For example, a prefix P and a PDU path
                // "/Pdus/A" give "P/Pdus/A".
                MIReferenceValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmPnEraRxNSduRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached IPdu object, not a lookup of the stored path.
     */
    public IPdu getFrNmPnEraRxNSduRef() {
        return frNmPnEraRxNSduRef;
    }

    /**
     * Default flag read from the channel-handle property path.
     */
    public void setFrNmChannelHandle(IFrIfCluster value) {
        setFrNmChannelHandle(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmChannelHandle")).booleanValue());
    }

    /**
     * Reference to a FrIf cluster, written as a path string in the same way as the PDU reference.
     */
    public void setFrNmChannelHandle(IFrIfCluster value, boolean isSoftDerived) {
        this.frNmChannelHandle = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmChannelHandle") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmChannelHandle").getDefinitionReference());

            if (value != null) {
                // The same prefix-plus-path concatenation as above, using the cluster's getPath()
                // at call time.
                MIReferenceValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmChannelHandle").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached cluster object, null until set.
     */
    public IFrIfCluster getFrNmChannelHandle() {
        return frNmChannelHandle;
    }

    /**
     * Default flag read from the ComM network handle property path.
     */
    public void setFrNmComMNetworkHandleRef(IComMChannel value) {
        setFrNmComMNetworkHandleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmComMNetworkHandleRef")).booleanValue());
    }

    /**
     * Reference to a ComM channel, following the same pattern: field assignment, removal, and
     * creation only for a non-null value.
     */
    public void setFrNmComMNetworkHandleRef(IComMChannel value, boolean isSoftDerived) {
        this.frNmComMNetworkHandleRef = value;

        if ((definition != null) && (definition.getParameterDefinition("FrNmComMNetworkHandleRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("FrNmComMNetworkHandleRef").getDefinitionReference());

            if (value != null) {
                // The target path is computed once here. Renaming the channel later does not
                // update the stored reference unless this setter runs again.
                MIReferenceValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("FrNmComMNetworkHandleRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * Cached ComM channel object last passed to a setter.
     */
    public IComMChannel getFrNmComMNetworkHandleRef() {
        return frNmComMNetworkHandleRef;
    }
}
