/*
 * Keeps one channel's settings both in Java fields and in a matching container of the MDF model.
 * The constructor looks up the channel's container definition under the parent's definition and,
 * if it finds one, creates the MDF container and sets the short name and path from it. Each
 * parameter has two setters: the one-argument form reads a default soft-derived flag from
 * SoftDerivedProperties by the parameter's definition path and passes it on, while the
 * two-argument form stores the value in a field and rewrites the MDF parameter. Getters return
 * only the cached fields. Sub-containers are a single Tx PDU and any number of Rx PDUs kept in a
 * TreeMap ordered by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc.nmfiatcglobalconfig.NmFiatCGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatcrxpdu.NmFiatCRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatctxpdu.NmFiatCTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatcnmtype.ENmFiatCNmType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatcrxpdu.INmFiatCRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatctxpdu.INmFiatCTxPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Internal representation of NmFiatCChannelConfig.
 */
public final class NmFiatCChannelConfig extends Container implements INmFiatCChannelConfig {

    /** Sub-Container NmFiatCTxPdu. */
    private INmFiatCTxPdu     nmFiatCTxPdu;
    /** Sub-Container NmFiatCRxPdu. */
    private final Map<INamingKey, INmFiatCRxPdu> allNmFiatCRxPdus    = new TreeMap<INamingKey, INmFiatCRxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /** Parameter NmFiatCMasterTimeoutTime. */
    private BigDecimal  nmFiatCMasterTimeoutTime;
    /** Parameter NmFiatCWaitBusSleepTime. */
    private BigDecimal  nmFiatCWaitBusSleepTime;
    /** Parameter NmFiatCWakeRequestTimeoutTime. */
    private BigDecimal  nmFiatCWakeRequestTimeoutTime;
    /** Parameter NmFiatCEMCDetectTimeoutTime. */
    private BigDecimal  nmFiatCEMCDetectTimeoutTime;
    /** Parameter NmFiatCWakeupNodeId. */
    private BigInteger  nmFiatCWakeupNodeId;
    /** Parameter NmFiatCMaxWakeTimeoutTime. */
    private BigDecimal  nmFiatCMaxWakeTimeoutTime;
    /** Parameter NmFiatCSleepDelayTimeoutTime. */
    private BigDecimal  nmFiatCSleepDelayTimeoutTime;
    /** Parameter NmFiatCMasterMessageTime. */
    private BigDecimal  nmFiatCMasterMessageTime;
    /** Parameter NmFiatCNmType. */
    private ENmFiatCNmType nmFiatCNmType;
    /** Reference NmFiatCComMNetworkHandle. */
    private IComMChannel  nmFiatCComMNetworkHandle;



    /** Internal constructor. */
    public NmFiatCChannelConfig(final NmFiatCGlobalConfig parent, final INamingKey namingKey,
                                final IProjectContext projectContext) {
        // The parent supplies both the module configuration and itself, so this container is
        // attached below the parent's module.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition the constructor stops here: no MDF container is created, the
        // definition field is not assigned here, and the short name and path are not set by this
        // constructor.
        if (parent.getDefinition() == null) {
            return;
        }
        // The lookup can yield null if the parent definition has no NmFiatCChannelConfig entry;
        // every later MDF write checks definition for null for that reason.
        definition = parent.getDefinition().getContainerDefinition("NmFiatCChannelConfig");

        if (definition != null) {
            // Creates the MDF container under the parent's MDF object, using the definition
            // reference together with this object's short, long and migration names and the naming
            // key's UUID.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(),
                                     definition.getDefinitionReference(),
                                     getShortName(),
                                     getLongName(),
                                     getMigrationShortName(),
                                     namingKey.getUuid());
            // Takes the name that the created MDF container reports, so the path built next
            // matches the element actually in the model rather than the name that was requested.
            setShortName(result.getName());
            // The path is the parent path plus "/" plus the name; for example, a parent path
            // "/A/B" and a name "Ch" give "/A/B/Ch".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }



    /** {@inheritDoc} */
    @Override
    public INmFiatCTxPdu createNmFiatCTxPdu(final INamingKey namingKey) {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
        // property (null) or any other text yields false, meaning not soft-derived.
        return createNmFiatCTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCTxPdu")));
    }

    /** {@inheritDoc} */
    @Override
    public INmFiatCTxPdu createNmFiatCTxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one Tx PDU is allowed. A second call returns null and leaves the first one in
        // place, whatever naming key it is given.
        if (nmFiatCTxPdu != null) {
            return null;
        }
        // The field is set before the soft-derived flag is applied, so getNmFiatCTxPdu returns the
        // new object from this point on.
        nmFiatCTxPdu = new NmFiatCTxPdu(this, namingKey, getProjectContext());
        // The flag is applied to the new sub-container's MDF object, not to this channel's
        // container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmFiatCTxPdu.getMdfObject(), isSoftDerived);
        return nmFiatCTxPdu;
    }

