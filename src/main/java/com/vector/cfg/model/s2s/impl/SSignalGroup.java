/*
 * Wraps an MIISignalGroup as an SISignalGroup in the same way as SSignal, holding a triggering, an
 * optional PDU mapping and an optional owning PDU, and navigating to member signals,
 * service-interface mappings and port directions. The triggering is either given or taken as the
 * first triggering that references the group. When the group was built from a PDU mapping,
 * getSignals finds each member's own mapping in the same IPdu, so member wrappers carry that PDU
 * context; otherwise members receive the group's owning PDU. Equality and hashing combine the base
 * identity with the triggering.
 */
package com.vector.cfg.model.s2s.impl;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.s2s.SIServiceInterfaceElementToSignalMapping;
import com.vector.cfg.model.s2s.SISignal;
import com.vector.cfg.model.s2s.SISignalGroup;
import com.vector.cfg.model.s2s.SISignalPdu;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

public class SSignalGroup extends SIdentifiable implements SISignalGroup {

  /**
   * Null when no triggering references the group; equality, hashing, getDirection and
   * getContextMapping depend on it.
   */
  private final @Nullable MIISignalTriggering signalTriggering;
  /**
   * Set only by the mapping constructor; getSignals uses it to decide how member signals get their
   * PDU.
   */
  private @Nullable MIISignalToIPduMapping pduMapping;
  private @Nullable SISignalPdu owningPdu;

  /**
   * Returns null when the triggering has no group reference or the reference target does not
   * resolve.
   */
  private static @Nullable MIISignalGroup getSignalGroupFromTriggering(MIISignalTriggering triggering) {
    return Stream.of(triggering)
            .map(MIISignalTriggering::getISignalGroup)
            .filter(Objects::nonNull)
            .map(MIISignalGroupARRef::getRefTarget)
            .filter(Objects::nonNull)
            .findFirst()
            .orElse(null);
  }
  /**
   * Keeps the first reference to the group whose owner is a triggering; which one wins when there
   * are several depends on the collection's order.
   */
  public SSignalGroup(MIISignalGroup signalGroup) {
    super(signalGroup);
    this.signalTriggering = Stream.of(signalGroup)
            .map(MIISignalGroup::getISignalGroupARRefRefTargetsOwner)
            .flatMap(Collection::stream)
            .map(MIISignalGroupARRef::getISignalTriggeringISignalGroupOwner)
            .filter(Objects::nonNull)
            .findFirst()
            .orElse(null);
  }

  public SSignalGroup(MIISignalTriggering signalTriggering) {
    super(getSignalGroupFromTriggering(signalTriggering));
    this.signalTriggering = signalTriggering;
  }

  /**
   * Chains to the group constructor for the triggering lookup, then keeps the mapping and wraps
   * its owning IPdu; a null mapping leaves both null.
   */
  public SSignalGroup(MIISignalGroup signalGroup, @Nullable MIISignalToIPduMapping pduMapping) {
    this(signalGroup);
    this.pduMapping = pduMapping;
    this.owningPdu = getPduFromMapping(pduMapping);
  }

  /**
   * pduMapping stays null here, so getSignals gives this owning PDU to every member instead of
   * looking up per-member mappings.
   */
  public SSignalGroup(MIISignalTriggering triggering, SISignalPdu owningPdu) {
    this(triggering);
    this.owningPdu = owningPdu;
  }

  public Collection<SIServiceInterfaceElementToSignalMapping> getAllMappings() {
    // Takes two hops: from the group's references to their owning triggerings, then from each
    // triggering's references to their owning event element mappings. Null owners are dropped at
    // each hop.
    return Stream.of(this.getMdfObject())
            .map(MIISignalGroup::getISignalGroupARRefRefTargetsOwner)
            .flatMap(Collection::stream)
            .map(MIISignalGroupARRef::getISignalTriggeringISignalGroupOwner)
            .filter(Objects::nonNull)
            .map(MIISignalTriggering::getISignalTriggeringARRefRefTargetsOwner)
            .flatMap(Collection::stream)
            .map(MIISignalTriggeringARRef::getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner)
            .filter(Objects::nonNull)
            .map(SServiceInterfaceElementToSignalMapping::new)
            .collect(Collectors.toList());
  }

