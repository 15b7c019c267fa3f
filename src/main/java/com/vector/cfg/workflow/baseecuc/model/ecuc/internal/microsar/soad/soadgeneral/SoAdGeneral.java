/*
 * Holds the general SoAd configuration in memory and copies each change into an MDF model
 * container created under the parent SoAd container. The constructor looks up the SoAdGeneral
 * container definition and, when one is found, creates the backing MDF container and takes its
 * name and path from it. Child containers come in two kinds: repeatable ones, kept in maps ordered
 * by naming key, and single ones, kept in plain fields that can be created once. Scalar setters
 * always store the value locally and, when the definition knows the parameter, replace the
 * matching MDF parameter; the list parameters only add values. Every one-argument create, set or
 * add method reads its soft-derived flag from SoftDerivedProperties, under a path built from the
 * child or parameter name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.SoAd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadeventqueueoptimization.SoAdEventQueueOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadgeneration.SoAdGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadshutdownfinishedcallback.SoAdShutdownFinishedCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadsocketapi.SoAdSocketApi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadtcptlscallback.SoAdTcpTlsCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadtimeoutlistoptimization.SoAdTimeoutListOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadverifyrxpducallback.SoAdVerifyRxPduCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.ISoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback.ISoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback.ISoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadeventqueueoptimization.ISoAdEventQueueOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.ISoAdGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadshutdownfinishedcallback.ISoAdShutdownFinishedCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.ISoAdSocketApi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadtcptlscallback.ISoAdTcpTlsCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadtimeoutlistoptimization.ISoAdTimeoutListOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadverifyrxpducallback.ISoAdVerifyRxPduCallback;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * SoAdGeneral
 *
 * SoAd general parameter
 *
 */
public final class SoAdGeneral extends Container implements ISoAdGeneral {

    /* Child containers */
    private final Map<INamingKey, ISoAdTcpTlsCallback> allSoAdTcpTlsCallbacks = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Each repeatable child kind has its own TreeMap keyed by naming key and ordered by the
     * inherited NULLS_FIRST_NAMINGKEY_COMPARATOR. As a result, values() and the collection getters
     * built on it list children in key order, not in creation order. A key appears at most once
     * per map because the create methods refuse keys that are already present.
     */
    private final Map<INamingKey, ISoAdAdditionalLocalIpAddrAssignmentChgCallback> allSoAdAdditionalLocalIpAddrAssignmentChgCallbacks = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, ISoAdAdditionalSoConModeChgCallback> allSoAdAdditionalSoConModeChgCallbacks = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, ISoAdShutdownFinishedCallback> allSoAdShutdownFinishedCallbacks = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Single optional children start as null and are set by their create method. A non-null field
     * is what makes a second create call return null, and nothing in this class resets these
     * fields.
     */
    private ISoAdEventQueueOptimization soAdEventQueueOptimization;
    private ISoAdTimeoutListOptimization soAdTimeoutListOptimization;
    private ISoAdVerifyRxPduCallback soAdVerifyRxPduCallback;
    private ISoAdGeneration soAdGeneration;
    private ISoAdSocketApi soAdSocketApi;

    /* Children parameters */
    private Boolean soAdDevErrorDetect;
    /**
     * Scalar parameter fields hold the last value passed to their setter, null included, whether
     * or not a matching parameter definition exists. Getters return these fields; they never read
     * values back from the MDF container.
     */
    private Boolean soAdIPv6AddressEnabled;
    /**
     * Setters write BigDecimal fields to the model as float parameters and BigInteger fields as
     * integer parameters. Boolean fields become boolean parameters and the String field becomes a
     * string parameter.
     */
    private BigDecimal soAdMainFunctionPeriod;
    private BigInteger soAdRoutingGroupMax;
    private BigInteger soAdSoConMax;
    private Boolean soAdVersionInfoApi;
    private String soAdUserConfigFile;
    private BigDecimal soAdShutdownFinishedWaitTime;
    /**
     * Multi-valued text parameters are kept in TreeSets compared with String.compareTo, so
     * duplicates collapse and the getters list values in lexicographic order; adding "b.h" and
     * then "a.h" yields [a.h, b.h]. The comparator would throw on null, so the add methods reject
     * null before it ever reaches the set.
     */
    private final Collection<String> allSoAdHeaderFileInclusions = new TreeSet<String>((v1, v2) -> v1.compareTo(v2));
    private final Collection<String> allSoAdHeaderFileInclusionExtendeds = new TreeSet<String>((v1, v2) -> v1.compareTo(v2));
    private Boolean soAdTcpTlsEnabled;
    private Boolean soAdTxDynamicLengthEnabled;
    private Boolean soAdMainFunctionSplitEnabled;
    private Boolean soAdSafeBswChecks;
    private BigInteger soAdMetaDataRxBufferSize;

