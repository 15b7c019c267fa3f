/*
 * Holds the configuration of one channel: a flat set of nullable parameter values plus two child
 * collections, connections and PDUs, each keyed by short name. A channel is created through
 * FrArTpMultipleConfig.createFrArTpChannel, which passes itself as parent. The channel in turn
 * creates its FrArTpConnection and FrArTpPdu children with itself as parent, so the tree is built
 * from the top down. Setters store the value as given with no range or consistency check, and
 * getters return null for any parameter never set. Child lookups and listings read straight from
 * the two maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.FrArTpAckType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.FrArTpAdrType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartplm.EFrArTpLm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.IFrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.IFrArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrArTpChannel extends Container implements IFrArTpChannel {

    /**
     * Every scalar field starts as null and stays null until its setter runs; the wrapper and Big*
     * types let null stand apart from false or zero.
     */
    private FrArTpAckType ackType;
    private FrArTpAdrType adrType;
    private BigInteger channelId;
    private BigInteger conNum;
    private BigInteger concurrentConns;
    private Boolean grpSeg;
    private EFrArTpLm lm;
    private BigInteger maxAr;
    private BigInteger maxAs;
    private BigInteger maxBs;
    private BigInteger maxBufReq;
    private BigInteger maxFrIf;
    private BigInteger maxRn;
    private BigDecimal stMin;
    private Boolean tc;
    private BigDecimal timeBr;
    private BigDecimal timeBuffer;
    private BigDecimal timeCs;
    private BigDecimal timeFrIf;
    private BigDecimal timeoutAr;
    private BigDecimal timeoutAs;
    private BigDecimal timeoutBs;
    private BigDecimal timeoutCr;
    private Boolean usePduFc;
    /**
     * Connections keyed by short name. Creation refuses a key already present, and this class
     * declares no removal, so each key keeps the one child first made for it.
     */
    private final Map<INamingKey, FrArTpConnection> connections = ModelStructures.newKeyOrderedMap();
    /**
     * PDUs use their own map, so a connection and a PDU may share a short name without clashing.
     */
    private final Map<INamingKey, FrArTpPdu> pdus = ModelStructures.newKeyOrderedMap();

    /**
     * The module configuration is taken from the parent, so each channel shares its parent's
     * module; the parent and short name go to Container unchanged.
     */
    public FrArTpChannel(FrArTpMultipleConfig frArTpMultipleConfig, INamingKey shortName) {
        super(frArTpMultipleConfig.getModuleConfiguration(), frArTpMultipleConfig, shortName);
    }

    @Override
    public FrArTpAckType getFrArTpAckType() {
        return ackType;
    }

    /**
     * Stores the value as given, including null; nothing here checks it against adrType or any
     * other field.
     */
    @Override
    public void setFrArTpAckType(FrArTpAckType newValue) {
        ackType = newValue;
    }

    @Override
    public FrArTpAdrType getFrArTpAdrType() {
        return adrType;
    }

    @Override
    public void setFrArTpAdrType(FrArTpAdrType newValue) {
        adrType = newValue;
    }

    /**
     * The id is a plain stored value; nothing here compares it with other channels under the same
     * FrArTpMultipleConfig, so two channels can hold the same id.
     */
    @Override
    public BigInteger getFrArTpChannelId() {
        return channelId;
    }

    @Override
    public void setFrArTpChannelId(BigInteger newValue) {
        channelId = newValue;
    }

    @Override
    public BigInteger getFrArTpConNum() {
        return conNum;
    }

    /**
     * conNum is not updated by createFrArTpConnection, so it can differ from
     * getFrArTpConnection().size().
     */
    @Override
    public void setFrArTpConNum(BigInteger newValue) {
        conNum = newValue;
    }

    @Override
    public BigInteger getFrArTpConcurrentConns() {
        return concurrentConns;
    }

    /**
     * Like conNum, this value is stored alone and never checked against the connection map or
     * against conNum.
     */
    @Override
    public void setFrArTpConcurrentConns(BigInteger newValue) {
        concurrentConns = newValue;
    }

    @Override
    public Boolean getFrArTpGrpSeg() {
        return grpSeg;
    }

    @Override
    public void setFrArTpGrpSeg(Boolean newValue) {
        grpSeg = newValue;
    }

    @Override
    public EFrArTpLm getFrArTpLm() {
        return lm;
    }

    @Override
    public void setFrArTpLm(EFrArTpLm newValue) {
        lm = newValue;
    }

    @Override
    public BigInteger getFrArTpMaxAr() {
        return maxAr;
    }

    @Override
    public void setFrArTpMaxAr(BigInteger newValue) {
        maxAr = newValue;
    }

    @Override
    public BigInteger getFrArTpMaxAs() {
        return maxAs;
    }

    @Override
    public void setFrArTpMaxAs(BigInteger newValue) {
        maxAs = newValue;
    }

    @Override
    public BigInteger getFrArTpMaxBs() {
        return maxBs;
    }

    @Override
    public void setFrArTpMaxBs(BigInteger newValue) {
        maxBs = newValue;
    }

    @Override
    public BigInteger getFrArTpMaxBufReq() {
        return maxBufReq;
    }

    @Override
    public void setFrArTpMaxBufReq(BigInteger newValue) {
        maxBufReq = newValue;
    }

    @Override
    public BigInteger getFrArTpMaxFrIf() {
        return maxFrIf;
    }

    @Override
    public void setFrArTpMaxFrIf(BigInteger newValue) {
        maxFrIf = newValue;
    }

    @Override
    public BigInteger getFrArTpMaxRn() {
        return maxRn;
    }

    @Override
    public void setFrArTpMaxRn(BigInteger newValue) {
        maxRn = newValue;
    }

    @Override
    public BigDecimal getFrArTpStMin() {
        return stMin;
    }

    /**
     * Stored as BigDecimal, so the scale of the given value is kept: 0.5 and 0.50 are not equal
     * under equals, and callers comparing values should use compareTo.
     */
    @Override
    public void setFrArTpStMin(BigDecimal newValue) {
        stMin = newValue;
    }

    @Override
    public Boolean getFrArTpTc() {
        return tc;
    }

    @Override
    public void setFrArTpTc(Boolean newValue) {
        tc = newValue;
    }

    @Override
    public BigDecimal getFrArTpTimeBr() {
        return timeBr;
    }

    @Override
    public void setFrArTpTimeBr(BigDecimal newValue) {
        timeBr = newValue;
    }

    @Override
    public BigDecimal getFrArTpTimeBuffer() {
        return timeBuffer;
    }

    @Override
    public void setFrArTpTimeBuffer(BigDecimal newValue) {
        timeBuffer = newValue;
    }

    @Override
    public BigDecimal getFrArTpTimeCs() {
        return timeCs;
    }

    @Override
    public void setFrArTpTimeCs(BigDecimal newValue) {
        timeCs = newValue;
    }

    @Override
    public BigDecimal getFrArTpTimeFrIf() {
        return timeFrIf;
    }

    @Override
    public void setFrArTpTimeFrIf(BigDecimal newValue) {
        timeFrIf = newValue;
    }

    @Override
    public BigDecimal getFrArTpTimeoutAr() {
        return timeoutAr;
    }

    @Override
    public void setFrArTpTimeoutAr(BigDecimal newValue) {
        timeoutAr = newValue;
    }

    @Override
    public BigDecimal getFrArTpTimeoutAs() {
        return timeoutAs;
    }

    @Override
    public void setFrArTpTimeoutAs(BigDecimal newValue) {
        timeoutAs = newValue;
    }

    @Override
    public BigDecimal getFrArTpTimeoutBs() {
        return timeoutBs;
    }

    @Override
    public void setFrArTpTimeoutBs(BigDecimal newValue) {
        timeoutBs = newValue;
    }

    @Override
    public BigDecimal getFrArTpTimeoutCr() {
        return timeoutCr;
    }

    @Override
    public void setFrArTpTimeoutCr(BigDecimal newValue) {
        timeoutCr = newValue;
    }

    @Override
    public Boolean getFrArTpUsePduFc() {
        return usePduFc;
    }

    @Override
    public void setFrArTpUsePduFc(Boolean newValue) {
        usePduFc = newValue;
    }

    /**
     * Returns null, not the existing child, when the short name is taken, so a caller that needs
     * the node either way should fall back to getFrArTpConnection. On success the new connection
     * is built with this channel as parent and put in the map before it is returned. Example:
     * creating C1 twice yields a connection, then null, and the map still holds one entry.
     */
    @Override
    public IFrArTpConnection createFrArTpConnection(INamingKey shortName) {
        if (connections.containsKey(shortName)) {
            return null;
        }
        FrArTpConnection connection = new FrArTpConnection(this, shortName);
        connections.put(shortName, connection);
        return connection;
    }

    @Override
    public IFrArTpConnection getFrArTpConnection(INamingKey shortName) {
        // Returns null when no connection has this short name.
        return connections.get(shortName);
    }

    @Override
    public Collection<IFrArTpConnection> getFrArTpConnection() {
        // Read-only view over the map values: connections created later show up in a view already
        // handed out, and the order follows the map built by ModelStructures.newKeyOrderedMap.
        // Calling add or remove on the view throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(connections.values());
    }

    /**
     * Same rule as createFrArTpConnection, but the check runs only against the PDU map.
     */
    @Override
    public IFrArTpPdu createFrArTpPdu(INamingKey shortName) {
        if (pdus.containsKey(shortName)) {
            return null;
        }
        FrArTpPdu pdu = new FrArTpPdu(this, shortName);
        pdus.put(shortName, pdu);
        return pdu;
    }

    @Override
    public IFrArTpPdu getFrArTpPdu(INamingKey shortName) {
        return pdus.get(shortName);
    }

    @Override
    public Collection<IFrArTpPdu> getFrArTpPdu() {
        // Read-only live view over the PDU map, with the same behaviour as the connection listing.
        return Collections.unmodifiableCollection(pdus.values());
    }

}
