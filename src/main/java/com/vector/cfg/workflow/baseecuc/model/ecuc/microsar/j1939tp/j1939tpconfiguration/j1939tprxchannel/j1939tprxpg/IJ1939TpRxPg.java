/*
 * Defines an IContainer subtype that owns two kinds of child container, both created from an
 * INamingKey. It also holds two scalar parameters, a Boolean DynLength and a BigInteger PGN, which
 * are read and written through getter and setter pairs.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.IJ1939TpRxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.IJ1939TpRxNSdu;

import java.math.BigInteger;
import java.util.Collection;

public interface IJ1939TpRxPg extends IContainer {






    IJ1939TpRxDirectNPdu createJ1939TpRxDirectNPdu(INamingKey namingKey);

    IJ1939TpRxDirectNPdu createJ1939TpRxDirectNPdu(INamingKey namingKey, boolean failOnExisting);

    /**
     * Takes no key, so this getter returns a single RxDirectNPdu child rather than a collection.
     */
    IJ1939TpRxDirectNPdu getJ1939TpRxDirectNPdu();
    
    


    IJ1939TpRxNSdu createJ1939TpRxNSdu(INamingKey namingKey);

    IJ1939TpRxNSdu createJ1939TpRxNSdu(INamingKey namingKey, boolean failOnExisting);

    /**
     * There can be several RxNSdu children: one is looked up by its naming key, or all of them are
     * returned as a Collection by the overload below.
     */
    IJ1939TpRxNSdu getJ1939TpRxNSdu(INamingKey namingKey);

    Collection<IJ1939TpRxNSdu>  getJ1939TpRxNSdu();



    
    void setJ1939TpRxPgDynLength(Boolean value);
    
    void setJ1939TpRxPgDynLength(Boolean value, boolean failOnExisting);

    Boolean getJ1939TpRxPgDynLength();
    
    

    
    
    void setJ1939TpRxPgPGN(BigInteger value);
    
    void setJ1939TpRxPgPGN(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpRxPgPGN();
    
    


}