    /**
     * Builds the container as a child of the given SoAd, passing the parent as both of the first
     * two super arguments. When the parent has a definition, the backing MDF container is created
     * immediately, so it exists before any child create or parameter setter runs.
     */
    public SoAdGeneral(SoAd parent, INamingKey namingKey,
            IProjectContext projectContext
) {
        super(parent, parent, namingKey, projectContext
        );

        // Without a parent definition there is nothing to look the container definition up in, so
        // construction ends here. No MDF container is created, and this constructor assigns
        // neither definition, short name nor path.
        if (parent.getDefinition() == null) {
            return;
        }

        // Every later setter and add method checks this definition field. If the parent definition
        // has no SoAdGeneral entry, definition becomes null: model writes are then skipped while
        // the local fields still change.
        definition = parent.getDefinition().getContainerDefinition("SoAdGeneral");
        if (definition != null) {
            // The MDF container is created under the parent's MDF object from the requested short
            // name, long name, migration short name and the naming key's UUID. namingKey must be
            // non-null on this path, because getUuid is called on it.
            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name the MDF container actually carries becomes this object's short name. If it
            // differs from the requested name, the in-memory name follows the model.
            setShortName(mdfContainer.getName());
            // The path is the parent's path, a slash and that name. For a parent path /A/SoAd and
            // a container named SoAdGeneral, the result is /A/SoAd/SoAdGeneral.
            setPath(parent.getPath() + "/" + mdfContainer.getName());
        }
    }

