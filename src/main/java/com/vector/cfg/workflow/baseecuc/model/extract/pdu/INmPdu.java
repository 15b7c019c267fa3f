/*
 * PDU type that extends IPdu directly rather than IIPdu and carries signal mappings much like
 * IISignalIPdu, but without filter parameters. It also reports vote and data information flags,
 * keeps an unused bit pattern that can be set, and returns PDUs paired with a handler ID string
 * taken from admin data.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

public interface INmPdu extends IPdu {

    /**
     * Same argument order as the mapping factory in IISignalIPdu up to
     * updateIndicationBitPosition, then nmFunction straight after, with no filter type or filter
     * values between them.
     */
    IISignalToIPduMapping createISignalToIPduMapping( String signalName,
                                                      IISignal iSignal,
                                                      IISignalGroup iSignalGroup,
                                                      ByteOrder packingByteOrder,
                                                      BigInteger startPosition,
                                                      TransferProperty transferProperty,
                                                      BigInteger updateIndicationBitPosition,
                                                      String nmFunction );
    /**
     * The lookup parameter is named signalName, matching the first argument of
     * createISignalToIPduMapping.
     */
    IISignalToIPduMapping getISignalToIPduMapping( String signalName );
    Collection<IISignalToIPduMapping> getISignalToIPduMappings();

    Boolean getNmVoteInformation();

    Boolean getNmDataInformation();

    /**
     * Get the unused bit pattern
     */
    BigInteger getUnusedBitPattern();

    /**
     * Set the unused bit pattern
     */
    void setUnusedBitPattern( BigInteger unusedBitPattern );

    /**
     * result of admin data
     * @return List of PDUs with its handlerID
     */
    List<Pair<IPdu,String>> getPdusFromAdminData();
}
