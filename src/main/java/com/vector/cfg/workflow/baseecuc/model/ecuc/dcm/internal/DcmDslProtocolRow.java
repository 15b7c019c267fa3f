/*
 * Holds the settings of one protocol row together with its connection children. Each setting is a
 * nullable field that the matching setter writes and the matching getter returns as is, with no
 * checks or conversion. Connections are added only by createDcmDslConnection, which makes a
 * DcmDslConnection parented to this row and stores it by short name. Both getDcmDslConnection
 * overloads read that same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDslProtocolID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDslProtocolTransType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Default implementation of {@link IDcmDslProtocolRow}.
 */
public class DcmDslProtocolRow extends Container implements IDcmDslProtocolRow {

    /**
     * Connection children keyed by short name. createDcmDslConnection is the only method here that
     * writes to it.
     */
    private final Map<INamingKey, IDcmDslConnection> connections = ModelStructures.newKeyOrderedMap();

    /**
     * Every setting starts as null, which marks it as not set. The boxed types let a getter report
     * null instead of a default such as false or 0.
     */
    private Boolean endiannessConvEnabled = null;
    private DcmDslProtocolID protocolId = null;
    private Boolean isParallelExecutable = null;
    /**
     * The timeout and the two P2 adjust values are kept as Float exactly as given. No range or
     * unit checks are made.
     */
    private Float preemptTimeout = null;
    private BigInteger priority = null;
    private DcmDslProtocolTransType transType = null;
    private Boolean sendRespPendOnTransToBoot = null;
    private Float p2ServerAdjust = null;
    private Float p2StarServerAdjust = null;
    private String rxBufferId = null;
    /**
     * Holds an object reference to the service table, unlike the session reference and the buffer
     * IDs, which are plain strings.
     */
    private IDcmDsdServiceTable sidTable = null;
    private String sessionRef = null;
    private String txBufferId = null;
    /**
     * Set and read only through setProtocolType and getProtocolType. No other member of this class
     * uses it.
     */
    private String protocolType = null;

    /**
     * The constructor.
     * 
     * @param parent
     *            the parent container
     * @param shortName
     *            the short name of the container
     */
    public DcmDslProtocolRow(Container parent, INamingKey shortName) {
        // Uses the parent's module configuration, so the row belongs to the same configuration as
        // the protocol that creates it.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public Boolean getDcmDslProtocolEndiannessConvEnabled() {
        return endiannessConvEnabled;
    }

    @Override
    public DcmDslProtocolID getDcmDslProtocolID() {
        return protocolId;
    }

    @Override
    public Boolean getDcmDslProtocolIsParallelExecutab() {
        return isParallelExecutable;
    }

    @Override
    public Float getDcmDslProtocolPreemptTimeout() {
        return preemptTimeout;
    }

    @Override
    public BigInteger getDcmDslProtocolPriority() {
        return priority;
    }

    @Override
    public DcmDslProtocolTransType getDcmDslProtocolTransType() {
        return transType;
    }

    @Override
    public Boolean getDcmSendRespPendOnTransToBoot() {
        return sendRespPendOnTransToBoot;
    }

    @Override
    public Float getDcmTimStrP2ServerAdjust() {
        return p2ServerAdjust;
    }

    @Override
    public Float getDcmTimStrP2StarServerAdjust() {
        return p2StarServerAdjust;
    }

    @Override
    public String getDcmDslProtocolRxBufferID() {
        return rxBufferId;
    }

    @Override
    public IDcmDsdServiceTable getDcmDslProtocolSIDTable() {
        return sidTable;
    }

    @Override
    public String getDcmDslProtocolSessionRef() {
        return sessionRef;
    }

    @Override
    public String getDcmDslProtocolTxBufferID() {
        return txBufferId;
    }

    @Override
    public IDcmDslConnection getDcmDslConnection(INamingKey shortName) {
        return this.connections.get(shortName);
    }

    @Override
    public Collection<IDcmDslConnection> getDcmDslConnection() {
        // A read-only view over the live map values, so connections added later through
        // createDcmDslConnection appear in it.
        return Collections.unmodifiableCollection(this.connections.values());
    }

    @Override
    public void setDcmDslProtocolEndiannessConvEnabled(Boolean endiannessConvEnabled) {
        // Each setter overwrites the field without validation, so passing null returns that
        // setting to the unset state.
        this.endiannessConvEnabled = endiannessConvEnabled;
    }

    @Override
    public void setDcmDslProtocolID(DcmDslProtocolID protocolId) {
        this.protocolId = protocolId;
    }

    @Override
    public void setDcmDslProtocolIsParallelExecutab(Boolean parallelExecutable) {
        this.isParallelExecutable = parallelExecutable;
    }

    @Override
    public void setDcmDslProtocolPreemptTimeout(Float preemptTimeout) {
        this.preemptTimeout = preemptTimeout;
    }

    @Override
    public void setDcmDslProtocolPriority(BigInteger priority) {
        this.priority = priority;
    }

    @Override
    public void setDcmDslProtocolTransType(DcmDslProtocolTransType transType) {
        this.transType = transType;
    }

    @Override
    public void setDcmSendRespPendOnTransToBoot(Boolean sendRespPendOnTransToBoot) {
        this.sendRespPendOnTransToBoot = sendRespPendOnTransToBoot;
    }

    @Override
    public void setDcmTimStrP2ServerAdjust(Float p2ServerAdjust) {
        this.p2ServerAdjust = p2ServerAdjust;
    }

    @Override
    public void setDcmTimStrP2StarServerAdjust(Float p2StarServerAdjust) {
        this.p2StarServerAdjust = p2StarServerAdjust;
    }

    @Override
    public void setDcmDslProtocolRxBufferID(String rxBufferID) {
        this.rxBufferId = rxBufferID;
    }

    @Override
    public void setDcmDslProtocolSIDTable(IDcmDsdServiceTable dcmDslProtocolSIDTable) {
        this.sidTable = dcmDslProtocolSIDTable;
    }

    @Override
    public void setDcmDslProtocolSessionRef(String dcmDslProtocolSessionRef) {
        this.sessionRef = dcmDslProtocolSessionRef;
    }

    @Override
    public void setDcmDslProtocolTxBufferID(String dcmDslProtocolTxBufferID) {
        this.txBufferId = dcmDslProtocolTxBufferID;
    }

    @Override
    public IDcmDslConnection createDcmDslConnection(INamingKey shortName) {
        // A null or duplicate name returns null, and the connection that was first created under
        // that name stays in place.
        if (shortName == null || this.connections.containsKey(shortName)) {
            return null;
        }

        // The row passes itself as the parent, so the new connection takes this row's module
        // configuration.
        final DcmDslConnection connection = new DcmDslConnection(this, shortName);

        this.connections.put(shortName, connection);

        return connection;
    }

    @Override
    public void setProtocolType(String protocolType) {
        // Accepts any string, including null, and getProtocolType returns it unchanged.
        this.protocolType = protocolType;
    }

    @Override
    public String getProtocolType() {
        return protocolType;
    }
}
