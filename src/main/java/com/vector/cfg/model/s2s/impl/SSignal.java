/*
 * Wraps an MIISignal model object as an SISignal and navigates the surrounding communication model
 * to the signal groups, triggerings, service-interface mappings, port directions and PDU related
 * to it. Each instance holds a triggering fixed at construction, which is either passed in or
 * taken as the first triggering that references the signal, plus an optional PDU mapping and
 * owning PDU that only some constructors set. Every query builds new wrapper objects on each call.
 * Equality and hashing combine the base identity with the triggering, so two wrappers of one
 * signal with different triggerings are unequal.
 */
package com.vector.cfg.model.s2s.impl;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

public class SSignal extends SIdentifiable implements SISignal {

  /**
   * Null when no triggering references the signal; getContextMapping, getDirection, equals and
   * hashCode all read it.
   */
  private final @Nullable MIISignalTriggering signalTriggering;
  /**
   * Set only by the constructor that takes a mapping; every other constructor leaves it null.
   */
  private @Nullable MIISignalToIPduMapping pduMapping;
  /**
   * Either derived from the IPdu that owns pduMapping or passed in directly, depending on the
   * constructor; the two single-argument constructors leave it null.
   */
  private @Nullable SISignalPdu owningPdu;

  /**
   * Returns null when the triggering has no signal reference or the reference target does not
   * resolve.
   */
  private static @Nullable MIISignal getSignalFromTriggering(MIISignalTriggering triggering) {
    return Stream.of(triggering)
        .map(MIISignalTriggering::getISignal)
        .filter(Objects::nonNull)
        .map(MIISignalARRef::getRefTarget)
        .filter(Objects::nonNull)
        .findFirst()
        .orElse(null);
  }

  /**
   * Walks every reference that targets this signal and keeps the first one whose owner is a
   * triggering; references owned by other elements yield null and are skipped. If several
   * triggerings reference the signal, the one kept depends on the order of that reference
   * collection.
   */
  public SSignal(MIISignal signal) {
    super(signal);
    this.signalTriggering =
        Stream.of(signal)
            .map(MIISignal::getISignalARRefRefTargetsOwner)
            .flatMap(Collection::stream)
            .map(MIISignalARRef::getISignalTriggeringISignalOwner)
            .filter(Objects::nonNull)
            .findFirst()
            .orElse(null);
  }

  /**
   * Keeps the given triggering and derives the wrapped signal from it, so the base class receives
   * null when the triggering names no resolvable signal.
   */
  public SSignal(MIISignalTriggering signalTriggering) {
    super(getSignalFromTriggering(signalTriggering));
    this.signalTriggering = signalTriggering;
  }

  /**
   * Chains to the signal constructor so the triggering is still looked up, then records the
   * mapping and wraps its owning IPdu as the owning PDU; a null mapping leaves both null.
   */
  public SSignal(MIISignal signal, @Nullable MIISignalToIPduMapping pduMapping) {
    this(signal);
    this.pduMapping = pduMapping;
    this.owningPdu = getPduFromMapping(pduMapping);
  }

  /**
   * Unlike the mapping constructor, this one leaves pduMapping null.
   */
  public SSignal(MIISignalTriggering triggering, SISignalPdu owningPdu) {
    this(triggering);
    this.owningPdu = owningPdu;
  }

  /**
   * SSignalGroup.getSignals uses this when the group has no PDU mapping; pduMapping stays null.
   */
  public SSignal(MIISignal signal, @Nullable SISignalPdu owningPDU) {
    this(signal);
    this.owningPdu = owningPDU;
  }

  @Override
  public Collection<SISignalGroup> getGroupsContainingSignal() {
    // Keeps each reference to this signal that is owned by a signal group and wraps that group
    // with the single-argument constructor, which runs its own triggering lookup.
    return Stream.of(this.getMdfObject())
        .map(MIISignal::getISignalARRefRefTargetsOwner)
        .flatMap(Collection::stream)
        .map(MIISignalARRef::getISignalGroupISignalOwner)
        .filter(Objects::nonNull)
        .map(SSignalGroup::new)
        .collect(Collectors.toList());
  }

  @Override
  public MIISignal getMdfObject() {
    // The cast holds because each constructor hands the base class an MIISignal or null.
    return (MIISignal) super.getMdfObject();
  }

  /**
   * Returns the context mappings (SignalBasedEventElementToISignalTriggeringMapping) of the
   * ISignalTriggering.
   */
  public Collection<SIServiceInterfaceElementToSignalMapping> getContextMapping() {
    // With no triggering there is nothing to follow, so an empty immutable list is returned.
    if (this.signalTriggering == null) {
      return List.of();
    }
    // Follows only the stored triggering: references that target it are kept when their owner is a
    // signal-based event element mapping.
    return Collections.singletonList(signalTriggering)
        .stream()
        .map(MIISignalTriggering::getISignalTriggeringARRefRefTargetsOwner)
        .flatMap(Collection::stream)
        .map(
            MIISignalTriggeringARRef
                ::getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner)
        .filter(Objects::nonNull)
        .map(SServiceInterfaceElementToSignalMapping::new)
        .collect(Collectors.toList());
  }

