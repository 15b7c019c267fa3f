/*
 * Models one server service of an SdInstance. It owns keyed event handlers and capability records,
 * at most one provided-methods node, four numeric identifiers, a server timer reference, and TCP
 * and UDP socket connection group references. Children come from create methods that return null
 * on a duplicate key or a filled slot. The TCP and UDP references each pair with an invalid flag.
 * Once the matching setInvalid method runs, the reference is nulled and every later set call is
 * ignored, so the order of setInvalid and set decides the final value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdEventHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdProvidedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * SdServerService implementation.
 */
public class SdServerService extends Container implements ISdServerService {

    /**
     * Creates an <code>SdServerService</code>.
     *
     * @param parent The parent.
     * @param key The naming key.
     */
    public SdServerService(SdInstance parent, INamingKey key) {
        // The module configuration comes from the SdInstance parent, the same one its sibling
        // timers and client services use.
        super(parent.getModuleConfiguration(), parent, key);
    }

    /** SdEventHandler. */
    private final Map<INamingKey, ISdEventHandler> sdEventHandlers = ModelStructures.newKeyOrderedMap();

    /** SdProvidedMethods. */
    private ISdProvidedMethods sdProvidedMethods;

    /** SdServerCapabilityRecord. */
    private final Map<INamingKey, ISdServerCapabilityRecord> sdServerCapabilityRecords =
                                                                    ModelStructures.newKeyOrderedMap();

    /** SdServerServiceId. */
    private BigInteger sdServerServiceId;

    /** SdServerServiceInstanceId. */
    private BigInteger sdServerServiceInstanceId;

    /** SdServerServiceMajorVersion. */
    private BigInteger sdServerServiceMajorVersion;

    /** SdServerServiceMinorVersion. */
    private BigInteger sdServerServiceMinorVersion;

    /** SdServerServiceTimerRef. */
    private ISdServerTimer sdServerServiceTimerRef;

    /** SdServerServiceTcpRef. */
    private ISoAdSocketConnectionGroup sdServerServiceTcpRef;

    /**
     * If set to <code>true</code>, the reference stays <code>null</code> and all further attempts to set it
     * are ignored.
     */
    private boolean sdServerServiceTcpRefInvalid = false;

    /** SdServerServiceUdpRef. */
    private ISoAdSocketConnectionGroup sdServerServiceUdpRef;

    /**
     * If set to <code>true</code>, the reference stays <code>null</code> and all further attempts to set it
     * are ignored.
     */
    private boolean sdServerServiceUdpRefInvalid = false;

    @Override
    public ISdEventHandler createSdEventHandler(INamingKey key) {
        // A duplicate key returns null and the existing handler stays. For example, calling
        // createSdEventHandler(k) twice yields a handler, then null.
        if (sdEventHandlers.containsKey(key)) {
            return null;
        } else {
            ISdEventHandler obj = new SdEventHandler(this, key);
            sdEventHandlers.put(key, obj);
            return obj;
        }
    }

    @Override
    public Collection<ISdEventHandler> getSdEventHandler() {
        // This is a live read-only view: handlers created later show up, and mutation through it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(sdEventHandlers.values());
    }

    @Override
    public ISdEventHandler getSdEventHandler(INamingKey key) {
        return sdEventHandlers.get(key);
    }

    @Override
    public ISdProvidedMethods createSdProvidedMethods(INamingKey key) {
        // This is a one-shot slot. The first call wins and keeps its key; later calls return null
        // whatever key they pass.
        if (sdProvidedMethods != null) {
            return null;
        } else {
            sdProvidedMethods = new SdProvidedMethods(this, key);
            return sdProvidedMethods;
        }
    }

    @Override
    public ISdProvidedMethods getSdProvidedMethods() {
        return sdProvidedMethods;
    }

    @Override
    public ISdServerCapabilityRecord createSdServerCapabilityRecord(INamingKey key) {
        if (sdServerCapabilityRecords.containsKey(key)) {
            return null;
        } else {
            // Passes this service as the generic Container parent that the
            // SdServerCapabilityRecord constructor accepts.
            ISdServerCapabilityRecord obj = new SdServerCapabilityRecord(this, key);
            sdServerCapabilityRecords.put(key, obj);
            return obj;
        }
    }

