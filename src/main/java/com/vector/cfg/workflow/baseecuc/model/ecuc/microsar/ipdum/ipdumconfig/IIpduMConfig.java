/*
 * Declares a container grouping six kinds of keyed child containers: contained and container PDUs,
 * each in Rx and Tx form, plus Rx and Tx pathways. Every kind offers the same four methods: create
 * by INamingKey, create with an updateConfiguration flag, get one by key, and get all as a
 * Collection. Unlike the module level above, where each getter returns one child, here every kind
 * has a getter returning a Collection of children, told apart by key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedrxpdu.IIpduMContainedRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.IIpduMContainedTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.IIpduMRxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.IIpduMTxPathway;

import java.util.Collection;

public interface IIpduMConfig extends IContainer {




    /**
     * Both create overloads return the new child typed to its own kind, so callers can set its
     * parameters without casting.
     */
    IIpduMContainedRxPdu createIpduMContainedRxPdu(INamingKey key);

    IIpduMContainedRxPdu createIpduMContainedRxPdu(INamingKey key, boolean updateConfiguration);

    /**
     * Looks up one child by key, while the overload with no arguments below returns every child of
     * this kind.
     */
    IIpduMContainedRxPdu getIpduMContainedRxPdu(INamingKey key);

    /**
     * Returns a java.util.Collection, whose interface promises no order, so callers should iterate
     * rather than rely on position.
     */
    Collection<IIpduMContainedRxPdu> getIpduMContainedRxPdu();

    IIpduMContainedTxPdu createIpduMContainedTxPdu(INamingKey key);

    IIpduMContainedTxPdu createIpduMContainedTxPdu(INamingKey key, boolean updateConfiguration);

    IIpduMContainedTxPdu getIpduMContainedTxPdu(INamingKey key);

    Collection<IIpduMContainedTxPdu> getIpduMContainedTxPdu();

    IIpduMContainerRxPdu createIpduMContainerRxPdu(INamingKey key);

    IIpduMContainerRxPdu createIpduMContainerRxPdu(INamingKey key, boolean updateConfiguration);

    IIpduMContainerRxPdu getIpduMContainerRxPdu(INamingKey key);

    Collection<IIpduMContainerRxPdu> getIpduMContainerRxPdu();

    IIpduMContainerTxPdu createIpduMContainerTxPdu(INamingKey key);

    IIpduMContainerTxPdu createIpduMContainerTxPdu(INamingKey key, boolean updateConfiguration);

    IIpduMContainerTxPdu getIpduMContainerTxPdu(INamingKey key);

    Collection<IIpduMContainerTxPdu> getIpduMContainerTxPdu();

    /**
     * The pathway kinds follow the same keyed create, single get and Collection get pattern as the
     * four PDU kinds above.
     */
    IIpduMRxPathway createIpduMRxPathway(INamingKey key);

    IIpduMRxPathway createIpduMRxPathway(INamingKey key, boolean updateConfiguration);

    IIpduMRxPathway getIpduMRxPathway(INamingKey key);

    Collection<IIpduMRxPathway> getIpduMRxPathway();

    IIpduMTxPathway createIpduMTxPathway(INamingKey key);

    IIpduMTxPathway createIpduMTxPathway(INamingKey key, boolean updateConfiguration);

    IIpduMTxPathway getIpduMTxPathway(INamingKey key);

    /**
     * As with every kind here, a caller needing one specific pathway should use the keyed getter
     * rather than search this Collection.
     */
    Collection<IIpduMTxPathway> getIpduMTxPathway();



}
