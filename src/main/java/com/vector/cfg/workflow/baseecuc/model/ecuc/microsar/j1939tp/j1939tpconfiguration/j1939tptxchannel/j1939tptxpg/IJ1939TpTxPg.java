/*
 * Declares a container that groups child containers with its own values: one direct N-PDU child,
 * N-SDU children reachable by key or as a collection, a Boolean dynamic-length flag and a
 * BigInteger PGN. Children are made through create methods that take an INamingKey and are read
 * back through the getters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.IJ1939TpTxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.IJ1939TpTxNSdu;

import java.math.BigInteger;
import java.util.Collection;

public interface IJ1939TpTxPg extends IContainer{


    public IJ1939TpTxDirectNPdu createJ1939TpTxDirectNPdu(INamingKey key);

    public IJ1939TpTxDirectNPdu createJ1939TpTxDirectNPdu(INamingKey key, boolean createIfNotExists);

    /**
     * Takes no key and returns a single object, unlike the N-SDU getters below, which look up by
     * key or return a Collection.
     */
    public IJ1939TpTxDirectNPdu getJ1939TpTxDirectNPdu();
    public IJ1939TpTxNSdu createJ1939TpTxNSdu(INamingKey key);

    public IJ1939TpTxNSdu createJ1939TpTxNSdu(INamingKey key, boolean createIfNotExists);

    public IJ1939TpTxNSdu getJ1939TpTxNSdu(INamingKey key);

    /**
     * The keyless form returns the N-SDU children as a Collection.
     */
    public Collection<IJ1939TpTxNSdu> getJ1939TpTxNSdu();

    public void setJ1939TpTxPgDynLength(Boolean tValue);
    public void setJ1939TpTxPgDynLength(Boolean tValue, boolean createIfNotExists);

    public Boolean getJ1939TpTxPgDynLength();

    public void setJ1939TpTxPgPGN(BigInteger tValue);
    public void setJ1939TpTxPgPGN(BigInteger tValue, boolean createIfNotExists);

    public BigInteger getJ1939TpTxPgPGN();

}