    /* Children Container */
    @Override
    public ISoAdTcpTlsCallback createSoAdTcpTlsCallback(INamingKey namingKey) {
        // The soft-derived default comes from a string property. Boolean.valueOf yields true only
        // for "true" in any letter case, so a missing (null) or different property value creates
        // the child as not soft-derived.
        return createSoAdTcpTlsCallback(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdTcpTlsCallback")).booleanValue());
    }

    @Override
    public ISoAdTcpTlsCallback createSoAdTcpTlsCallback(INamingKey namingKey, boolean isSoftDerived) {
        // Creation is refused, returning null, when the key is null or already used. A repeat
        // create does not return the existing child; callers that need it must fetch it with
        // getSoAdTcpTlsCallback(namingKey).
        if ((namingKey != null) && !this.allSoAdTcpTlsCallbacks.containsKey(namingKey)) {
            // The child is built with this container as its parent and with the shared project
            // context; its own MDF container is attached under this one.
            ISoAdTcpTlsCallback child = new SoAdTcpTlsCallback(this, namingKey, getProjectContext());
            // The soft-derived mark is set on the child's MDF object before the child is stored in
            // the map. If that call throws, the key stays free for a later attempt.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(child.getMdfObject(), isSoftDerived);
            this.allSoAdTcpTlsCallbacks.put(namingKey, child);
            return child;
        }
        return null;
    }

    @Override
    public ISoAdTcpTlsCallback getSoAdTcpTlsCallback(INamingKey namingKey) {
        // Returns null when no child has this key. A null key is handed to the TreeMap comparator,
        // so how it is handled depends on that comparator.
        return this.allSoAdTcpTlsCallbacks.get(namingKey);
    }

    @Override
    public Collection<ISoAdTcpTlsCallback> getSoAdTcpTlsCallback() {
        // The returned view is read-only but live. Children created later appear in it in key
        // order, and any attempt to modify it throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(this.allSoAdTcpTlsCallbacks.values());
    }

    @Override
    public ISoAdAdditionalLocalIpAddrAssignmentChgCallback createSoAdAdditionalLocalIpAddrAssignmentChgCallback(INamingKey namingKey) {
        // Uses its own property path, so this callback kind can default to a different
        // soft-derived flag than the other child kinds.
        return createSoAdAdditionalLocalIpAddrAssignmentChgCallback(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdAdditionalLocalIpAddrAssignmentChgCallback")).booleanValue());
    }

    @Override
    public ISoAdAdditionalLocalIpAddrAssignmentChgCallback createSoAdAdditionalLocalIpAddrAssignmentChgCallback(INamingKey namingKey, boolean isSoftDerived) {
        // Same null and duplicate-key refusal as for the TLS callbacks. Each kind has a separate
        // map, so one naming key can be used once per child kind.
        if ((namingKey != null) && !this.allSoAdAdditionalLocalIpAddrAssignmentChgCallbacks.containsKey(namingKey)) {
            ISoAdAdditionalLocalIpAddrAssignmentChgCallback child = new SoAdAdditionalLocalIpAddrAssignmentChgCallback(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(child.getMdfObject(), isSoftDerived);
            this.allSoAdAdditionalLocalIpAddrAssignmentChgCallbacks.put(namingKey, child);
            return child;
        }
        return null;
    }

    @Override
    public ISoAdAdditionalLocalIpAddrAssignmentChgCallback getSoAdAdditionalLocalIpAddrAssignmentChgCallback(INamingKey namingKey) {
        // Looks up only this kind's map; a key registered for another callback kind returns null
        // here.
        return this.allSoAdAdditionalLocalIpAddrAssignmentChgCallbacks.get(namingKey);
    }

    @Override
    public Collection<ISoAdAdditionalLocalIpAddrAssignmentChgCallback> getSoAdAdditionalLocalIpAddrAssignmentChgCallback() {
        return Collections.unmodifiableCollection(this.allSoAdAdditionalLocalIpAddrAssignmentChgCallbacks.values());
    }

    @Override
    public ISoAdAdditionalSoConModeChgCallback createSoAdAdditionalSoConModeChgCallback(INamingKey namingKey) {
        // Delegates to the overload below with the soft-derived default read from this child's own
        // property path.
        return createSoAdAdditionalSoConModeChgCallback(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdAdditionalSoConModeChgCallback")).booleanValue());
    }

    @Override
    public ISoAdAdditionalSoConModeChgCallback createSoAdAdditionalSoConModeChgCallback(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null for a null or already registered key. Otherwise it creates the child, marks
        // it and stores it, in that order.
        if ((namingKey != null) && !this.allSoAdAdditionalSoConModeChgCallbacks.containsKey(namingKey)) {
            ISoAdAdditionalSoConModeChgCallback child = new SoAdAdditionalSoConModeChgCallback(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(child.getMdfObject(), isSoftDerived);
            this.allSoAdAdditionalSoConModeChgCallbacks.put(namingKey, child);
            return child;
        }
        return null;
    }

    @Override
    public ISoAdAdditionalSoConModeChgCallback getSoAdAdditionalSoConModeChgCallback(INamingKey namingKey) {
        return this.allSoAdAdditionalSoConModeChgCallbacks.get(namingKey);
    }

    @Override
    public Collection<ISoAdAdditionalSoConModeChgCallback> getSoAdAdditionalSoConModeChgCallback() {
        // Lists mode-change callbacks in naming-key order, as a read-only view that reflects later
        // additions.
        return Collections.unmodifiableCollection(this.allSoAdAdditionalSoConModeChgCallbacks.values());
    }

    @Override
    public ISoAdShutdownFinishedCallback createSoAdShutdownFinishedCallback(INamingKey namingKey) {
        return createSoAdShutdownFinishedCallback(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdShutdownFinishedCallback")).booleanValue());
    }

    @Override
    public ISoAdShutdownFinishedCallback createSoAdShutdownFinishedCallback(INamingKey namingKey, boolean isSoftDerived) {
        // Shutdown-finished callbacks follow the same keyed rules: several may coexist as long as
        // their naming keys differ.
        if ((namingKey != null) && !this.allSoAdShutdownFinishedCallbacks.containsKey(namingKey)) {
            ISoAdShutdownFinishedCallback child = new SoAdShutdownFinishedCallback(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(child.getMdfObject(), isSoftDerived);
            this.allSoAdShutdownFinishedCallbacks.put(namingKey, child);
            return child;
        }
        return null;
    }

    @Override
    public ISoAdShutdownFinishedCallback getSoAdShutdownFinishedCallback(INamingKey namingKey) {
        // Returns null for an unknown key; the map is never cleared by this class, so a found
        // child stays findable.
        return this.allSoAdShutdownFinishedCallbacks.get(namingKey);
    }

    @Override
    public Collection<ISoAdShutdownFinishedCallback> getSoAdShutdownFinishedCallback() {
        return Collections.unmodifiableCollection(this.allSoAdShutdownFinishedCallbacks.values());
    }

    @Override
    public ISoAdEventQueueOptimization createSoAdEventQueueOptimization(INamingKey namingKey) {
        return createSoAdEventQueueOptimization(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdEventQueueOptimization")).booleanValue());
    }

    @Override
    public ISoAdEventQueueOptimization createSoAdEventQueueOptimization(INamingKey namingKey, boolean isSoftDerived) {
        // Only one event-queue optimization can exist. After it is created, further calls return
        // null rather than the existing instance, which getSoAdEventQueueOptimization supplies.
        // Unlike the keyed children, the naming key is not checked for null here; it goes straight
        // to the child constructor.
        if (this.soAdEventQueueOptimization != null) {
            return null;
        }
        // The field is assigned before the soft-derived mark is set. If setSoftDerived throws, the
        // field stays set and later create calls still return null.
        this.soAdEventQueueOptimization = new SoAdEventQueueOptimization(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.soAdEventQueueOptimization.getMdfObject(), isSoftDerived);
        return this.soAdEventQueueOptimization;
    }

    @Override
    public ISoAdEventQueueOptimization getSoAdEventQueueOptimization() {
        // Null until createSoAdEventQueueOptimization has succeeded once.
        return this.soAdEventQueueOptimization;
    }

    @Override
    public ISoAdTimeoutListOptimization createSoAdTimeoutListOptimization(INamingKey namingKey) {
        return createSoAdTimeoutListOptimization(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdTimeoutListOptimization")).booleanValue());
    }

    @Override
    public ISoAdTimeoutListOptimization createSoAdTimeoutListOptimization(INamingKey namingKey, boolean isSoftDerived) {
        // Same create-once rule as the event-queue optimization: a second call returns null and
        // leaves the first child in place, whatever naming key it passes.
        if (this.soAdTimeoutListOptimization != null) {
            return null;
        }
        this.soAdTimeoutListOptimization = new SoAdTimeoutListOptimization(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.soAdTimeoutListOptimization.getMdfObject(), isSoftDerived);
        return this.soAdTimeoutListOptimization;
    }

    @Override
    public ISoAdTimeoutListOptimization getSoAdTimeoutListOptimization() {
        // Returns the single timeout-list child, or null before its creation.
        return this.soAdTimeoutListOptimization;
    }

    @Override
    public ISoAdVerifyRxPduCallback createSoAdVerifyRxPduCallback(INamingKey namingKey) {
        return createSoAdVerifyRxPduCallback(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdVerifyRxPduCallback")).booleanValue());
    }

    @Override
    public ISoAdVerifyRxPduCallback createSoAdVerifyRxPduCallback(INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null even when it is given a different naming key, because only
        // the field's presence is checked.
        if (this.soAdVerifyRxPduCallback != null) {
            return null;
        }
        this.soAdVerifyRxPduCallback = new SoAdVerifyRxPduCallback(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.soAdVerifyRxPduCallback.getMdfObject(), isSoftDerived);
        return this.soAdVerifyRxPduCallback;
    }

    @Override
    public ISoAdVerifyRxPduCallback getSoAdVerifyRxPduCallback() {
        // Null until the verify-Rx-PDU callback has been created.
        return this.soAdVerifyRxPduCallback;
    }

    @Override
    public ISoAdGeneration createSoAdGeneration(INamingKey namingKey) {
        return createSoAdGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration")).booleanValue());
    }

    @Override
    public ISoAdGeneration createSoAdGeneration(INamingKey namingKey, boolean isSoftDerived) {
        // Create-once guard for the generation child; its soft-derived default comes from the
        // SoAdGeneration property path.
        if (this.soAdGeneration != null) {
            return null;
        }
        this.soAdGeneration = new SoAdGeneration(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.soAdGeneration.getMdfObject(), isSoftDerived);
        return this.soAdGeneration;
    }

    @Override
    public ISoAdGeneration getSoAdGeneration() {
        // Returns the single generation child, or null before its creation.
        return this.soAdGeneration;
    }

    @Override
    public ISoAdSocketApi createSoAdSocketApi(INamingKey namingKey) {
        return createSoAdSocketApi(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi")).booleanValue());
    }

    @Override
    public ISoAdSocketApi createSoAdSocketApi(INamingKey namingKey, boolean isSoftDerived) {
        // The socket API child follows the same single-instance rule; the stored field is returned
        // to the first caller only, and later callers get null.
        if (this.soAdSocketApi != null) {
            return null;
        }
        this.soAdSocketApi = new SoAdSocketApi(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.soAdSocketApi.getMdfObject(), isSoftDerived);
        return this.soAdSocketApi;
    }

    @Override
    public ISoAdSocketApi getSoAdSocketApi() {
        // Returns the single socket API child, or null before its creation.
        return this.soAdSocketApi;
    }

    /* Children Parameters */
    @Override
    public void setSoAdDevErrorDetect(Boolean value) {
        // Delegates with the soft-derived default read from this parameter's property path; the
        // overload with an explicit flag does the work.
        setSoAdDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdDevErrorDetect")).booleanValue());
    }

    @Override
    public void setSoAdDevErrorDetect(Boolean value, boolean isSoftDerived) {
        // The local value is updated first and unconditionally, so the getter reflects the call
        // even when the model has no definition for this parameter.
        soAdDevErrorDetect = value;

        // The model is touched only when this container has a definition that includes the
        // parameter. Both lookups use the literal parameter name.
        if ((definition != null) && (definition.getParameterDefinition("SoAdDevErrorDetect") != null)) {
            // The existing parameter for this definition is removed before any new one is created,
            // so a new value replaces the old one instead of being added beside it. A null value
            // leaves the parameter removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdDevErrorDetect").getDefinitionReference());

            // Only a non-null value produces a new boolean parameter, which is then marked
            // soft-derived or not according to the flag.
            if (value != null) {
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdDevErrorDetect").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public Boolean getSoAdDevErrorDetect() {
        return soAdDevErrorDetect;
    }

    @Override
    public void setSoAdIPv6AddressEnabled(Boolean value) {
        setSoAdIPv6AddressEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdIPv6AddressEnabled")).booleanValue());
    }

    @Override
    public void setSoAdIPv6AddressEnabled(Boolean value, boolean isSoftDerived) {
        // Stored locally first, like every scalar setter, so a null argument makes the getter
        // return null afterwards.
        soAdIPv6AddressEnabled = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdIPv6AddressEnabled") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdIPv6AddressEnabled").getDefinitionReference());

            // Passing null skips creation, so the call ends with no IPv6 parameter in the MDF
            // container.
            if (value != null) {
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdIPv6AddressEnabled").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public Boolean getSoAdIPv6AddressEnabled() {
        return soAdIPv6AddressEnabled;
    }

    @Override
    public void setSoAdMainFunctionPeriod(BigDecimal value) {
        setSoAdMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdMainFunctionPeriod")).booleanValue());
    }

    @Override
    public void setSoAdMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
        // The period is stored as given. No range or scale check happens here before it is handed
        // to createFloatParameter.
        soAdMainFunctionPeriod = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdMainFunctionPeriod") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdMainFunctionPeriod").getDefinitionReference());

            if (value != null) {
                // A float parameter is created for the BigDecimal, unlike the boolean setters
                // above, and then gets the soft-derived mark.
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdMainFunctionPeriod").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public BigDecimal getSoAdMainFunctionPeriod() {
        return soAdMainFunctionPeriod;
    }

    @Override
    public void setSoAdRoutingGroupMax(BigInteger value) {
        setSoAdRoutingGroupMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdRoutingGroupMax")).booleanValue());
    }

    @Override
    public void setSoAdRoutingGroupMax(BigInteger value, boolean isSoftDerived) {
        // No bounds check: zero, negative or very large BigInteger values are stored and written
        // as integer parameters as they are.
        soAdRoutingGroupMax = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdRoutingGroupMax") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdRoutingGroupMax").getDefinitionReference());

            if (value != null) {
                // Integer parameters are created through createIntegerParameter and, like the
                // other kinds, come back as an MINumericalValue.
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdRoutingGroupMax").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public BigInteger getSoAdRoutingGroupMax() {
        return soAdRoutingGroupMax;
    }

    @Override
    public void setSoAdSoConMax(BigInteger value) {
        setSoAdSoConMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdSoConMax")).booleanValue());
    }

    @Override
    public void setSoAdSoConMax(BigInteger value, boolean isSoftDerived) {
        // As with the routing-group maximum, the value is kept locally before any model access, so
        // a missing definition affects only the model.
        soAdSoConMax = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdSoConMax") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdSoConMax").getDefinitionReference());

            if (value != null) {
                // The old SoAdSoConMax parameter has already been removed at this point, so at
                // most the one created here remains from this call.
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdSoConMax").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public BigInteger getSoAdSoConMax() {
        return soAdSoConMax;
    }

    @Override
    public void setSoAdVersionInfoApi(Boolean value) {
        setSoAdVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdVersionInfoApi")).booleanValue());
    }

    @Override
    public void setSoAdVersionInfoApi(Boolean value, boolean isSoftDerived) {
        // Boolean setter following the same remove-then-create pattern; Boolean.FALSE is written
        // as a parameter, while null writes none.
        soAdVersionInfoApi = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdVersionInfoApi") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdVersionInfoApi").getDefinitionReference());

            if (value != null) {
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdVersionInfoApi").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public Boolean getSoAdVersionInfoApi() {
        return soAdVersionInfoApi;
    }

    @Override
    public void setSoAdUserConfigFile(String value) {
        setSoAdUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdUserConfigFile")).booleanValue());
    }

    @Override
    public void setSoAdUserConfigFile(String value, boolean isSoftDerived) {
        // The String value is stored locally before the definition check, like the other scalar
        // parameters.
        soAdUserConfigFile = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdUserConfigFile") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdUserConfigFile").getDefinitionReference());

            if (value != null) {
                // String parameters go through createStringParameter and yield an MITextualValue
                // rather than a numerical one. A null value still only removes.
                MITextualValue mParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdUserConfigFile").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public String getSoAdUserConfigFile() {
        return soAdUserConfigFile;
    }

    @Override
    public void setSoAdShutdownFinishedWaitTime(BigDecimal value) {
        setSoAdShutdownFinishedWaitTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdShutdownFinishedWaitTime")).booleanValue());
    }

    @Override
    public void setSoAdShutdownFinishedWaitTime(BigDecimal value, boolean isSoftDerived) {
        // The wait time is a BigDecimal written as a float parameter, with no unit conversion or
        // range check in this class.
        soAdShutdownFinishedWaitTime = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdShutdownFinishedWaitTime") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdShutdownFinishedWaitTime").getDefinitionReference());

            if (value != null) {
                // Created only when the value is non-null, after the old parameter for this
                // definition has been removed.
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdShutdownFinishedWaitTime").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public BigDecimal getSoAdShutdownFinishedWaitTime() {
        return soAdShutdownFinishedWaitTime;
    }

    @Override
    public void addSoAdHeaderFileInclusion(String value) {
        addSoAdHeaderFileInclusion(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdHeaderFileInclusion")).booleanValue());
    }

    @Override
    public void addSoAdHeaderFileInclusion(String value, boolean isSoftDerived) {
        // Null values and values already in the set are ignored without error. Because the local
        // set is checked, the same text never leads to a second model parameter.
        if ((value == null) || allSoAdHeaderFileInclusions.contains(value)) {
            return;
        }
        // The value joins the local set even when the model has no definition for it, so the
        // getter can list values that are absent from the MDF container.
        this.allSoAdHeaderFileInclusions.add(value);
        // Unlike the scalar setters, nothing is removed first: each distinct value adds one more
        // string parameter. No method in this class removes a value from the set or from the
        // model.
        if ((definition != null) && (definition.getParameterDefinition("SoAdHeaderFileInclusion") != null)) {
            MITextualValue mParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdHeaderFileInclusion").getDefinitionReference(),
                    value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
        }
    }

    @Override
    public Collection<String> getSoAdHeaderFileInclusion() {
        // Read-only live view over the sorted set; later adds appear in lexicographic position.
        return Collections.unmodifiableCollection(allSoAdHeaderFileInclusions);
    }

    @Override
    public void addSoAdHeaderFileInclusionExtended(String value) {
        addSoAdHeaderFileInclusionExtended(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdHeaderFileInclusionExtended")).booleanValue());
    }

    @Override
    public void addSoAdHeaderFileInclusionExtended(String value, boolean isSoftDerived) {
        // This list keeps its own set, so the same header text may appear both here and in the
        // plain inclusion list.
        if ((value == null) || allSoAdHeaderFileInclusionExtendeds.contains(value)) {
            return;
        }
        this.allSoAdHeaderFileInclusionExtendeds.add(value);
        // Only a first-time, non-null value reaches this point; it becomes a new string parameter
        // under the extended definition.
        if ((definition != null) && (definition.getParameterDefinition("SoAdHeaderFileInclusionExtended") != null)) {
            MITextualValue mParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdHeaderFileInclusionExtended").getDefinitionReference(),
                    value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
        }
    }

    @Override
    public Collection<String> getSoAdHeaderFileInclusionExtended() {
        // Read-only, sorted and live, like the plain inclusion list.
        return Collections.unmodifiableCollection(allSoAdHeaderFileInclusionExtendeds);
    }

    @Override
    public void setSoAdTcpTlsEnabled(Boolean value) {
        setSoAdTcpTlsEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdTcpTlsEnabled")).booleanValue());
    }

    @Override
    public void setSoAdTcpTlsEnabled(Boolean value, boolean isSoftDerived) {
        // Stored before the model write; the getter returns exactly this Boolean, null included.
        soAdTcpTlsEnabled = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdTcpTlsEnabled") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdTcpTlsEnabled").getDefinitionReference());

            if (value != null) {
                // Written as a boolean parameter only for a non-null value, after the previous one
                // has been removed.
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdTcpTlsEnabled").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public Boolean getSoAdTcpTlsEnabled() {
        return soAdTcpTlsEnabled;
    }

    @Override
    public void setSoAdTxDynamicLengthEnabled(Boolean value) {
        setSoAdTxDynamicLengthEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdTxDynamicLengthEnabled")).booleanValue());
    }

    @Override
    public void setSoAdTxDynamicLengthEnabled(Boolean value, boolean isSoftDerived) {
        // Same local-then-model order as the other Boolean setters, using this parameter's own
        // definition lookup.
        soAdTxDynamicLengthEnabled = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdTxDynamicLengthEnabled") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdTxDynamicLengthEnabled").getDefinitionReference());

            if (value != null) {
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdTxDynamicLengthEnabled").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public Boolean getSoAdTxDynamicLengthEnabled() {
        return soAdTxDynamicLengthEnabled;
    }

    @Override
    public void setSoAdMainFunctionSplitEnabled(Boolean value) {
        setSoAdMainFunctionSplitEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdMainFunctionSplitEnabled")).booleanValue());
    }

    @Override
    public void setSoAdMainFunctionSplitEnabled(Boolean value, boolean isSoftDerived) {
        // Kept locally even when the definition lacks SoAdMainFunctionSplitEnabled, in which case
        // the model stays unchanged.
        soAdMainFunctionSplitEnabled = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdMainFunctionSplitEnabled") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdMainFunctionSplitEnabled").getDefinitionReference());

            if (value != null) {
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdMainFunctionSplitEnabled").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public Boolean getSoAdMainFunctionSplitEnabled() {
        return soAdMainFunctionSplitEnabled;
    }

    @Override
    public void setSoAdSafeBswChecks(Boolean value) {
        setSoAdSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdSafeBswChecks")).booleanValue());
    }

    @Override
    public void setSoAdSafeBswChecks(Boolean value, boolean isSoftDerived) {
        // Boolean setter with the same rules: local store, removal of the old parameter, and
        // creation only for non-null.
        soAdSafeBswChecks = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdSafeBswChecks") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdSafeBswChecks").getDefinitionReference());

            if (value != null) {
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdSafeBswChecks").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public Boolean getSoAdSafeBswChecks() {
        return soAdSafeBswChecks;
    }

    @Override
    public void setSoAdMetaDataRxBufferSize(BigInteger value) {
        setSoAdMetaDataRxBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdMetaDataRxBufferSize")).booleanValue());
    }

    @Override
    public void setSoAdMetaDataRxBufferSize(BigInteger value, boolean isSoftDerived) {
        // Buffer size written as an integer parameter. As with the other integer setters, no
        // minimum is enforced, so zero is written like any other value.
        soAdMetaDataRxBufferSize = value;

        if ((definition != null) && (definition.getParameterDefinition("SoAdMetaDataRxBufferSize") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SoAdMetaDataRxBufferSize").getDefinitionReference());

            if (value != null) {
                // The parameter is recreated from the new value after the old one has been
                // removed, then marked with the given soft-derived flag.
                MINumericalValue mParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("SoAdMetaDataRxBufferSize").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
            }

        }
    }

    @Override
    public BigInteger getSoAdMetaDataRxBufferSize() {
        // Returns the last value set, or null if the setter was never called or was last called
        // with null.
        return soAdMetaDataRxBufferSize;
    }

}
