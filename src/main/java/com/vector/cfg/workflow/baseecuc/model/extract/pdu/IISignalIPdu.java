/*
 * Signal-carrying I-PDU that gathers the signal mappings, timings, replications and counters
 * placed in it; each is added through a create or add method and listed through a matching getter.
 * Alongside these it keeps many boxed Boolean and BigInteger settings, each as a getter and setter
 * pair, for transport, checksum, monitoring, gateway routing and response tolerance. It also holds
 * an optional link to a user-defined I-PDU.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

public interface IISignalIPdu extends IIPdu {

    /**
     * Takes every value that a signal-to-I-PDU mapping exposes: signal and signal group, packing
     * byte order, start bit position, transfer property, update bit, the filter type with its max,
     * mask, X, min and period, and the NM function string. Both a signal and a signal group are
     * parameters, although IISignalToIPduMapping describes them as a choice of one.
     */
    IISignalToIPduMapping createISignalToIPduMapping( String signalName,
                                                      IISignal iSignal,
                                                      IISignalGroup iSignalGroup,
                                                      ByteOrder packingByteOrder,
                                                      BigInteger startPosition,
                                                      TransferProperty transferProperty,
                                                      BigInteger updateIndicationBitPosition,
                                                      EDataFilterType filterType,
                                                      BigInteger filterMax,
                                                      BigInteger filterMask,
                                                      BigInteger filterX,
                                                      BigInteger filterMin,
                                                      BigInteger period,
                                                      String nmFunction );

    /**
     * Lookup is by a String key, while INmPdu names the parameter of the same lookup signalName.
     */
    IISignalToIPduMapping getISignalToIPduMapping( String key );

    Collection<IISignalToIPduMapping> getISignalToIPduMappings();

    BigInteger getUnusedBitPattern();

    /**
     * Adds a timing with the given minimum delay and returns it; getIPduTimings returns the
     * timings as a List.
     */
    IIPduTiming addIPduTiming(BigDecimal minimumDelay);

    List<IIPduTiming> getIPduTimings();


    ISignalIPduReplication createPduReplication(BigInteger replicationId);

    List<ISignalIPduReplication> getPduReplications();


    /**
     * Size, start position and threshold are read back through ISignalIPduCounter's getters of the
     * same names.
     */
    ISignalIPduCounter createSignalIPduCounter(BigInteger pduCounterSize,
                                               BigInteger pduCounterStartPosition,
                                               BigInteger pduCounterThreshold);

    List<ISignalIPduCounter> getSignalIPduCounters();



    /**
     * J1939 TP behavior.
     */
    Boolean getJ1939TpPg();
    void setJ1939TpPg( Boolean isJ1939TpPg );

    BigInteger getJ1939TpPgPGN();
    void setJ1939TpPgPGN( BigInteger value );

    Boolean getJ1939TpPgDynLength();
    void setJ1939TpPgDynLength( Boolean hasDynLength );

    Boolean getJ1939TpBroadcast();
    void setJ1939TpBroadcast( Boolean isBroadcast );

    Boolean getJ1939TpFpTp();
    void setJ1939TpFpTp( Boolean isFpTp );

    BigInteger getJ1939TpSa();
    void setJ1939TpSa( BigInteger sa );

    BigInteger getJ1939TpDa();
    void setJ1939TpDa( BigInteger da );

    /**
     * The direct PDU is typed as INPdu, a marker subtype of IIPdu.
     */
    INPdu getJ1939TpDirectPdu();
    void setJ1939TpDirectPdu( INPdu directPdu );



    Boolean getChecksumEnable();
    void setChecksumEnable( Boolean checksumEnable );

    Boolean getNmMonitoredPdu();
    void setNmMonitoredPdu( Boolean isNmMonitoredPdu );

    BigDecimal getGwRoutingTimeout();
    void setGwRoutingTimeout( BigDecimal interval );

    Boolean getIgnoreRouting();
    void setIgnoreRouting( Boolean ignoreRouting );


    BigInteger getJ2602ResponseTolerance();
    void setJ2602ResponseTolerance( BigInteger value );


    /**
     * An I-PDU may be added to an abstraction of I-PDU
     */
    IUserDefinedIPdu getMultiplexedIPdu();
    void setMultiplexedIPdu( IUserDefinedIPdu multiplexedIPdu );
}