  public Collection<SISignal> getSignals() {
    // Member references that do not resolve are dropped before any wrapper is built.
    return Stream.of(this.getMdfObject())
            .map(MIISignalGroup::getISignal)
            .flatMap(Collection::stream)
            .map(MIISignalARRef::getRefTarget)
            .filter(Objects::nonNull)
            .map(signal -> {
              // Searches every mapping of the IPdu that owns the group's mapping for one whose
              // signal target equals this member. A null candidate or an unresolved target does
              // not match. If nothing matches, the member gets a null mapping and therefore no
              // owning PDU. Because findAny is used, any one of several matching mappings may be
              // chosen.
              if (this.pduMapping != null) {
                MIISignalToIPduMapping mapping = this.pduMapping.getISignalIPduISignalToPduMappingOwner()
                        .getISignalToPduMapping()
                        .stream()
                        .filter(candidate -> Optional.ofNullable(candidate)
                                .map(MIISignalToIPduMapping::getISignal)
                                .map(MIISignalARRef::getRefTarget)
                                .filter(mappedSignal -> mappedSignal.equals(signal))
                                .isPresent()
                        ).findAny()
                        .orElse(null);
                return new SSignal(signal, mapping);
              }
              // Without a group mapping, every member shares the group's owning PDU, which may be
              // null.
              return new SSignal(signal, this.owningPdu);
            })
            .collect(Collectors.toList());
  }

  @Override
  public MIISignalGroup getMdfObject() {
    return (MIISignalGroup) super.getMdfObject();
  }

  /**
   * @return the ISignalTriggering. Can be {@code null}.
   */
  @Override
  public @Nullable MIISignalTriggering getSignalTriggering() {
    return this.signalTriggering;
  }

  public List<MICommunicationDirectionType> getDirection() {
    // Returns the distinct directions of the triggering's resolved ports in first-seen order, or
    // an empty list without a triggering; Stream.toList gives an unmodifiable list.
    return Stream.of(this.signalTriggering)
            .filter(Objects::nonNull)
            .map(MIISignalTriggering::getISignalPort)
            .flatMap(Collection::stream)
            .map(MIISignalPortARRef::getRefTarget)
            .filter(Objects::nonNull)
            .map(MICommConnectorPort::getCommunicationDirection)
            .filter(Objects::nonNull)
            .distinct()
            .toList();
  }

  public Collection<SIServiceInterfaceElementToSignalMapping> getContextMapping() {
    // Follows only the stored triggering, whereas getAllMappings follows every triggering of the
    // group; a null triggering gives an empty list through the filter.
    return Stream.of(this.signalTriggering)
            .filter(Objects::nonNull)
            .map(MIISignalTriggering::getISignalTriggeringARRefRefTargetsOwner)
            .flatMap(Collection::stream)
            .map(MIISignalTriggeringARRef::getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner)
            .filter(Objects::nonNull)
            .map(SServiceInterfaceElementToSignalMapping::new)
            .collect(Collectors.toList());
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Includes the triggering so the hash stays consistent with equals, which also compares it.
    result = prime * result + Objects.hash(signalTriggering);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!super.equals(obj)) {
      return false;
    }
    // pduMapping and owningPdu are ignored, so two wrappers of one group with the same triggering
    // are equal whatever PDU context they carry.
    if (obj instanceof SSignalGroup signalGroup) {
      return Objects.equals(this.getMdfObject(), signalGroup.getMdfObject())
              && Objects.equals(signalTriggering, signalGroup.signalTriggering);
    }
    return false;
  }

  public @Nullable MIISignalToIPduMapping getPduMapping() {
    return this.pduMapping;
  }

  private @Nullable SISignalPdu getPduFromMapping(@Nullable MIISignalToIPduMapping mapping) {
    return Optional.ofNullable(mapping)
            .map(MIISignalToIPduMapping::getISignalIPduISignalToPduMappingOwner)
            .map(SSignalPdu::new)
            .orElse(null);
  }

  @Nullable
  public SISignalPdu getOwningPDU() {
    return this.owningPdu;
  }
}
