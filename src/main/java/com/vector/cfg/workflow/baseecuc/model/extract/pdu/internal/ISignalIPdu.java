/*
 * Models a signal-carrying PDU. Signals are attached through named mappings, and the PDU also
 * collects timing entries, replications and counters. Each child is made by a create or add method
 * that passes this PDU as parent and appends the new object. Getters hand out read-only views of
 * the internal collections, so callers can only grow them through those methods. The remaining
 * members are independent getter/setter pairs for J1939 transport, checksum, NM monitoring,
 * gateway routing and multiplexing; null means "not set". The unused bit pattern is fixed at
 * construction.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduCounter;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ISignalIPdu extends IPduImpl implements IISignalIPdu {

  /**
   * Fixed at construction with no setter, unlike NmPdu, where this value is set later.
   */
  private final BigInteger unusedBitPattern;

  /**
   * Keyed by mapping short name; that key is the uniqueness rule enforced by
   * createISignalToIPduMapping.
   */
  private final Map<String, ISignalToIPduMapping> signalToIPduMappings;

  /**
   * Timing parameters for transmissions of that PDU.
   */
  private final List<IPduTiming> timings;

  /**
   * Pdu replications for multicast message transmission.
   */
  private final List<SignalIPduReplication> pduReplications;

  /**
   * Counters of this PDU.
   */
  private final List<SignalIPduCounter> signalIPduCounters;

  /**
   * The J1939 fields below start as null, so a reader can tell "not configured" apart from an
   * explicit false or zero. The setters accept null, which clears a value again.
   */
  private Boolean j1939TpPg = null;
  private BigInteger j1939TpPgPGN = null;
  private Boolean j1939TpPgDynLength = null;

  private Boolean j1939TpBroadcast = null;

  private Boolean j1939TpFpTp = null;

  private BigInteger j1939TpSa = null;
  private BigInteger j1939TpDa = null;
  private INPdu j1939TpDirectPdu = null;

  /**
   * Determines if the PDU has the PDU Checksum feature enabled.
   */
  private Boolean checksumEnable = null;

  private Boolean nmMonitoredPdu = null;

  /**
   * Gateway routing timeout of this PDU.
   */
  private BigDecimal gwRoutingTimeout = null;

  /**
   * Indicates if routing is ignored for this PDU.
   */
  private Boolean ignoreRouting = false;

  private BigInteger j2602ResponseTolerance;

  private IUserDefinedIPdu multiplexedIPdu = null;

  public ISignalIPdu(final String shortName, final String longName, final BigInteger length,
          final BigInteger id, final BigInteger unusedBitPattern, final String description) {
    super(shortName, longName, length, id, description);
    // All four collections exist before any child can be added. Mappings sit in a map so they can
    // be looked up by name; the other three are lists that allow duplicates.
    this.signalToIPduMappings = ModelStructures.newKeyOrderedMap();
    this.timings = ModelStructures.newFlexibleSizedList();
    this.pduReplications = ModelStructures.newFlexibleSizedList();
    this.signalIPduCounters = ModelStructures.newFlexibleSizedList();

    this.unusedBitPattern = unusedBitPattern;
  }

  @Override
  public IISignalToIPduMapping createISignalToIPduMapping(final String name, final IISignal signal,
          final IISignalGroup signalGroup, final ByteOrder packingByteOrder, final BigInteger startPosition,
          final TransferProperty transferProperty, final BigInteger updateIndicationBitPosition,
          final EDataFilterType dataFilterType, final BigInteger dataFilterParam1, final BigInteger dataFilterParam2,
          final BigInteger dataFilterParam3, final BigInteger dataFilterParam4, final BigInteger dataFilterParam5,
          final String description) {
    // A duplicate name is rejected by returning null without touching the existing mapping. For
    // example, creating "SigA" twice leaves the first mapping in place for lookups, and the second
    // call returns null.
    if (this.signalToIPduMappings.containsKey(name)) {
      return null;
    }
    // All filter arguments are forwarded unchanged. ISignalToIPduMapping builds a DataFilter only
    // when dataFilterType is non-null; otherwise it ignores the five parameters.
    final ISignalToIPduMapping deployment = new ISignalToIPduMapping(this, name, signal, signalGroup,
            packingByteOrder, startPosition, transferProperty, updateIndicationBitPosition, dataFilterType,
            dataFilterParam1, dataFilterParam2, dataFilterParam3, dataFilterParam4, dataFilterParam5, description);
    this.signalToIPduMappings.put(name, deployment);
    return deployment;
  }

  @Override
  public IISignalToIPduMapping getISignalToIPduMapping(final String name) {
    return this.signalToIPduMappings.get(name);
  }

  @Override
  public Collection<IISignalToIPduMapping> getISignalToIPduMappings() {
    // Returns a read-only view over the live map values. Mappings created later show up in a
    // collection already handed out, and any attempt to modify it throws
    // UnsupportedOperationException.
    return Collections.unmodifiableCollection(this.signalToIPduMappings.values());
  }

  @Override
  public BigInteger getUnusedBitPattern() {
    return this.unusedBitPattern;
  }

  @Override
  public IIPduTiming addIPduTiming(final BigDecimal minimumDelay) {
    // There is no duplicate check: each call appends a new timing, even with an equal
    // minimumDelay, and list order follows call order.
    final IPduTiming timing = new IPduTiming(this, minimumDelay);
    this.timings.add(timing);
    return timing;
  }

  @Override
  public List<IIPduTiming> getIPduTimings() {
    // A read-only live view; the replication and counter getters below behave the same way.
    return Collections.unmodifiableList(this.timings);
  }

  @Override
  public ISignalIPduReplication createPduReplication(final BigInteger replicationOffsetTime) {
    // Like timings, replications are never deduplicated, so two calls with the same offset give
    // two entries.
    final SignalIPduReplication pduReplication = new SignalIPduReplication(this, replicationOffsetTime);
    this.pduReplications.add(pduReplication);
    return pduReplication;
  }

  @Override
  public List<ISignalIPduReplication> getPduReplications() {
    return Collections.unmodifiableList(this.pduReplications);
  }

  @Override
  public ISignalIPduCounter createSignalIPduCounter(final BigInteger counterStartPosition,
          final BigInteger counterSize, final BigInteger counterStep) {
    // Start position, size and step are passed through as given. Nothing here checks the range or
    // overlap against the PDU length or against other counters.
    final SignalIPduCounter signalIPduCounter = new SignalIPduCounter(this, counterStartPosition,
            counterSize, counterStep);
    this.signalIPduCounters.add(signalIPduCounter);
    return signalIPduCounter;
  }

  @Override
  public List<ISignalIPduCounter> getSignalIPduCounters() {
    return Collections.unmodifiableList(this.signalIPduCounters);
  }

  @Override
  public Boolean getJ1939TpPg() {
    return this.j1939TpPg;
  }

  @Override
  public void setJ1939TpPg(final Boolean j1939TpPg) {
    this.j1939TpPg = j1939TpPg;
  }

  @Override
  public BigInteger getJ1939TpPgPGN() {
    return this.j1939TpPgPGN;
  }

  @Override
  public void setJ1939TpPgPGN(final BigInteger j1939TpPgPGN) {
    this.j1939TpPgPGN = j1939TpPgPGN;
  }

  @Override
  public Boolean getJ1939TpPgDynLength() {
    return this.j1939TpPgDynLength;
  }

  @Override
  public void setJ1939TpPgDynLength(final Boolean j1939TpPgDynLength) {
    this.j1939TpPgDynLength = j1939TpPgDynLength;
  }

  @Override
  public Boolean getJ1939TpBroadcast() {
    return this.j1939TpBroadcast;
  }

  @Override
  public void setJ1939TpBroadcast(final Boolean j1939TpBroadcast) {
    this.j1939TpBroadcast = j1939TpBroadcast;
  }

  @Override
  public Boolean getJ1939TpFpTp() {
    return this.j1939TpFpTp;
  }

  @Override
  public void setJ1939TpFpTp(final Boolean j1939TpFpTp) {
    this.j1939TpFpTp = j1939TpFpTp;
  }

  @Override
  public BigInteger getJ1939TpSa() {
    return this.j1939TpSa;
  }

  @Override
  public void setJ1939TpSa(final BigInteger j1939TpSa) {
    this.j1939TpSa = j1939TpSa;
  }

  @Override
  public BigInteger getJ1939TpDa() {
    return this.j1939TpDa;
  }

  @Override
  public void setJ1939TpDa(final BigInteger j1939TpDa) {
    this.j1939TpDa = j1939TpDa;
  }

  @Override
  public INPdu getJ1939TpDirectPdu() {
    return this.j1939TpDirectPdu;
  }

  @Override
  public void setJ1939TpDirectPdu(final INPdu j1939TpDirectPdu) {
    this.j1939TpDirectPdu = j1939TpDirectPdu;
  }

  /**
   * This flag is separate from MultiplexedIPdu's own checksumEnable field; each PDU keeps its own.
   */
  @Override
  public Boolean getChecksumEnable() {
    return this.checksumEnable;
  }

  @Override
  public void setChecksumEnable(final Boolean checksumEnable) {
    this.checksumEnable = checksumEnable;
  }

  @Override
  public Boolean getNmMonitoredPdu() {
    return this.nmMonitoredPdu;
  }

  @Override
  public void setNmMonitoredPdu(final Boolean nmMonitoredPdu) {
    this.nmMonitoredPdu = nmMonitoredPdu;
  }

  /**
   * Stored as given; null means no routing timeout is set.
   */
  @Override
  public BigDecimal getGwRoutingTimeout() {
    return this.gwRoutingTimeout;
  }

  @Override
  public void setGwRoutingTimeout(final BigDecimal gwRoutingTimeout) {
    this.gwRoutingTimeout = gwRoutingTimeout;
  }

  /**
   * Unlike the other Boolean settings, this one starts as false, not null. It reads false until
   * setIgnoreRouting is called, and passing null makes it null.
   */
  @Override
  public Boolean getIgnoreRouting() {
    return this.ignoreRouting;
  }

  @Override
  public void setIgnoreRouting(final Boolean ignoreRouting) {
    this.ignoreRouting = ignoreRouting;
  }

  @Override
  public BigInteger getJ2602ResponseTolerance() {
    return this.j2602ResponseTolerance;
  }

  @Override
  public void setJ2602ResponseTolerance(final BigInteger j2602ResponseTolerance) {
    this.j2602ResponseTolerance = j2602ResponseTolerance;
  }

  /**
   * Holds a link to a user-defined PDU. The setter overwrites any earlier value and accepts null.
   */
  @Override
  public IUserDefinedIPdu getMultiplexedIPdu() {
    return this.multiplexedIPdu;
  }

  @Override
  public void setMultiplexedIPdu(final IUserDefinedIPdu multiplexedIPdu) {
    this.multiplexedIPdu = multiplexedIPdu;
  }

}
