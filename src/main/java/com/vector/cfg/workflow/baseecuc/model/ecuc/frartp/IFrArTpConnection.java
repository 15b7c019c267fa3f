/*
 * Declares a connection's contract: three scalar parameters, a name-keyed set of PDU references,
 * and at most one RxSdu and one TxSdu child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frartp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.IFrArTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.IFrArTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

public interface IFrArTpConnection extends IContainer {

    Boolean getFrArTpMultRec();

    void setFrArTpMultRec(Boolean value);

    BigInteger getFrArTpLa();

    void setFrArTpLa(BigInteger value);

    BigInteger getFrArTpRa();

    void setFrArTpRa(BigInteger value);

    /**
     * FrArTpConnection ignores null and any item whose short name is already referenced.
     */
    void addFrArTpConPduRef(IFrArTpPdu item);
    
    boolean containsFrArTpConPduRef(IFrArTpPdu item);

    Collection<IFrArTpPdu> getFrArTpConPduRef();

    /**
     * FrArTpConnection returns null on a second call, so there is at most one RxSdu; the TxSdu
     * follows the same rule.
     */
    IFrArTpRxSdu createFrArTpRxSdu(INamingKey key);

    IFrArTpRxSdu getFrArTpRxSdu();

    IFrArTpTxSdu createFrArTpTxSdu(INamingKey key);

    IFrArTpTxSdu getFrArTpTxSdu();

}
