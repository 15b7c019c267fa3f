package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu.ILinIfInternalPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.ILinIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifslavetoslavepdu.ILinIfSlaveToSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.ILinIfTxPdu;

/**
 * ECU-C Interface of the ECUC Container LinIfPduDirection
 */
public interface ILinIfPduDirection extends IContainer {
    
    
    /**
     * Create sub container
     * Subcontainer of type LinIfInternalPdu
     */
    ILinIfInternalPdu createLinIfInternalPdu(INamingKey key);
    /**
     * Overload of createLinIfInternalPdu with an extra flag. Unlike the fixed SDU bytes, every
     * getter on this interface takes no key. Each kind of sub container (internal, Rx,
     * slave-to-slave, Tx) is therefore reached as a single instance, not as a collection.
     */
    ILinIfInternalPdu createLinIfInternalPdu(INamingKey key, boolean forceCreate);
    
    
    /**
     * Reference to get a single sub container
     * Subcontainer of type LinIfInternalPdu
     */
    ILinIfInternalPdu getLinIfInternalPdu();
    
    
    /**
     * Create sub container
     * Subcontainer of type LinIfRxPdu
     */
    ILinIfRxPdu createLinIfRxPdu(INamingKey key);
    /**
     * Overload with an extra flag; getLinIfRxPdu takes no key and returns one instance.
     */
    ILinIfRxPdu createLinIfRxPdu(INamingKey key, boolean forceCreate);
    
    
    /**
     * Reference to get a single sub container
     * Subcontainer of type LinIfRxPdu
     */
    ILinIfRxPdu getLinIfRxPdu();
    
    
    /**
     * Create sub container
     * Subcontainer of type LinIfSlaveToSlavePdu
     */
    ILinIfSlaveToSlavePdu createLinIfSlaveToSlavePdu(INamingKey key);
    /**
     * Overload with an extra flag; getLinIfSlaveToSlavePdu takes no key and returns one instance.
     */
    ILinIfSlaveToSlavePdu createLinIfSlaveToSlavePdu(INamingKey key, boolean forceCreate);
    
    
    /**
     * Reference to get a single sub container
     * Subcontainer of type LinIfSlaveToSlavePdu
     */
    ILinIfSlaveToSlavePdu getLinIfSlaveToSlavePdu();
    
    
    /**
     * Create sub container
     * Subcontainer of type LinIfTxPdu
     */
    ILinIfTxPdu createLinIfTxPdu(INamingKey key);
    /**
     * Overload with an extra flag; getLinIfTxPdu takes no key and returns one instance.
     */
    ILinIfTxPdu createLinIfTxPdu(INamingKey key, boolean forceCreate);
    
    
    /**
     * Reference to get a single sub container
     * Subcontainer of type LinIfTxPdu
     */
    ILinIfTxPdu getLinIfTxPdu();
}
