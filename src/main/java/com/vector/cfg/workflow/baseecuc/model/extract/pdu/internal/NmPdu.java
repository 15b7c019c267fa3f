/*
 * Models an NM PDU. It extends Pdu directly, not IPduImpl, so it has no contained-PDU or TP state,
 * and it keeps its own name-keyed signal mappings without data filters. The vote and data
 * information flags are fixed at construction, while the unused bit pattern is set afterwards. A
 * separate list records PDUs paired with a string taken from admin data.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class NmPdu extends Pdu implements INmPdu {

  private final Map<String, ISignalToIPduMapping> signalToIPduMappings;

  private final Boolean nmVoteInformation;

  private final Boolean nmDataInformation;

  /**
   * Starts null and, unlike ISignalIPdu, is only supplied through setUnusedBitPattern.
   */
  private BigInteger unusedBitPattern = null;

  /**
   * Contains all PDUs which were added by "adminData"
   */
  private final List<Pair<IPdu, String>> pdusFromAdminData;

  public NmPdu(final String shortName, final String longName, final BigInteger length,
          final BigInteger id, final Boolean nmVoteInformation, final Boolean nmDataInformation, final String description) {
    super(shortName, longName, length, id, description);
    this.signalToIPduMappings = ModelStructures.newKeyOrderedMap();
    this.pdusFromAdminData = ModelStructures.newFlexibleSizedList();

    this.nmVoteInformation = nmVoteInformation;
    this.nmDataInformation = nmDataInformation;
  }

  @Override
  public IISignalToIPduMapping createISignalToIPduMapping(final String name, final IISignal signal,
          final IISignalGroup signalGroup, final ByteOrder packingByteOrder, final BigInteger startPosition,
          final TransferProperty transferProperty, final BigInteger updateIndicationBitPosition, final String description) {
    // Uses the same first-wins rule as ISignalIPdu: a name already present returns null and leaves
    // the existing mapping unchanged.
    if (this.signalToIPduMappings.containsKey(name)) {
      return null;
    }
    // The six nulls are the filter type and its five parameters, so getFilter returns null for
    // every NM mapping.
    final ISignalToIPduMapping deployment = new ISignalToIPduMapping(this, name, signal, signalGroup,
            packingByteOrder, startPosition, transferProperty, updateIndicationBitPosition,
            null, null, null, null, null, null, description);
    this.signalToIPduMappings.put(name, deployment);
    return deployment;
  }

  @Override
  public IISignalToIPduMapping getISignalToIPduMapping(final String name) {
    return this.signalToIPduMappings.get(name);
  }

  @Override
  public Collection<IISignalToIPduMapping> getISignalToIPduMappings() {
    // A read-only live view of the mapping values.
    return Collections.unmodifiableCollection(this.signalToIPduMappings.values());
  }

  @Override
  public Boolean getNmVoteInformation() {
    return this.nmVoteInformation;
  }

  @Override
  public Boolean getNmDataInformation() {
    return this.nmDataInformation;
  }

  @Override
  public BigInteger getUnusedBitPattern() {
    return this.unusedBitPattern;
  }

  @Override
  public void setUnusedBitPattern(final BigInteger unusedBitPattern) {
    this.unusedBitPattern = unusedBitPattern;
  }

  @Override
  public List<Pair<IPdu, String>> getPdusFromAdminData() {
    // Returns the internal list itself, not a read-only view. This class has no add method, so
    // callers add entries through this reference.
    return this.pdusFromAdminData;
  }

}
