/*
 * Models one service discovery instance under an SdConfig. It owns keyed maps of client services,
 * client timers, server services and server timers, plus at most one each of the multicast
 * receive, transmit and unicast receive PDU holders, and a hostname string. Each create method
 * builds the child with this instance as parent and registers it. When the key or slot is already
 * taken, create returns null instead of replacing the entry, so callers must check the result.
 * Collection getters return live read-only views.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdInstanceMulticastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdInstanceTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdInstanceUnicastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerTimer;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * SdInstance implementation.
 */
public class SdInstance extends Container implements ISdInstance {

    /**
     * Creates an <code>SdInstance</code>.
     *
     * @param parent The parent.
     * @param key The naming key.
     */
    public SdInstance(SdConfig parent, INamingKey key) {
        // Reuses the SdConfig's module configuration, so the parent must be fully constructed
        // before its instances are created.
        super(parent.getModuleConfiguration(), parent, key);
    }

    /** SdClientService. */
    private final Map<INamingKey, ISdClientService> sdClientServices = ModelStructures.newKeyOrderedMap();

    /** SdClientTimer. */
    private final Map<INamingKey, ISdClientTimer> sdClientTimers = ModelStructures.newKeyOrderedMap();

    /** SdInstanceHostname. */
    private String sdInstanceHostname;

    /** SdInstanceMulticastRxPdu. */
    private ISdInstanceMulticastRxPdu sdInstanceMulticastRxPdu;

    /** SdInstanceTxPdu. */
    private ISdInstanceTxPdu sdInstanceTxPdu;

    /** SdInstanceUnicastRxPdu. */
    private ISdInstanceUnicastRxPdu sdInstanceUnicastRxPdu;

    /** SdServerService. */
    private final Map<INamingKey, ISdServerService> sdServerServices = ModelStructures.newKeyOrderedMap();

    /** SdServerTimer. */
    private final Map<INamingKey, ISdServerTimer> sdServerTimers = ModelStructures.newKeyOrderedMap();

    @Override
    public ISdClientService createSdClientService(INamingKey key) {
        // On a duplicate key this returns null and keeps the first child. For example, create(k)
        // followed by create(k) gives a new SdClientService, then null, and the map still holds
        // one entry.
        if (sdClientServices.containsKey(key)) {
            return null;
        } else {
            ISdClientService obj = new SdClientService(this, key);
            sdClientServices.put(key, obj);
            return obj;
        }
    }

    @Override
    public Collection<ISdClientService> getSdClientService() {
        // This is a read-only view over the map values, not a copy. Children created later appear
        // in it, and any add or remove through it throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(sdClientServices.values());
    }

    @Override
    public ISdClientService getSdClientService(INamingKey key) {
        return sdClientServices.get(key);
    }

    @Override
    public ISdClientTimer createSdClientTimer(INamingKey key) {
        // Same duplicate rule as for client services: an existing key yields null and the stored
        // timer stays.
        if (sdClientTimers.containsKey(key)) {
            return null;
        } else {
            ISdClientTimer obj = new SdClientTimer(this, key);
            sdClientTimers.put(key, obj);
            return obj;
        }
    }

    @Override
    public Collection<ISdClientTimer> getSdClientTimer() {
        return Collections.unmodifiableCollection(sdClientTimers.values());
    }

    @Override
    public ISdClientTimer getSdClientTimer(INamingKey key) {
        return sdClientTimers.get(key);
    }

    @Override
    public void setSdInstanceHostname(String sdInstanceHostname) {
        this.sdInstanceHostname = sdInstanceHostname;
    }

    @Override
    public String getSdInstanceHostname() {
        return sdInstanceHostname;
    }

    @Override
    public ISdInstanceMulticastRxPdu createSdInstanceMulticastRxPdu(INamingKey key) {
        // This is a single slot rather than a map. Once it is filled, every later call returns
        // null whatever key it gets, so the PDU keeps the first key passed.
        if (sdInstanceMulticastRxPdu != null) {
            return null;
        } else {
            sdInstanceMulticastRxPdu = new SdInstanceMulticastRxPdu(this, key);
            return sdInstanceMulticastRxPdu;
        }
    }

    @Override
    public ISdInstanceMulticastRxPdu getSdInstanceMulticastRxPdu() {
        return sdInstanceMulticastRxPdu;
    }

    @Override
    public ISdInstanceTxPdu createSdInstanceTxPdu(INamingKey key) {
        // Same one-shot rule as the multicast PDU: a second call returns null and the first
        // SdInstanceTxPdu stays.
        if (sdInstanceTxPdu != null) {
            return null;
        } else {
            sdInstanceTxPdu = new SdInstanceTxPdu(this, key);
            return sdInstanceTxPdu;
        }
    }

    @Override
    public ISdInstanceTxPdu getSdInstanceTxPdu() {
        return sdInstanceTxPdu;
    }

    @Override
    public ISdInstanceUnicastRxPdu createSdInstanceUnicastRxPdu(INamingKey key) {
        // Also one-shot. Nothing in this class clears the slot, so the unicast PDU cannot be
        // replaced after creation.
        if (sdInstanceUnicastRxPdu != null) {
            return null;
        } else {
            sdInstanceUnicastRxPdu = new SdInstanceUnicastRxPdu(this, key);
            return sdInstanceUnicastRxPdu;
        }
    }

    @Override
    public ISdInstanceUnicastRxPdu getSdInstanceUnicastRxPdu() {
        // Returns null until createSdInstanceUnicastRxPdu has succeeded once.
        return sdInstanceUnicastRxPdu;
    }

    @Override
    public ISdServerService createSdServerService(INamingKey key) {
        // Server services are built with this instance as parent. Each SdServerService in turn
        // builds its own event handlers and capability records beneath it.
        if (sdServerServices.containsKey(key)) {
            return null;
        } else {
            ISdServerService obj = new SdServerService(this, key);
            sdServerServices.put(key, obj);
            return obj;
        }
    }

    @Override
    public Collection<ISdServerService> getSdServerService() {
        return Collections.unmodifiableCollection(sdServerServices.values());
    }

    @Override
    public ISdServerService getSdServerService(INamingKey key) {
        return sdServerServices.get(key);
    }

    @Override
    public ISdServerTimer createSdServerTimer(INamingKey key) {
        // An SdServerService can later point to a timer created here through its timer reference
        // setter, which stores the object as given.
        if (sdServerTimers.containsKey(key)) {
            return null;
        } else {
            ISdServerTimer obj = new SdServerTimer(this, key);
            sdServerTimers.put(key, obj);
            return obj;
        }
    }

    @Override
    public Collection<ISdServerTimer> getSdServerTimer() {
        return Collections.unmodifiableCollection(sdServerTimers.values());
    }

    @Override
    public ISdServerTimer getSdServerTimer(INamingKey key) {
        return sdServerTimers.get(key);
    }
}