  /**
   * Returns the SignalBasedEventElementToISignalTriggeringMappings of all ISignalTriggerings
   * referencing this signal.
   */
  public Collection<SIServiceInterfaceElementToSignalMapping> getAllMappings() {
    // Starts at the signal instead of the stored triggering and takes two hops: from the signal's
    // references to their owning triggerings, then from those triggerings' references to their
    // owning mappings, dropping null owners at each hop. For example, a signal referenced by two
    // triggerings that each have one mapping yields two entries.
    return Collections.singletonList(this.getMdfObject())
        .stream()
        .map(MIISignal::getISignalARRefRefTargetsOwner)
        .flatMap(Collection::stream)
        .map(MIISignalARRef::getISignalTriggeringISignalOwner)
        .filter(Objects::nonNull)
        .map(MIISignalTriggering::getISignalTriggeringARRefRefTargetsOwner)
        .flatMap(Collection::stream)
        .map(
            MIISignalTriggeringARRef
                ::getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner)
        .filter(Objects::nonNull)
        .map(SServiceInterfaceElementToSignalMapping::new)
        .collect(Collectors.toList());
  }

  @Nullable
  public MISwBaseType getDataType() {
    // The lookup accepts a null model object, and a null policy then fails the check below.
    final MIDataTypePolicyEnum midtpe = Optional.ofNullable(this.getMdfObject())
        .map(MIISignal::getDataTypePolicy)
        .orElse(null);
    // A base type is reported only under the LEGACY or OVERRIDE data type policy; any other
    // policy, or no policy, gives null.
    if (!MIDataTypePolicyEnum.LEGACY.equals(midtpe) && !MIDataTypePolicyEnum.OVERRIDE.equals(midtpe)) {
      return null;
    }
    // Returns the base type of the first variant whose reference resolves and ignores later
    // variants.
    return Stream.of(this.getMdfObject())
        .map(MIHasNetworkRepresentationPropsSwDataDefProps::getNetworkRepresentationProps)
        .filter(Objects::nonNull)
        .map(MISwDataDefProps::getSwDataDefPropsVariant)
        .flatMap(Collection::stream)
        .map(MISwDataDefPropsContent::getBaseType)
        .filter(Objects::nonNull)
        .map(MISwBaseTypeARRef::getRefTarget)
        .filter(Objects::nonNull)
        .findFirst()
        .orElse(null);
  }

  /** The ISignalTriggering. Can be <code>null</code>. */
  @Override
  @Nullable
  public MIISignalTriggering getSignalTriggering() {
    return this.signalTriggering;
  }

  /**
   * The {@link MICommunicationDirectionType}s of the ports of the ISignalTriggering. Keep in mind
   * that a signal might be referenced by multiple communication connectors.
   */
  public List<MICommunicationDirectionType> getDirection() {
    // Returns an empty list when there is no triggering. Otherwise it collects the direction of
    // each port the triggering references, drops unresolved ports and missing directions, and
    // removes duplicates while keeping first-seen order, so directions A, B, A give [A, B].
    return Stream.of(this.signalTriggering)
        .filter(Objects::nonNull)
        .map(MIISignalTriggering::getISignalPort)
        .flatMap(Collection::stream)
        .map(MIISignalPortARRef::getRefTarget)
        .filter(Objects::nonNull)
        .map(MICommConnectorPort::getCommunicationDirection)
        .filter(Objects::nonNull)
        .distinct()
        .collect(Collectors.toList());
  }

  @Override
  public int hashCode() {
    // Mixes the triggering into the base hash to stay consistent with equals; for a null
    // triggering, Objects.hash gives 31*1+0 = 31.
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + Objects.hash(signalTriggering);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The base comparison runs first, so a mismatch there decides the result before the type
    // check.
    if (!super.equals(obj)) {
      return false;
    }
    if (!(obj instanceof SSignal signal)) {
      return false;
    }

    // pduMapping and owningPdu are not compared, so wrappers that differ only in those fields are
    // equal.
    return Objects.equals(this.getMdfObject(), signal.getMdfObject())
        && Objects.equals(signalTriggering, signal.signalTriggering);
  }

  public @Nullable MIISignalToIPduMapping getPduMapping() {
    return this.pduMapping;
  }

  private @Nullable SISignalPdu getPduFromMapping(@Nullable MIISignalToIPduMapping mapping) {
    // Each call wraps the owning IPdu in a new SSignalPdu, so every wrapper gets its own PDU
    // object.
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
