/*
 * Represents a system signal as an abstraction. Group membership and return-signal data mappings
 * are read from the shared abstraction context, and the derived flags isGroupSignal and
 * isMappedAsReturnSignal are true when those lookups are non-empty. The checks for a single
 * ISignal instance, dynamic length, zero length and transformation signals are delegated to the
 * AR4X helper only when the AUTOSAR major version is 4; for any other version each returns false.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalAnchor;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.Set;

/**
 * Implementation class for {@code ISignal}.
 */
public class Signal extends AbstractSignal<ISignalAnchor> implements ISignal {
  
  /**
   * @param context the abstraction context
   * @param model the model object of the signal
   */
  public Signal(ISysDescAbstractionContext context, MIIdentifiable model) {
    // The anchor is built here from the model object, so callers pass the raw model element.
    super(context, new SignalAnchor(model));
  }
 
  @Override
  public String getNameOfAbstractionType() {
    return "System Signal";
  }

  @Override
  public Set<ISignalGroup> getSignalGroups() {
    // Groups come from the context, not from the model object, so the answer depends on what the
    // context has recorded.
    return this.context.getSignalGroupsForSignal(this);
  }

  @Override
  public boolean isSignalGroup() {
    // A plain signal is never a group itself, even when it belongs to one.
    return false;
  }

  @Override
  public boolean isGroupSignal() {
    // A signal counts as a group signal as soon as one group lists it; with no groups it is false.
    return !getSignalGroups().isEmpty();
  }
  
  @Override
  public boolean hasSingleISignalInstance() {
    // For any major version other than 4, this and the checks below all return false without a
    // lookup.
    if (this.getAutosarVersion().getMajor() == 4) {
      return SignalAr4xImplementation.hasSingleISignalInstance(this);
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean isDynamicLength() {
    if (this.getAutosarVersion().getMajor() == 4) {
      return SignalAr4xImplementation.isDynamicLength(this);
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean isZeroLengthSignal() {
    if (this.getAutosarVersion().getMajor() == 4) {
      return SignalAr4xImplementation.isZeroLengthSignal(this);
    }
    else {
      return false;
    }
  }
  
  @Override
  public boolean isTransformationSignal() {
    if (this.getAutosarVersion().getMajor() == 4) {
      return SignalAr4xImplementation.isTransformationSignal(this);
    }
    else {
      return false;
    }
  }
  
  @Override
  public Set<IClientServerDataMapping> getReturnSignalDataMappings() {
    // Mappings come from the context; an empty set means the signal is not used as a return
    // signal.
    return this.context.getReturnCallDataMappings(this);
  }

  @Override
  public boolean isMappedAsReturnSignal() {
    // True when at least one client-server data mapping uses this signal as a return signal.
    return !getReturnSignalDataMappings().isEmpty();
  }
}
