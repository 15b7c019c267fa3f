/*
 * Holds one connection under a channel: three nullable scalar values, a set of references to PDUs,
 * and at most one RxSdu and one TxSdu child. PDU references are stored, not created. The
 * referenced PDU objects come from elsewhere, such as FrArTpChannel.createFrArTpPdu, and are keyed
 * here by their short name. Each SDU child is made at most once through its create method.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.IFrArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.IFrArTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.IFrArTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrArTpConnection extends Container implements IFrArTpConnection {

    private Boolean multRec;
    private BigInteger la;
    private BigInteger ra;
    /**
     * Keyed by the target's short name, so a second PDU with the same short name is neither added
     * nor told apart by containsFrArTpConPduRef.
     */
    private final Map<String, IFrArTpPdu> conPduRefs = ModelStructures.newKeyOrderedMap();
    /**
     * Both stay null until the matching create method runs; no method here clears them.
     */
    private FrArTpRxSdu rxSdu = null;
    private FrArTpTxSdu txSdu = null;

    public FrArTpConnection(FrArTpChannel frArTpChannel, INamingKey name) {
        super(frArTpChannel.getModuleConfiguration(), frArTpChannel, name);
    }

    @Override
    public Boolean getFrArTpMultRec() {
        return multRec;
    }

    @Override
    public void setFrArTpMultRec(Boolean newValue) {
        multRec = newValue;
    }

    @Override
    public BigInteger getFrArTpLa() {
        return la;
    }

    @Override
    public void setFrArTpLa(BigInteger newValue) {
        la = newValue;
    }

    @Override
    public BigInteger getFrArTpRa() {
        return ra;
    }

    @Override
    public void setFrArTpRa(BigInteger newValue) {
        ra = newValue;
    }

    /**
     * Null targets are ignored silently. An existing short name leaves the first stored target in
     * place: adding P1 and then another object also named P1 keeps the first.
     */
    @Override
    public void addFrArTpConPduRef(IFrArTpPdu refTarget) {
        if ((refTarget != null) && !conPduRefs.containsKey(refTarget.getShortName())) {
            conPduRefs.put(refTarget.getShortName(), refTarget);
        }
    }

    @Override
    public boolean containsFrArTpConPduRef(IFrArTpPdu refTarget) {
        // Matches by short name only, so it returns true for a different object whose short name
        // equals a stored one, and false for null.
        if ((refTarget != null) && conPduRefs.containsKey(refTarget.getShortName())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Collection<IFrArTpPdu> getFrArTpConPduRef() {
        return Collections.unmodifiableCollection(conPduRefs.values());
    }

    @Override
    public IFrArTpRxSdu createFrArTpRxSdu(INamingKey shortName) {
        // Once an RxSdu exists, any later call returns null whatever name is passed, so the first
        // name stays.
        if (rxSdu != null) {
            return null;
        }
        rxSdu = new FrArTpRxSdu(this, shortName);
        return rxSdu;
    }

    @Override
    public IFrArTpRxSdu getFrArTpRxSdu() {
        return rxSdu;
    }

    @Override
    public IFrArTpTxSdu createFrArTpTxSdu(INamingKey shortName) {
        // Same single-child rule as createFrArTpRxSdu but tracked separately, so one of each can
        // exist.
        if (txSdu != null) {
            return null;
        }
        txSdu = new FrArTpTxSdu(this, shortName);
        return txSdu;
    }

    @Override
    public IFrArTpTxSdu getFrArTpTxSdu() {
        return txSdu;
    }

}
