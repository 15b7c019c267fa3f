package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.INameModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;

import java.util.Set;

/**
 * Common abstraction of system signals and system signal groups.
 */
public interface IAbstractSignal<A extends IAbstractSignalAnchor> extends IIdentifiable<A>, INameModelAbstraction {

  String getName();

  Set<IDataMapping> getDataMappings();

  /** @return the name of the signal as the data mapping names it */
  String getFullyQualifiedName(IDataMapping mapping);

  /** @return whether a data mapping maps the signal */
  boolean isMapped();

  /** @return the direction of the signal ports of the signal: Both where they differ, null where there are none */
  EDirection getDirection();

  Set<IPhysicalChannel> getPhysicalChannels();

  boolean isSignalGroup();

  boolean isTransformationSignal();

  /**
   * @return how the signal is referenced by ISignals of the system
   */
  ISignalReferenceInfo hasISignalReference();

  /**
   * @return the sets of variation point objects that must be active together for the signal to be
   *         active
   */
  Set<Set<MIHasVariationPoint>> getVisiblityRelevantISignalReferences();
}
