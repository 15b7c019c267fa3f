/*
 * Wraps an MIISignalIPdu and splits the contents of its signal-to-PDU mappings into signal groups
 * and into the signals that belong to none of those groups. Both lists are rebuilt from the
 * mappings on each call. Each wrapper is built from its own mapping, so it records this PDU as its
 * owner. getRootSignals returns the groups first and then the ungrouped signals.
 */
package com.vector.cfg.model.s2s.impl;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.s2s.SIAbstractSignal;
import com.vector.cfg.model.s2s.SISignal;
import com.vector.cfg.model.s2s.SISignalGroup;
import com.vector.cfg.model.s2s.SISignalPdu;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public class SSignalPdu extends SIdentifiable implements SISignalPdu {

  public SSignalPdu(MIISignalIPdu mdfObject) {
    super(mdfObject);
  }

  /**
   * Wraps each mapping that names a resolvable signal, then drops any signal that belongs to a
   * group also mapped into this PDU. A signal whose group is mapped only into another PDU stays in
   * the result.
   */
  public Collection<SISignal> getSignalsWithoutGroup() {
    final List<MIISignalToIPduMapping> pduMappings = Stream.of(this.getMdfObject())
        .map(MIISignalIPdu::getISignalToPduMapping)
        .flatMap(Collection::stream)
        .toList();

    final List<SISignal> signals = new ArrayList<>();
    for (final MIISignalToIPduMapping pduMapping : pduMappings) {
      // Null mappings, and mappings without a resolved signal, are skipped.
      Optional.ofNullable(pduMapping)
          .map(MIISignalToIPduMapping::getISignal)
          .map(MIISignalARRef::getRefTarget)
          .map(signal -> new SSignal(signal, pduMapping))
          .ifPresent(signals::add);
    }

    // Computed once before filtering rather than once per signal.
    final Collection<SISignalGroup> signalGroups = this.getSignalGroups();
    return signals.stream()
        .filter(signal -> {
          for (final SISignalGroup signalGroup : signal.getGroupsContainingSignal()) {
            // contains relies on SSignalGroup.equals, which compares the group object and its
            // triggering. Both sides build their groups through the single-group constructor path,
            // so the same group gets the same triggering and matches.
            if (signalGroups.contains(signalGroup)) {
              return false;
            }
          }
          return true;
        })
        .toList();
  }

  public Collection<SISignalGroup> getSignalGroups() {
    final List<MIISignalToIPduMapping> pduMappings = Stream.of(this.getMdfObject())
        .map(MIISignalIPdu::getISignalToPduMapping)
        .flatMap(Collection::stream)
        .toList();

    final List<SISignalGroup> ret = new ArrayList<>();
    for (final MIISignalToIPduMapping pduMapping : pduMappings) {
      // Mappings without a group, or whose group reference does not resolve, are skipped; a group
      // mapped twice yields two wrappers.
      Optional.ofNullable(pduMapping)
          .map(MIISignalToIPduMapping::getISignalGroup)
          .map(MIISignalGroupARRef::getRefTarget)
          .map(signalGroup -> new SSignalGroup(signalGroup, pduMapping))
          .ifPresent(ret::add);
    }
    return ret;
  }

  @Override
  public MIISignalIPdu getMdfObject() {
    return (MIISignalIPdu) super.getMdfObject();
  }

  public Collection<SIAbstractSignal> getRootSignals() {
    final Collection<SIAbstractSignal> collection = new ArrayList<>();
    // Groups are added before ungrouped signals, so callers see them in that order.
    collection.addAll(this.getSignalGroups());
    collection.addAll(this.getSignalsWithoutGroup());
    return collection;
  }
}
