/*
 * Base of the signal abstractions. Mapping, port and channel queries go to the shared abstraction
 * context with this signal. AUTOSAR 4 reference queries go to a version-specific helper. Names
 * come from the anchored MDF object. getFullyQualifiedName can put the root mapping's signal name
 * in front, and getDirection merges the directions of all signal ports into one value.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IAbstractSignalAnchor;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.com.ISignalPort;
import com.vector.cfg.model.sysdesc.com.ISignalReferenceInfo;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.Collections;
import java.util.Set;

/**
 * Base of the system signal and system signal group abstractions. Only AUTOSAR major version 4 is
 * handled; other versions get no references.
 */
public abstract class AbstractSignal<A extends IAbstractSignalAnchor> extends Identifiable<A, ISysDescAbstractionContext>
    implements IAbstractSignal<A> {

  protected AbstractSignal(ISysDescAbstractionContext context, A anchor) {
    super(context, anchor);
  }

  @Override
  public ISignalReferenceInfo hasISignalReference() {
    if (getAutosarVersion().getMajor() == 4) {
      return AbstractSignalAr4xImplementation.hasISignalReference(this);
    }
    // Non-4 versions get null rather than an empty info object, so callers must check for null.
    return null;
  }

  @Override
  public Set<Set<MIHasVariationPoint>> getVisiblityRelevantISignalReferences() {
    if (getAutosarVersion().getMajor() == 4) {
      return AbstractSignalAr4xImplementation.getVisiblityRelevantISignalReferences(this);
    }
    return Collections.emptySet();
  }

  @Override
  public String getSimpleName() {
    return getName();
  }

  @Override
  public String getAutosarPath() {
    // The project's IReferrableAccess service resolves the path from the identifying MDF object,
    // not from the simple name.
    return getProjectContext().getService(IReferrableAccess.class).getAutosarPath(getIdentifyingAnchorObject());
  }

  @Override
  public Set<IDataMapping> getDataMappings() {
    return this.context.getDataMappings(this);
  }

  /**
   * A signal below a complex root mapping is named with the root's signal group name first, e.g. "G.S".
   */
  @Override
  public String getFullyQualifiedName(IDataMapping mapping) {
    if (!isSignalGroup() && mapping instanceof ISenderReceiverDataMapping) {
      ISenderReceiverDataMapping rootMapping = ((ISenderReceiverDataMapping) mapping).getRootMapping();
      // The plain name is kept for signal groups, for mappings that are not sender-receiver, and
      // for a mapping that is its own root. It is also kept when the root is not complex or has no
      // signal.
      if (rootMapping != null && rootMapping != mapping && rootMapping.isComplex() && rootMapping.getSignal() != null) {
        return rootMapping.getSignal().getName() + "." + getName();
      }
    }
    return getName();
  }

  @Override
  public boolean isMapped() {
    // Mapped means the context holds at least one data mapping for this signal. An empty set gives
    // false.
    return !getDataMappings().isEmpty();
  }

  @Override
  public EDirection getDirection() {
    // Stays null when there are no ports or every port reports null. A null port direction never
    // changes a value already set. Two different non-null directions give Both, and later ports
    // cannot undo it because any other value differs from Both.
    EDirection direction = null;
    for (ISignalPort signalPort : this.context.getSignalPortsForSignal(this)) {
      EDirection portDirection = signalPort.getCommunicationDirection();
      if (direction == null) {
        direction = portDirection;
      }
      else if (portDirection != null && portDirection != direction) {
        direction = EDirection.Both;
      }
    }
    return direction;
  }

  @Override
  public Set<IPhysicalChannel> getPhysicalChannels() {
    return this.context.getPhysicalChannelsForSignal(this);
  }
}
