package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;

/**
 * Source-side gateway signal. It mirrors the destination-side IComGwSignal member for member, but
 * it is a distinct type, so the two are not interchangeable. Both typed setter pairs are
 * documented as targeting the same COM-GW-SIGNAL-REF.
 */
@SuppressWarnings("all")
public interface IComGwSignal extends IContainer {
  /**
   * def set reference COM-GW-SIGNAL/COM-GW-SIGNAL-REF on a IReferrable
   * 
   * @param IComGroupSignal
   * 		comGwSignalRef - The referrable object
   */
  public abstract void setComGwSignalRefComGroupSignal(final IComGroupSignal comGwSignalRef);
  
  /**
   * def set reference COM-GW-SIGNAL/COM-GW-SIGNAL-REF on a IReferrable
   * 
   * @param IComGroupSignal
   * 		comGwSignalRef - The referrable
   * @param boolean
   * 		doReverseLink - true if the reverse link should be set either.
   */
  public abstract void setComGwSignalRefComGroupSignal(final IComGroupSignal comGwSignalRef, final boolean doReverseLink);
  
  /**
   * The one-argument setters leave the reverse-link choice to the implementation. Use the
   * two-argument form to control it explicitly.
   */
  public abstract IComGroupSignal getComGwSignalRefComGroupSignal();
  
  /**
   * def set reference COM-GW-SIGNAL/COM-GW-SIGNAL-REF on a IReferrable
   * 
   * @param IComSignal
   * 		comGwSignalRef - The referrable object
   */
  public abstract void setComGwSignalRefComSignal(final IComSignal comGwSignalRef);
  
  /**
   * def set reference COM-GW-SIGNAL/COM-GW-SIGNAL-REF on a IReferrable
   * 
   * @param IComSignal
   * 		comGwSignalRef - The referrable
   * @param boolean
   * 		doReverseLink - true if the reverse link should be set either.
   */
  public abstract void setComGwSignalRefComSignal(final IComSignal comGwSignalRef, final boolean doReverseLink);
  
  public abstract IComSignal getComGwSignalRefComSignal();
  
  /**
   * Declared as the untyped IReferrable, so callers cast or use the typed getters to reach
   * signal-specific members.
   */
  public abstract IReferrable getComGwSignalRef();
}
