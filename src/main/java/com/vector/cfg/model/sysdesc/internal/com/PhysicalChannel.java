/*
 * Presents a physical channel model object as an abstraction. Its signals and the
 * visibility-relevant objects for the signals reference are looked up in the shared abstraction
 * context rather than read from the model. Cluster name and AUTOSAR path are delegated to the AR4X
 * helper only when the AUTOSAR major version is 4, and are null for any other version.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannelAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.Set;

/**
 * Implementation for {@code IPhysicalChannel}.
 */
public class PhysicalChannel extends Identifiable<IPhysicalChannelAnchor, ISysDescAbstractionContext> implements IPhysicalChannel {

  public PhysicalChannel(ISysDescAbstractionContext context, MIIdentifiable anchorObject) {
    // The anchor is built here from the model object, so callers pass the raw model element, not
    // an anchor.
    super(context, new PhysicalChannelAnchor(anchorObject));
  }

  @Override
  public String getNameOfAbstractionType() {
    return "Physical Channel";
  }

  @Override
  public Set<IAbstractSignal<?>> getSignals() {
    return this.context.getSignalForPhysicalChannel(this);
  }

  @Override
  public Set<Set<MIObject>> getVisibilityRelevantObjects(String referenceName, Object dependentModelObject) {
    // Only the signals reference with a signal dependent is answered from the context; every other
    // reference or dependent type falls through to the base class.
    if ("signals".equals(referenceName) && (dependentModelObject instanceof IAbstractSignal)) {
      return this.context.getVisibilityRelevantObjectsForPhysicalChannel((IAbstractSignal<?>)dependentModelObject, this);
    }
    return super.getVisibilityRelevantObjects(referenceName, dependentModelObject);
  }
  
  @Override
  public String getClusterName() {
    // For any major version other than 4, no cluster lookup is made and null is returned.
    if (this.getAutosarVersion().getMajor() == 4) {
      return PhysicalChannelAr4xImplementation.getClusterName(this);
    }
    else {
      return null;
    }
  }
  
  @Override
  public String getClusterARPath() {
    if (this.getAutosarVersion().getMajor() == 4) {
      // The context's referrable access is what turns the found cluster into its AUTOSAR path.
      return PhysicalChannelAr4xImplementation.getClusterARPath(this, this.context.getReferrableAccess());
    }
    else {
      return null;
    }
  }
}