    @Override
    public Collection<ISdServerCapabilityRecord> getSdServerCapabilityRecord() {
        return Collections.unmodifiableCollection(sdServerCapabilityRecords.values());
    }

    @Override
    public ISdServerCapabilityRecord getSdServerCapabilityRecord(INamingKey key) {
        return sdServerCapabilityRecords.get(key);
    }

    @Override
    public void setSdServerServiceId(BigInteger sdServerServiceId) {
        // The four numeric identifiers are BigInteger values stored as given; no range or sign
        // check happens here.
        this.sdServerServiceId = sdServerServiceId;
    }

    @Override
    public BigInteger getSdServerServiceId() {
        return sdServerServiceId;
    }

    @Override
    public void setSdServerServiceInstanceId(BigInteger sdServerServiceInstanceId) {
        this.sdServerServiceInstanceId = sdServerServiceInstanceId;
    }

    @Override
    public BigInteger getSdServerServiceInstanceId() {
        return sdServerServiceInstanceId;
    }

    @Override
    public void setSdServerServiceMajorVersion(BigInteger sdServerServiceMajorVersion) {
        this.sdServerServiceMajorVersion = sdServerServiceMajorVersion;
    }

    @Override
    public BigInteger getSdServerServiceMajorVersion() {
        return sdServerServiceMajorVersion;
    }

    @Override
    public void setSdServerServiceMinorVersion(BigInteger sdServerServiceMinorVersion) {
        this.sdServerServiceMinorVersion = sdServerServiceMinorVersion;
    }

    @Override
    public BigInteger getSdServerServiceMinorVersion() {
        return sdServerServiceMinorVersion;
    }

    @Override
    public void setSdServerServiceTimerRef(ISdServerTimer sdServerServiceTimerRef) {
        // Stores the timer object itself; nothing here checks which SdInstance created it.
        this.sdServerServiceTimerRef = sdServerServiceTimerRef;
    }

    @Override
    public ISdServerTimer getSdServerServiceTimerRef() {
        return sdServerServiceTimerRef;
    }

    @Override
    public void setSdServerServiceTcpRef(ISoAdSocketConnectionGroup sdServerServiceTcpRef) {
        // After setSdServerServiceTcpRefInvalid this setter does nothing. For example, set(g),
        // then setInvalid(), then set(h) leaves getSdServerServiceTcpRef returning null.
        if (sdServerServiceTcpRefInvalid) {
            return;
        }
        this.sdServerServiceTcpRef = sdServerServiceTcpRef;
    }

    @Override
    public void setSdServerServiceTcpRefInvalid() {
        // The flag is raised and the field nulled, so a value set earlier is discarded. No method
        // in this class lowers the flag again.
        sdServerServiceTcpRefInvalid = true;
        // Set to null so that it behaves as reference was removed
        sdServerServiceTcpRef = null;
    }

    @Override
    public ISoAdSocketConnectionGroup getSdServerServiceTcpRef() {
        // Returns null both when the reference was never set and after invalidation. The flag is
        // not exposed, so callers cannot tell these cases apart through this getter.
        return sdServerServiceTcpRef;
    }

    @Override
    public void setSdServerServiceUdpRef(ISoAdSocketConnectionGroup sdServerServiceUdpRef) {
        // Same rule as the TCP setter: the call is ignored once setSdServerServiceUdpRefInvalid
        // has run. A call made before that takes effect until invalidation clears it.
        if (sdServerServiceUdpRefInvalid) {
            return;
        }
        this.sdServerServiceUdpRef = sdServerServiceUdpRef;
    }

    @Override
    public ISoAdSocketConnectionGroup getSdServerServiceUdpRef() {
        return sdServerServiceUdpRef;
    }

    @Override
    public void setSdServerServiceUdpRefInvalid() {
        // Independent of the TCP flag: invalidating UDP leaves the TCP reference untouched.
        sdServerServiceUdpRefInvalid = true;
        // Set to null so that it behaves as reference was removed
        sdServerServiceUdpRef = null;
    }
}