    /** {@inheritDoc} */
    @Override
    public INmFiatCTxPdu getNmFiatCTxPdu() {
        // Returns null until createNmFiatCTxPdu has succeeded once.
        return nmFiatCTxPdu;
    }

    /** {@inheritDoc} */
    @Override
    public INmFiatCRxPdu createNmFiatCRxPdu(final INamingKey namingKey) {
        // Same default lookup as for the Tx PDU, but keyed by the Rx PDU definition path; an
        // absent property gives false.
        return createNmFiatCRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCRxPdu")));
    }

    /** {@inheritDoc} */
    @Override
    public INmFiatCRxPdu createNmFiatCRxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key, or a key already in the map, returns null without creating anything.
        // Duplicates are judged by NULLS_FIRST_NAMINGKEY_COMPARATOR, because a TreeMap uses its
        // comparator rather than equals.
        if ((namingKey == null) || allNmFiatCRxPdus.containsKey(namingKey)) {
            return null;
        }
        // The Rx PDU is built and its MDF object is marked soft-derived before it is put in the
        // map.
        final INmFiatCRxPdu nmFiatCRxPdu = new NmFiatCRxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmFiatCRxPdu.getMdfObject(), isSoftDerived);
        // Stored under the caller's key, so a later getNmFiatCRxPdu(namingKey) with a key that
        // compares equal finds it.
        allNmFiatCRxPdus.put(namingKey, nmFiatCRxPdu);
        return nmFiatCRxPdu;
    }

    /** {@inheritDoc} */
    @Override
    public INmFiatCRxPdu getNmFiatCRxPdu(final INamingKey namingKey) {
        // Returns null for a key that was never created; the lookup also goes through the map's
        // comparator.
        return allNmFiatCRxPdus.get(namingKey);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<INmFiatCRxPdu> getNmFiatCRxPdu() {
        // A read-only view of the TreeMap's values, in comparator order; it reflects Rx PDUs added
        // later, but callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allNmFiatCRxPdus.values());
    }



    /** {@inheritDoc} */
    @Override
    public void setNmFiatCMasterTimeoutTime(final BigDecimal value) {
        // The one-argument form only decides the soft-derived flag from the property for this
        // parameter's definition path and delegates.
        setNmFiatCMasterTimeoutTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCMasterTimeoutTime")));
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCMasterTimeoutTime(final BigDecimal value, final boolean isSoftDerived) {
        // The field is updated before the definition checks, so the getter returns the new value
        // even when no MDF parameter is written.
        nmFiatCMasterTimeoutTime = value;
        // The MDF model is touched only when both the container definition and this parameter's
        // definition exist; otherwise the value lives only in the field.
        if ((definition != null) && (definition.getParameterDefinition("NmFiatCMasterTimeoutTime") != null)) {
            // The existing parameter is removed first, so setting a value replaces the old one
            // instead of adding a second.
            getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmFiatCMasterTimeoutTime").getDefinitionReference());
            // A null value stops after the removal, which clears the parameter from the MDF
            // container.
            if (value != null) {
                // Written as a float parameter from the BigDecimal, and the new value object is
                // returned so it can be flagged.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) getMdfObject(),
                                              definition.getParameterDefinition("NmFiatCMasterTimeoutTime")
                                                        .getDefinitionReference(),
                                              value);
                // The soft-derived flag is set on the newly created value, not on the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigDecimal getNmFiatCMasterTimeoutTime() {
        // Returns the cached field; it is not read back from the MDF model.
        return nmFiatCMasterTimeoutTime;
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCWaitBusSleepTime(final BigDecimal value) {
        // Default flag for the wait-bus-sleep time, with false when the property is absent.
        setNmFiatCWaitBusSleepTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCWaitBusSleepTime")));
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCWaitBusSleepTime(final BigDecimal value, final boolean isSoftDerived) {
        // Field first, then the MDF update, following the same remove-then-create order as the
        // other setters.
        nmFiatCWaitBusSleepTime = value;
        // Without a definition for NmFiatCWaitBusSleepTime, the call changes only the field.
        if ((definition != null) && (definition.getParameterDefinition("NmFiatCWaitBusSleepTime") != null)) {
            getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmFiatCWaitBusSleepTime").getDefinitionReference());
            // Null clears the MDF parameter; a non-null value is written as a float.
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) getMdfObject(),
                                              definition.getParameterDefinition("NmFiatCWaitBusSleepTime")
                                                        .getDefinitionReference(),
                                              value);
                // Soft-derived applies to the new numerical value only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigDecimal getNmFiatCWaitBusSleepTime() {
        // Cached value, which may differ from the MDF model if the definition was missing when it
        // was set.
        return nmFiatCWaitBusSleepTime;
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCWakeRequestTimeoutTime(final BigDecimal value) {
        // Uses the wake-request timeout's own property path for the default flag.
        setNmFiatCWakeRequestTimeoutTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCWakeRequestTimeoutTime")));
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCWakeRequestTimeoutTime(final BigDecimal value, final boolean isSoftDerived) {
        // Stored even if the MDF write below is skipped.
        nmFiatCWakeRequestTimeoutTime = value;
        if ((definition != null) && (definition.getParameterDefinition("NmFiatCWakeRequestTimeoutTime") != null)) {
            // Removing before creating keeps a single value for this parameter in the container.
            getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmFiatCWakeRequestTimeoutTime").getDefinitionReference());
            if (value != null) {
                // A non-null value becomes a float parameter under this parameter's definition
                // reference.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) getMdfObject(),
                                              definition.getParameterDefinition("NmFiatCWakeRequestTimeoutTime")
                                                        .getDefinitionReference(),
                                              value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigDecimal getNmFiatCWakeRequestTimeoutTime() {
        // Returns the last value passed to a setter, or null if none was.
        return nmFiatCWakeRequestTimeoutTime;
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCEMCDetectTimeoutTime(final BigDecimal value) {
        // Default soft-derived flag taken from the EMC detect timeout's property path.
        setNmFiatCEMCDetectTimeoutTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCEMCDetectTimeoutTime")));
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCEMCDetectTimeoutTime(final BigDecimal value, final boolean isSoftDerived) {
        // Field update happens before and independently of the MDF checks.
        nmFiatCEMCDetectTimeoutTime = value;
        if ((definition != null) && (definition.getParameterDefinition("NmFiatCEMCDetectTimeoutTime") != null)) {
            getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmFiatCEMCDetectTimeoutTime").getDefinitionReference());
            // Null leaves the parameter removed; otherwise a float parameter is created.
            if (value != null) {
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) getMdfObject(),
                                              definition.getParameterDefinition("NmFiatCEMCDetectTimeoutTime")
                                                        .getDefinitionReference(),
                                              value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigDecimal getNmFiatCEMCDetectTimeoutTime() {
        // Cached field only.
        return nmFiatCEMCDetectTimeoutTime;
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCWakeupNodeId(final BigInteger value) {
        // Default flag for the wakeup node id, false unless the property reads "true".
        setNmFiatCWakeupNodeId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCWakeupNodeId")));
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCWakeupNodeId(final BigInteger value, final boolean isSoftDerived) {
        // Unlike the time parameters, this value is a BigInteger.
        nmFiatCWakeupNodeId = value;
        if ((definition != null) && (definition.getParameterDefinition("NmFiatCWakeupNodeId") != null)) {
            getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmFiatCWakeupNodeId").getDefinitionReference());
            if (value != null) {
                // Written with createIntegerParameter rather than createFloatParameter, matching
                // the BigInteger type.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                        .createIntegerParameter((MIContainer) getMdfObject(),
                                                definition.getParameterDefinition("NmFiatCWakeupNodeId")
                                                          .getDefinitionReference(),
                                                value);
                // Flags the new integer value as soft-derived or not.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigInteger getNmFiatCWakeupNodeId() {
        // Returns the cached BigInteger, or null.
        return nmFiatCWakeupNodeId;
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCMaxWakeTimeoutTime(final BigDecimal value) {
        // Default flag for the maximum wake timeout, keyed by its definition path.
        setNmFiatCMaxWakeTimeoutTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCMaxWakeTimeoutTime")));
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCMaxWakeTimeoutTime(final BigDecimal value, final boolean isSoftDerived) {
        // Same pattern: store, and if the definition is found, remove the old parameter and write
        // the new one.
        nmFiatCMaxWakeTimeoutTime = value;
        if ((definition != null) && (definition.getParameterDefinition("NmFiatCMaxWakeTimeoutTime") != null)) {
            getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmFiatCMaxWakeTimeoutTime").getDefinitionReference());
            if (value != null) {
                // Written as a float parameter when the value is non-null.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) getMdfObject(),
                                              definition.getParameterDefinition("NmFiatCMaxWakeTimeoutTime")
                                                        .getDefinitionReference(),
                                              value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigDecimal getNmFiatCMaxWakeTimeoutTime() {
        // Cached value only.
        return nmFiatCMaxWakeTimeoutTime;
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCSleepDelayTimeoutTime(final BigDecimal value) {
        // Default flag for the sleep delay timeout.
        setNmFiatCSleepDelayTimeoutTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCSleepDelayTimeoutTime")));
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCSleepDelayTimeoutTime(final BigDecimal value, final boolean isSoftDerived) {
        // Cached before any MDF work, so the getter reflects it even without a definition.
        nmFiatCSleepDelayTimeoutTime = value;
        if ((definition != null) && (definition.getParameterDefinition("NmFiatCSleepDelayTimeoutTime") != null)) {
            getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmFiatCSleepDelayTimeoutTime").getDefinitionReference());
            if (value != null) {
                // A non-null value is written as a float; null leaves the parameter cleared.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) getMdfObject(),
                                              definition.getParameterDefinition("NmFiatCSleepDelayTimeoutTime")
                                                        .getDefinitionReference(),
                                              value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigDecimal getNmFiatCSleepDelayTimeoutTime() {
        // Returns the cached field.
        return nmFiatCSleepDelayTimeoutTime;
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCMasterMessageTime(final BigDecimal value) {
        // Default flag for the master message time.
        setNmFiatCMasterMessageTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCMasterMessageTime")));
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCMasterMessageTime(final BigDecimal value, final boolean isSoftDerived) {
        // Field set first; the MDF parameter is replaced only if the definition has it.
        nmFiatCMasterMessageTime = value;
        if ((definition != null) && (definition.getParameterDefinition("NmFiatCMasterMessageTime") != null)) {
            getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmFiatCMasterMessageTime").getDefinitionReference());
            if (value != null) {
                // Float parameter written under the master message time definition.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
                        .createFloatParameter((MIContainer) getMdfObject(),
                                              definition.getParameterDefinition("NmFiatCMasterMessageTime")
                                                        .getDefinitionReference(),
                                              value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public BigDecimal getNmFiatCMasterMessageTime() {
        // Cached field only.
        return nmFiatCMasterMessageTime;
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCNmType(final ENmFiatCNmType value) {
        // Default flag for the NM type parameter.
        setNmFiatCNmType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCNmType")));
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCNmType(final ENmFiatCNmType value, final boolean isSoftDerived) {
        // The enum constant is cached as is; the MDF model receives its text form below.
        nmFiatCNmType = value;
        if ((definition != null) && (definition.getParameterDefinition("NmFiatCNmType") != null)) {
            getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmFiatCNmType").getDefinitionReference());
            if (value != null) {
                // Written as a string parameter from value.toString(), so the MDF model holds
                // whatever text the enum's toString returns.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess()
                        .createStringParameter((MIContainer) getMdfObject(),
                                               definition.getParameterDefinition("NmFiatCNmType")
                                                         .getDefinitionReference(),
                                               value.toString());
                // The flag is set on the textual value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public ENmFiatCNmType getNmFiatCNmType() {
        // Returns the cached enum constant, not a value parsed from the MDF model.
        return nmFiatCNmType;
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCComMNetworkHandle(final IComMChannel value) {
        // Default flag for the ComM network handle reference.
        setNmFiatCComMNetworkHandle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCComMNetworkHandle")));
    }

    /** {@inheritDoc} */
    @Override
    public void setNmFiatCComMNetworkHandle(final IComMChannel value, final boolean isSoftDerived) {
        // Holds the channel object itself; the MDF model gets only a path to it.
        nmFiatCComMNetworkHandle = value;
        if ((definition != null) && (definition.getParameterDefinition("NmFiatCComMNetworkHandle") != null)) {
            getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("NmFiatCComMNetworkHandle").getDefinitionReference());
            if (value != null) {
                // Written as a reference parameter whose target is the initial package path with
                // the channel's getPath() appended; for example, a prefix P and a channel path Q
                // give the text P followed directly by Q.
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
                        .createReferenceParameter((MIContainer) getMdfObject(),
                                                  definition.getParameterDefinition("NmFiatCComMNetworkHandle")
                                                   .getDefinitionReference(),
                                                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                                                   + value.getPath());
                // The flag is set on the new reference value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public IComMChannel getNmFiatCComMNetworkHandle() {
        // Returns the cached channel object, not one resolved from the stored reference path.
        return nmFiatCComMNetworkHandle;
    }



}
