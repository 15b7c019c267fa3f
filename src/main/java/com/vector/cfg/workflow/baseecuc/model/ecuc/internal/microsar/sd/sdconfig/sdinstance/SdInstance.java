/*
 * Models one SdInstance container of the ECUC model. The constructor creates its MDF container
 * under the parent SdConfig, and each create method builds a child container object whose own
 * constructor creates its MDF container beneath this one. The four child kinds that may occur many
 * times are kept in TreeMaps keyed by naming key, so each key is created at most once and
 * collections come back in comparator order; the four single child kinds are kept in plain fields.
 * Each one-argument create or set method reads a soft-derived default from SoftDerivedProperties
 * and delegates to its two-argument form. The three parameters are cached in fields and also
 * written into the MDF container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.SdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclientservice.SdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdclienttimer.SdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdinstancedemeventparameterrefs.SdInstanceDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.SdInstanceMulticastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdinstancetxpdu.SdInstanceTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.SdInstanceUnicastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.SdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdservertimer.SdServerTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancedemeventparameterrefs.ISdInstanceDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.ISdInstanceMulticastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancetxpdu.ISdInstanceTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.ISdInstanceUnicastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.ISdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Definition : /MICROSAR/Sd/SdConfig/SdInstance.
 */
public final class SdInstance extends Container implements ISdInstance {
    /**
     * CTOR.
     * @param parent of this new element
     * @param namingKey user input, is naming for this element specified by user
     * @param projectContext used for creation of new element if needed
     */
    public SdInstance(final SdConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, the definition stays unset and no MDF container is made, so
        // later setters only update their fields.
        if (parent.getDefinition() == null) {
            return;
        }

        // The child definition is found by its short name within the parent definition; a null
        // result skips MDF creation in the same way as a missing parent definition.
        this.definition = parent.getDefinition().getContainerDefinition("SdInstance");
        if (this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());

            // The name is taken from the created MDF container, and the path is the parent path
            // plus "/" plus that name, e.g. /A/B and C give /A/B/C.
            setShortName(result.getName());
            setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
        }
    }

    @Override
    public ISdClientService createSdClientService(final INamingKey namingKey) {
        // Boolean.valueOf is true only for the text true in any letter case, so a missing property
        // yields a child that is not soft-derived; the other one-argument create and set methods
        // use the same rule with their own property keys.
        return createSdClientService(namingKey, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientService"))).booleanValue());
    }

    @Override
    public ISdClientService createSdClientService(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or a key already in the map returns null and creates nothing, leaving the
        // existing child and its MDF container untouched.
        if ((namingKey != null) && !allSdClientServices.containsKey(namingKey)) {
            // The child's constructor uses this object as parent, so the child's MDF container
            // goes under this container's MDF object.
            final ISdClientService result = new SdClientService(this, namingKey, getProjectContext());
            // The soft-derived flag is applied to the child's MDF container after it exists, not
            // to this container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), isSoftDerived);
            // The child is registered only after its MDF container is created and flagged, so the
            // map holds only fully built children.
            allSdClientServices.put(namingKey, result);
            return result;
        }

        return null;
    }

    @Override
    public ISdClientService getSdClientService(final INamingKey namingKey) {
        // Returns null for a key that was never created through this object.
        return allSdClientServices.get(namingKey);
    }

    @Override
    public Collection<ISdClientService> getSdClientService() {
        // Callers cannot add or remove through this view, yet children created later still appear
        // in it, in comparator order.
        return Collections.unmodifiableCollection(allSdClientServices.values());
    }

    @Override
    public ISdClientTimer createSdClientTimer(final INamingKey namingKey) {
        return createSdClientTimer(namingKey, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdClientTimer"))).booleanValue());
    }

    @Override
    public ISdClientTimer createSdClientTimer(final INamingKey namingKey, final boolean isSoftDerived) {
        // Follows the same rules as createSdClientService: a null or repeated key returns null,
        // and otherwise the child is built, flagged and registered.
        if ((namingKey != null) && !allSdClientTimers.containsKey(namingKey)) {
            final ISdClientTimer result = new SdClientTimer(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), isSoftDerived);
            allSdClientTimers.put(namingKey, result);
            return result;
        }

        return null;
    }

    @Override
    public ISdClientTimer getSdClientTimer(final INamingKey namingKey) {
        return allSdClientTimers.get(namingKey);
    }

    @Override
    public Collection<ISdClientTimer> getSdClientTimer() {
        // A read-only live view ordered by the naming-key comparator.
        return Collections.unmodifiableCollection(allSdClientTimers.values());
    }

    @Override
    public ISdInstanceDemEventParameterRefs createSdInstanceDemEventParameterRefs(final INamingKey namingKey) {
        return createSdInstanceDemEventParameterRefs(namingKey, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceDemEventParameterRefs"))).booleanValue());
    }

    @Override
    public ISdInstanceDemEventParameterRefs createSdInstanceDemEventParameterRefs(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one such child can exist, so a second call returns null whatever key it gets;
        // unlike the map-backed children, the key is not checked for null here.
        if (sdInstanceDemEventParameterRefs != null) {
            return null;
        }
        // The field is set before the soft-derived flag is applied, and the getter returns this
        // same object.
        sdInstanceDemEventParameterRefs = new SdInstanceDemEventParameterRefs(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdInstanceDemEventParameterRefs.getMdfObject(), isSoftDerived);
        return sdInstanceDemEventParameterRefs;
    }

    @Override
    public ISdInstanceDemEventParameterRefs getSdInstanceDemEventParameterRefs() {
        // Stays null until createSdInstanceDemEventParameterRefs has succeeded once; nothing in
        // this class resets it.
        return sdInstanceDemEventParameterRefs;
    }

    @Override
    public ISdInstanceMulticastRxPdu createSdInstanceMulticastRxPdu(final INamingKey namingKey) {
        return createSdInstanceMulticastRxPdu(namingKey, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu"))).booleanValue());
    }

    @Override
    public ISdInstanceMulticastRxPdu createSdInstanceMulticastRxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one multicast Rx PDU child is allowed; a repeated call returns null and keeps the
        // first child.
        if (sdInstanceMulticastRxPdu != null) {
            return null;
        }
        sdInstanceMulticastRxPdu = new SdInstanceMulticastRxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdInstanceMulticastRxPdu.getMdfObject(), isSoftDerived);
        return sdInstanceMulticastRxPdu;
    }

    @Override
    public ISdInstanceMulticastRxPdu getSdInstanceMulticastRxPdu() {
        return sdInstanceMulticastRxPdu;
    }

    @Override
    public ISdInstanceTxPdu createSdInstanceTxPdu(final INamingKey namingKey) {
        return createSdInstanceTxPdu(namingKey, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceTxPdu"))).booleanValue());
    }

    @Override
    public ISdInstanceTxPdu createSdInstanceTxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one Tx PDU child is allowed; a repeated call returns null and keeps the first
        // child.
        if (sdInstanceTxPdu != null) {
            return null;
        }
        sdInstanceTxPdu = new SdInstanceTxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdInstanceTxPdu.getMdfObject(), isSoftDerived);
        return sdInstanceTxPdu;
    }

    @Override
    public ISdInstanceTxPdu getSdInstanceTxPdu() {
        return sdInstanceTxPdu;
    }

    @Override
    public ISdInstanceUnicastRxPdu createSdInstanceUnicastRxPdu(final INamingKey namingKey) {
        return createSdInstanceUnicastRxPdu(namingKey, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu"))).booleanValue());
    }

    @Override
    public ISdInstanceUnicastRxPdu createSdInstanceUnicastRxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one unicast Rx PDU child is allowed; a repeated call returns null and keeps the
        // first child.
        if (sdInstanceUnicastRxPdu != null) {
            return null;
        }
        sdInstanceUnicastRxPdu = new SdInstanceUnicastRxPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdInstanceUnicastRxPdu.getMdfObject(), isSoftDerived);
        return sdInstanceUnicastRxPdu;
    }

    @Override
    public ISdInstanceUnicastRxPdu getSdInstanceUnicastRxPdu() {
        return sdInstanceUnicastRxPdu;
    }

    @Override
    public ISdServerService createSdServerService(final INamingKey namingKey) {
        return createSdServerService(namingKey, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService"))).booleanValue());
    }

    @Override
    public ISdServerService createSdServerService(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or repeated key returns null; otherwise the new server service is built, flagged
        // and added to allSdServerServices.
        if ((namingKey != null) && !allSdServerServices.containsKey(namingKey)) {
            final ISdServerService result = new SdServerService(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), isSoftDerived);
            allSdServerServices.put(namingKey, result);
            return result;
        }

        return null;
    }

    @Override
    public ISdServerService getSdServerService(final INamingKey namingKey) {
        return allSdServerServices.get(namingKey);
    }

    @Override
    public Collection<ISdServerService> getSdServerService() {
        return Collections.unmodifiableCollection(allSdServerServices.values());
    }

    @Override
    public ISdServerTimer createSdServerTimer(final INamingKey namingKey) {
        return createSdServerTimer(namingKey, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerTimer"))).booleanValue());
    }

    @Override
    public ISdServerTimer createSdServerTimer(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or repeated key returns null; otherwise the new server timer is built, flagged
        // and added to allSdServerTimers.
        if ((namingKey != null) && !allSdServerTimers.containsKey(namingKey)) {
            final ISdServerTimer result = new SdServerTimer(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), isSoftDerived);
            allSdServerTimers.put(namingKey, result);
            return result;
        }

        return null;
    }

    @Override
    public ISdServerTimer getSdServerTimer(final INamingKey namingKey) {
        return allSdServerTimers.get(namingKey);
    }

    @Override
    public Collection<ISdServerTimer> getSdServerTimer() {
        return Collections.unmodifiableCollection(allSdServerTimers.values());
    }

    @Override
    public void setSdInstanceHostname(final String value) {
        setSdInstanceHostname(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInstanceHostname"))).booleanValue());
    }

    @Override
    public void setSdInstanceHostname(final String value, final boolean isSoftDerived) {
        // The field is always updated, even without a definition, so the getter may report a value
        // that the MDF model does not hold.
        this.sdInstanceHostname = value;
        if ((definition != null) && (definition.getParameterDefinition("SdInstanceHostname") != null)) {
            // The old parameter is removed before any new one is created, so null clears the
            // hostname and a non-null value replaces it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdInstanceHostname").getDefinitionReference());
            if (value != null) {
                final MITextualValue mdfParameterSd = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdInstanceHostname").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterSd, isSoftDerived);
            }
        }
    }

    @Override
    public String getSdInstanceHostname() {
        return this.sdInstanceHostname;
    }

    @Override
    public void setSdMaxNrDestAddr(final BigInteger value) {
        setSdMaxNrDestAddr(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdMaxNrDestAddr"))).booleanValue());
    }

    @Override
    public void setSdMaxNrDestAddr(final BigInteger value, final boolean isSoftDerived) {
        // The BigInteger is stored and passed to createIntegerParameter without any range check in
        // this class.
        this.sdMaxNrDestAddr = value;
        if ((definition != null) && (definition.getParameterDefinition("SdMaxNrDestAddr") != null)) {
            // Removing first means repeated calls leave a single value, and null removes the
            // parameter entirely.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdMaxNrDestAddr").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfParameterSd = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdMaxNrDestAddr").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterSd, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSdMaxNrDestAddr() {
        return this.sdMaxNrDestAddr;
    }

    @Override
    public void setSdInOutQueueSize(final BigInteger value) {
        setSdInOutQueueSize(value, (Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdInOutQueueSize"))).booleanValue());
    }

    @Override
    public void setSdInOutQueueSize(final BigInteger value, final boolean isSoftDerived) {
        // Cached as given; the MDF integer parameter is rewritten only when the definition exists
        // and has SdInOutQueueSize.
        this.sdInOutQueueSize = value;
        if ((definition != null) && (definition.getParameterDefinition("SdInOutQueueSize") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdInOutQueueSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfParameterSd = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SdInOutQueueSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterSd, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSdInOutQueueSize() {
        return this.sdInOutQueueSize;
    }

    /**
     * Because a TreeMap with a comparator decides containsKey and get through the comparator,
     * duplicate keys are judged by NULLS_FIRST_NAMINGKEY_COMPARATOR, not by equals.
     */
    private final Map<INamingKey, ISdClientService> allSdClientServices = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR) ;
    private final Map<INamingKey, ISdClientTimer> allSdClientTimers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR) ;
    /**
     * The single-occurrence children are null until their create method runs, and each create
     * method refuses to replace one.
     */
    private ISdInstanceDemEventParameterRefs sdInstanceDemEventParameterRefs;
    private ISdInstanceMulticastRxPdu sdInstanceMulticastRxPdu;
    private ISdInstanceTxPdu sdInstanceTxPdu;
    private ISdInstanceUnicastRxPdu sdInstanceUnicastRxPdu;
    private final Map<INamingKey, ISdServerService> allSdServerServices = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR) ;
    private final Map<INamingKey, ISdServerTimer> allSdServerTimers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR) ;
    /**
     * Cached parameter values that are null until set; the getters return these fields, not values
     * read from the MDF container.
     */
    private String sdInstanceHostname;
    private BigInteger sdMaxNrDestAddr;
    private BigInteger sdInOutQueueSize;
}
